// Stand-in: Compose Arrangement.Horizontal under an invented name; an interface s.j_2 implements.
package layout;

public interface HorizontalArrangement {
}
