// Stand-in for an object mapper the app uses under ProGuard's renamed names, which no package
// served by a registry could be matched to: marks a class whose fields are mapped (see e_2).
package org.c.a;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface b_2 {
}
