// App code (was missing): the Insights tab: the year (and "Ideas to save") in the header, then two tabs: the
// tax (tax payable, what counted, links to filing and allowances) and the bills (by month, what counted,
// a link to the bills).
package components;

import app.finora.remote.Error;
import app.finora.remote.Loaded;
import app.insights.InsightsData;
import app.insights.InsightsUiState;
import app.insights.SavingsViewModel;
import app.ui.components.BillEditorScreenKt;
import app.ui.components.TaggedValueDecoder;
import kotlin.Unit;

public final class InsightsScreenKt {
    private InsightsScreenKt() {
    }

    /** viewModel null: the screen's owner's insights view model. */
    public static void InsightsScreen(v2.a_2 onFiling, v2.a_2 onAllowances, v2.a_2 onIdeas, v2.a_2 onBills,
            SavingsViewModel viewModel, N.p_2 composer, int changed) {
        composer.Y(-1064118712);
        // A null viewModel is resolved through ownersModel, which throws when no owner is present.
        // The resolved model is the one used by the header, the retry and the restart lambda.
        SavingsViewModel model = viewModel != null ? viewModel : ownersModel(composer);
        N.c0_2 state = q.c_2.e(model.getUiState(), composer);
        // Read on every composition, so each new state value redraws the column. The cast assumes
        // the state holds an InsightsUiState.
        InsightsUiState ui = (InsightsUiState) state.getValue();
        // The tab shown, and a month the user picked on the chart (the view model picks the busiest one).
        N.c0_2 tab = (N.c0_2) composer.remember(() -> N.d_2.O(0, N.W_2.i));
        N.c0_2 pickedMonth = (N.c0_2) composer.remember(() -> N.d_2.O(null, N.W_2.i));
        androidx.compose.foundation.layout.ColumnKt.Column(
                TaggedValueDecoder.verticalScroll(null, TaggedValueDecoder.rememberScrollState(composer)), (scope, c, ch) -> {
                    BillEditorScreenKt.ScreenHeader("Insights", null, null,
                            new app.account.SettingsScreenContent(model, state, onIdeas, 11), composer, 0, 0);
                    // Three cases: an Error shows its message with a retry that calls
                    // model.refresh, a Loaded shows the tabs, and any other state shows the
                    // loading indicator.
                    Object report = ui.reportState;
                    if (report instanceof Error) {
                        BillEditorScreenKt.ErrorMessage("Couldn't load your insights", ((Error) report).getMessage(), null,
                                "Try again", () -> {
                                    model.refresh();
                                    return Unit.INSTANCE;
                                }, composer, 0, 0);
                    } else if (report instanceof Loaded) {
                        InsightsData data = (InsightsData) ((Loaded) report).getData();
                        // 0 is Tax and 1 is Bills, following the order of the labels passed to
                        // ChoiceRow.
                        int shown = (Integer) tab.getValue();
                        BillEditorScreenKt.ChoiceRow(java.util.List.of("Tax", "Bills"), shown, index -> {
                            tab.setValue(index);
                            return Unit.INSTANCE;
                        }, null, composer, 0);
                        if (shown == 0) {
                            TaggedValueDecoder.SavingsContent(data.report, false, onFiling, onAllowances, composer, 0);
                        } else {
                            // Once the user picks a month, that pick wins. If the view model
                            // selects month 3 and the user taps 7, then 7 stays shown even when
                            // ui.selectedMonth later changes.
                            Integer month = pickedMonth.getValue() != null ? (Integer) pickedMonth.getValue() : ui.selectedMonth;
                            TaggedValueDecoder.SpendingTabContent(data, month, false, index -> {
                                pickedMonth.setValue(index);
                                return Unit.INSTANCE;
                            }, composer, 0);
                            BillEditorScreenKt.SecondaryButton("See all bills", null, 0L, onBills, composer, 0, 0);
                        }
                    } else {
                        BillEditorScreenKt.LoadingIndicator(0, 0, composer, null);
                    }
                    return Unit.INSTANCE;
                }, composer, 0);
        // When composer.v() returns non-null, its d field gets a lambda that calls InsightsScreen
        // again. It passes the same callbacks, the already resolved model rather than the original
        // argument, and changed with bit 0 set.
        N.r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = (c, ch) -> {
                InsightsScreen(onFiling, onAllowances, onIdeas, onBills, model, (N.p_2) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * Throws IllegalStateException when u1.b_2.a yields no owner. Extras come from the owner
     * itself when it is an androidx.lifecycle.j_2; otherwise t1.a_2.e is used.
     */
    private static SavingsViewModel ownersModel(N.p_2 composer) {
        androidx.lifecycle.ViewModelStoreOwner owner = u1.b_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        b2.f factory = q1.a_2.h(owner, composer);
        F1.c_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).a() : t1.a_2.e;
        return (SavingsViewModel) q2.b_2.k(SavingsViewModel.class, owner, factory, extras, composer);
    }
}
