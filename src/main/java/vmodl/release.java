package vmodl;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * One release of a product, with the features it ships as tech preview and as long-term support.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface release {
    String id();

    String[] tpFeatures() default {};

    String[] ltsFeatures() default {};
}
