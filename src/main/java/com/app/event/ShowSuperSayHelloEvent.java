package com.app.event;

/**
 * A field-less marker; creating and passing one is the whole message.
 */
public class ShowSuperSayHelloEvent {
}
