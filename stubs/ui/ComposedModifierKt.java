// Stand-in: Compose's ComposedModifierKt (materializeModifier); a thin alias of Z.a_2.
package ui;

public class ComposedModifierKt extends Z.a_2 {
    protected ComposedModifierKt() {
    }
}
