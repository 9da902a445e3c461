// Stand-in: minified PaddingKt (h all sides, i horizontal/vertical, j horizontal/vertical with default mask, k four sides with mask; e = OffsetKt.offset merged):
// plain modifier values.
package androidx.compose.foundation.layout;

import Z.q_2;

public class b_2 {
    protected b_2() {
    }

    public static q_2 padding(Object modifier, float horizontal, float vertical) {
        return i(q_2.of(modifier), horizontal, vertical);
    }

    /** padding$default(horizontal, vertical, mask). */
    public static q_2 paddingWithDefaults(Object modifier, float horizontal, float vertical, int mask) {
        return j(q_2.of(modifier), horizontal, vertical, mask);
    }

    public static q_2 h(q_2 modifier, float all) {
        return modifier.with(new q_2.Plain("padding", all));
    }

    public static q_2 j(q_2 modifier, float horizontal, float vertical, int mask) {
        return modifier.with(new q_2.Plain("padding", horizontal, vertical));
    }

    public static q_2 k(q_2 modifier, float start, float top, float end, float bottom, int mask) {
        return modifier.with(new q_2.Plain("padding", start, top, end, bottom));
    }

    /** padding(horizontal, vertical). */
    public static q_2 i(q_2 modifier, float horizontal, float vertical) {
        return modifier.with(new q_2.Plain("padding", horizontal, vertical));
    }

    /** Modifier.offset { ... } (OffsetKt, merged here by R8): the offset block is kept as a plain value. */
    public static q_2 e(kotlin.jvm.functions.Function1<?, ?> offset) {
        return Z.n_2.a.with(new q_2.Plain("offset", offset));
    }
    /** h on a modifier under any of its names. */
    public static q_2 h(Object modifier, float all) {
        return h(q_2.of(modifier), all);
    }

    /** i on a modifier under any of its names. */
    public static q_2 i(Object modifier, float horizontal, float vertical) {
        return i(q_2.of(modifier), horizontal, vertical);
    }

    /** j on a modifier under any of its names. */
    public static q_2 j(Object modifier, float horizontal, float vertical, int mask) {
        return j(q_2.of(modifier), horizontal, vertical, mask);
    }

    /** k on a modifier under any of its names. */
    public static q_2 k(Object modifier, float start, float top, float end, float bottom, int mask) {
        return k(q_2.of(modifier), start, top, end, bottom, mask);
    }
}
