/*
 * Draws the body of one settings, filing, planner, insights or tour card, chosen per instance by
 * the integer screenId that i() switches on. Each instance carries three untyped slots, state,
 * payload and callback, and each branch casts them to different types, so a branch works only when
 * the constructor call placed the right objects in the right slots. Branches read values from
 * their slots, draw text, fields, buttons and rows, and bind user actions to view-model methods or
 * passed-in callbacks. Those callbacks come from the value $composer.M() returns and are rebuilt
 * only when their inputs change or that value is the empty marker N.l_2.a. Cases 7 to 10 hand off
 * to the four private section methods; the rest are written inline in i().
 */
package app.account;

import kotlin.jvm.internal.Intrinsics;
import A.P0_2;
import A.r0_2;
import A.s0_2;

import K.A1_2;
import K.I1_2;
import K.S1_2;
import K.f1_2;
import K.f2_2;
import K.k2_2;
import K.p2_2;
import K.q2_2;

import N.U0;
import N.V0_2;
import N.W0_2;
import N.n0_2;

import androidx.compose.foundation.layout.FillElement;

import app.filing.ArrearsRow;
import app.filing.MembershipFilter;
import app.filing.FactsEditor;
import app.filing.FilingScreens;
import app.filing.FilingUiState;
import app.filing.FilingViewModel;
import app.filing.RemoveButtonComposables;
import app.filing.ValueDispatcher;

import app.insights.InsightsUiState;
import app.insights.SavingsViewModel;

import app.planner.ActionButtonContent;
import app.planner.AskScreenKt;
import app.planner.ComposableSingletons;
import app.planner.FieldUpdater;
import app.planner.InvestComponentsKt;
import app.planner.PickPdfAction;
import app.planner.FundingCallbacks;
import app.planner.PlannerFundingContent;
import app.planner.PortfolioViewModel;
import app.planner.ReportViewModel;
import app.planner.FieldSetAction;
import app.planner.AdvisorContent;

import app.finora.remote.Error;
import app.finora.remote.Loaded;
import app.finora.remote.Loading;
import app.finora.remote.PortfolioState;

import app.settings.FiscalYearKt;

import app.theme.AppTheme;
import app.theme.ThemeMode;

import app.tour.ConsumeTaps;
import app.tour.TourAnchor;
import app.tour.TourScrollEffect;
import app.tour.SharedLambda;
import app.tour.TourState;
import app.tour.TourStep;

import app.ui.components.AddBillUiState;
import app.ui.components.BillEditorScreenKt;
import app.ui.components.InvoiceViewModel2;

import app.ui.components2.ItemRemoveCall;

import com.tormefen.app.data.api.ArrearsResult;
import com.tormefen.app.data.api.ArrearsResultCompanion;
import com.tormefen.app.data.api.ConsentView;
import com.tormefen.app.data.api.Holding;
import com.tormefen.app.data.api.Opportunity;
import com.tormefen.app.data.api.PortfolioView;
import com.tormefen.app.data.api.ReturnFacts;

import tax.deductions.AmountFormatter;
import tax.deductions.DeductionCategory;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * One class serves many screens: screenId picks the branch in i(), and the three Object fields
 * change meaning with it. Case 0 takes a ProfileState holder, a ProfileViewModel and a consent
 * holder, while case 8 takes an ArrayList of earlier years, a FilingUiState and a FilingViewModel.
 * Every branch returns i2.z_2.a.
 */
public final class SettingsScreenContent implements v2.f {
    /**
     * Selects the branch of i(); 0 to 11 have their own bodies and any other value, the default
     * case, draws the guided tour overlay.
     */
    public final int screenId;
    /**
     * Cast per branch: an N.c0_2 holder in cases 0, 3, 5, 7, 10 and 11, a view model in cases 6
     * and 9, a String title in case 2, a theme callback in case 1, a retry action in case 4, a
     * FilingUiState in case 8 and a TourState in the default case.
     */
    public final Object state;
    /**
     * Cast per branch: the object the card describes or acts on, such as the Opportunity, Holding,
     * PortfolioState, ReturnFacts, list of earlier years, theme list or requested tour step.
     */
    public final Object payload;
    /**
     * Cast per branch: usually the action or holder passed to the card, but also a String in cases
     * 1 and 2, a FilingViewModel in case 8 and a FilingUiState in case 9.
     */
    public final Object callback;

    /**
     * Used only for screenId 5: the amount text holder becomes state, the ReportViewModel becomes
     * payload and the holder whose value is read as a PortfolioState becomes callback.
     */
    public SettingsScreenContent(N.c0_2 amountState, ReportViewModel viewModel, N.c0_2 resultState) {
        this.screenId = 5;
        this.state = amountState;
        this.payload = viewModel;
        this.callback = resultState;
    }

    /**
     * Java overload resolution picks this more specific constructor whenever the third argument's
     * static type is N.c0_2, so that holder lands in state and the second argument in callback. A
     * caller passing the same objects typed as Object reaches the next constructor and gets the
     * reverse.
     */
    public SettingsScreenContent(Object first, Object second, N.c0_2 third, int id) {
        this.screenId = id;
        this.payload = first;
        this.callback = second;
        this.state = third;
    }

    /**
     * General form: first argument becomes payload, second state, third callback, with the branch
     * number given explicitly.
     */
    public SettingsScreenContent(Object first, Object second, Object third, int id) {
        this.screenId = id;
        this.payload = first;
        this.state = second;
        this.callback = third;
    }

    /**
     * Case 7 body. If the bill state says the PDF is locked, it shows a password field and a row
     * with Cancel and "Unlock and read"; otherwise a single "Read from PDF" button. Either way it
     * then lists the state's warnings. The password, cancel and unlock actions go to the
     * InvoiceViewModel2 in payload, and the pick action wraps the launcher in callback.
     */
    private final Object pdfImportSection(Object p1, Object p2, Object p3) {
        s.u_2 GlassCard = (s.u_2) p1;
        N.p_2 $composer = (N.p_2) p2;
        int $changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(GlassCard, "$this$GlassCard");
        // When $changed masked with 0x11 equals 16 and $composer.D() is true, only $composer.R()
        // runs and nothing is drawn; every branch in this class opens with this same test.
        if (($changed & 0x11) == 16 && $composer.D()) {
            $composer.R();
        } else {
            W0_2 localTypography = q2_2.a;
            G0.L_2 titleMedium = ((p2_2) $composer.l(localTypography)).i;
            k2_2.b("Have the PDF?", null, AppTheme.colors().textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, titleMedium, $composer, 6, 0, 65530);
            G0.L_2 bodySmall = ((p2_2) $composer.l(localTypography)).l;
            k2_2.b("Penwise reads the seller, amount, GST and date. Check them before saving. The PDF is not stored.",
                    null, AppTheme.colors().textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, bodySmall, $composer, 6, 0, 65530);
            Z.n_2 modifier = Z.n_2.a;
            float gap = 12;
            s.c_2.b($composer, androidx.compose.foundation.layout.c_2.f(modifier, gap));
            // The holder is re-read through getValue at each use, so pdfLocked, password, reading
            // and warnings all come from its current AddBillUiState.
            V0_2 uiState = (N.c0_2) state;
            boolean pdfLocked = ((AddBillUiState) uiState.getValue()).pdfLocked;
            N.W_2 empty = N.l_2.a;
            if (pdfLocked) {
                $composer.W(1027968025);
                String password = ((AddBillUiState) uiState.getValue()).pdfPassword;
                $composer.W(-1906500410);
                InvoiceViewModel2 viewModel = (InvoiceViewModel2) payload;
                // The setPassword reference is rebuilt only when the check on the view model
                // reports a change or the slot holds the empty marker; otherwise the instance from
                // $composer.M() is reused.
                boolean changed = $composer.i(viewModel);
                Object rememberedValue = $composer.M();
                if (changed || rememberedValue == empty) {
                    rememberedValue = new P0_2(1, viewModel, InvoiceViewModel2.class, "setPassword",
                            "setPassword(Ljava/lang/String;)V", 0, 5);
                    $composer.g0(rememberedValue);
                }
                w2.h_2 onPassword = (w2.h_2) rememberedValue;
                $composer.q(false);
                BillEditorScreenKt.InputField(password, (v2.c_2) onPassword, "This PDF is locked \u2013 enter its password",
                        null, 0, true, false, "Used once and never stored.", null, false, null, null, null, $composer,
                        12779904, 0, 8024);
                s.c_2.b($composer, androidx.compose.foundation.layout.c_2.f(modifier, gap));
                // The cancel and unlock buttons share one row; cancel gets the modifier from
                // s.O_2.a(1.0F) and unlock the one from s.O_2.a(1.4F).
                s.N_2 rowPolicy = s.M_2.a(s.j_2.g(10), Z.b_2.m, $composer, 6);
                int compoundKeyHash = $composer.P;
                n0_2 localScope = $composer.n();
                Z.q_2 materialized = Z.a_2.d($composer, modifier);
                x0.j_2.c.getClass();
                x0.n_2 nodeFactory = x0.i_2.b;
                $composer.a0();
                if ($composer.O_3) {
                    $composer.m(nodeFactory);
                } else {
                    $composer.j0();
                }
                N.d_2.W($composer, rowPolicy, x0.i_2.e);
                N.d_2.W($composer, localScope, x0.i_2.d);
                x0.h_2 setCompoundKeyHash = x0.i_2.f;
                if ($composer.O_3 || !Intrinsics.areEqual($composer.M(), compoundKeyHash)) {
                    A.g0_2.r(compoundKeyHash, $composer, compoundKeyHash, setCompoundKeyHash);
                }
                N.d_2.W($composer, materialized, x0.i_2.c);
                Z.q_2 cancelModifier = s.O_2.a(1.0F);
                $composer.W(1572222691);
                boolean cancelChanged = $composer.i(viewModel);
                Object cancelValue = $composer.M();
                if (cancelChanged || cancelValue == empty) {
                    cancelValue = new ActionContinuation(0, viewModel, InvoiceViewModel2.class, "cancelPdf", "cancelPdf()V",
                            0, 5);
                    $composer.g0(cancelValue);
                }
                w2.h_2 cancel = (w2.h_2) cancelValue;
                $composer.q(false);
                BillEditorScreenKt.SecondaryButton("Cancel", cancelModifier, 0L, (v2.a_2) cancel, $composer, 6, 4);
                Z.q_2 unlockModifier = s.O_2.a(1.4F);
                // The reading flag is passed as the busy argument of both primary buttons, the
                // unlock one here and "Read from PDF" in the other branch.
                boolean busy = ((AddBillUiState) uiState.getValue()).reading;
                $composer.W(1572227075);
                boolean unlockChanged = $composer.i(viewModel);
                Object unlockValue = $composer.M();
                if (unlockChanged || unlockValue == empty) {
                    unlockValue = new ActionContinuation(0, viewModel, InvoiceViewModel2.class, "unlockPdf", "unlockPdf()V",
                            0, 6);
                    $composer.g0(unlockValue);
                }
                w2.h_2 unlock = (w2.h_2) unlockValue;
                $composer.q(false);
                BillEditorScreenKt.PrimaryButton("Unlock and read", unlockModifier, false, busy, (v2.a_2) unlock,
                        $composer, 6, 4);
                $composer.q(true);
                $composer.q(false);
            } else {
                $composer.W(1028619552);
                Z.q_2 readModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                boolean busy = ((AddBillUiState) uiState.getValue()).reading;
                $composer.W(-1906478199);
                // In this branch callback is the launcher that PickPdfAction wraps; the wrapper is
                // rebuilt only when the launcher changes.
                c.h_2 pdfLauncher = (c.h_2) callback;
                boolean changed = $composer.i(pdfLauncher);
                Object rememberedValue = $composer.M();
                if (changed || rememberedValue == empty) {
                    rememberedValue = new PickPdfAction(pdfLauncher, 1);
                    $composer.g0(rememberedValue);
                }
                v2.a_2 pickPdf = (v2.a_2) rememberedValue;
                $composer.q(false);
                BillEditorScreenKt.PrimaryButton("Read from PDF", readModifier, false, busy, pickPdf, $composer, 54, 4);
                $composer.q(false);
            }
            // Each warning string is drawn on its own line with a bullet prefix: a warning "Date
            // missing" becomes "• Date missing". An empty list adds nothing below the buttons.
            Iterator iterator = ((AddBillUiState) uiState.getValue()).warnings.iterator();
            while (iterator.hasNext()) {
                String line = p0.a_2.b("\u2022 ", (String) iterator.next());
                G0.L_2 bodySmall2 = ((p2_2) $composer.l(q2_2.a)).l;
                long warning = AppTheme.colors().warning;
                k2_2.b(line, androidx.compose.foundation.layout.b_2.k(modifier, 0.0F, 6, 0.0F, 0.0F, 13), warning, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall2, $composer, 48, 0, 65528);
            }
        }
        return i2.z_2.a;
    }

