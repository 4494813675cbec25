package vmodl;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * One declared feature and the features of the same product it depends on.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface featureSpec {
    String name();

    String[] dependencies() default {};
}
