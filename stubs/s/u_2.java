// Stand-in: minified ColumnScopeInstance (b = weight): a plain modifier value.
package s;

public final class u_2 implements layout.ColumnScopeInstance {
    public static final u_2 INSTANCE = new u_2();

    private u_2() {
    }

    public static Z.q_2 b(float weight) {
        return Z.n_2.a.with(new Z.q_2.Plain("weight", weight));
    }
}
