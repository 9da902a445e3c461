// Stand-in: Compose Alignment (two-dimensional) under an invented name; an interface Z.b_2 implements.
package ui;

public interface BoxAlignment extends AlignmentHorizontal {
}
