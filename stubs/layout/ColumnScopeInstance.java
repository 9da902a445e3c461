// Stand-in: Compose's ColumnScopeInstance under an invented name; an interface s.u_2 (the column scope) implements
// (weight = Modifier.weight in a column).
package layout;

public interface ColumnScopeInstance extends GlassCardScope {
    ColumnScopeInstance INSTANCE = s.u_2.INSTANCE;

    static Z.q_2 weight(float weight) {
        return s.u_2.b(weight);
    }
}
