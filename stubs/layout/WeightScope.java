// Stand-in: Compose's RowScope under another invented name (weight = RowScopeInstance.weight); an interface s.O_2
// implements.
package layout;

public interface WeightScope {
    static ui.Modifier weight(float weight) {
        return s.O_2.a(weight);
    }
}
