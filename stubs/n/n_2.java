// Stand-in: minified AndroidEdgeEffectOverscrollEffect: nothing is drawn, so it adds nothing.
package n;

public final class n_2 implements p0_2 {
    public final android.content.Context context;
    public final n0_2 configuration;

    public n_2(android.content.Context context, n0_2 configuration) {
        this.context = context;
        this.configuration = configuration;
    }

    @Override
    public Z.q_2 d() {
        return Z.n_2.a;
    }
}
