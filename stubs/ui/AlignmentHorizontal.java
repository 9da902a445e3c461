// Stand-in: a Compose Alignment under another invented name; an interface ui.BoxAlignment (so Z.b_2) extends.
package ui;

public interface AlignmentHorizontal {
}
