/*
 * Marks a class at runtime, so reflection can read it, with the name of its identifier field,
 * which defaults to "id".
 */
package com.fendator.medplat_shared.common.model;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface IdAnnotation {
    String idFieldName() default "id";
}
