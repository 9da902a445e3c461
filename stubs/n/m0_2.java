// Stand-in: minified NoOpOverscrollEffect (f_2 = the instance): adds nothing.
package n;

public final class m0_2 implements p0_2 {
    public static final m0_2 f_2 = new m0_2();

    private m0_2() {
    }

    @Override
    public Z.q_2 d() {
        return Z.n_2.a;
    }
}
