// Stand-in: Compose Modifier under an invented name; an interface Z.q_2 (the modifier) extends.
package ui;

public interface Modifier extends Z.Modifier {
}
