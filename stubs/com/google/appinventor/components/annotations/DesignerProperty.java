// Stand-in for App Inventor's component annotations (the host program's): a property the designer sets.
package com.google.appinventor.components.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface DesignerProperty {
    String editorType() default "string";

    String defaultValue() default "";
}
