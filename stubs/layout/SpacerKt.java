// Stand-in: Compose layout statics (Spacer) under an invented name; a thin alias of s.c_2.
package layout;

public final class SpacerKt extends s.c_2 {
    private SpacerKt() {
    }
}
