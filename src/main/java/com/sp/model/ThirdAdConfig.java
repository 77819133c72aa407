/*
 * Empty model type with no fields or methods.
 */
package com.sp.model;

public class ThirdAdConfig {
}
