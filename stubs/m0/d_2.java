// Stand-in: minified ImageVector.Builder: builds an ImageVector that carries its name; paths are kept as plain
// values and nothing is drawn.
package m0;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    public final String name;
    public final boolean autoMirror;
    public final List<Object> paths = new ArrayList<>();

    public d_2(String name, boolean autoMirror) {
        this.name = name;
        this.autoMirror = autoMirror;
    }

    /** addPath(builder, pathData, fill) with the other arguments at their defaults. */
    public static d_2 a(d_2 builder, List<?> pathData, g0.T_2 fill) {
        builder.paths.add(pathData);
        return builder;
    }

    /** build. */
    public final vector.VectorImage b() {
        return new vector.VectorImage(name);
    }

    public final vector.VectorImage build() {
        return b();
    }

    public static d_2 addPath(d_2 builder, List<?> pathData, g0.T_2 fill) {
        return a(builder, pathData, fill);
    }
}
