// Stand-in: foundation's SizeKt under its real name (height, width, size, fillMaxWidth); a thin alias of c_2.
package androidx.compose.foundation.layout;

public final class SizeKt extends c_2 {
    private SizeKt() {
    }
}
