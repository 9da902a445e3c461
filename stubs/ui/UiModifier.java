// Stand-in: Compose Modifier under another invented name; an interface Z.q_2 (the modifier) extends.
package ui;

public interface UiModifier extends Z.Modifier {
}
