/*
 * Has no fields, so receiving an instance is the whole signal it gives.
 */
package com.app.event;

public class DeleteItemNotifyEvent {
}
