// Stand-in: Compose Alignment.Vertical under an invented name; an interface Z.b_2 implements.
package ui;

public interface VerticalAlignment {
}
