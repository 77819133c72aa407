/*
 * Callback for a tap on a list row, given the tapped view and its adapter position.
 */
package com.app.ui.adapter.viewholder.listener;

import android.view.View;

public interface ItemListener {
    void onItemClick(View v, int position);
}