    /**
     * Case 8 body. With no earlier years in payload it shows only a note. Otherwise it draws one
     * block per arrears row, with year picker, remove button, amount, optional taxable income and
     * regime choice. It then shows "Add an earlier year" while rows are fewer than the earlier
     * years, the arrears error, "Calculate relief" when any row exists, and the result card once
     * FilingUiState holds a result.
     */
    private final Object arrearsSection(Object p1, Object p2, Object p3) {
        s.u_2 GlassCard = (s.u_2) p1;
        N.p_2 $composer = (N.p_2) p2;
        int $changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(GlassCard, "$this$GlassCard");
        if (($changed & 0x11) == 16 && $composer.D()) {
            $composer.R();
        } else {
            BillEditorScreenKt.SectionTitle("Salary arrears relief \u00b7 89(1)", null, null, $composer, 6, 6);
            W0_2 localTypography = q2_2.a;
            G0.L_2 bodySmall = ((p2_2) $composer.l(localTypography)).l;
            k2_2.b("Got salary for an earlier year paid this year? Relief spreads the tax back to those years. Claim it by filing Form 10E before your return.",
                    null, AppTheme.colors().textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, bodySmall, $composer, 6, 0, 65530);
            $composer.W(1575092863);
            ArrayList earlierYears = (ArrayList) payload;
            // payload is the list of earlier years the user may claim for; it bounds both the year
            // picker callback and how many rows can be added.
            boolean noEarlierYears = earlierYears.isEmpty();
            Z.n_2 modifier = Z.n_2.a;
            if (!noEarlierYears) {
                $composer.q(false);
                $composer.W(1575102612);
                FilingUiState uiState = (FilingUiState) state;
                Iterator iterator = uiState.arrears.iterator();
                int index = 0;
                FilingViewModel viewModel;
                N.W_2 empty;
                // empty and viewModel are assigned inside the loop before the exit test, so they
                // already hold their values when the loop breaks and are used by the add and
                // calculate buttons below.
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    empty = N.l_2.a;
                    viewModel = (FilingViewModel) callback;
                    if (!hasNext) {
                        break;
                    }
                    Object item = iterator.next();
                    // The position is carried in index so each row's callbacks write to the right
                    // entry; the negative check guards the counter, and reaching it ends in a
                    // throw.
                    int nextIndex = index + 1;
                    if (index < 0) {
                        j2.m_2.R();
                        throw null;
                    }
                    ArrearsRow row = (ArrearsRow) item;
                    s.c_2.b($composer, androidx.compose.foundation.layout.c_2.f(modifier, 14));
                    Z.h_2 centerVertically = Z.b_2.n;
                    s.N_2 rowPolicy = s.M_2.a(s.j_2.a, centerVertically, $composer, 48);
                    int compoundKeyHash = $composer.P;
                    n0_2 localScope = $composer.n();
                    Z.q_2 materialized = Z.a_2.d($composer, modifier);
                    x0.j_2.c.getClass();
                    x0.n_2 nodeFactory = x0.i_2.b;
                    $composer.a0();
                    if ($composer.O_3) {
                        $composer.m(nodeFactory);
                    } else {
                        $composer.j0();
                    }
                    N.d_2.W($composer, rowPolicy, x0.i_2.e);
                    N.d_2.W($composer, localScope, x0.i_2.d);
                    x0.h_2 setCompoundKeyHash = x0.i_2.f;
                    if ($composer.O_3 || !Intrinsics.areEqual($composer.M(), compoundKeyHash)) {
                        A.g0_2.r(compoundKeyHash, $composer, compoundKeyHash, setCompoundKeyHash);
                    }
                    N.d_2.W($composer, materialized, x0.i_2.c);
                    G0.L_2 titleSmall = ((p2_2) $composer.l(q2_2.a)).k;
                    long textPrimary = AppTheme.colors().textPrimary;
                    k2_2.b("Arrears for", s.O_2.a(1.0F), textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, titleSmall, $composer, 6, 0, 65528);
                    String year = row.year;
                    $composer.W(1165189903);
                    // The year callback depends on the earlier-year list, the view model and this
                    // row's position. The single | evaluates all three checks, and a change in any
                    // one rebuilds MembershipFilter; removing row 0, for instance, moves the next
                    // row to position 0 and its callbacks are rebuilt.
                    boolean yearChanged = $composer.i(earlierYears) | $composer.i(viewModel) | $composer.e(index);
                    Object yearValue = $composer.M();
                    if (yearChanged || yearValue == empty) {
                        yearValue = new MembershipFilter(earlierYears, viewModel, index);
                        $composer.g0(yearValue);
                    }
                    v2.c_2 onYearChange = (v2.c_2) yearValue;
                    $composer.q(false);
                    BillEditorScreenKt.YearPicker(year, onYearChange, $composer, 0);
                    float spacing = 6;
                    s.c_2.b($composer, androidx.compose.foundation.layout.c_2.q(modifier, spacing));
                    $composer.W(1165194887);
                    boolean removeChanged = $composer.i(viewModel) | $composer.e(index);
                    Object removeValue = $composer.M();
                    if (removeChanged || removeValue == empty) {
                        // ItemRemoveCall gets the row position, so Remove acts on the entry at
                        // this index of uiState.arrears.
                        removeValue = new ItemRemoveCall(index, 1, viewModel);
                        $composer.g0(removeValue);
                    }
                    v2.a_2 onRemove = (v2.a_2) removeValue;
                    $composer.q(false);
                    S1_2.e(onRemove, null, false, null, null, null, null, null, null, RemoveButtonComposables.removeButtonLambda,
                            $composer, 805306368, 510);
                    $composer.q(true);
                    s.c_2.b($composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
                    $composer.W(-1095621952);
                    boolean amountChanged = $composer.i(viewModel) | $composer.e(index);
                    Object amountValue = $composer.M();
                    if (amountChanged || amountValue == empty) {
                        // The amount, taxable income and regime fields each use a ValueDispatcher
                        // on the same view model and index, told apart only by the last argument:
                        // 0 for amount, 1 for taxable income, 2 for regime.
                        amountValue = new ValueDispatcher(viewModel, index, 0);
                        $composer.g0(amountValue);
                    }
                    v2.c_2 onAmountChange = (v2.c_2) amountValue;
                    $composer.q(false);
                    BillEditorScreenKt.AmountField(row.amount, onAmountChange, "Arrears received for that year", null,
                            null, $composer, 384, 24);
                    s.c_2.b($composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
                    $composer.W(-1095615161);
                    boolean incomeChanged = $composer.i(viewModel) | $composer.e(index);
                    Object incomeValue = $composer.M();
                    if (incomeChanged || incomeValue == empty) {
                        incomeValue = new ValueDispatcher(viewModel, index, 1);
                        $composer.g0(incomeValue);
                    }
                    v2.c_2 onIncomeChange = (v2.c_2) incomeValue;
                    $composer.q(false);
                    List knownYears = FiscalYearKt.fiscalYears;
                    // The hint names this row's own year through FiscalYearKt.formatYear, so it follows the
                    // year picker.
                    String incomeHelp = A.g0_2.l("Blank uses the profile saved for ", FiscalYearKt.formatYear(row.year), ".");
                    BillEditorScreenKt.AmountField(row.taxableIncome, onIncomeChange,
                            "That year's taxable income (optional)", null, incomeHelp, $composer, 384, 8);
                    s.c_2.b($composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
                    List regimeOptions = j2.m_2.N(new String[]{"Saved regime", "Old", "New"});
                    // The selected index comes from FilingScreens.taxRegimeOptions but highlights
                    // the label at that position in the three regime labels above, so the two
                    // lists are paired by position; a regime not found gives -1 and no label is
                    // highlighted.
                    int selectedRegime = FilingScreens.taxRegimeOptions.indexOf(row.regime);
                    $composer.W(-1095603291);
                    boolean regimeChanged = $composer.i(viewModel) | $composer.e(index);
                    Object regimeValue = $composer.M();
                    if (regimeChanged || regimeValue == empty) {
                        regimeValue = new ValueDispatcher(viewModel, index, 2);
                        $composer.g0(regimeValue);
                    }
                    v2.c_2 onRegimeChange = (v2.c_2) regimeValue;
                    $composer.q(false);
                    BillEditorScreenKt.ChoiceRow(regimeOptions, selectedRegime, onRegimeChange, null, $composer, 6);
                    index = nextIndex;
                }
                $composer.q(false);
                s.c_2.b($composer, androidx.compose.foundation.layout.c_2.f(modifier, 12));
                $composer.W(1575145424);
                List rows = uiState.arrears;
                // The add button shows only while there are fewer rows than earlier years; with
                // two earlier years, one row shows it and two rows hide it.
                if (rows.size() < earlierYears.size()) {
                    Z.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    $composer.W(1575149308);
                    boolean changed = $composer.i(viewModel);
                    Object rememberedValue = $composer.M();
                    // The addArrears reference is cached like the row callbacks, keyed only on the
                    // view model.
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new ActionContinuation(0, viewModel, FilingViewModel.class, "addArrears",
                                "addArrears()V", 0, 8);
                        $composer.g0(rememberedValue);
                    }
                    w2.h_2 addArrears = (w2.h_2) rememberedValue;
                    $composer.q(false);
                    BillEditorScreenKt.SecondaryButton("Add an earlier year", fillWidth, 0L, (v2.a_2) addArrears,
                            $composer, 54, 4);
                    s.c_2.b($composer, androidx.compose.foundation.layout.c_2.f(modifier, 8));
                }
                $composer.q(false);
                BillEditorScreenKt.ErrorText(uiState.arrearsError, $composer, 0);
                $composer.W(1575153334);
                // Calculation is offered only when at least one row exists; uiState.calculating
                // drives the button's busy state.
                if (!rows.isEmpty()) {
                    Z.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    $composer.W(1575157787);
                    boolean changed = $composer.i(viewModel);
                    Object rememberedValue = $composer.M();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new ActionContinuation(0, viewModel, FilingViewModel.class, "calculate",
                                "calculate()V", 0, 9);
                        $composer.g0(rememberedValue);
                    }
                    w2.h_2 calculateReference = (w2.h_2) rememberedValue;
                    $composer.q(false);
                    v2.a_2 calculate = (v2.a_2) calculateReference;
                    BillEditorScreenKt.PrimaryButton("Calculate relief", fillWidth, false, uiState.calculating, calculate,
                            $composer, 54, 4);
                }
                $composer.q(false);
                ArrearsResult result = uiState.arrearsResult;
                // The result card is drawn only after a calculation has filled arrearsResult; a
                // null result leaves the section ending at the button.
                if (result != null) {
                    ArrearsResultCompanion companion = ArrearsResult.Companion;
                    FilingScreens.ArrearsResultCard(result, (runtime.Composer) $composer, 8);
                }
            } else {
                // Path for an empty earlier-year list: no rows, buttons or result are drawn, only
                // the explanatory line.
                s.c_2.b($composer, androidx.compose.foundation.layout.c_2.f(modifier, 8));
                G0.L_2 bodySmall2 = ((p2_2) $composer.l(localTypography)).l;
                k2_2.b("No earlier year with known tax rates to compare against.", null,
                        AppTheme.colors().textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        bodySmall2, $composer, 6, 0, 65530);
                $composer.q(false);
            }
        }
        return i2.z_2.a;
    }

