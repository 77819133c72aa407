/*
 * Empty request type with no fields, so an instance carries no parameters.
 */
package com.app.model.request;

public class GetRegisterQARequest {
}
