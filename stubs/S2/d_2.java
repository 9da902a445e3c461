// Stand-in: minified name of kotlinx.serialization's @Serializable marker.
package S2;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface d_2 {
}
