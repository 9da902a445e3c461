// Stand-in: minified PaddingKt (h all sides, j horizontal/vertical with default mask, k four sides with mask):
// plain modifier values.
package androidx.compose.foundation.layout;

import Z.q_2;

public final class b_2 {
    private b_2() {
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
}
