/*
 * Holds one path constant, with a leading slash and no trailing one.
 */
package com.yy.util.storage;

/**
 * 外部存储上应用目录的相对路径
 */
public class StoragePaths {

    public static final String ROOT_DIR = "/gourdApp";
}
