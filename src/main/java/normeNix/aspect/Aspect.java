/*
 * Runtime-visible marker that may be placed on methods as well as on types.
 */
package normeNix.aspect;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD, ElementType.TYPE})
public @interface Aspect {
    // Optional identifier string; a use may leave it unset.
    String id() default "";
}
