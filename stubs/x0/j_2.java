// Stand-in: minified ComposeUiNode (c = its Companion, x0.i_2).
package x0;

public final class j_2 {
    public static final i_2 c = new i_2();

    private j_2() {
    }
}
