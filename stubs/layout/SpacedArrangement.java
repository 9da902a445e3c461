// Stand-in: Compose Arrangement.HorizontalOrVertical (spacedBy) under an invented name; an interface s.j_2 implements.
package layout;

public interface SpacedArrangement extends VerticalArrangement, HorizontalArrangement {
}
