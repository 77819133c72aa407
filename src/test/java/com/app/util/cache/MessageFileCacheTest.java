/*
 * Tests MessageFileCache's round trip under Robolectric: with nothing saved it reports no message,
 * null and an empty time text; after two saves it holds only the last JSON string and reports its
 * time in yyyy-MM-dd HH:mm form.
 */
package com.app.util.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;

@RunWith(RobolectricTestRunner.class)
public class MessageFileCacheTest {

	@Test
	public void savesAndLoadsTheMessageAndReportsItsTime() {
		Context context = RuntimeEnvironment.getApplication();
		assertFalse(MessageFileCache.hasMessage(context));
		assertNull(MessageFileCache.loadMessage(context));
		assertEquals("", MessageFileCache.getLastModifiedText(context));

		SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm");
		// The minute is taken both before and after the saves, so the check still passes when the
		// minute rolls over in between, e.g. 10:59 before and 11:00 after.
		String before = format.format(new Date());
		MessageFileCache.saveMessage("{\"listGroup\":[{\"userBase\":{\"id\":\"1\"}}]}");
		MessageFileCache.saveMessage("{\"listGroup\":[]}");
		String after = format.format(new Date());

		assertTrue(MessageFileCache.hasMessage(context));
		assertEquals("{\"listGroup\":[]}", MessageFileCache.loadMessage(context));
		String time = MessageFileCache.getLastModifiedText(context);
		assertTrue(time, Arrays.asList(before, after).contains(time));
	}
}
