// Stand-in: Compose Alignment.Horizontal under an invented name; an interface Z.b_2 implements.
package ui;

public interface HorizontalAlignment {
}