    /**
     * Case 9 body. It asks each yes/no question from FilingScreens.questions, then the business
     * income, houses owned, equity gains and agricultural income questions, and ends with the
     * error text and a "Save answers" button. Current answers come from the ReturnFacts in
     * payload. Every change goes to the FilingViewModel in state, and saveFacts sends them.
     */
    private final Object questionsSection(Object p1, Object p2, Object p3) {
        s.u_2 GlassCard = (s.u_2) p1;
        N.p_2 $composer = (N.p_2) p2;
        int $changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(GlassCard, "$this$GlassCard");
        // Same skip test as the other branches, written the other way round: drawing happens
        // unless the mask equals 16 and $composer.D() holds.
        if (($changed & 0x11) != 16 || !$composer.D()) {
            BillEditorScreenKt.SectionTitle("A few questions", null, null, $composer, 6, 6);
            G0.L_2 bodySmall = ((p2_2) $composer.l(q2_2.a)).l;
            k2_2.b("These decide between ITR-1, 2, 3 and 4.", null, AppTheme.colors().textSecondary, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall, $composer, 6, 0, 65530);
            $composer.W(-931996204);
            Iterator iterator = FilingScreens.questions.iterator();
            Z.n_2 modifier;
            ReturnFacts facts;
            FilingViewModel viewModel;
            N.W_2 empty;
            while (true) {
                boolean hasNext = iterator.hasNext();
                empty = N.l_2.a;
                // viewModel, modifier and facts are set inside the loop so they hold their values
                // after the loop ends, including when FilingScreens.questions is empty.
                viewModel = (FilingViewModel) state;
                modifier = Z.n_2.a;
                facts = (ReturnFacts) payload;
                if (!hasNext) {
                    break;
                }
                // Each question is (prompt, reader of the current answer, writer of a new answer).
                i2.p_2 question = (i2.p_2) iterator.next();
                String prompt = (String) question.d;
                v2.c_2 readAnswer = (v2.c_2) question.e;
                v2.e_2 writeAnswer = (v2.e_2) question.f;
                s.c_2.b($composer, androidx.compose.foundation.layout.c_2.f(modifier, 12));
                G0.L_2 titleSmall = ((p2_2) $composer.l(q2_2.a)).k;
                k2_2.b(prompt, null, AppTheme.colors().textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, titleSmall, $composer, 0, 0, 65530);
                s.c_2.b($composer, androidx.compose.foundation.layout.c_2.f(modifier, 6));
                List yesNoOptions = FilingScreens.yesNoOptions;
                // The reader is applied to the ReturnFacts to get this question's stored answer.
                Boolean answer = (Boolean) readAnswer.n(facts);
                // The answer is mapped to a choice index: true gives 1, false gives 0, and null
                // (not yet answered) gives -1, so no option starts selected.
                int selected = answer != null ? answer.booleanValue() ? 1 : 0 : -1;
                $composer.W(-85593533);
                // The select callback pairs the view model with this question's writer, so it is
                // rebuilt when either changes; ActionDispatcher with mode 5 carries the writer.
                boolean changed = $composer.i(viewModel) | $composer.g(writeAnswer);
                Object rememberedValue = $composer.M();
                if (changed || rememberedValue == empty) {
                    rememberedValue = new ActionDispatcher(viewModel, 5, writeAnswer);
                    $composer.g0(rememberedValue);
                }
                v2.c_2 onSelect = (v2.c_2) rememberedValue;
                $composer.q(false);
                BillEditorScreenKt.ChoiceRow(yesNoOptions, selected, onSelect, null, $composer, 0);
            }
            $composer.q(false);
            float gap = 12;
            s.c_2.b($composer, androidx.compose.foundation.layout.c_2.f(modifier, gap));
            W0_2 localTypography = q2_2.a;
            G0.L_2 titleSmall = ((p2_2) $composer.l(localTypography)).k;
            k2_2.b("Business or professional income?", null, AppTheme.colors().textPrimary, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, titleSmall, $composer, 6, 0, 65530);
            float smallGap = 6;
            s.c_2.b($composer, androidx.compose.foundation.layout.c_2.f(modifier, smallGap));
            // The same position rule as the regime choice applies: the index comes from
            // FilingScreens.presumptiveTaxOptions but is shown against these three labels. A value not in
            // that list gives -1, and nothing is selected.
            List businessOptions = j2.m_2.N(new String[]{"None", "Presumptive", "Regular"});
            List businessKinds = FilingScreens.presumptiveTaxOptions;
            String businessIncome = facts.businessIncome;
            Intrinsics.checkNotNullParameter(businessKinds, "<this>");
            // indexOf returns the position of the stored business income kind, or -1 when it is
            // null or unknown, and that position selects among the three business labels.
            int businessIndex = businessKinds.indexOf(businessIncome);
            $composer.W(-931974631);
            boolean businessChanged = $composer.i(viewModel);
            Object businessValue = $composer.M();
            if (businessChanged || businessValue == empty) {
                // The business, houses, gains and agricultural edits all use FactsEditor on the
                // same view model, told apart by modes 0, 1, 2 and 3.
                businessValue = new FactsEditor(viewModel, 0);
                $composer.g0(businessValue);
            }
            v2.c_2 onBusinessChange = (v2.c_2) businessValue;
            $composer.q(false);
            BillEditorScreenKt.ChoiceRow(businessOptions, businessIndex, onBusinessChange, null, $composer, 6);
            G0.L_2 bodySmall2 = ((p2_2) $composer.l(localTypography)).l;
            k2_2.b("Presumptive means sections 44AD, 44ADA or 44AE, where tax is on a fixed share of turnover.", null,
                    AppTheme.colors().textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    bodySmall2, $composer, 6, 0, 65530);
            s.c_2.b($composer, androidx.compose.foundation.layout.c_2.f(modifier, gap));
            G0.L_2 titleSmall2 = ((p2_2) $composer.l(localTypography)).k;
            k2_2.b("How many houses do you own?", null, AppTheme.colors().textPrimary, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, titleSmall2, $composer, 6, 0, 65530);
            s.c_2.b($composer, androidx.compose.foundation.layout.c_2.f(modifier, smallGap));
            List houseOptions = j2.m_2.N(new String[]{"None or one", "Two or more"});
            Integer housesOwned = facts.houseProperties;
            // A null house count selects nothing (-1); otherwise the B2.d_2 built from 0, 1 and 1
            // tests the count, picking the first label (0) when its test passes and the second (1)
            // when it fails.
            int houseIndex = housesOwned == null ? -1 : new B2.d_2(0, 1, 1).b(housesOwned.intValue()) ? 0 : 1;
            $composer.W(-931953757);
            boolean housesChanged = $composer.i(viewModel);
            Object housesValue = $composer.M();
            if (housesChanged || housesValue == empty) {
                housesValue = new FactsEditor(viewModel, 1);
                $composer.g0(housesValue);
            }
            v2.c_2 onHousesChange = (v2.c_2) housesValue;
            $composer.q(false);
            BillEditorScreenKt.ChoiceRow(houseOptions, houseIndex, onHousesChange, null, $composer, 6);
            s.c_2.b($composer, androidx.compose.foundation.layout.c_2.f(modifier, gap));
            Number equityGains = facts.longTermGains112A;
            String text;
            if (equityGains != null) {
                double doubleValue = equityGains.doubleValue();
                // Whole numbers are shown without a decimal part: 125000.0 becomes "125000"
                // through the long cast, while 1500.5 stays "1500.5". A null value shows an empty
                // field.
                if (doubleValue % 1.0 == 0.0) {
                    text = String.valueOf((long) doubleValue);
                } else {
                    text = String.valueOf(doubleValue);
                }
                if (text == null) {
                    text = "";
                }
            } else {
                text = "";
            }
            $composer.W(-931946909);
            boolean gainsChanged = $composer.i(viewModel);
            Object gainsValue = $composer.M();
            if (gainsChanged || gainsValue == empty) {
                gainsValue = new FactsEditor(viewModel, 2);
                $composer.g0(gainsValue);
            }
            v2.c_2 onGainsChange = (v2.c_2) gainsValue;
            $composer.q(false);
            BillEditorScreenKt.AmountField(text, onGainsChange, "Long-term gains on listed shares/equity funds (112A)",
                    null, "Leave blank if none. Up to \u20b91.25 lakh still allows ITR-1 or ITR-4.", $composer, 24960, 8);
            s.c_2.b($composer, androidx.compose.foundation.layout.c_2.f(modifier, 8));
            Number agriculturalIncome = facts.agriculturalIncome;
            String text2;
            // Same formatting as the gains field, applied to agricultural income: 5000.0 shows as
            // "5000", null as an empty field.
            if (agriculturalIncome != null) {
                double doubleValue = agriculturalIncome.doubleValue();
                if (doubleValue % 1.0 == 0.0) {
                    text2 = String.valueOf((long) doubleValue);
                } else {
                    text2 = String.valueOf(doubleValue);
                }
                if (text2 == null) {
                    text2 = "";
                }
            } else {
                text2 = "";
            }
            $composer.W(-931934844);
            boolean agricultureChanged = $composer.i(viewModel);
            Object agricultureValue = $composer.M();
            if (agricultureChanged || agricultureValue == empty) {
                agricultureValue = new FactsEditor(viewModel, 3);
                $composer.g0(agricultureValue);
            }
            v2.c_2 onAgricultureChange = (v2.c_2) agricultureValue;
            $composer.q(false);
            BillEditorScreenKt.AmountField(text2, onAgricultureChange, "Agricultural income", null,
                    "Leave blank if none. Above \u20b95,000 needs ITR-2 or higher.", $composer, 24960, 8);
            s.c_2.b($composer, androidx.compose.foundation.layout.c_2.f(modifier, gap));
            // Here callback holds the FilingUiState. Its error is shown above the save
            // button, and savingFacts marks that button busy.
            FilingUiState uiState = (FilingUiState) callback;
            BillEditorScreenKt.ErrorText(uiState.error, $composer, 0);
            Z.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            $composer.W(-931922678);
            boolean saveChanged = $composer.i(viewModel);
            Object saveValue = $composer.M();
            if (saveChanged || saveValue == empty) {
                // Saving goes through the view model's saveFacts reference, cached on the view
                // model alone.
                saveValue = new ActionContinuation(0, viewModel, FilingViewModel.class, "saveFacts", "saveFacts()V", 0,
                        10);
                $composer.g0(saveValue);
            }
            w2.h_2 saveReference = (w2.h_2) saveValue;
            $composer.q(false);
            v2.a_2 saveFacts = (v2.a_2) saveReference;
            BillEditorScreenKt.PrimaryButton("Save answers", fillWidth, false, uiState.savingFacts, saveFacts, $composer,
                    54, 4);
        } else {
            $composer.R();
        }
        return i2.z_2.a;
    }

