package com.commonlib.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 请求参数：value 为参数名
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.PARAMETER)
public @interface Query {
    String value();

    /**
     * 值为 0 时不发送该参数
     */
    boolean excludeZero() default false;

    /**
     * 值为 null 时仍发送该参数，值为空
     */
    boolean allowNull() default false;
}
