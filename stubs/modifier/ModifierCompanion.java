// Stand-in: the Modifier companion (the empty modifier) under an invented name in another package; Z.n_2
// implements it.
package modifier;

public interface ModifierCompanion extends ui.ModifierCompanion {
    ModifierCompanion INSTANCE = Z.n_2.a;
    ModifierCompanion instance = Z.n_2.a;
}
