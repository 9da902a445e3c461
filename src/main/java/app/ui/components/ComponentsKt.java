// App code: the shared components facade under another name a screen uses; a thin alias of
// app.ui.components.BillEditorScreenKt.
package app.ui.components;

public final class ComponentsKt extends app.ui.components.BillEditorScreenKt {
    private ComponentsKt() {
    }
}
