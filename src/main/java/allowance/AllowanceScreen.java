// App code (was missing): the tax-free allowances screen (route "allowances") and its sections: the cards of
// AllowanceCardLambda for what the salary includes, Save, and the report the server works out (tax-free
// amounts and tax under the old and new regime, the recommended regime, each allowance's line).
package allowance;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.lifecycle.ViewModel;
import app.account.ActionContinuation;
import app.account.DispatchAction;
import app.settings.FiscalYearKt;
import app.ui.components.BillEditorScreenKt;
import com.tormefen.app.data.api.AllowanceLine;
import com.tormefen.app.data.api.AllowanceReport;
import com.tormefen.app.data.api.RegimeTax;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import tax.deductions.AmountFormatter;

/**
 * Static composable functions for the allowances screen. Screen picks the view model, reads its
 * state once and lays out the sections in a column. Each function ends by handing the scope from
 * composer.v(), when there is one, a lambda or object that calls it again with the same arguments.
 */
public final class AllowanceScreen {
    /** The area allowances the type selector offers, by the kind the server reads. */
    public static final List<String> areaKinds = Arrays.asList("SIACHEN", "HIGH_ALTITUDE", "HIGHLY_ACTIVE", "FIELD",
            "MODIFIED_FIELD", "COUNTER_INSURGENCY", "ISLAND", "BORDER", "REMOTE", "DIFFICULT", "UNDERGROUND", "TRIBAL");
    /**
     * Parallel to areaKinds by index, 12 entries each. The selector shows these labels and maps
     * the chosen index back to the kind at the same index, so index 6, 'Island duty', gives
     * 'ISLAND'. Changing one list without the other picks the wrong kind.
     */
    public static final List<String> areaLabels = Arrays.asList("Siachen", "High altitude", "Highly active field area",
            "Field area", "Modified field area", "Counter-insurgency area", "Island duty", "Border area", "Remote locality",
            "Difficult area", "Underground mines", "Tribal area");

    private AllowanceScreen() {
    }

    /**
     * Adapts a plain Runnable to the three-argument content lambda that cards and the column take.
     * The scope, composer and flags it is given are ignored, and the body uses the composer it
     * captured.
     */
    private static Function3<Object, Object, Object, Object> scoped(Runnable body) {
        return (scope, c, changed) -> {
            body.run();
            return Unit.INSTANCE;
        };
    }

    private static void text(String text, N.p_2 composer) {
        BillEditorScreenKt.BodyText(text, 0L, composer, 0, 2);
    }

    private static String money(double amount) {
        return AmountFormatter.formatMoney(amount, false);
    }

