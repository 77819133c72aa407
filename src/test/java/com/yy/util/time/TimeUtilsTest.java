package com.yy.util.time;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class TimeUtilsTest {

	private static String minutesAgo(int minutes) {
		return TimeUtils.formatTime(System.currentTimeMillis() - minutes * 60000L, "yyyy-MM-dd HH:mm:ss");
	}

	/** HomeActivity shows the say-hello popup only once the interval (minutes) since the last greeting is over. */
	@Test
	public void lastGreetingIsInsideTheIntervalOnlyWhileItLasts() {
		assertTrue(TimeUtils.isLessThanInterval(minutesAgo(1), 3));
		assertFalse(TimeUtils.isLessThanInterval(minutesAgo(5), 3));
		assertFalse(TimeUtils.isLessThanInterval(null, 3));
		assertFalse(TimeUtils.isLessThanInterval("", 3));
	}

	/** Feed times (NewThingItemAdapter) and member-space comments read as time ago. */
	@Test
	public void feedTimeReadsAsTimeAgo() {
		assertEquals("刚刚", TimeUtils.formatTime(TimeUtils.formatCurrentTime("yyyy-MM-dd HH:mm:ss")));
		assertEquals("5分钟前", TimeUtils.formatTime(minutesAgo(5), 0));
		assertEquals("2019-03-08", TimeUtils.formatTime("2019-03-08 10:20:30"));
	}

	/** HerParticipateListAdapter groups posts by day and shows a day heading. */
	@Test
	public void postsOfOneDayShareADayHeading() {
		assertTrue(TimeUtils.isSameDay("2023-05-01 00:10:00", "2023-05-01 23:50:00"));
		assertFalse(TimeUtils.isSameDay("2023-05-01 23:50:00", "2023-05-02 00:10:00"));
		assertTrue(TimeUtils.isSameYear("2023-01-01 00:00:00", "2023-12-31 23:59:59"));
		assertFalse(TimeUtils.isSameYear("2022-12-31 23:59:59", "2023-01-01 00:00:00"));
		assertEquals("5月1日", TimeUtils.formatDate("2023-05-01 08:00:00", false));
		assertEquals("2023年5月1日", TimeUtils.formatDate("2023-05-01 08:00:00", true));
	}
}
