// Stand-in: minified RowScopeInstance (a = weight): a plain modifier value.
package s;

public final class O_2 implements androidx.compose.foundation.layout.RowScope, layout.WeightScope {
    public static final O_2 INSTANCE = new O_2();

    private O_2() {
    }

    public static Z.q_2 a(float weight) {
        return Z.n_2.a.with(new Z.q_2.Plain("weight", weight));
    }
}
