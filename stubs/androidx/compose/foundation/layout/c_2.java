// Stand-in: minified SizeKt (f height, d fillMaxWidth, q width, m/n size, c fillMaxSize): plain modifier values.
package androidx.compose.foundation.layout;

import Z.q_2;

public final class c_2 {
    public static final FillElement c = new FillElement("fillMaxSize");

    private c_2() {
    }

    public static q_2 f(q_2 modifier, float height) {
        return modifier.with(new q_2.Plain("height", height));
    }

    public static q_2 d(q_2 modifier, float fraction) {
        return modifier.with(new q_2.Plain("fillMaxWidth", fraction));
    }

    public static q_2 q(q_2 modifier, float width) {
        return modifier.with(new q_2.Plain("width", width));
    }

    public static q_2 m(q_2 modifier, float size) {
        return modifier.with(new q_2.Plain("size", size));
    }

    public static q_2 n(q_2 modifier, float width, float height) {
        return modifier.with(new q_2.Plain("size", width, height));
    }
}
