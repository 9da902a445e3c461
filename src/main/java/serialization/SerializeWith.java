/*
 * Annotation kept at runtime that names a serializer class through with, defaulting to
 * KSerializer.
 */
package serialization;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import kotlinx.serialization.KSerializer;

@Retention(RetentionPolicy.RUNTIME)
public @interface SerializeWith {
    Class with() default KSerializer.class;
}
