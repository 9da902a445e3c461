// Stand-in: minified ScopeUpdateScope / RecomposeScopeImpl (d = the restart lambda the composable stores).
// The stand-in composes from the root on every pass, so the lambda is kept but not needed.
package N;

public class r0_2 {
    public kotlin.jvm.functions.Function2 d;
    public final p_2 composer;

    public r0_2(p_2 composer) {
        this.composer = composer;
    }

    /** updateScope(block). */
    public final void updateScope(kotlin.jvm.functions.Function2 block) {
        d = block;
    }
}
