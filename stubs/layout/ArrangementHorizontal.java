// Stand-in: Compose Arrangement.Horizontal under another invented name; an interface s.j_2 implements.
package layout;

public interface ArrangementHorizontal extends HorizontalArrangement {
}
