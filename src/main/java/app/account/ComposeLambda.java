// App code (was missing): the restart lambda (changed, kind, a, b) composables store in their restart scope;
// it calls the composable of its kind again with the same arguments (the stand-in runtime composes from the
// root, so it is kept but not needed to recompose).
package app.account;

public class ComposeLambda implements v2.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public ComposeLambda(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object k(Object composer, Object ignored) {
        N.p_2 c = (N.p_2) composer;
        int flags = N.d_2.a0(changed | 1);
        switch (kind) {
            case 0:
                app.ui.account.AccountScreensKt.KycScreen((v2.a_2) first, (KycViewModel) second, c, flags);
                break;
            case 1:
                app.tax.ui.TaxOutcomeUi.changePasswordScreen((v2.a_2) first, (ChangePasswordViewModel) second, c, flags);
                break;
            case 2:
                app.ui.LayoutHelper.CasImportResult((com.tormefen.app.data.api.CasImport) first, (app.planner.PortfolioViewModel) second, c, flags);
                break;
            case 3:
                app.planner.FinanceScreens.PortfolioScreen((v2.a_2) first, (app.planner.PortfolioViewModel) second, c, flags);
                break;
            case 6:
                app.filing.FilingScreens.FilingScreen((v2.a_2) first, (app.filing.FilingViewModel) second, (runtime.Composer) c, flags);
                break;
            case 12:
                app.tour.TourKt.TourHost((app.tour.TourState) first, (v2.a_2) second, c, flags);
                break;
            case 11:
                app.theme.ThemeFactory.FinoraThemeProvider((app.theme.ThemeMode) first, (V.b_2) second, c, flags);
                break;
            default:
                throw new IllegalStateException("Restart lambda kind " + kind + " is not joined to its composable");
        }
        return i2.z_2.a;
    }
}
