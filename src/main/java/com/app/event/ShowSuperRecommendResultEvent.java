package com.app.event;

/**
 * Holds no data; receivers can react only to an instance arriving.
 */
public class ShowSuperRecommendResultEvent {
}
