// Stand-in: Compose's RowScopeInstance under an invented name (weight = Modifier.weight in a row); hands on to s.O_2.
package layout;

public final class RowScopeInstance {
    public static final s.O_2 INSTANCE = s.O_2.INSTANCE;

    private RowScopeInstance() {
    }

    public static Z.q_2 weight(float weight) {
        return s.O_2.a(weight);
    }
}
