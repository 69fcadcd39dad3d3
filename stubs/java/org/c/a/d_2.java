// Stand-in for the unidentified mapper's field mapping (see e_2): this field's value goes to the
// field named b of class a.
package org.c.a;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface d_2 {
    Class<?> a();

    String b();
}
