package com.app.event;

/**
 * Has no fields or methods; an instance signals by its type alone.
 */
public class RefreshYuanFenAdvertEvent {
}
