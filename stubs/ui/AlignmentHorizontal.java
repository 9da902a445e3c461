// Stand-in: Compose Alignment.Horizontal under another invented name; an interface Z.b_2 implements.
package ui;

public interface AlignmentHorizontal extends HorizontalAlignment {

}
