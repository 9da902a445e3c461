// Stand-in: invented name of ComposeUiNode (Companion = x0.j_2.c).
package node;

public final class ComposeUi {
    public static final x0.i_2 Companion = x0.j_2.c;
    public static final x0.i_2 companion = x0.j_2.c;

    private ComposeUi() {
    }
}
