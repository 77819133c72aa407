/*
 * Runtime field annotation giving the column for an entity's id field; DbManager uses that column
 * both for storing the field and for deleteById.
 */
package com.yy.util.db.orm.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 实体的 id 字段及其列名
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface Id {

    String column();
}
