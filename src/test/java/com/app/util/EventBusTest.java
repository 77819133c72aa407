package com.app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import com.app.event.SayHelloEvent;
import com.app.event.UpdateMsgCountEvent;
import com.app.testutil.StandIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class EventBusTest {

	/** Like HomeActivity: one method per event type. */
	public static class Screen {
		final List<Object> got = new ArrayList<Object>();
		boolean onMain = true;

		public void onEventMainThread(UpdateMsgCountEvent event) {
			onMain &= Looper.myLooper() == Looper.getMainLooper();
			got.add(event);
		}

		public void onEventMainThread(SayHelloEvent event) {
			got.add(event);
		}
	}

	/** Like YuanFenNewUiTabFragment: one method taking any event. */
	public static class AnyEvent {
		final List<Object> got = new ArrayList<Object>();

		public void onEventMainThread(Object event) {
			got.add(event);
		}
	}

	@Test
	public void eventFromAnyThreadReachesOnlyTheMethodsTakingItOnTheMainThread() throws Exception {
		final Screen screen = new Screen();
		final AnyEvent any = new AnyEvent();
		EventBus.getInstance().register(screen);
		EventBus.getInstance().register(screen);
		EventBus.getInstance().register(any);
		final UpdateMsgCountEvent event = new UpdateMsgCountEvent(3);
		Thread worker = new Thread(new Runnable() {
			@Override
			public void run() {
				EventBus.getInstance().post(event);
			}
		});
		worker.start();
		worker.join();
		StandIn.waitFor(new StandIn.Condition() {
			public boolean holds() {
				return !screen.got.isEmpty();
			}
		});
		assertEquals(1, screen.got.size());
		assertSame(event, screen.got.get(0));
		assertTrue(screen.onMain);
		assertEquals(1, any.got.size());

		EventBus.getInstance().unregister(screen);
		EventBus.getInstance().post(new SayHelloEvent(true, "1000001", 0));
		ShadowLooper.idleMainLooper();
		assertEquals(1, screen.got.size());
		assertEquals(2, any.got.size());
		EventBus.getInstance().unregister(any);
	}
}
