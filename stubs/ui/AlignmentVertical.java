// Stand-in: Compose Alignment.Vertical under another invented name; an interface Z.b_2 implements.
package ui;

public interface AlignmentVertical extends VerticalAlignment {
}
