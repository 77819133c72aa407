package com.app.ui.activity;

public class MyTweetActivity extends PlainActivity {
}
