// Stand-in for App Inventor's component annotations (the host program's): libraries a component needs.
package com.google.appinventor.components.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface UsesLibraries {
    String libraries() default "";
}
