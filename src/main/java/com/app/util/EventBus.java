/*
 * Keeps one process-wide map from each registered object to its public single-argument
 * onEventMainThread or onEvent methods, filled by register and emptied by unregister. post runs
 * deliver on the main thread: directly when the caller is already there, and through a main-looper
 * Handler otherwise. deliver copies the map under the lock, then invokes every collected method
 * whose parameter type accepts the event, in registration order. It logs handler exceptions
 * instead of rethrowing them.
 */
package com.app.util;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * 应用内事件总线。register 收集订阅者的 public onEventMainThread(X) / onEvent(X) 单参方法；
 * post 在主线程把事件交给参数类型能接收该事件的方法（已在主线程时直接调用）。
 */
public class EventBus {

	private static final EventBus instance = new EventBus();

	private final Map<Object, List<Method>> subscribers = new LinkedHashMap<Object, List<Method>>();
	private final Handler handler = new Handler(Looper.getMainLooper());

	public static EventBus getInstance() {
		return instance;
	}

	public static EventBus getDefault() {
		return instance;
	}

	public synchronized void register(Object subscriber) {
		// Registering the same object again keeps its first method list and does nothing else.
		if (subscribers.containsKey(subscriber)) {
			return;
		}
		List<Method> methods = new ArrayList<Method>();
		// getMethods also returns inherited public methods, so a handler declared in a superclass
		// is collected too.
		for (Method method : subscriber.getClass().getMethods()) {
			String name = method.getName();
			if ((name.equals("onEventMainThread") || name.equals("onEvent")) && method.getParameterTypes().length == 1) {
				method.setAccessible(true);
				methods.add(method);
			}
		}
		subscribers.put(subscriber, methods);
	}

	public synchronized void unregister(Object subscriber) {
		subscribers.remove(subscriber);
	}

	public void post(final Object event) {
		if (Looper.myLooper() == Looper.getMainLooper()) {
			deliver(event);
		} else {
			handler.post(new Runnable() {
				@Override
				public void run() {
					deliver(event);
				}
			});
		}
	}

	private void deliver(Object event) {
		Map<Object, List<Method>> current;
		synchronized (this) {
			// The copy lets handlers register or unregister during delivery without disturbing
			// this loop.
			current = new LinkedHashMap<Object, List<Method>>(subscribers);
		}
		for (Map.Entry<Object, List<Method>> entry : current.entrySet()) {
			for (Method method : entry.getValue()) {
				// 投递途中注销的订阅者不再接收
				if (!method.getParameterTypes()[0].isInstance(event) || !isRegistered(entry.getKey())) {
					continue;
				}
				try {
					method.invoke(entry.getKey(), event);
				} catch (InvocationTargetException e) {
					// The handler's own exception is logged as the cause, and delivery continues
					// with the next method.
					Log.e("EventBus", "Could not dispatch event: " + event.getClass(), e.getCause());
				} catch (IllegalAccessException e) {
					Log.e("EventBus", "Could not dispatch event: " + event.getClass(), e);
				}
			}
		}
	}

	private synchronized boolean isRegistered(Object subscriber) {
		return subscribers.containsKey(subscriber);
	}
}
