// Stand-in: Compose Arrangement.Vertical under an invented name; an interface s.j_2 implements.
package layout;

public interface VerticalArrangement {
}
