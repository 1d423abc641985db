/*
 * Runtime-visible marker for methods, tying each one to a command string and optional args text.
 */
package normeNix.controller;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface InputCommand {
    /**
     * Required: every use of the annotation must supply it.
     */
    String command();
    String args() default "";
}
