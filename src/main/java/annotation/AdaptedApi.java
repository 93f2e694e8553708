/*
 * Marker annotation for methods, constructors and types; class retention keeps it in class files
 * but not visible through runtime reflection.
 */
package annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({
        ElementType.METHOD, ElementType.CONSTRUCTOR, ElementType.TYPE
})
@Retention(RetentionPolicy.CLASS)
@Documented
public @interface AdaptedApi {
}
