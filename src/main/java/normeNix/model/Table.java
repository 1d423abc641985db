/*
 * Runtime-visible marker for types, carrying three optional strings: a primary key, a name and a
 * foreign key.
 */
package normeNix.model;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface Table {
    String primaryKey() default "";
    String name() default "";
    String foreignKey() default "";
}
