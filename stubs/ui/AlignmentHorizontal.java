// Stand-in: Compose Alignment.Vertical/Horizontal under another invented name; an interface Z.b_2 implements.
package ui;

public interface AlignmentHorizontal {
}
