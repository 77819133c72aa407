package com.birdslove.android.jni;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Color;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ImageBlurTest {

	/** MemberSpaceActivity and NewThingItemAdapter blur the decoded (immutable) photo in place. */
	@Test
	public void blurSoftensTheEdgesOfTheBitmapItIsHanded() {
		int[] pixels = new int[60 * 4];
		for (int i = 0; i < pixels.length; i++) {
			pixels[i] = i % 60 < 30 ? Color.BLACK : Color.WHITE;
		}
		Bitmap photo = Bitmap.createBitmap(pixels, 60, 4, Bitmap.Config.ARGB_8888);
		ImageBlur.blurBitMap(photo, 15);
		int edge = Color.red(photo.getPixel(29, 2));
		assertTrue(String.valueOf(edge), edge > 100 && edge < 155);
		assertEquals(Color.BLACK, photo.getPixel(0, 2));
		assertEquals(Color.WHITE, photo.getPixel(59, 2));
	}
}
