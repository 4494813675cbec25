package vmodl;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * The features a product declares.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface featureList {
    featureSpec[] value();
}
