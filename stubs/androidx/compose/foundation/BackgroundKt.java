// Stand-in: foundation's BackgroundKt under its real name (background); a thin alias of a_2.
package androidx.compose.foundation;

public final class BackgroundKt extends a_2 {
    private BackgroundKt() {
    }
}
