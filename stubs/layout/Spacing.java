// Stand-in: Compose layout statics (Spacer: spacer) under another invented name; a thin alias of s.c_2.
package layout;

public final class Spacing extends s.c_2 {
    private Spacing() {
    }
}
