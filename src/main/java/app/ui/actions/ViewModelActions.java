package app.ui.actions;

import app.planner.LoadPortfolioAction;
import app.planner.PortfolioViewModel;

/**
 * A view model's zero-argument actions, chosen by kind. Kind 2 is the portfolio's "Try again":
 * the portfolio is loaded again in the view model's scope. Kind 3 takes the forgotten-password
 * form back to step 1 (the code and new passwords are cleared; the identifier stays). Kind 4 reads
 * the Form 16 file that failed again.
 */
public final class ViewModelActions implements v2.a_2 {
    public final int kind;
    public final Object viewModel;

    public ViewModelActions(int kind, Object viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object c() {
        switch (kind) {
            case 4: {
                app.form16.Form16ViewModel form16 = (app.form16.Form16ViewModel) viewModel;
                android.net.Uri file = ((app.form16.Form16UiState) form16.state.getValue()).file;
                if (file != null) {
                    form16.pickFile(file);
                }
                return i2.z_2.a;
            }
            case 3: {
                L2.g0_2 state = ((session.ForgotPasswordViewModel) viewModel).uiState;
                Object current;
                // Mask 454 keeps identifier, notice, resendCooldown, loading and finished.
                do {
                    current = state.getValue();
                } while (!state.k(current, session.ProfileDetails.copy((session.ProfileDetails) current, false, null, null, "", "",
                        "", 0, false, false, null, 454)));
                return i2.z_2.a;
            }
            default: {
                PortfolioViewModel model = (PortfolioViewModel) viewModel;
                I2.A_2.s(androidx.lifecycle.N_2.i(model), null, null, new LoadPortfolioAction(model, null), 3);
                return i2.z_2.a;
            }
        }
    }
}
