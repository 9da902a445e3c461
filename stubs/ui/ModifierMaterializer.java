// Stand-in: Compose's materializeModifier under another invented name; a thin alias of Z.a_2.
package ui;

public final class ModifierMaterializer extends ComposedModifierKt {
    private ModifierMaterializer() {
    }
}