    /** onBack goes back; without a view model the current store owner's is used. */
    public static void Screen(Function0<?> onBack, AllowancesViewModel viewModel, N.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.Y(-1823309412);
        AllowancesViewModel model = viewModel;
        // With no view model passed in, one is fetched for AllowancesViewModel from the current
        // store owner; a missing owner is an error, not a fallback.
        if (model == null) {
            composer.X(1890788296);
            androidx.lifecycle.ViewModelStoreOwner owner = u1.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            b2.f factory = q1.a_2.h(owner, composer);
            F1.c_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).a() : t1.a_2.e;
            ViewModel created = q2.b_2.k(AllowancesViewModel.class, owner, factory, extras, composer);
            composer.q(false);
            model = (AllowancesViewModel) created;
        }
        // model is reassigned above, so this final copy is what the section lambdas capture.
        AllowancesViewModel vm = model;
        N.c0_2 state = q.c_2.e(vm.uiState, composer);
        // current is one snapshot of the state, read once per call, so every section drawn in this
        // pass sees the same values.
        AllowancesUiState current = (AllowancesUiState) state.getValue();
        ColumnKt.Column(null, scoped(() -> {
            BillEditorScreenKt.TopBar("Tax-free allowances", FiscalYearKt.formatYear(current.year), onBack, null, composer,
                    0, 0);
            composer.W(-1823290135);
            // While loading, only the indicator is drawn: no notice, cards, button or report.
            if (current.loading) {
                BillEditorScreenKt.LoadingIndicator(0, 1, composer, null);
            } else {
                NoticeSection(current, vm, composer, 0);
                // Cards for kinds 1 to 4 come first and kind 0 last; each AllowanceCardLambda gets
                // the same snapshot and view model plus its kind.
                for (int kind : new int[] {1, 2, 3, 4, 0}) {
                    BillEditorScreenKt.ReportCard(null, false, null, null, new AllowanceCardLambda(current, vm, kind),
                            composer, 0, 0);
                }
                ActionsSection(current, vm, composer, 0);
                // The three report sections are laid out only once a report exists. Each also
                // checks the report itself, so calling one directly with no report draws nothing.
                if (current.report != null) {
                    SummarySection(current, vm, composer, 0);
                    TaxSection(current, vm, composer, 0);
                    ExemptionSection(current, vm, composer, 0);
                }
            }
            composer.q(false);
        }), composer, 0);
        N.r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = (c, flags) -> {
                // Passes the original viewModel argument, which may be null, rather than vm, so a
                // re-run resolves the view model the same way as the first call; changed is sent
                // with bit 1 set.
                Screen(onBack, viewModel, (N.p_2) c, N.d_2.a0(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** Picks an area allowance's kind; a kind not on the list shows as it is. */
    public static void AllowanceTypeSelector(String type, Function1 onTypeChange, N.p_2 composer, int changed) {
        composer.Y(1118407245);
        // indexOf gives -1 for null or an unknown kind. An unknown non-empty kind such as 'DESERT'
        // is shown as text above the row, which then gets -1 as its selection; null or empty shows
        // no text.
        int selected = areaKinds.indexOf(type);
        if (selected < 0 && type != null && !type.isEmpty()) {
            text(type, composer);
        }
        // The row reports a boxed index, and the handler turns it back into the server's kind, so
        // onTypeChange gets a kind from areaKinds, not a label.
        BillEditorScreenKt.ChoiceRow(areaLabels, selected, index -> onTypeChange.invoke(areaKinds.get((Integer) index)),
                null, composer, 0);
        N.r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new DispatchAction(type, onTypeChange, changed, 3);
        }
    }

    /** Tax under each regime with these allowances, and the one that costs less. */
    public static void TaxSection(AllowancesUiState state, AllowancesViewModel viewModel, N.p_2 composer, int changed) {
        composer.Y(-1546503181);
        AllowanceReport report = state.report;
        // With no report nothing is drawn, but the restart object below is still registered.
        if (report != null) {
            BillEditorScreenKt.ReportCard(null, false, null, null, scoped(() -> {
                BillEditorScreenKt.labelWithIcon("Your tax", null, null, composer, 0, 6);
                // Old regime first, then new; a regime the report leaves null gets no row.
                for (RegimeTax regime : new RegimeTax[] {report.oldRegime, report.newRegime}) {
                    if (regime != null) {
                        BillEditorScreenKt.InfoRow(AmountFormatter.regimeLabel(regime.regime), money(regime.taxWith), 0L,
                                composer, 0, 0);
                        // The savings line appears only for a saving above zero. With saving 5000
                        // and taxWithout 20000 it reads 'Allowances save <5000> here (<20000>
                        // without them)', with both amounts as money formats them.
                        if (regime.saving > 0.0) {
                            text("Allowances save " + money(regime.saving) + " here (" + money(regime.taxWithout)
                                    + " without them)", composer);
                        }
                    }
                }
                if (report.recommendedRegime != null) {
                    BillEditorScreenKt.InfoRow("Recommended", AmountFormatter.regimeLabel(report.recommendedRegime), 0L,
                            composer, 0, 0);
                }
                // Tax payable is shown whether or not a regime is recommended.
                BillEditorScreenKt.InfoRow("Tax payable", money(report.taxPayable), 0L, composer, 0, 0);
            }), composer, 0, 0);
        }
        N.r0_2 scope = composer.v();
        if (scope != null) {
            // Tags 0 to 4 go to the five sections that use RegimeSectionContent, one each: 0 tax,
            // 1 summary, 2 exemptions, 3 actions, 4 notices.
            scope.d = new RegimeSectionContent(state, viewModel, changed, 0);
        }
    }

    /** What was received and how much of it is tax-free under each regime. */
    public static void SummarySection(AllowancesUiState state, AllowancesViewModel viewModel, N.p_2 composer,
            int changed) {
        composer.Y(-1184375040);
        AllowanceReport report = state.report;
        if (report != null) {
            BillEditorScreenKt.ReportCard(null, false, null, null, scoped(() -> {
                BillEditorScreenKt.labelWithIcon("Tax-free this year", null, null, composer, 0, 6);
                BillEditorScreenKt.InfoRow("Received", money(report.received), 0L, composer, 0, 0);
                BillEditorScreenKt.InfoRow("Tax-free, old regime", money(report.exemptOld), 0L, composer, 0, 0);
                BillEditorScreenKt.InfoRow("Tax-free, new regime", money(report.exemptNew), 0L, composer, 0, 0);
            }), composer, 0, 0);
        }
        N.r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new RegimeSectionContent(state, viewModel, changed, 1);
        }
    }

    /** Each allowance's line of the report. */
    public static void ExemptionSection(AllowancesUiState state, AllowancesViewModel viewModel, N.p_2 composer,
            int changed) {
        composer.Y(1360330126);
        AllowanceReport report = state.report;
        // An empty lines list skips the card just as a missing report does, so no heading is drawn
        // over nothing.
        if (report != null && !report.lines.isEmpty()) {
            BillEditorScreenKt.ReportCard(null, false, null, null, scoped(() -> {
                BillEditorScreenKt.labelWithIcon("Allowance by allowance", null, null, composer, 0, 6);
                ReportBreakdown(report, composer, 0);
            }), composer, 0, 0);
        }
        N.r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new RegimeSectionContent(state, viewModel, changed, 2);
        }
    }

