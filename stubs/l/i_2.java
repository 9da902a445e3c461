// Stand-in: minified name of Compose's AnimatedContentScope, the receiver of a navigation destination's
// content; nothing animates here, so it holds nothing.
package l;

public final class i_2 {
    public static final i_2 INSTANCE = new i_2();

    private i_2() {
    }
}
