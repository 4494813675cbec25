package vmodl;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * The releases a product declares.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface releaseList {
    release[] value();
}
