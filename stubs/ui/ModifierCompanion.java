// Stand-in: the Modifier companion (the empty modifier) under an invented name; Z.n_2 implements it.
package ui;

public interface ModifierCompanion extends Z.q_2 {
    ModifierCompanion INSTANCE = Z.n_2.a;
    ModifierCompanion instance = Z.n_2.a;
    ModifierCompanion Default = Z.n_2.a;
}
