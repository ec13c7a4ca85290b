/*
 * Stand-in for the platform's ConfiguredName annotation: the name a type or field is configured under.
 */
package de.iip_ecosphere.platform.support.iip_aas;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.FIELD})
public @interface ConfiguredName {

    public String value();
}
