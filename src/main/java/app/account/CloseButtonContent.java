// App code (was missing): a top bar's close action (kind 0: the account drawer's Close icon button).
package app.account;

public final class CloseButtonContent implements v2.f {
    public final v2.a_2 onClose;
    public final int kind;

    public CloseButtonContent(v2.a_2 onClose, int kind) {
        this.onClose = onClose;
        this.kind = kind;
    }

    @Override
    public final Object i(Object rowScope, Object composer, Object changed) {
        app.ui.components.BillEditorScreenKt.IconAction(null, "Close", null, 0.0F, true, onClose, (N.p_2) composer, 0, 0);
        return i2.z_2.a;
    }
}
