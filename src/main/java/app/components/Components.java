// App code: the shared components facade under another name a screen uses; a thin alias of
// app.ui.components.BillEditorScreenKt.
package app.components;

public final class Components extends app.ui.components.BillEditorScreenKt {
    private Components() {
    }
}
