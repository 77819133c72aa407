/*
 * An empty marker type: it holds no data, and only its class tells receivers apart.
 */
package com.app.event;

public class RefreshVideoPalEvent {
}
