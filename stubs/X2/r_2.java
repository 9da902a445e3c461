// Stand-in: minified kotlinx.serialization.json JsonNames: the alternative names of a property in JSON input.
package X2;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface r_2 {
    String[] names();
}
