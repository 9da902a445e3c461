// App code (was missing): R8's merged one-argument lambdas: 1 a keyboard action runs onSend, 2 a picked CAS
// PDF goes to the portfolio's CAS import, 4 a picked Form 16 PDF goes to the Form 16 upload.
package app.ui.actions;

import android.net.Uri;

public final class ValueActions implements v2.c_2 {
    private final int kind;
    private final Object captured;

    public ValueActions(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object n(Object value) {
        switch (kind) {
            case 1:
                ((v2.a_2) captured).c();
                return i2.z_2.a;
            case 2:
                // A CAS PDF picked for the portfolio import: it becomes the chosen file (a fresh import state)
                // and is read at once; nothing picked leaves the sheet as it was.
                if (value != null) {
                    app.planner.PortfolioViewModel portfolio = (app.planner.PortfolioViewModel) captured;
                    app.planner.PortfolioUiState current = portfolio.state.getValue();
                    portfolio.state.setValue(new app.planner.PortfolioUiState(current.view, current.saving, current.refreshing,
                            current.message, current.error, current.searching, current.funds, current.searchError,
                            new app.planner.CasState((Uri) value, 0)));
                    portfolio.readCas();
                }
                return i2.z_2.a;
            case 4:
                // Nothing picked (the picker was closed) leaves the screen as it was.
                if (value != null) {
                    ((app.form16.Form16ViewModel) captured).pickFile((Uri) value);
                }
                return i2.z_2.a;
            default:
                throw new IllegalStateException("No lambda for kind " + kind);
        }
    }
}
