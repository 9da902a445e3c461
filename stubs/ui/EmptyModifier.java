// Stand-in: the Modifier companion (the empty modifier) under another invented name; Z.n_2 implements it.
package ui;

public interface EmptyModifier extends ModifierCompanion {
    EmptyModifier INSTANCE = Z.n_2.a;
}
