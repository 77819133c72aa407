package com.app.event;

/**
 * Empty marker class whose type alone carries the meaning to receivers.
 */
public class ShowCouponHintEvent {
}
