// Stand-in: minified foundation BackgroundKt (a = background(color, shape)) merged with ClickableKt (d =
// clickable$default): a background is a plain value; clickable carries its click handler to the node.
package androidx.compose.foundation;

public class a_2 {
    protected a_2() {
    }

    /** Modifier.background(color, shape). */
    public static Z.q_2 background(Object modifier, long color, Object shape) {
        return a(modifier, color, shape);
    }

    public static Z.q_2 a(Object modifier, long color, Object shape) {
        return Z.q_2.of(modifier).with(new Z.q_2.Plain("background", color, shape));
    }

    /** Modifier.clickable(enabled, onClickLabel, role, onClick) with the defaults chosen by mask. */
    public static Z.q_2 d(Object modifier, boolean enabled, String onClickLabel, kotlin.jvm.functions.Function0<?> onClick,
            int defaults) {
        boolean on = (defaults & 1) != 0 || enabled;
        return Z.q_2.of(modifier).with(new Z.q_2.Clickable(onClick, on, onClickLabel));
    }
}
