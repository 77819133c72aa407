/*
 * Empty response type with no fields, so an instance carries no data.
 */
package com.app.model.response;

public class InitAppResponse {
}
