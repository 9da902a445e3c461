// Stand-in: foundation's PaddingKt under its real name (padding, paddingWithDefaults); a thin alias of b_2.
package androidx.compose.foundation.layout;

public final class PaddingKt extends b_2 {
    private PaddingKt() {
    }
}