    /**
     * Case 10 body for one Opportunity from payload. A header row always shows an icon, title,
     * section, saving and unused limit. When the Boolean in state is true it also shows detail, an
     * old-regime note, a conditional chip, required documents and "Add a bill", which runs the
     * action in callback.
     */
    private final Object opportunityCard(Object p1, Object p2, Object p3) {
        s.u_2 GlassCard = (s.u_2) p1;
        N.p_2 $composer = (N.p_2) p2;
        int $changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(GlassCard, "$this$GlassCard");
        if (($changed & 0x11) == 16 && $composer.D()) {
            $composer.R();
        } else {
            Z.h_2 centerVertically = Z.b_2.n;
            Z.n_2 modifier = Z.n_2.a;
            s.N_2 rowPolicy = s.M_2.a(s.j_2.a, centerVertically, $composer, 48);
            int rowKeyHash = $composer.P;
            n0_2 rowScope = $composer.n();
            Z.q_2 rowModifier = Z.a_2.d($composer, modifier);
            x0.j_2.c.getClass();
            x0.n_2 nodeFactory = x0.i_2.b;
            $composer.a0();
            if ($composer.O_3) {
                $composer.m(nodeFactory);
            } else {
                $composer.j0();
            }
            x0.h_2 setMeasurePolicy = x0.i_2.e;
            N.d_2.W($composer, rowPolicy, setMeasurePolicy);
            x0.h_2 setLocalScope = x0.i_2.d;
            N.d_2.W($composer, rowScope, setLocalScope);
            x0.h_2 setCompoundKeyHash = x0.i_2.f;
            if ($composer.O_3 || !Intrinsics.areEqual($composer.M(), rowKeyHash)) {
                A.g0_2.r(rowKeyHash, $composer, rowKeyHash, setCompoundKeyHash);
            }
            x0.h_2 setModifier = x0.i_2.c;
            N.d_2.W($composer, rowModifier, setModifier);
            Opportunity opportunity = (Opportunity) payload;
            String categoryId = opportunity.invoiceCategory;
            // An opportunity tied to a bill category shows that category's icon from
            // DeductionCategory.iconFor; one without a category uses the icon from i3.l_2.I().
            BillEditorScreenKt.IconBadge(categoryId != null ? DeductionCategory.iconFor(categoryId) : i3.l_2.I(), 0L,
                    0.0F, $composer, 0, 6);
            s.c_2.b($composer, androidx.compose.foundation.layout.c_2.q(modifier, 14));
            Z.q_2 weighted = s.O_2.a(1.0F);
            s.d_2 top = s.j_2.c;
            s.t_2 titlePolicy = s.s_2.a(top, Z.b_2.p, $composer, 0);
            int titleKeyHash = $composer.P;
            n0_2 titleScope = $composer.n();
            Z.q_2 titleModifier = Z.a_2.d($composer, weighted);
            $composer.a0();
            if ($composer.O_3) {
                $composer.m(nodeFactory);
            } else {
                $composer.j0();
            }
            N.d_2.W($composer, titlePolicy, setMeasurePolicy);
            N.d_2.W($composer, titleScope, setLocalScope);
            if ($composer.O_3 || !Intrinsics.areEqual($composer.M(), titleKeyHash)) {
                A.g0_2.r(titleKeyHash, $composer, titleKeyHash, setCompoundKeyHash);
            }
            N.d_2.W($composer, titleModifier, setModifier);
            W0_2 localTypography = q2_2.a;
            G0.L_2 titleMedium = ((p2_2) $composer.l(localTypography)).i;
            long textPrimary = AppTheme.colors().textPrimary;
            k2_2.b(opportunity.title, null, textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleMedium, $composer, 0, 0, 65530);
            String section = opportunity.section;
            String sectionText;
            // A section "80D" is shown as "Section 80D"; a null section shows an empty line.
            if (section == null || (sectionText = "Section ".concat(section)) == null) {
                sectionText = "";
            }
            G0.L_2 bodySmall = ((p2_2) $composer.l(localTypography)).l;
            k2_2.b(sectionText, null, AppTheme.colors().textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, bodySmall, $composer, 0, 0, 65530);
            $composer.q(true);
            s.t_2 savingPolicy = s.s_2.a(top, Z.b_2.r, $composer, 48);
            int savingKeyHash = $composer.P;
            n0_2 savingScope = $composer.n();
            Z.q_2 savingModifier = Z.a_2.d($composer, modifier);
            $composer.a0();
            if ($composer.O_3) {
                $composer.m(nodeFactory);
            } else {
                $composer.j0();
            }
            N.d_2.W($composer, savingPolicy, setMeasurePolicy);
            N.d_2.W($composer, savingScope, setLocalScope);
            if ($composer.O_3 || !Intrinsics.areEqual($composer.M(), savingKeyHash)) {
                A.g0_2.r(savingKeyHash, $composer, savingKeyHash, setCompoundKeyHash);
            }
            N.d_2.W($composer, savingModifier, setModifier);
            double saving = opportunity.bestTaxSaving;
            // Only a positive best saving is shown as an amount, "Save " plus the formatted sum,
            // in the positive colour; zero or negative gives "No saving now" in the secondary
            // colour.
            String savingText = saving > 0.0
                    ? p0.a_2.b("Save ", AmountFormatter.formatMoney(Double.valueOf(saving), false))
                    : "No saving now";
            G0.L_2 titleMedium2 = ((p2_2) $composer.l(localTypography)).i;
            k2_2.b(savingText, null, saving > 0.0 ? AppTheme.colors().positive : AppTheme.colors().textSecondary, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleMedium2, $composer, 0, 0, 65530);
            // The unused limit is shown only when present and above zero; null, zero and negative
            // limits draw no line.
            Number unused = null;
            Number unusedLimit = opportunity.unusedLimit;
            if (unusedLimit != null && unusedLimit.doubleValue() > 0.0) {
                unused = unusedLimit;
            }
            $composer.W(2056449081);
            if (unused != null) {
                String unusedText = AmountFormatter.formatMoney(unused.doubleValue(), false) + " unused";
                G0.L_2 bodySmall2 = ((p2_2) $composer.l(localTypography)).l;
                k2_2.b(unusedText, null, AppTheme.colors().textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, bodySmall2, $composer, 0, 0, 65530);
            }
            $composer.q(false);
            $composer.q(true);
            $composer.q(true);
            // state holds the Boolean that expands the card; false leaves only the header row.
            if ((Boolean) ((N.c0_2) state).getValue()) {
                float gap = 12;
                s.c_2.b($composer, androidx.compose.foundation.layout.c_2.f(modifier, gap));
                $composer.W(-614944521);
                String detail = opportunity.detail;
                if (detail != null) {
                    G0.L_2 titleSmall = ((p2_2) $composer.l(localTypography)).k;
                    k2_2.b(detail, null, g0.x_2.b(0.85F, AppTheme.colors().textPrimary), 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, titleSmall, $composer, 0, 0, 65530);
                }
                $composer.q(false);
                $composer.W(-614940547);
                double oldRegimeSaving = opportunity.oldRegimeSaving;
                // The old-regime line shows only when the opportunity would help under the old
                // regime but not overall: oldRegimeSaving 15000 with bestTaxSaving 0 shows it,
                // while any positive best saving hides it.
                if (oldRegimeSaving > 0.0 && saving <= 0.0) {
                    s.c_2.b($composer, androidx.compose.foundation.layout.c_2.f(modifier, 6));
                    String oldRegimeText = A.g0_2.l("It would cut old-regime tax by ",
                            AmountFormatter.formatMoney(oldRegimeSaving, false),
                            ", but the new regime is still cheaper for you.");
                    G0.L_2 bodySmall2 = ((p2_2) $composer.l(localTypography)).l;
                    k2_2.b(oldRegimeText, null, AppTheme.colors().textSecondary, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, bodySmall2, $composer, 0, 0, 65530);
                }
                $composer.q(false);
                $composer.W(-614927704);
                // ifApplicable adds a warning chip saying the saving holds only if the case
                // applies.
                if (opportunity.ifApplicable) {
                    s.c_2.b($composer, androidx.compose.foundation.layout.c_2.f(modifier, 6));
                    BillEditorScreenKt.WarningChip("Only if this applies to you", AppTheme.colors().warning, $composer,
                            6, 0);
                }
                $composer.q(false);
                $composer.W(-614922216);
                List documents = opportunity.documentsToUpload;
                // Documents are listed under a "Documents" label with bullet prefixes; an empty
                // list draws neither label nor lines.
                if (!documents.isEmpty()) {
                    s.c_2.b($composer, androidx.compose.foundation.layout.c_2.f(modifier, 10));
                    G0.L_2 labelStyle = ((p2_2) $composer.l(localTypography)).n;
                    k2_2.b("Documents", null, AppTheme.colors().textSecondary, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, labelStyle, $composer, 6, 0, 65530);
                    Iterator iterator = documents.iterator();
                    while (iterator.hasNext()) {
                        String line = p0.a_2.b("\u2022 ", (String) iterator.next());
                        G0.L_2 bodySmall3 = ((p2_2) $composer.l(q2_2.a)).l;
                        k2_2.b(line, null, g0.x_2.b(0.85F, AppTheme.colors().textPrimary), 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, bodySmall3, $composer, 0, 0, 65530);
                    }
                }
                $composer.q(false);
                // "Add a bill" appears only for opportunities with a bill category, the same test
                // that picks the header icon, and runs callback when pressed.
                if (opportunity.invoiceCategory != null) {
                    s.c_2.b($composer, androidx.compose.foundation.layout.c_2.f(modifier, gap));
                    BillEditorScreenKt.SecondaryButton("Add a bill", androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                            AppTheme.colors().accent, (v2.a_2) callback, $composer, 54, 0);
                }
            }
        }
        return i2.z_2.a;
    }

