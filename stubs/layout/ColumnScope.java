// Stand-in: Compose ColumnScope under an invented name; an interface s.u_2 (ColumnScopeInstance) implements.
package layout;

public interface ColumnScope {
}
