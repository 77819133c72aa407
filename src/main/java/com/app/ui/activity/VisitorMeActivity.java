/*
 * Adds nothing to PlainActivity, so it shows only its title.
 */
package com.app.ui.activity;

public class VisitorMeActivity extends PlainActivity {
}