    /** The report's lines: what was received and what is tax-free under each regime, with its note. */
    public static void ReportBreakdown(AllowanceReport report, N.p_2 composer, int changed) {
        composer.Y(-306113598);
        // lines is iterated as plain objects and each is cast to AllowanceLine; an entry of
        // another type throws ClassCastException.
        for (Object each : report.lines) {
            AllowanceLine line = (AllowanceLine) each;
            // A line with a section shows it in parentheses after the label, so label 'A' and
            // section 'B' give 'A (B)'; without a section, only the label shows.
            text(line.section == null ? line.label : line.label + " (" + line.section + ")", composer);
            BillEditorScreenKt.InfoRow("Received", money(line.received), 0L, composer, 0, 0);
            BillEditorScreenKt.InfoRow("Tax-free old / new", money(line.exemptOld) + " / " + money(line.exemptNew), 0L,
                    composer, 0, 0);
            if (line.note != null) {
                text(line.note, composer);
            }
        }
        N.r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new AllowanceReportContent(report, changed, 0);
        }
    }

    /** Save and recalculate. */
    public static void ActionsSection(AllowancesUiState state, AllowancesViewModel viewModel, N.p_2 composer,
            int changed) {
        composer.Y(2041245716);
        // The button is passed true and state.saving. Its action is a reference to the view
        // model's save(), named by 'save' and its JVM signature 'save()V'.
        BillEditorScreenKt.PrimaryButton("Save and recalculate", null, true, state.saving,
                new ActionContinuation(0, viewModel, AllowancesViewModel.class, "save", "save()V", 0, 15), composer, 0, 0);
        N.r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new RegimeSectionContent(state, viewModel, changed, 3);
        }
    }

    /** A year with nothing saved yet, the last error, and the report's notes. */
    public static void NoticeSection(AllowancesUiState state, AllowancesViewModel viewModel, N.p_2 composer,
            int changed) {
        composer.Y(-902347709);
        // notFound is what loadAllowances sets when the year has nothing saved. The cards and Save
        // button are still drawn, so the user can fill in the form and save it.
        if (state.notFound) {
            text("Nothing saved for " + FiscalYearKt.formatYear(state.year)
                    + " yet. Enter what your salary includes and save to see what is tax-free.", composer);
        }
        // ErrorText is called on every pass with state.error, including when it is null.
        BillEditorScreenKt.ErrorText(state.error, composer, 0);
        if (state.report != null && state.report.notes != null) {
            // notes is optional. Each entry is turned into text with String.valueOf, so a
            // non-string entry still shows and a null entry shows as 'null'.
            for (Object note : state.report.notes) {
                text(String.valueOf(note), composer);
            }
        }
        N.r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new RegimeSectionContent(state, viewModel, changed, 4);
        }
    }
}
