// Stand-in: Compose Arrangement.Vertical under another invented name; an interface s.j_2 implements.
package layout;

public interface ArrangementVertical extends VerticalArrangement {
}
