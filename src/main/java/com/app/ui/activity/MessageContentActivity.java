package com.app.ui.activity;

public class MessageContentActivity extends PlainActivity {
}
