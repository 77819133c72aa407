package com.app.ui.activity;

public class HerParticipateActivity extends PlainActivity {
}
