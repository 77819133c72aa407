package com.app.ui.activity;

public class LoginActivity extends PlainActivity {
}
