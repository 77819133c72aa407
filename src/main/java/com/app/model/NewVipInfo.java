package com.app.model;

/**
 * Holds no fields.
 */
public class NewVipInfo {
}
