// Stand-in: Compose layout helpers under an invented name (spacer = Spacer, insetsPadding/bottomInsetsPadding = the
// window-insets paddings); a thin alias of s.c_2.
package layout;

public final class LayoutModifiers extends s.c_2 {
    private LayoutModifiers() {
    }
}