    /**
     * Entry point called with the receiver scope in p1, the composer in p2 and the change flags in
     * p3. The common values and the three fields are read into locals once, then screenId picks
     * the body. Cases 7 to 10 delegate to the section methods above; any value outside 0 to 11
     * falls to the tour overlay.
     */
    @Override
    public final Object i(Object p1, Object p2, Object p3) {
        Loading loading = Loading.INSTANCE;
        Z.n_2 modifier = Z.n_2.a;
        N.W_2 empty = N.l_2.a;
        i2.z_2 unit = i2.z_2.a;
        Object payloadValue = payload;
        Object callbackValue = callback;
        Object stateValue = state;
        switch (screenId) {
            // Privacy card: a hide-amounts toggle bound to setHideAmounts on the ProfileViewModel
            // in payload, then one toggle per consent in the ProfileState held by state.
            case 0:
                {
                    s.u_2 GlassCard = (s.u_2) p1;
                    N.p_2 $composer = (N.p_2) p2;
                    int $changed = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(GlassCard, "$this$GlassCard");
                    if (($changed & 0x11) == 16 && $composer.D()) {
                        $composer.R();
                    } else {
                        BillEditorScreenKt.SectionTitle("Privacy", null, null, $composer, 6, 6);
                        s.c_2.b($composer, androidx.compose.foundation.layout.c_2.f(modifier, 4));
                        V0_2 uiState = (N.c0_2) stateValue;
                        boolean hideAmounts = ((ProfileState) uiState.getValue()).hideAmounts;
                        $composer.W(-1764035249);
                        ProfileViewModel viewModel = (ProfileViewModel) payloadValue;
                        boolean changed = $composer.i(viewModel);
                        Object rememberedValue = $composer.M();
                        // The setHideAmounts reference is rebuilt only when the view model changes
                        // or the slot is empty.
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new D0.k_2(1, 2, ProfileViewModel.class, viewModel, "setHideAmounts",
                                    "setHideAmounts(Z)Lkotlinx/coroutines/Job;");
                            $composer.g0(rememberedValue);
                        }
                        v2.c_2 onHideAmounts = (v2.c_2) rememberedValue;
                        $composer.q(false);
                        BillEditorScreenKt.ToggleRow("Hide amounts", "Mask figures on every screen", hideAmounts, false,
                                onHideAmounts, $composer, 54, 8);
                        for (ConsentView view : (List<ConsentView>) ((ProfileState) uiState.getValue()).consents) {
                            String purpose = view.purpose;
                            // Two purpose codes get friendly titles; any other purpose is shown as
                            // its raw code, so "FORM16_TRAINING" reads "Help improve Form 16
                            // reading" while an unknown code appears unchanged.
                            String title = Intrinsics.areEqual(purpose, "FORM16_TRAINING") ? "Help improve Form 16 reading"
                                    : Intrinsics.areEqual(purpose, "PRODUCT_ANALYTICS") ? "Share anonymous usage" : view.purpose;
                            $composer.W(393840948);
                            // Each consent's toggle callback depends on the ConsentView and the
                            // view model; ConsentActions also gets the holder in callback, the
                            // same for every consent.
                            boolean consentChanged = $composer.g(view) | $composer.i(viewModel);
                            Object consentValue = $composer.M();
                            if (consentChanged || consentValue == empty) {
                                consentValue = new ConsentActions(view, viewModel, (N.c0_2) callbackValue, 0);
                                $composer.g0(consentValue);
                            }
                            v2.c_2 onConsentChange = (v2.c_2) consentValue;
                            $composer.q(false);
                            BillEditorScreenKt.ToggleRow(title, view.description, view.granted, false, onConsentChange,
                                    $composer, 0, 8);
                        }
                    }
                    return unit;
                }
            // Appearance card: a theme choice row whose labels come from each ThemeMode in payload
            // and whose selection is the stored theme name in callback.
            case 1:
                {
                    s.u_2 GlassCard = (s.u_2) p1;
                    N.p_2 $composer = (N.p_2) p2;
                    int $changed = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(GlassCard, "$this$GlassCard");
                    if (($changed & 0x11) != 16 || !$composer.D()) {
                        BillEditorScreenKt.SectionTitle("Appearance", null, null, $composer, 6, 6);
                        s.c_2.b($composer, androidx.compose.foundation.layout.c_2.f(modifier, 12));
                        G0.L_2 labelStyle = ((p2_2) $composer.l(q2_2.a)).n;
                        k2_2.b("Theme", null, AppTheme.colors().textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, labelStyle, $composer, 6, 0, 65530);
                        s.c_2.b($composer, androidx.compose.foundation.layout.c_2.f(modifier, 8));
                        j2.d_2 themes;
                        ArrayList labels = new ArrayList<>(j2.n_2.S(themes = (p2.a_2) payloadValue, 10));
                        U2.h_2 labelIterator = new U2.h_2(6, themes);
                        while (labelIterator.hasNext()) {
                            // Labels are collected in the same order as the themes, so a choice
                            // index maps straight back to a ThemeMode.
                            labels.add(((ThemeMode) labelIterator.next()).label);
                        }
                        Iterator iterator = themes.iterator();
                        int index = 0;
                        while (true) {
                            U2.h_2 themeIterator = (U2.h_2) iterator;
                            if (!themeIterator.hasNext()) {
                                index = -1;
                                break;
                            }
                            // The stored String is compared with each mode's name(), and index
                            // counts the modes passed. With themes [LIGHT, DARK, SYSTEM] and
                            // "DARK" stored, the loop stops at index 1.
                            if (Intrinsics.areEqual(((ThemeMode) themeIterator.next()).name(), (String) callbackValue)) {
                                break;
                            }
                            index++;
                        }
                        // An unmatched or missing stored name leaves index at -1, and the first
                        // theme is then shown as selected rather than none.
                        int selected = index < 0 ? 0 : index;
                        $composer.W(-1797807423);
                        v2.c_2 onThemeChange = (v2.c_2) stateValue;
                        boolean changed = $composer.g(onThemeChange) | $composer.i(themes);
                        Object rememberedValue = $composer.M();
                        if (changed || rememberedValue == empty) {
                            // The choice callback pairs the theme callback in state with the theme
                            // list, so it is rebuilt when either changes.
                            rememberedValue = new ActionDispatcher(onThemeChange, 0, themes);
                            $composer.g0(rememberedValue);
                        }
                        v2.c_2 onSelect = (v2.c_2) rememberedValue;
                        $composer.q(false);
                        BillEditorScreenKt.ChoiceRow(labels, selected, onSelect, null, $composer, 0);
                        return unit;
                    }
                    $composer.R();
                    return unit;
                }
            // Navigation row card: an icon from payload, a title (state) over a subtitle
            // (callback) taking the middle of the row, and a trailing chevron icon.
            case 2:
                {
                    s.u_2 GlassCard = (s.u_2) p1;
                    N.p_2 $composer = (N.p_2) p2;
                    int $changed = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(GlassCard, "$this$GlassCard");
                    if (($changed & 0x11) == 16 && $composer.D()) {
                        $composer.R();
                    } else {
                        Z.h_2 centerVertically = Z.b_2.n;
                        s.N_2 rowPolicy = s.M_2.a(s.j_2.a, centerVertically, $composer, 48);
                        int rowKeyHash = $composer.P;
                        n0_2 rowScope = $composer.n();
                        Z.q_2 rowModifier = Z.a_2.d($composer, modifier);
                        x0.j_2.c.getClass();
                        x0.n_2 nodeFactory = x0.i_2.b;
                        $composer.a0();
                        if ($composer.O_3) {
                            $composer.m(nodeFactory);
                        } else {
                            $composer.j0();
                        }
                        x0.h_2 setMeasurePolicy = x0.i_2.e;
                        N.d_2.W($composer, rowPolicy, setMeasurePolicy);
                        x0.h_2 setLocalScope = x0.i_2.d;
                        N.d_2.W($composer, rowScope, setLocalScope);
                        x0.h_2 setCompoundKeyHash = x0.i_2.f;
                        if ($composer.O_3 || !Intrinsics.areEqual($composer.M(), rowKeyHash)) {
                            A.g0_2.r(rowKeyHash, $composer, rowKeyHash, setCompoundKeyHash);
                        }
                        x0.h_2 setModifier = x0.i_2.c;
                        N.d_2.W($composer, rowModifier, setModifier);
                        BillEditorScreenKt.IconBadge((m0.e_2) payloadValue, 0L, 48, $composer, 384, 2);
                        s.c_2.b($composer, androidx.compose.foundation.layout.c_2.q(modifier, 14));
                        Z.q_2 weighted = s.O_2.a(1.0F);
                        s.t_2 columnPolicy = s.s_2.a(s.j_2.c, Z.b_2.p, $composer, 0);
                        int columnKeyHash = $composer.P;
                        n0_2 columnScope = $composer.n();
                        Z.q_2 columnModifier = Z.a_2.d($composer, weighted);
                        $composer.a0();
                        if ($composer.O_3) {
                            $composer.m(nodeFactory);
                        } else {
                            $composer.j0();
                        }
                        N.d_2.W($composer, columnPolicy, setMeasurePolicy);
                        N.d_2.W($composer, columnScope, setLocalScope);
                        if ($composer.O_3 || !Intrinsics.areEqual($composer.M(), columnKeyHash)) {
                            A.g0_2.r(columnKeyHash, $composer, columnKeyHash, setCompoundKeyHash);
                        }
                        N.d_2.W($composer, columnModifier, setModifier);
                        W0_2 localTypography = q2_2.a;
                        G0.L_2 titleLarge = ((p2_2) $composer.l(localTypography)).h;
                        long textPrimary = AppTheme.colors().textPrimary;
                        k2_2.b((String) stateValue, null, textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, titleLarge, $composer, 0, 0, 65530);
                        G0.L_2 bodySmall = ((p2_2) $composer.l(localTypography)).l;
                        long textSecondary = AppTheme.colors().textSecondary;
                        k2_2.b((String) callbackValue, null, textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, bodySmall, $composer, 0, 0, 65530);
                        $composer.q(true);
                        m0.e_2 chevron = i3.l_2.G();
                        long chevronColor = AppTheme.colors().textSecondary;
                        f1_2.a(chevron, null, androidx.compose.foundation.layout.c_2.m(modifier, 22), chevronColor,
                                $composer, 432, 0);
                        $composer.q(true);
                    }
                    return unit;
                }
            // Question card: a header row, a text field bound to the question text in state, and a
            // row of suggested prompts. Sending uses the action in payload, and picking a
            // suggestion calls callback with that suggestion.
            case 3:
                {
                    s.u_2 GlassCard = (s.u_2) p1;
                    N.p_2 $composer = (N.p_2) p2;
                    int $changed = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(GlassCard, "$this$GlassCard");
                    if (($changed & 0x11) == 16 && $composer.D()) {
                        $composer.R();
                    } else {
                        Z.h_2 centerVertically = Z.b_2.n;
                        s.N_2 rowPolicy = s.M_2.a(s.j_2.a, centerVertically, $composer, 48);
                        int rowKeyHash = $composer.P;
                        n0_2 rowScope = $composer.n();
                        Z.q_2 rowModifier = Z.a_2.d($composer, modifier);
                        x0.j_2.c.getClass();
                        x0.n_2 nodeFactory = x0.i_2.b;
                        $composer.a0();
                        if ($composer.O_3) {
                            $composer.m(nodeFactory);
                        } else {
                            $composer.j0();
                        }
                        x0.h_2 setMeasurePolicy = x0.i_2.e;
                        N.d_2.W($composer, rowPolicy, setMeasurePolicy);
                        x0.h_2 setLocalScope = x0.i_2.d;
                        N.d_2.W($composer, rowScope, setLocalScope);
                        x0.h_2 setCompoundKeyHash = x0.i_2.f;
                        if ($composer.O_3 || !Intrinsics.areEqual($composer.M(), rowKeyHash)) {
                            A.g0_2.r(rowKeyHash, $composer, rowKeyHash, setCompoundKeyHash);
                        }
                        x0.h_2 setModifier = x0.i_2.c;
                        N.d_2.W($composer, rowModifier, setModifier);
                        BillEditorScreenKt.IconBadge(i3.d_2.x(), 0L, 40, $composer, 384, 2);
                        float gap = 12;
                        s.c_2.b($composer, androidx.compose.foundation.layout.c_2.q(modifier, gap));
                        G0.L_2 titleLarge = ((p2_2) $composer.l(q2_2.a)).h;
                        k2_2.b("What would you like to do with your money?", null, AppTheme.colors().textPrimary, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleLarge, $composer, 6, 0,
                                65530);
                        $composer.q(true);
                        s.c_2.b($composer, androidx.compose.foundation.layout.c_2.f(modifier, 14));
                        N.c0_2 questionState = (N.c0_2) stateValue;
                        String question = (String) questionState.getValue();
                        Z.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        z.d_2 fieldShape = AppTheme.fieldShape;
                        s0_2 keyboardOptions = new s0_2(null, 0, 4, 119);
                        $composer.W(479806023);
                        v2.a_2 onSend = (v2.a_2) payloadValue;
                        boolean sendChanged = $composer.g(onSend);
                        Object sendValue = $composer.M();
                        if (sendChanged || sendValue == empty) {
                            // The send action is wrapped by ValueActions and handed to the r0_2
                            // keyboard actions, keyed on the send action.
                            sendValue = new app.ui.actions.ValueActions(1, onSend);
                            $composer.g0(sendValue);
                        }
                        v2.c_2 onImeSend = (v2.c_2) sendValue;
                        $composer.q(false);
                        r0_2 keyboardActions = new r0_2(31, onImeSend);
                        A1_2 textFieldDefaults = A1_2.a;
                        long cursorColor = AppTheme.colors().accent;
                        long transparent = g0.x_2.f;
                        long focusedContainer = AppTheme.colors().surface;
                        long unfocusedContainer = AppTheme.colors().surface;
                        long focusedBorder = AppTheme.colors().accent;
                        f2_2 fieldColors = A1_2.c(AppTheme.colors().textPrimary, AppTheme.colors().textPrimary, 0L,
                                focusedContainer, unfocusedContainer, 0L, focusedBorder, 0L, cursorColor, transparent, 0L,
                                0L, 0L, 0L, 0L, $composer, 2147477196, 4095);
                        $composer.W(479793412);
                        boolean questionChanged = $composer.g(questionState);
                        Object questionValue = $composer.M();
                        if (questionChanged || questionValue == empty) {
                            // Typing writes into the question holder through FieldUpdater mode 0,
                            // keyed on the holder.
                            questionValue = new FieldUpdater(questionState, 0);
                            $composer.g0(questionValue);
                        }
                        v2.c_2 onQuestionChange = (v2.c_2) questionValue;
                        $composer.q(false);
                        I1_2.b(question, onQuestionChange, fillWidth, false, false, null, null,
                                ComposableSingletons.searchIconLambda, null,
                                V.g_2.b(1202285522, new InvoiceScreens(onSend, 1, questionState), $composer), null,
                                null, null, false, null, keyboardOptions, keyboardActions, true, 0, 0, null, fieldShape,
                                fieldColors, $composer, 817889664, 12779520, 0, 1867128);
                        s.c_2.b($composer, androidx.compose.foundation.layout.c_2.f(modifier, gap));
                        Z.q_2 scrollModifier = N1.L_2.r0(modifier, N1.L_2.z0($composer));
                        s.N_2 chipsPolicy = s.M_2.a(s.j_2.g(8), Z.b_2.m, $composer, 6);
                        int chipsKeyHash = $composer.P;
                        n0_2 chipsScope = $composer.n();
                        Z.q_2 chipsModifier = Z.a_2.d($composer, scrollModifier);
                        $composer.a0();
                        if ($composer.O_3) {
                            $composer.m(nodeFactory);
                        } else {
                            $composer.j0();
                        }
                        N.d_2.W($composer, chipsPolicy, setMeasurePolicy);
                        N.d_2.W($composer, chipsScope, setLocalScope);
                        if ($composer.O_3 || !Intrinsics.areEqual($composer.M(), chipsKeyHash)) {
                            A.g0_2.r(chipsKeyHash, $composer, chipsKeyHash, setCompoundKeyHash);
                        }
                        N.d_2.W($composer, chipsModifier, setModifier);
                        $composer.W(-1159903543);
                        // One pill per entry of AdvisorContent.suggestedPrompts. Each pill's
                        // action is keyed on the pick callback and its own suggestion, so each
                        // pill passes its own text.
                        for (String suggestion : (List<String>) AdvisorContent.suggestedPrompts) {
                            $composer.W(222040648);
                            v2.c_2 onPick = (v2.c_2) callbackValue;
                            boolean pickChanged = $composer.g(onPick) | $composer.g(suggestion);
                            Object pickValue = $composer.M();
                            if (pickChanged || pickValue == empty) {
                                pickValue = new FieldSetAction(0, suggestion, onPick);
                                $composer.g0(pickValue);
                            }
                            v2.a_2 onClick = (v2.a_2) pickValue;
                            $composer.q(false);
                            BillEditorScreenKt.Pill(suggestion, null, null, onClick, $composer, 0, 6);
                        }
                        $composer.q(false);
                        $composer.q(true);
                    }
                    return unit;
                }
            // Portfolio summary card. The title's trailing content runs the action in callback,
            // and the body follows the PortfolioState in payload: a placeholder while loading, the
            // message and "Try again" on error, or the totals on success.
            case 4:
                {
                    s.u_2 GlassCard = (s.u_2) p1;
                    N.p_2 $composer = (N.p_2) p2;
                    int $changed = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(GlassCard, "$this$GlassCard");
                    if (($changed & 0x11) == 16 && $composer.D()) {
                        $composer.R();
                    } else {
                        BillEditorScreenKt.SectionTitle("My portfolio", null,
                                V.g_2.b(-253441235, new ActionButtonContent((v2.a_2) callbackValue, 0), $composer),
                                $composer, 390, 2);
                        float gap = 8;
                        s.c_2.b($composer, androidx.compose.foundation.layout.c_2.f(modifier, gap));
                        PortfolioState portfolioState = (PortfolioState) payloadValue;
                        // Loading is a single INSTANCE, so it is matched by equality, while Error
                        // and Loaded are matched by type.
                        if (Intrinsics.areEqual(portfolioState, loading)) {
                            $composer.W(-72160946);
                            BillEditorScreenKt.ShimmerBox(6, 0, $composer,
                                    androidx.compose.foundation.layout.c_2.f(modifier, 60));
                            $composer.q(false);
                        } else if (portfolioState instanceof Error) {
                            $composer.W(2058052248);
                            String message = ((Error) portfolioState).getMessage();
                            G0.L_2 titleSmall = ((p2_2) $composer.l(q2_2.a)).k;
                            k2_2.b(message, null, AppTheme.colors().negative, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, titleSmall, $composer, 0, 0, 65530);
                            s.c_2.b($composer, androidx.compose.foundation.layout.c_2.f(modifier, gap));
                            // The retry pill runs the action held in state.
                            BillEditorScreenKt.Pill("Try again", null, null, (v2.a_2) stateValue, $composer, 6, 6);
                            $composer.q(false);
                        } else {
                            // A state that is neither Loading, Error nor Loaded reaches the throw,
                            // after its group is closed.
                            if (!(portfolioState instanceof Loaded)) {
                                $composer.W(-72160858);
                                $composer.q(false);
                                throw new A1.c_2();
                            }
                            $composer.W(2058339804);
                            PortfolioView portfolio = (PortfolioView) ((Loaded) portfolioState).getData();
                            List holdings = portfolio.portfolio.holdings;
                            // An empty holdings list shows guidance instead of a zero total.
                            if (holdings.isEmpty()) {
                                $composer.W(2058447746);
                                G0.L_2 titleSmall = ((p2_2) $composer.l(q2_2.a)).k;
                                k2_2.b("Add your mutual funds and shares, with when you bought them, so plans can work out tax on each sale.",
                                        null, AppTheme.colors().textSecondary, 0L, null, null, null, 0L, null, null, 0L,
                                        0, false, 0, 0, null, titleSmall, $composer, 6, 0, 65530);
                                $composer.q(false);
                            } else {
                                $composer.W(2058777586);
                                String total = AmountFormatter.formatMoney(portfolio.value, false);
                                W0_2 localTypography = q2_2.a;
                                G0.L_2 headline = ((p2_2) $composer.l(localTypography)).f;
                                k2_2.b(total, null, AppTheme.colors().textPrimary, 0L, null, null, null, 0L, null, null,
                                        0L, 0, false, 0, 0, null, headline, $composer, 0, 0, 65530);
                                int count = holdings.size();
                                int countForPlural = holdings.size();
                                String updatedText = "";
                                // The summary line counts holdings and adds the update time when
                                // known: 1 holding with no updatedAt reads "1 holding", while 3
                                // holdings with an updatedAt read "3 holdings · updated " plus
                                // AmountFormatter.formatDate of it.
                                String plural = countForPlural == 1 ? "" : "s";
                                String updatedAt = portfolio.updatedAt;
                                if (updatedAt != null) {
                                    String formatted = " \u00b7 updated ".concat(AmountFormatter.formatDate(updatedAt));
                                    if (formatted != null) {
                                        updatedText = formatted;
                                    }
                                }
                                String summary = count + " holding" + plural + updatedText;
                                G0.L_2 bodySmall = ((p2_2) $composer.l(localTypography)).l;
                                k2_2.b(summary, null, AppTheme.colors().textSecondary, 0L, null, null, null, 0L, null,
                                        null, 0L, 0, false, 0, 0, null, bodySmall, $composer, 0, 0, 65530);
                                List warnings = portfolio.warnings;
                                int staleCount;
                                // An empty warnings list counts nothing; otherwise each warning
                                // for which E2.p_2.i0 returns true with "price" and true adds one,
                                // and the counter's negative check ends in a throw if it ever
                                // wrapped.
                                if (warnings != null && warnings.isEmpty()) {
                                    staleCount = 0;
                                } else {
                                    Iterator iterator = warnings.iterator();
                                    staleCount = 0;
                                    while (iterator.hasNext()) {
                                        if (E2.p_2.i0((String) iterator.next(), "price", true) && ++staleCount < 0) {
                                            j2.m_2.Q();
                                            throw null;
                                        }
                                    }
                                }
                                // Any such price warning, one or many, adds a single stale-price
                                // notice.
                                if (staleCount > 0) {
                                    s.c_2.b($composer, androidx.compose.foundation.layout.c_2.f(modifier, 6));
                                    G0.L_2 bodySmall2 = ((p2_2) $composer.l(q2_2.a)).l;
                                    k2_2.b("Some prices are old. Refresh them before planning.", null,
                                            AppTheme.colors().warning, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                            0, 0, null, bodySmall2, $composer, 6, 0, 65530);
                                }
                                $composer.q(false);
                            }
                            $composer.q(false);
                        }
                    }
                    return unit;
                }
            // Funding amount card: an amount field bound to the text holder in state and a "Work
            // it out" button that calls the ReportViewModel in payload.
            case 5:
                {
                    s.u_2 GlassCard = (s.u_2) p1;
                    N.p_2 $composer = (N.p_2) p2;
                    int $changed = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(GlassCard, "$this$GlassCard");
                    if (($changed & 0x11) == 16 && $composer.D()) {
                        $composer.R();
                    } else {
                        List presets = AskScreenKt.shortTermMonths;
                        N.c0_2 amountState = (N.c0_2) stateValue;
                        String amount = (String) amountState.getValue();
                        $composer.W(-1232587504);
                        boolean amountChanged = $composer.g(amountState);
                        Object amountValue = $composer.M();
                        if (amountChanged || amountValue == empty) {
                            // Edits to the amount go through FieldUpdater mode 13 on the same
                            // holder that is displayed.
                            amountValue = new FieldUpdater(amountState, 13);
                            $composer.g0(amountValue);
                        }
                        v2.c_2 onAmountChange = (v2.c_2) amountValue;
                        $composer.q(false);
                        BillEditorScreenKt.AmountField(amount, onAmountChange, "How much do you need in the bank?", null,
                                null, $composer, 384, 24);
                        s.c_2.b($composer, androidx.compose.foundation.layout.c_2.f(modifier, 12));
                        Z.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        // The button is enabled only when InvestComponentsKt.parsePositiveNumber
                        // gives a non-null result for the current text, and shows busy while the
                        // holder in callback equals Loading.
                        boolean enabled = InvestComponentsKt.parsePositiveNumber((String) amountState.getValue()) != null;
                        boolean busy = Intrinsics.areEqual((PortfolioState) ((N.c0_2) callbackValue).getValue(), loading);
                        $composer.W(-1232579929);
                        boolean stateChanged = $composer.g(amountState);
                        ReportViewModel viewModel = (ReportViewModel) payloadValue;
                        boolean changed = stateChanged | $composer.i(viewModel);
                        Object rememberedValue = $composer.M();
                        if (changed || rememberedValue == empty) {
                            // The action pairs the view model with the amount holder, so it is
                            // rebuilt when either changes, and FundingCallbacks mode 3 gets the
                            // holder to read the amount.
                            rememberedValue = new FundingCallbacks(viewModel, 3, amountState);
                            $composer.g0(rememberedValue);
                        }
                        v2.a_2 onWorkItOut = (v2.a_2) rememberedValue;
                        $composer.q(false);
                        BillEditorScreenKt.PrimaryButton("Work it out", fillWidth, enabled, busy, onWorkItOut, $composer,
                                54, 0);
                    }
                    return unit;
                }
            // Header action for a holding: when payload holds a Holding, a "Remove" icon button is
            // drawn; a null holding draws nothing.
            case 6:
                {
                    s.O_2 ScreenHeader = (s.O_2) p1;
                    N.p_2 $composer = (N.p_2) p2;
                    int $changed = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(ScreenHeader, "$this$ScreenHeader");
                    if (($changed & 0x11) == 16 && $composer.D()) {
                        $composer.R();
                    } else {
                        Holding holding = (Holding) payloadValue;
                        if (holding != null) {
                            // The icon lives in the static D2.l_2.g, so the path below runs only
                            // on the first call that finds it null, and later calls reuse the
                            // stored icon.
                            m0.e_2 deleteIcon = D2.l_2.g;
                            if (deleteIcon == null) {
                                // Builds and caches the outlined delete icon on first use.
                                m0.d_2 builder = new m0.d_2("Outlined.Delete", false);
                                int defaultFillType = m0.A_2.a;
                                g0.T_2 fill = new g0.T_2(g0.x_2.b);
                                U0 path = new U0(3);
                                path.l(16.0F, 9.0F);
                                path.r(10.0F);
                                path.h(8.0F);
                                path.q(9.0F);
                                path.i(8.0F);
                                path.m(-1.5F, -6.0F);
                                path.i(-5.0F);
                                path.k(-1.0F, 1.0F);
                                path.h(5.0F);
                                path.r(2.0F);
                                path.i(14.0F);
                                path.q(4.0F);
                                path.i(-3.5F);
                                path.k(-1.0F, -1.0F);
                                path.e();
                                path.l(18.0F, 7.0F);
                                path.h(6.0F);
                                path.r(12.0F);
                                path.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                path.i(8.0F);
                                path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                path.q(7.0F);
                                path.e();
                                m0.d_2.a(builder, path.d, fill);
                                deleteIcon = builder.b();
                                D2.l_2.g = deleteIcon;
                            }
                            $composer.W(1809601906);
                            PortfolioViewModel viewModel = (PortfolioViewModel) stateValue;
                            // The remove action is keyed on the PortfolioViewModel in state, this
                            // holding and the onRemoved action in callback, so DeferredAction mode
                            // 1 acts on the holding shown.
                            boolean viewModelChanged = $composer.i(viewModel) | $composer.i(holding);
                            v2.a_2 onRemoved = (v2.a_2) callbackValue;
                            boolean changed = viewModelChanged | $composer.g(onRemoved);
                            Object rememberedValue = $composer.M();
                            if (changed || rememberedValue == empty) {
                                rememberedValue = new DeferredAction(viewModel, holding, onRemoved, 1);
                                $composer.g0(rememberedValue);
                            }
                            v2.a_2 onRemove = (v2.a_2) rememberedValue;
                            $composer.q(false);
                            BillEditorScreenKt.IconAction(deleteIcon, "Remove", null, 0.0F, false, onRemove, $composer, 48,
                                    28);
                        }
                    }
                    return unit;
                }
            case 7:
                return pdfImportSection(p1, p2, p3);
            case 8:
                return arrearsSection(p1, p2, p3);
            case 9:
                return questionsSection(p1, p2, p3);
            case 10:
                return opportunityCard(p1, p2, p3);
            // Insights header: a year picker showing the year from the InsightsUiState holder in
            // state, bound to setYear on the SavingsViewModel in payload, then an "Ideas to save"
            // icon running the action in callback.
            case 11:
                {
                    s.O_2 ScreenHeader = (s.O_2) p1;
                    N.p_2 $composer = (N.p_2) p2;
                    int $changed = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(ScreenHeader, "$this$ScreenHeader");
                    if (($changed & 0x11) == 16 && $composer.D()) {
                        $composer.R();
                    } else {
                        String year = ((InsightsUiState) ((N.c0_2) stateValue).getValue()).year;
                        $composer.W(401797771);
                        SavingsViewModel viewModel = (SavingsViewModel) payloadValue;
                        boolean changed = $composer.i(viewModel);
                        Object rememberedValue = $composer.M();
                        // The setYear reference is rebuilt only when the view model changes or the
                        // slot is empty.
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new D0.k_2(1, 5, SavingsViewModel.class, viewModel, "setYear",
                                    "setYear(Ljava/lang/String;)Lkotlinx/coroutines/Job;");
                            $composer.g0(rememberedValue);
                        }
                        v2.c_2 onYearChange = (v2.c_2) rememberedValue;
                        $composer.q(false);
                        BillEditorScreenKt.YearPicker(year, onYearChange, $composer, 0);
                        s.c_2.b($composer, androidx.compose.foundation.layout.c_2.q(modifier, 10));
                        BillEditorScreenKt.IconAction(i3.l_2.I(), "Ideas to save", null, 0.0F, false,
                                (v2.a_2) callbackValue, $composer, 48, 28);
                    }
                    return unit;
                }
            // Guided tour overlay. The remembered step index follows the requested step in
            // payload. The current TourStep and its anchor bounds are looked up, back presses and
            // scrolling are wired, and a full-size layer that receives taps is drawn with
            // PlannerFundingContent inside.
            default:
                {
                    l.q_2 AnimatedVisibility = (l.q_2) p1;
                    N.p_2 $composer = (N.p_2) p2;
                    ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
                    $composer.W(159177537);
                    Object indexValue = $composer.M();
                    // The step index holder is created once, from N.d_2.N(0), with no keys, so it
                    // survives later calls while the slot keeps it.
                    if (indexValue == empty) {
                        indexValue = N.d_2.N(0);
                        $composer.g0(indexValue);
                    }
                    N.g0_2 stepIndex = (N.g0_2) indexValue;
                    $composer.q(false);
                    Integer requestedStep = (Integer) payloadValue;
                    // A non-null request overwrites the index; a null request leaves the last
                    // index, so the last step is still drawn while visible is false.
                    if (requestedStep != null) {
                        stepIndex.g(requestedStep);
                    }
                    TourState tour = (TourState) stateValue;
                    // The index must be a valid position in tour.steps, since List.get throws for
                    // anything outside 0 to size minus one.
                    TourStep step = (TourStep) tour.steps.get(stepIndex.e());
                    TourAnchor anchor = step.anchor;
                    // Bounds are null when the step has no anchor or the anchors lookup yields
                    // null for it; PlannerFundingContent receives that null.
                    f0.d_2 anchorBounds = anchor != null ? (f0.d_2) tour.anchors.get(anchor) : null;
                    S0.b_2 density = (S0.b_2) $composer.l(y0.g0_2.f);
                    // The back handler is enabled only while a step is requested.
                    boolean visible = requestedStep != null;
                    $composer.W(159185948);
                    boolean tourChanged = $composer.g(tour);
                    v2.a_2 onFinish = (v2.a_2) callbackValue;
                    boolean changed = tourChanged | $composer.g(onFinish);
                    Object backValue = $composer.M();
                    if (changed || backValue == empty) {
                        // The back action gets the tour, the finish action and the step index
                        // holder, and DeferredAction mode 6 is rebuilt when the tour or finish
                        // action changes.
                        backValue = new DeferredAction(tour, onFinish, stepIndex, 6);
                        $composer.g0(backValue);
                    }
                    v2.a_2 onBack = (v2.a_2) backValue;
                    $composer.q(false);
                    app.ui.components.SharedHelpersKt.OnBackPressedEffect(visible, onBack, $composer, 0);
                    Integer currentStep = stepIndex.e();
                    $composer.W(159192179);
                    boolean effectChanged = $composer.g(step) | $composer.g(tour) | $composer.g(density);
                    Object effectValue = $composer.M();
                    if (effectChanged || effectValue == empty) {
                        // TourScrollEffect is rebuilt when the step, tour or density changes, and
                        // is passed to N.d_2.f together with the current step index.
                        effectValue = new TourScrollEffect(step, density, tour, null);
                        $composer.g0(effectValue);
                    }
                    v2.e_2 scrollEffect = (v2.e_2) effectValue;
                    $composer.q(false);
                    N.d_2.f($composer, currentStep, scrollEffect);
                    $composer.W(159205480);
                    Object offsetValue = $composer.M();
                    if (offsetValue == empty) {
                        // The overlay offset holder starts from f0.c_2(0L) and is created once;
                        // FieldUpdater mode 27 writes into it when the full-size layer is
                        // positioned.
                        offsetValue = N.d_2.O(new f0.c_2(0L), N.W_2.i);
                        $composer.g0(offsetValue);
                    }
                    N.c0_2 overlayOffset = (N.c0_2) offsetValue;
                    $composer.q(false);
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    $composer.W(159210566);
                    Object positionedValue = $composer.M();
                    if (positionedValue == empty) {
                        positionedValue = new FieldUpdater(overlayOffset, 27);
                        $composer.g0(positionedValue);
                    }
                    v2.c_2 onPositioned = (v2.c_2) positionedValue;
                    $composer.q(false);
                    Z.q_2 positioned = androidx.compose.ui.layout.a_2.d(fillMaxSize, onPositioned);
                    $composer.W(159212953);
                    Object tapsValue = $composer.M();
                    if (tapsValue == empty) {
                        // ConsumeTaps is created once and installed with i2.z_2.a as the key, so
                        // the handler is not rebuilt while this branch stays in place.
                        tapsValue = new ConsumeTaps(2, null);
                        $composer.g0(tapsValue);
                    }
                    v2.e_2 consumeTaps = (v2.e_2) tapsValue;
                    $composer.q(false);
                    Z.q_2 blockingInput = r0.v_2.a(positioned, unit, consumeTaps);
                    $composer.W(159214650);
                    Object semanticsValue = $composer.M();
                    if (semanticsValue == empty) {
                        semanticsValue = new SharedLambda(1);
                        $composer.g0(semanticsValue);
                    }
                    v2.c_2 semantics = (v2.c_2) semanticsValue;
                    $composer.q(false);
                    // The content gets everything the tour step needs: anchor bounds, density,
                    // step, tour, the finish action, the offset holder and the step index holder.
                    s.c_2.a(E0.m_2.a(blockingInput, false, semantics), null, false,
                            V.g_2.b(643484682, new PlannerFundingContent(anchorBounds, density, step, (TourState) stateValue,
                                    (v2.a_2) callbackValue, overlayOffset, stepIndex), $composer),
                            $composer, 3072);
                    return unit;
                }
        }
    }
}
