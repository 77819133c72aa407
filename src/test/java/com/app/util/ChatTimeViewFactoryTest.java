/*
 * Checks under Robolectric that ChatTimeViewFactory.createTimeView returns a LinearLayout whose
 * first child is a TextView showing the given time, with a background made from the
 * message_chat_time_bg drawable.
 */
package com.app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ChatTimeViewFactoryTest {

    @Test
    public void timeRowShowsTheTimeOnTheChatTimeBackground() {
        View row = ChatTimeViewFactory.createTimeView(RuntimeEnvironment.getApplication(), "12:30");
        TextView bubble = (TextView) ((LinearLayout) row).getChildAt(0);
        assertEquals("12:30", bubble.getText().toString());
        assertNotNull(bubble.getBackground());
        // Robolectric's shadow of a drawable records the resource id it was created from, so the
        // background is compared by resource id rather than by pixels.
        assertEquals(R.drawable.message_chat_time_bg,
                shadowOf(bubble.getBackground()).getCreatedFromResId());
    }
}
