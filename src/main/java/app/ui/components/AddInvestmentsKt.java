// App code: the shared components facade under another name a screen uses; a thin alias of
// app.ui.components.BillEditorScreenKt.
package app.ui.components;

public final class AddInvestmentsKt extends app.ui.components.BillEditorScreenKt {
    private AddInvestmentsKt() {
    }
}
