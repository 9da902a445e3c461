// Stand-in: minified SizeKt (f height, d fillMaxWidth, q width, m/n size, c fillMaxSize): plain modifier values.
package androidx.compose.foundation.layout;

import Z.q_2;

public class c_2 {
    public static final FillElement c = new FillElement("fillMaxSize");

    protected c_2() {
    }

    public static q_2 height(Object modifier, float height) {
        return f(q_2.of(modifier), height);
    }

    public static q_2 width(Object modifier, float width) {
        return q(q_2.of(modifier), width);
    }

    public static q_2 size(Object modifier, float size) {
        return m(q_2.of(modifier), size);
    }

    public static q_2 fillMaxWidth(Object modifier, float fraction) {
        return d(q_2.of(modifier), fraction);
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
    /** f on a modifier under any of its names. */
    public static q_2 f(Object modifier, float height) {
        return f(q_2.of(modifier), height);
    }

    /** d on a modifier under any of its names. */
    public static q_2 d(Object modifier, float fraction) {
        return d(q_2.of(modifier), fraction);
    }

    /** q on a modifier under any of its names. */
    public static q_2 q(Object modifier, float width) {
        return q(q_2.of(modifier), width);
    }

    /** m on a modifier under any of its names. */
    public static q_2 m(Object modifier, float size) {
        return m(q_2.of(modifier), size);
    }

    /** n on a modifier under any of its names. */
    public static q_2 n(Object modifier, float width, float height) {
        return n(q_2.of(modifier), width, height);
    }
}
