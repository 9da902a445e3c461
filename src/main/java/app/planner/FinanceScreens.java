/*
 * Builds the portfolio screens and their edit forms. PortfolioScreen obtains a PortfolioViewModel,
 * reads its state through q.c_2.e, and keeps one sheet holder whose value chooses between the
 * portfolio overview drawn by PortfolioContent, the holding editor, the finances form and the
 * statement import view. HoldingEditor and FinancesScreen seed editable holders from a Holding or
 * Finances snapshot and hand those holders, not their text, to the save actions behind their Save
 * buttons. HoldingEditor opens DatePickerField for one lot at a time, and formatAmount and
 * formatDecimal turn numbers into the strings those fields edit. Each composable first folds its
 * arguments into a flags word and finally gives the object from composer.v() an adapter that
 * carries the same arguments.
 */
package app.planner;

import kotlin.jvm.internal.Intrinsics;
import K.k2_2;
import K.p2_2;
import K.q2_2;

import N.V0_2;
import N.W0_2;

import androidx.compose.foundation.layout.FillElement;

import app.finora.remote.Error;
import app.finora.remote.Loaded;
import app.finora.remote.Loading;
import app.finora.remote.PortfolioState;
import app.theme.AppTheme;
import app.ui.actions.ViewModelActions;
import app.ui.callbacks.DateConfirmButton;
import app.ui.callbacks.DatePickerBody;
import app.ui.LayoutHelper;
import app.ui.components.SharedHelpersKt;
import app.ui.components.Widgets;
import tax.deductions.AmountFormatter;

import com.tormefen.app.data.api.Finances;
import com.tormefen.app.data.api.FundMatch;
import com.tormefen.app.data.api.Holding;
import com.tormefen.app.data.api.Lot;
import com.tormefen.app.data.api.Portfolio;
import com.tormefen.app.data.api.PortfolioView;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.chrono.ChronoZonedDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Declared abstract and made only of static members, so everything here is called on the class
 * itself and shares no instance state.
 */
public abstract class FinanceScreens {
    /**
     * Chip choices for the tax-slab row in FinancesScreen, in display order. The leading null is
     * the "Work it out" chip and matches a null slabRatePercent. The other entries are compared
     * with the stored slab by double value.
     */
    public static final List fallOptions = j2.m_2.N(new Double[]{null, 0.0, 5.0, 10.0, 15.0, 20.0, 30.0});

    /**
     * Renders the finances form for one Finances snapshot. Eight holders are seeded from the
     * snapshot, and the fields edit them through their own callbacks. portfolioUiState supplies
     * only the error line and the saving flag of the Save button. Save runs a SaveFinancesAction
     * built from onSave, the snapshot and all eight holders. Cancel and the header's back control
     * both run onBack.
     */
    public static final void FinancesScreen(Finances finances, PortfolioUiState portfolioUiState, v2.c_2 onSave,
            v2.a_2 onBack, N.p_2 composer, int changed) {
        composer.Y(-1440146506);
        // Bits of "dirty" record which arguments changed since the last composition.
        int dirty;
        // Each parameter owns a field three bits wide: finances at 0x6, portfolioUiState at 0x30,
        // onSave at 0x180 and onBack at 0xc00. A field the caller left at zero is filled here with
        // the higher or lower code (4 or 2, shifted three bits per parameter) from composer.g or
        // composer.i. A field the caller already set is kept as given.
        if ((changed & 6) == 0) {
            dirty = (composer.g(finances) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(portfolioUiState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onSave) ? 256 : 128;
        }
        // onBack gets the same treatment as the others, folded into one expression. 2048 and 1024
        // are 4 and 2 shifted into the fourth field.
        int flags = (changed & 0xc00) == 0 ? dirty | (composer.i(onBack) ? 2048 : 1024) : dirty;
        // 0x493 keeps bit 0 and the low code bit of each of the four fields. 1170 is 2|16|128|1024
        // with bit 0 clear. Example: changed 0 and all four calls returning false gives flags
        // 1170, so the body can be skipped when composer.D() also returns true. One higher code
        // anywhere runs the whole body.
        if ((flags & 0x493) == 1170 && composer.D()) {
            composer.R();
        } else {
            composer.W(809545482);
            // Every form holder below follows one pattern: the slot object is reused unless it
            // equals empty, and only then is a holder made with N.d_2.O and stored with g0.
            // Seeding therefore happens only on a pass where the slot reads as empty, so a later
            // finances argument never overwrites what the user has typed.
            Object takeHomeSlot = composer.M();
            N.W_2 empty = N.l_2.a;
            N.W_2 policy = N.W_2.i;
            if (takeHomeSlot == empty) {
                // Amounts are edited as text: a null monthlyIncome seeds "", and 50000.0 seeds
                // "50000" through formatDecimal's whole-number branch.
                takeHomeSlot = N.d_2.O(formatAmount(finances.monthlyIncome), policy);
                composer.g0(takeHomeSlot);
            }
            N.c0_2 takeHome = (N.c0_2) takeHomeSlot;
            Object spendingSlot = A.g0_2.h(composer, false, 809547916);
            if (spendingSlot == empty) {
                spendingSlot = N.d_2.O(formatAmount(finances.monthlyExpenses), policy);
                composer.g0(spendingSlot);
            }
            N.c0_2 spending = (N.c0_2) spendingSlot;
            Object savingsSlot = A.g0_2.h(composer, false, 809550442);
            if (savingsSlot == empty) {
                savingsSlot = N.d_2.O(formatAmount(finances.emergencyFund), policy);
                composer.g0(savingsSlot);
            }
            N.c0_2 savings = (N.c0_2) savingsSlot;
            Object emisSlot = A.g0_2.h(composer, false, 809552745);
            if (emisSlot == empty) {
                emisSlot = N.d_2.O(formatAmount(finances.existingEmis), policy);
                composer.g0(emisSlot);
            }
            N.c0_2 emis = (N.c0_2) emisSlot;
            Object riskSlot = A.g0_2.h(composer, false, 809555004);
            if (riskSlot == empty) {
                // Risk is kept as the raw stored string, which the label index below is computed
                // from, rather than as formatted text.
                riskSlot = N.d_2.O(finances.risk, policy);
                composer.g0(riskSlot);
            }
            N.c0_2 risk = (N.c0_2) riskSlot;
            Object taxSlabSlot = A.g0_2.h(composer, false, 809556871);
            if (taxSlabSlot == empty) {
                // The slab stays a Double (or null) and is not formatted, because the chip loop
                // compares it with the fallOptions entries by value.
                taxSlabSlot = N.d_2.O(finances.slabRatePercent, policy);
                composer.g0(taxSlabSlot);
            }
            N.c0_2 taxSlab = (N.c0_2) taxSlabSlot;
            Object ltcgSlot = A.g0_2.h(composer, false, 809559087);
            if (ltcgSlot == empty) {
                ltcgSlot = N.d_2.O(formatAmount(finances.ltcgBookedThisYear), policy);
                composer.g0(ltcgSlot);
            }
            N.c0_2 ltcg = (N.c0_2) ltcgSlot;
            Object brokerageSlot = A.g0_2.h(composer, false, 809561710);
            if (brokerageSlot == empty) {
                brokerageSlot = N.d_2.O(formatAmount(finances.brokeragePerOrder), policy);
                composer.g0(brokerageSlot);
            }
            N.c0_2 brokerage = (N.c0_2) brokerageSlot;
            composer.q(false);
            // modifier is the base modifier that the spacers, chip row and button row below start
            // from.
            Z.n_2 modifier = Z.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            s.d_2 top = s.j_2.c;
            Z.g_2 start = Z.b_2.p;
            s.t_2 columnPolicy = s.s_2.a(top, start, composer, 0);
            int columnHash = composer.P;
            N.n0_2 columnLocals = composer.n();
            Z.q_2 columnModifier = Z.a_2.d(composer, fillMaxSize);
            x0.n_2 nodeFactory = x0.i_2.b;
            composer.a0();
            // The same sequence repeats for every layout in this file. The measure policy, the
            // hash P, the locals from n() and the materialized modifier are read first. Then
            // either m(nodeFactory) or j0() runs, depending on O_3, and policy, locals and
            // modifier are written with N.d_2.W. The hash setter runs only when O_3 is set or the
            // slot read differs from the current hash.
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            x0.h_2 setPolicy = x0.i_2.e;
            N.d_2.W(composer, columnPolicy, setPolicy);
            x0.h_2 setLocals = x0.i_2.d;
            N.d_2.W(composer, columnLocals, setLocals);
            x0.h_2 setHash = x0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.M(), columnHash)) {
                A.g0_2.r(columnHash, composer, columnHash, setHash);
            }
            x0.h_2 setModifier = x0.i_2.c;
            N.d_2.W(composer, columnModifier, setModifier);
            // Shifting flags right by 3 moves onBack's field from 0x1c00 down to 0x380, the
            // third-argument field, which matches onBack's position in ScreenHeader. 0x36 fills
            // the fields of the two string constants.
            Widgets.ScreenHeader("Your situation", "All optional; plans say what they assume", onBack, null, composer,
                    flags >> 3 & 0x380 | 0x36, 8);
            Z.q_2 scrolled = N1.L_2.G0(s.u_2.b(1.0F), N1.L_2.z0(composer));
            // The same 20 is passed to the form column here and to the button row below, so the
            // two share their horizontal inset.
            float horizontalPadding = 20;
            Z.q_2 padded = androidx.compose.foundation.layout.b_2.j(scrolled, horizontalPadding, 0.0F, 2);
            // The 12 is used three times: as the gap between form rows, as the height of the
            // spacer after the error text, and as the gap between Cancel and Save.
            float spacing = 12;
            s.t_2 formPolicy = s.s_2.a(s.j_2.g(spacing), start, composer, 6);
            int formHash = composer.P;
            N.n0_2 formLocals = composer.n();
            Z.q_2 formModifier = Z.a_2.d(composer, padded);
            composer.a0();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            N.d_2.W(composer, formPolicy, setPolicy);
            N.d_2.W(composer, formLocals, setLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.M(), formHash)) {
                A.g0_2.r(formHash, composer, formHash, setHash);
            }
            N.d_2.W(composer, formModifier, setModifier);
            // Each field reads its holder's current string here and receives an updater made once,
            // because the slot's empty check is its only rebuild condition. The updater captures
            // the holder object, so it stays valid across passes.
            String takeHomeValue = (String) takeHome.getValue();
            composer.W(-230369088);
            Object takeHomeChange = composer.M();
            if (takeHomeChange == empty) {
                takeHomeChange = new FieldUpdater(takeHome, 26);
                composer.g0(takeHomeChange);
            }
            v2.c_2 onTakeHomeChange = (v2.c_2) takeHomeChange;
            composer.q(false);
            // The third argument is the field's label. The "Spending" and later fields also pass a
            // fifth string shown as helper text.
            Widgets.AmountField(takeHomeValue, onTakeHomeChange, "Take-home pay a month", null, null, composer, 432,
                    24);
            String spendingValue = (String) spending.getValue();
            composer.W(-230366654);
            Object spendingChange = composer.M();
            if (spendingChange == empty) {
                spendingChange = new FieldUpdater(spending, 14);
                composer.g0(spendingChange);
            }
            v2.c_2 onSpendingChange = (v2.c_2) spendingChange;
            composer.q(false);
            Widgets.AmountField(spendingValue, onSpendingChange, "Spending a month", null,
                    "Used to size a 6-month emergency fund.", composer, 25008, 8);
            String savingsValue = (String) savings.getValue();
            composer.W(-230362525);
            Object savingsChange = composer.M();
            if (savingsChange == empty) {
                savingsChange = new FieldUpdater(savings, 15);
                composer.g0(savingsChange);
            }
            v2.c_2 onSavingsChange = (v2.c_2) savingsChange;
            composer.q(false);
            Widgets.AmountField(savingsValue, onSavingsChange, "Emergency savings", null,
                    "Cash, savings account or liquid funds kept for emergencies.", composer, 25008, 8);
            String emisValue = (String) emis.getValue();
            composer.W(-230357826);
            Object emisChange = composer.M();
            if (emisChange == empty) {
                emisChange = new FieldUpdater(emis, 16);
                composer.g0(emisChange);
            }
            v2.c_2 onEmisChange = (v2.c_2) emisChange;
            composer.q(false);
            Widgets.AmountField(emisValue, onEmisChange, "EMIs you already pay a month", null, null, composer, 432, 24);
            W0_2 typographyLocal = q2_2.a;
            G0.L_2 labelStyle = ((p2_2) composer.l(typographyLocal)).n;
            k2_2.b("How much fall can you live with?", null, AppTheme.colors().labelColor, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0, 65530);
            // Label order matters: positions 0, 1 and 2 are the indexes riskIndex takes for LOW,
            // MODERATE and HIGH below.
            List riskLabels = j2.m_2.N(new String[]{"Low", "Moderate", "High"});
            String riskValue = (String) risk.getValue();
            // riskIndex maps the stored string to a label position. LOW gives 0, MODERATE 1 and
            // HIGH 2. Null or any other string, lower-case "low" included, gives -1. The hash
            // comparisons only narrow the candidate; equals decides, so a different string that
            // happens to share a hash still ends in -1.
            int riskIndex;
            if (riskValue != null) {
                int hashCode = riskValue.hashCode();
                if (hashCode != 75572) {
                    if (hashCode != 2217378) {
                        if (hashCode == 163769603 && riskValue.equals("MODERATE")) {
                            riskIndex = 1;
                        } else {
                            riskIndex = -1;
                        }
                    } else if (riskValue.equals("HIGH")) {
                        riskIndex = 2;
                    } else {
                        riskIndex = -1;
                    }
                } else if (riskValue.equals("LOW")) {
                    riskIndex = 0;
                } else {
                    riskIndex = -1;
                }
            } else {
                riskIndex = -1;
            }
            composer.W(-230347615);
            Object riskChange = composer.M();
            if (riskChange == empty) {
                // Like the text fields, the risk updater is made once and captures only the risk
                // holder; ChoiceRow receives it with riskIndex and the three labels.
                riskChange = new FieldUpdater(risk, 17);
                composer.g0(riskChange);
            }
            v2.c_2 onRiskChange = (v2.c_2) riskChange;
            composer.q(false);
            Widgets.ChoiceRow(riskLabels, riskIndex, onRiskChange, null, composer, 390);
            G0.L_2 slabLabelStyle = ((p2_2) composer.l(typographyLocal)).n;
            k2_2.b("Your income-tax slab", null, AppTheme.colors().labelColor, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, slabLabelStyle, composer, 6, 0, 65530);
            // The slab chips sit in their own horizontal row with 8 between chips and vertical
            // centring from Z.b_2.m.
            Z.q_2 chipScroll = N1.L_2.r0(modifier, N1.L_2.z0(composer));
            s.g_2 chipSpacing = s.j_2.g(8);
            Z.h_2 centerVertically = Z.b_2.m;
            s.N_2 chipPolicy = s.M_2.a(chipSpacing, centerVertically, composer, 6);
            int chipHash = composer.P;
            N.n0_2 chipLocals = composer.n();
            Z.q_2 chipModifier = Z.a_2.d(composer, chipScroll);
            composer.a0();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            N.d_2.W(composer, chipPolicy, setPolicy);
            N.d_2.W(composer, chipLocals, setLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.M(), chipHash)) {
                A.g0_2.r(chipHash, composer, chipHash, setHash);
            }
            N.d_2.W(composer, chipModifier, setModifier);
            composer.W(427819855);
            // One chip per fallOptions entry, judged against taxSlab. The entry equal to the
            // current slab is drawn with Chip and gets no callback. Every other entry becomes a
            // Pill whose callback holds that option and the taxSlab holder. Example: with a slab
            // of 10.0, every entry except 10.0 is a Pill.
            for (Double option : (List<Double>) fallOptions) {
                String optionLabel;
                if (option != null) {
                    // Numeric entries get their text from InvestComponentsKt.formatPercent. Only
                    // the null entry uses the fixed "Work it out" label.
                    optionLabel = InvestComponentsKt.formatPercent(option);
                } else {
                    optionLabel = "Work it out";
                }
                Double selected = (Double) taxSlab.getValue();
                // The test compares double values rather than boxed references, so a 5.0 read from
                // Finances matches the list's own 5.0. A null slab matches only the null entry,
                // and a non-null slab never matches it.
                if (option == null ? selected == null : selected != null && option.doubleValue() == selected.doubleValue()) {
                    composer.W(-1590494247);
                    Widgets.Chip(optionLabel, 0L, composer, 0, 2);
                    composer.q(false);
                } else {
                    composer.W(-1590493710);
                    composer.W(-1590493029);
                    // The Pill callback is rebuilt when composer.g(option) returns true or the
                    // slot is empty. Otherwise the stored FundingCallbacks, tied to the same
                    // option and holder, is reused.
                    boolean optionChanged = composer.g(option);
                    Object selectSlot = composer.M();
                    if (optionChanged || selectSlot == empty) {
                        selectSlot = new FundingCallbacks(option, 4, taxSlab);
                        composer.g0(selectSlot);
                    }
                    v2.a_2 onSelect = (v2.a_2) selectSlot;
                    composer.q(false);
                    Widgets.Pill(optionLabel, null, null, onSelect, composer, 0, 6);
                    composer.q(false);
                }
            }
            composer.q(false);
            composer.q(true);
            // This note uses the l text style, while the two question labels above use n.
            G0.L_2 noteStyle = ((p2_2) composer.l(q2_2.a)).l;
            k2_2.b("\"Work it out\" uses the income in your tax profile.", null, AppTheme.colors().labelColor, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 6, 0, 65530);
            String ltcgValue = (String) ltcg.getValue();
            composer.W(-230326018);
            Object ltcgChange = composer.M();
            if (ltcgChange == empty) {
                ltcgChange = new FieldUpdater(ltcg, 18);
                composer.g0(ltcgChange);
            }
            v2.c_2 onLtcgChange = (v2.c_2) ltcgChange;
            composer.q(false);
            // The LTCG and brokerage fields follow the same once-made-updater pattern as the
            // amounts at the top of the form.
            Widgets.AmountField(ltcgValue, onLtcgChange, "Equity long-term gains already booked this year", null,
                    "Uses up part of the \u20b91.25 lakh tax-free limit.", composer, 25008, 8);
            String brokerageValue = (String) brokerage.getValue();
            composer.W(-230320253);
            Object brokerageChange = composer.M();
            if (brokerageChange == empty) {
                brokerageChange = new FieldUpdater(brokerage, 19);
                composer.g0(brokerageChange);
            }
            v2.c_2 onBrokerageChange = (v2.c_2) brokerageChange;
            composer.q(false);
            Widgets.AmountField(brokerageValue, onBrokerageChange, "Brokerage per sell order", null,
                    "Zero for most discount brokers on delivery.", composer, 25008, 8);
            // Only portfolioUiState.error is shown here. FinancesScreen has no local error holder,
            // unlike HoldingEditor.
            Widgets.ErrorText(portfolioUiState.error, composer, 0);
            // The 12 spacer ends the form column so the last field does not touch the button row.
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
            composer.q(true);
            // The button row is laid out after the form content, reusing horizontalPadding and a
            // 12 gap between its two buttons.
            Z.q_2 buttonRow = androidx.compose.foundation.layout.b_2.h(s.c_2.g(modifier), horizontalPadding);
            s.N_2 buttonPolicy = s.M_2.a(s.j_2.g(spacing), centerVertically, composer, 6);
            int buttonHash = composer.P;
            N.n0_2 buttonLocals = composer.n();
            Z.q_2 buttonModifier = Z.a_2.d(composer, buttonRow);
            x0.n_2 buttonFactory = x0.i_2.b;
            composer.a0();
            if (composer.O_3) {
                composer.m(buttonFactory);
            } else {
                composer.j0();
            }
            N.d_2.W(composer, buttonPolicy, x0.i_2.e);
            N.d_2.W(composer, buttonLocals, x0.i_2.d);
            x0.h_2 setButtonHash = x0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.M(), buttonHash)) {
                A.g0_2.r(buttonHash, composer, buttonHash, setButtonHash);
            }
            N.d_2.W(composer, buttonModifier, x0.i_2.c);
            // flags & 0x1c00 keeps onBack's field where it already sits, the fourth-argument
            // field, which is where SecondaryButton takes its callback. 6 fills the field of the
            // "Cancel" constant.
            Widgets.SecondaryButton("Cancel", s.O_2.a(1.0F), 0L, onBack, composer, flags & 0x1c00 | 6, 4);
            // Save is given 1.4 where Cancel gets 1.0 through the same s.O_2.a call, so the two
            // buttons get different proportions in the row.
            Z.q_2 saveModifier = s.O_2.a(1.4F);
            composer.W(-230304717);
            // The save action is rebuilt only when finances holds its higher code 4 or onSave
            // holds 256. Typing in a field changes no flag, so the same action object survives
            // every keystroke.
            boolean saveInputsChanged = (flags & 0xe) == 4 | (flags & 0x380) == 256;
            Object saveSlot = composer.M();
            if (saveInputsChanged || saveSlot == empty) {
                // The action receives the holders themselves rather than their current strings,
                // which is why edits need no rebuild. The finances snapshot is passed alongside
                // them.
                SaveFinancesAction saveAction = new SaveFinancesAction(onSave, finances, takeHome, spending, savings,
                        emis, risk, taxSlab, ltcg, brokerage);
                composer.g0(saveAction);
                saveSlot = saveAction;
            }
            v2.a_2 onSaveClick = (v2.a_2) saveSlot;
            composer.q(false);
            // portfolioUiState.saving goes to PrimaryButton's fourth argument, so the save state
            // of the view model reaches the Save button directly.
            Widgets.PrimaryButton("Save", saveModifier, false, portfolioUiState.saving, onSaveClick, composer, 6, 4);
            composer.q(true);
            composer.q(true);
        }
        // When composer.v() returns a non-null object, its d field gets a PlannerScreenAdapter
        // holding this call's arguments and the caller's original changed value, not the computed
        // flags. The trailing 1 selects this screen among the adapter's uses.
        N.r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new PlannerScreenAdapter(finances, portfolioUiState, onSave, onBack, changed, 1);
        }
    }

    /**
     * Edits one holding, or creates one when holding is null. Local holders cover type, name,
     * symbol, scheme code, price, price date and source, exit load, keep flag, purchase lots,
     * search query, form error and the open date-picker index. The AMFI search, the symbol field
     * and the exit-load row appear only for certain types. Save builds a SaveHoldingAction2 from
     * the holding, most holders, the view model and onClose. The date picker is drawn after the
     * main column when a lot index is set.
     */
    public static final void HoldingEditor(Holding holding, PortfolioUiState portfolioUiState,
            PortfolioViewModel portfolioViewModel, v2.a_2 onClose, N.p_2 composer, int changed) {
        composer.Y(1152874899);
        int dirty;
        // When bit 8 of changed is set, the holding test uses composer.i instead of composer.g.
        // Either way the result lands in bits 1 and 2 as 4 or 2.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(holding) : composer.i(holding)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(portfolioUiState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(portfolioViewModel) ? 256 : 128;
        }
        int flags = (changed & 0xc00) == 0 ? dirty | (composer.i(onClose) ? 2048 : 1024) : dirty;
        // Same skip rule as FinancesScreen: all four fields on their low code, bit 0 clear, and
        // composer.D() true.
        if ((flags & 0x493) == 1170 && composer.D()) {
            composer.R();
        } else {
            composer.W(-1622431489);
            // As in FinancesScreen, each holder here is made only when its slot reads as empty.
            // Passing a different holding while this editor stays in place therefore does not
            // reseed the fields from it.
            Object typeSlot = composer.M();
            N.W_2 empty = N.l_2.a;
            N.W_2 policy = N.W_2.i;
            // A null holding, or a null type on it, seeds EQUITY_FUND. The type value then drives
            // the isFund and STOCK/ETF checks below, so it decides which optional sections are
            // drawn.
            if (typeSlot == empty) {
                String initialType;
                if (holding == null || (initialType = holding.type) == null) {
                    initialType = "EQUITY_FUND";
                }
                typeSlot = N.d_2.O(initialType, policy);
                composer.g0(typeSlot);
            }
            N.c0_2 type = (N.c0_2) typeSlot;
            Object nameSlot = A.g0_2.h(composer, false, -1622429036);
            if (nameSlot == empty) {
                String initialName;
                if (holding == null || (initialName = holding.name) == null) {
                    initialName = "";
                }
                nameSlot = N.d_2.O(initialName, policy);
                composer.g0(nameSlot);
            }
            N.c0_2 name = (N.c0_2) nameSlot;
            Object symbolSlot = A.g0_2.h(composer, false, -1622426858);
            if (symbolSlot == empty) {
                String initialSymbol;
                if (holding == null || (initialSymbol = holding.symbol) == null) {
                    initialSymbol = "";
                }
                symbolSlot = N.d_2.O(initialSymbol, policy);
                composer.g0(symbolSlot);
            }
            N.c0_2 symbol = (N.c0_2) symbolSlot;
            Object schemeSlot = A.g0_2.h(composer, false, -1622424558);
            if (schemeSlot == empty) {
                // schemeCode has no input field of its own. Besides this seed it is passed to
                // FillFromFundMatchAction, shown in the search hint and passed to the save action.
                schemeSlot = N.d_2.O(holding != null ? holding.schemeCode : null, policy);
                composer.g0(schemeSlot);
            }
            N.c0_2 schemeCode = (N.c0_2) schemeSlot;
            Object priceSlot = A.g0_2.h(composer, false, -1622422469);
            if (priceSlot == empty) {
                // holding.price is boxed before formatAmount, so an existing holding always shows
                // a number such as "0", while a new one shows "".
                priceSlot = N.d_2.O(formatAmount(holding != null ? Double.valueOf(holding.price) : null), policy);
                composer.g0(priceSlot);
            }
            N.c0_2 price = (N.c0_2) priceSlot;
            Object priceDateSlot = A.g0_2.h(composer, false, -1622419951);
            if (priceDateSlot == empty) {
                String initialDate;
                if (holding == null || (initialDate = holding.priceDate) == null) {
                    // A missing price date falls back to today's date, taken in the system zone
                    // and written by LocalDate.toString in ISO year-month-day form. That is the
                    // same form DatePickerField parses.
                    initialDate = LocalDate.now().toString();
                }
                priceDateSlot = N.d_2.O(initialDate, policy);
                composer.g0(priceDateSlot);
            }
            N.c0_2 priceDate = (N.c0_2) priceDateSlot;
            Object sourceSlot = A.g0_2.h(composer, false, -1622416703);
            if (sourceSlot == empty) {
                String initialSource;
                if (holding == null || (initialSource = holding.priceSource) == null) {
                    // MANUAL is the default source, so a new holding's price note starts in the
                    // "Entered by you on" form.
                    initialSource = "MANUAL";
                }
                sourceSlot = N.d_2.O(initialSource, policy);
                composer.g0(sourceSlot);
            }
            N.c0_2 priceSource = (N.c0_2) sourceSlot;
            Object exitLoadSlot = A.g0_2.h(composer, false, -1622414050);
            if (exitLoadSlot == empty) {
                exitLoadSlot = N.d_2.O(formatAmount(holding != null ? holding.exitLoadPercent : null), policy);
                composer.g0(exitLoadSlot);
            }
            N.c0_2 exitLoad = (N.c0_2) exitLoadSlot;
            Object exitDaysSlot = A.g0_2.h(composer, false, -1622411480);
            if (exitDaysSlot == empty) {
                Integer days;
                String daysText;
                // Any null along the path, whether holding, exitLoadDays or its text, leaves the
                // days field empty.
                if (holding == null || (days = holding.exitLoadDays) == null || (daysText = days.toString()) == null) {
                    daysText = "";
                }
                exitDaysSlot = N.d_2.O(daysText, policy);
                composer.g0(exitDaysSlot);
            }
            N.c0_2 exitLoadDays = (N.c0_2) exitDaysSlot;
            Object keepSlot = A.g0_2.h(composer, false, -1622408746);
            if (keepSlot == empty) {
                boolean keepIt;
                if (holding != null) {
                    // areEqual against Boolean.TRUE treats a null keep as false, so only an
                    // explicit true turns the switch on.
                    keepIt = Intrinsics.areEqual(holding.keep, Boolean.TRUE);
                } else {
                    keepIt = false;
                }
                keepSlot = N.d_2.O(keepIt, policy);
                composer.g0(keepSlot);
            }
            N.c0_2 keep = (N.c0_2) keepSlot;
            Object lotsSlot = A.g0_2.h(composer, false, -1622406472);
            if (lotsSlot == empty) {
                Iterable lotsSource;
                List lotForms;
                if (holding != null && (lotsSource = holding.lots) != null) {
                    // LotForm takes units, price, date, fmv2018 in that order, with date before
                    // fmv2018. Lots keep the holding's order, and their indexes are what
                    // datePickerLot stores.
                    ArrayList forms = new ArrayList<>(j2.n_2.S(lotsSource, 10));
                    lotForms = forms;
                    for (Lot lot : (Iterable<Lot>) lotsSource) {
                        String unitsText = formatAmount(lot.units);
                        String priceText = formatAmount(lot.price);
                        String chargesText = formatAmount(lot.fmv2018);
                        String lotDate = lot.date;
                        forms.add(new LotForm(unitsText, priceText, lotDate, chargesText));
                    }
                } else {
                    // With no holding or no lot list, the form starts with one blank LotForm
                    // passed through SharedHelpersKt.wrapV2SocketWriter. The Purchases section
                    // therefore never opens with zero cards.
                    lotForms = SharedHelpersKt.wrapV2SocketWriter(new LotForm());
                }
                lotsSlot = N.d_2.O(lotForms, policy);
                composer.g0(lotsSlot);
            }
            N.c0_2 lots = (N.c0_2) lotsSlot;
            Object querySlot = A.g0_2.h(composer, false, -1622401246);
            if (querySlot == empty) {
                // The search query is never seeded from the holding, so each editor opens with an
                // empty search box.
                querySlot = N.d_2.O("", policy);
                composer.g0(querySlot);
            }
            N.c0_2 query = (N.c0_2) querySlot;
            Object formErrorSlot = A.g0_2.h(composer, false, -1622399603);
            if (formErrorSlot == empty) {
                // formError starts null. Once set, it takes priority over portfolioUiState.error
                // at the error line below.
                formErrorSlot = N.d_2.O(null, policy);
                composer.g0(formErrorSlot);
            }
            N.c0_2 formError = (N.c0_2) formErrorSlot;
            Object pickerSlot = A.g0_2.h(composer, false, -1622397494);
            if (pickerSlot == empty) {
                pickerSlot = N.d_2.O(null, policy);
                composer.g0(pickerSlot);
            }
            // Index of the lot whose date picker is open, or null.
            N.c0_2 datePickerLot = (N.c0_2) pickerSlot;
            composer.q(false);
            Z.n_2 modifier = Z.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            s.d_2 top = s.j_2.c;
            Z.g_2 start = Z.b_2.p;
            s.t_2 columnPolicy = s.s_2.a(top, start, composer, 0);
            int columnHash = composer.P;
            N.n0_2 columnLocals = composer.n();
            Z.q_2 columnModifier = Z.a_2.d(composer, fillMaxSize);
            x0.n_2 nodeFactory = x0.i_2.b;
            composer.a0();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            x0.h_2 setPolicy = x0.i_2.e;
            N.d_2.W(composer, columnPolicy, setPolicy);
            x0.h_2 setLocals = x0.i_2.d;
            N.d_2.W(composer, columnLocals, setLocals);
            x0.h_2 setHash = x0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.M(), columnHash)) {
                A.g0_2.r(columnHash, composer, columnHash, setHash);
            }
            x0.h_2 setModifier = x0.i_2.c;
            N.d_2.W(composer, columnModifier, setModifier);
            // The title switches between Add and Edit only on whether holding is null. The
            // trailing content gets holding, the view model and onClose. Shifting by 3 moves
            // onClose's field into the third-argument field, and 0xc00 fills the field of the
            // content argument.
            Widgets.ScreenHeader(holding == null ? "Add holding" : "Edit holding", null, onClose,
                    V.g_2.b(-621270228, new app.account.SettingsScreenContent(holding, portfolioViewModel, onClose, 6), composer), composer,
                    flags >> 3 & 0x380 | 0xc00, 2);
            Z.q_2 scrolled = N1.L_2.G0(s.u_2.b(1.0F), N1.L_2.z0(composer));
            float horizontalPadding = 20;
            Z.q_2 padded = androidx.compose.foundation.layout.b_2.j(scrolled, horizontalPadding, 0.0F, 2);
            float spacing = 12;
            s.t_2 formPolicy = s.s_2.a(s.j_2.g(spacing), start, composer, 6);
            int formHash = composer.P;
            N.n0_2 formLocals = composer.n();
            Z.q_2 formModifier = Z.a_2.d(composer, padded);
            composer.a0();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            N.d_2.W(composer, formPolicy, setPolicy);
            N.d_2.W(composer, formLocals, setLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.M(), formHash)) {
                A.g0_2.r(formHash, composer, formHash, setHash);
            }
            N.d_2.W(composer, formModifier, setModifier);
            G0.L_2 labelStyle = ((p2_2) composer.l(q2_2.a)).n;
            k2_2.b("Type", null, AppTheme.colors().labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, labelStyle, composer, 6, 0, 65530);
            // Unlike the slab row in FinancesScreen, this chip row is first given a full-width
            // modifier before it scrolls.
            Z.q_2 chipScroll = N1.L_2.r0(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                    N1.L_2.z0(composer));
            s.g_2 chipSpacing = s.j_2.g(8);
            Z.h_2 centerVertically = Z.b_2.m;
            s.N_2 chipPolicy = s.M_2.a(chipSpacing, centerVertically, composer, 6);
            int chipHash = composer.P;
            N.n0_2 chipLocals = composer.n();
            Z.q_2 chipModifier = Z.a_2.d(composer, chipScroll);
            composer.a0();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            N.d_2.W(composer, chipPolicy, setPolicy);
            N.d_2.W(composer, chipLocals, setLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.M(), chipHash)) {
                A.g0_2.r(chipHash, composer, chipHash, setHash);
            }
            N.d_2.W(composer, chipModifier, setModifier);
            composer.W(-1495851579);
            // One chip per entry of InvestComponentsKt.investKinds. The current type is a plain
            // Chip, and the others are Pills whose FundingCallbacks hold that kind and the type
            // holder. Each Pill callback is rebuilt when composer.g(typeOption) returns true.
            for (String typeOption : (List<String>) InvestComponentsKt.investKinds) {
                if (Intrinsics.areEqual(typeOption, (String) type.getValue())) {
                    composer.W(692446608);
                    Widgets.Chip(InvestComponentsKt.kindLabel(typeOption), 0L, composer, 0, 2);
                    composer.q(false);
                } else {
                    composer.W(692447369);
                    String typeText = InvestComponentsKt.kindLabel(typeOption);
                    composer.W(692448267);
                    boolean optionChanged = composer.g(typeOption);
                    Object selectSlot = composer.M();
                    if (optionChanged || selectSlot == empty) {
                        selectSlot = new FundingCallbacks(typeOption, 5, type);
                        composer.g0(selectSlot);
                    }
                    v2.a_2 onSelect = (v2.a_2) selectSlot;
                    composer.q(false);
                    Widgets.Pill(typeText, null, null, onSelect, composer, 0, 6);
                    composer.q(false);
                }
            }
            composer.q(false);
            composer.q(true);
            composer.W(1809624802);
            // The AMFI search block, with its query field, progress indicator, error text and
            // result rows, is drawn only while isFund accepts the current type.
            if (InvestComponentsKt.isFund((String) type.getValue())) {
                String queryValue = (String) query.getValue();
                // Once a scheme code is set, the hint names that scheme instead of describing what
                // a search fills in.
                String searchHint = (String) schemeCode.getValue() != null
                        ? A.g0_2.l("Linked to AMFI scheme ", (String) schemeCode.getValue(),
                        "; prices can refresh automatically.") : "Fills in the name and the latest NAV.";
                composer.W(1809625866);
                boolean viewModelChanged = composer.i(portfolioViewModel);
                Object searchSlot = composer.M();
                // The query callback captures the view model and the query holder, and it is
                // rebuilt only when composer.i(portfolioViewModel) returns true.
                if (viewModelChanged || searchSlot == empty) {
                    searchSlot = new app.account.ActionDispatcher(portfolioViewModel, 1, query);
                    composer.g0(searchSlot);
                }
                v2.c_2 onQueryChange = (v2.c_2) searchSlot;
                composer.q(false);
                Widgets.InputField(queryValue, onQueryChange, "Search AMFI by fund name", null, 0, false, false,
                        searchHint, null, false, null, DialogButtonContents.defaultContent, null, composer, 384, 48, 6008);
                composer.W(1809638458);
                // The 50-high indicator is shown only while portfolioUiState.searching is true.
                // The result rows below are drawn either way.
                if (portfolioUiState.searching) {
                    Widgets.LoadingIndicator(6, 0, composer, androidx.compose.foundation.layout.c_2.f(modifier, 50));
                }
                composer.q(false);
                composer.W(1809641461);
                // A search error is shown in the hint colour rather than as an ErrorText, and
                // nothing is drawn when it is null.
                String searchMessage = portfolioUiState.searchError;
                if (searchMessage != null) {
                    G0.L_2 messageStyle = ((p2_2) composer.l(q2_2.a)).l;
                    k2_2.b(searchMessage, null, AppTheme.colors().hint, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, messageStyle, composer, 0, 0, 65530);
                }
                composer.q(false);
                for (FundMatch match : (List<FundMatch>) j2.l_2.o0(8, portfolioUiState.funds)) {
                    m0.e_2 icon = a.a_2.s();
                    String schemeName = match.name;
                    // The subtitle starts from the scheme name split on " - ". If E2.p_2.q0 holds
                    // for that text, it falls back to match.category and then to
                    // kindLabel(match.kind).
                    String subtitle = E2.p_2.B0(schemeName, " - ", "");
                    if (E2.p_2.q0(subtitle)) {
                        subtitle = match.category;
                        if (subtitle == null) {
                            subtitle = InvestComponentsKt.kindLabel(match.kind);
                        }
                    }
                    // NAV text is the rupee sign plus formatDecimal, so fractional NAVs are
                    // rounded to three places first. Example: 123.4567 becomes 123.457 under %.3f.
                    String navText = p0.a_2.b("\u20b9", formatDecimal(match.nav));
                    String navDateText = AmountFormatter.format(match.date);
                    composer.W(-1495810947);
                    // A row's pick action is rebuilt when the match or the view model changes. It
                    // gets name, scheme code, price, price date, source, type and query, the seven
                    // holders it can reach.
                    boolean matchChanged = composer.g(match) | composer.i(portfolioViewModel);
                    Object pickSlot = composer.M();
                    if (matchChanged || pickSlot == empty) {
                        FillFromFundMatchAction select = new FillFromFundMatchAction(match, portfolioViewModel, name, schemeCode,
                                price, priceDate, priceSource, type, query);
                        composer.g0(select);
                        pickSlot = select;
                    }
                    v2.a_2 onPick = (v2.a_2) pickSlot;
                    composer.q(false);
                    Widgets.ListRow(icon, schemeName, subtitle, navText, navDateText, 0L, 0L, onPick, null, composer, 0,
                            352);
                }
            }
            composer.q(false);
            String nameValue = (String) name.getValue();
            composer.W(1809673614);
            Object nameChange = composer.M();
            if (nameChange == empty) {
                // The name field is shown for every type; only the symbol field below is
                // conditional.
                nameChange = new FieldUpdater(name, 20);
                composer.g0(nameChange);
            }
            v2.c_2 onNameChange = (v2.c_2) nameChange;
            composer.q(false);
            Widgets.InputField(nameValue, onNameChange, "Name", null, 0, false, false, null, null, false, null, null,
                    null, composer, 432, 0, 8184);
            composer.W(1809674852);
            // The symbol field appears for STOCK, or when E2.w_2.Y accepts the type against "ETF".
            // For other types the symbol holder keeps its value and is still passed to the save
            // action.
            if (Intrinsics.areEqual((String) type.getValue(), "STOCK") || E2.w_2.Y((String) type.getValue(), "ETF", false)) {
                String symbolValue = (String) symbol.getValue();
                composer.W(1809676965);
                Object symbolChange = composer.M();
                if (symbolChange == empty) {
                    symbolChange = new FieldUpdater(symbol, 21);
                    composer.g0(symbolChange);
                }
                v2.c_2 onSymbolChange = (v2.c_2) symbolChange;
                composer.q(false);
                Widgets.InputField(symbolValue, onSymbolChange, "NSE symbol (optional)", null, 0, false, false, null,
                        null, false, null, null, null, composer, 432, 0, 8184);
            }
            composer.q(false);
            String priceValue = (String) price.getValue();
            String sourceValue = (String) priceSource.getValue();
            // The note under the price names its source. AMFI and STATEMENT describe a NAV dated
            // priceDate, and any other source, MANUAL included, reads as a price entered by the
            // user on priceDate.
            String priceNote = Intrinsics.areEqual(sourceValue, "AMFI")
                    ? "From AMFI, NAV of ".concat(AmountFormatter.format((String) priceDate.getValue()))
                    : Intrinsics.areEqual(sourceValue, "STATEMENT")
                    ? "From your CAS, NAV of ".concat(AmountFormatter.format((String) priceDate.getValue()))
                    : "Entered by you on ".concat(AmountFormatter.format((String) priceDate.getValue()));
            composer.W(1809680728);
            Object priceChange = composer.M();
            if (priceChange == empty) {
                // Unlike the single-holder FieldUpdater callbacks, the price callback captures the
                // source and date holders as well. Made once, it stays tied to the same three
                // holders.
                priceChange = new app.account.ConsentActions(price, priceSource, priceDate);
                composer.g0(priceChange);
            }
            v2.c_2 onPriceChange = (v2.c_2) priceChange;
            composer.q(false);
            Widgets.InputField(priceValue, onPriceChange, "Price per unit today", null, 9, false, false, priceNote,
                    null, false, "\u20b9 ", null, null, composer, 25008, 6, 7016);
            composer.W(1809698421);
            // The exit-load row is drawn only for fund types. When the type changes away from a
            // fund, its two holders keep their text and still reach SaveHoldingAction2.
            if (InvestComponentsKt.isFund((String) type.getValue())) {
                s.N_2 exitPolicy = s.M_2.a(s.j_2.g(10), centerVertically, composer, 6);
                int exitHash = composer.P;
                N.n0_2 exitLocals = composer.n();
                Z.q_2 exitModifier = Z.a_2.d(composer, modifier);
                x0.n_2 exitFactory = x0.i_2.b;
                composer.a0();
                if (composer.O_3) {
                    composer.m(exitFactory);
                } else {
                    composer.j0();
                }
                N.d_2.W(composer, exitPolicy, x0.i_2.e);
                N.d_2.W(composer, exitLocals, x0.i_2.d);
                x0.h_2 setExitHash = x0.i_2.f;
                if (composer.O_3 || !Intrinsics.areEqual(composer.M(), exitHash)) {
                    A.g0_2.r(exitHash, composer, exitHash, setExitHash);
                }
                N.d_2.W(composer, exitModifier, x0.i_2.c);
                String exitLoadValue = (String) exitLoad.getValue();
                composer.W(-1495767366);
                Object exitLoadChange = composer.M();
                if (exitLoadChange == empty) {
                    exitLoadChange = new FieldUpdater(exitLoad, 22);
                    composer.g0(exitLoadChange);
                }
                v2.c_2 onExitLoadChange = (v2.c_2) exitLoadChange;
                composer.q(false);
                Widgets.InputField(exitLoadValue, onExitLoadChange, "Exit load %", s.O_2.a(1.0F), 9, false, false,
                        null, null, false, null, null, null, composer, 25008, 0, 8160);
                String exitDaysValue = (String) exitLoadDays.getValue();
                composer.W(-1495760877);
                Object exitDaysChange = composer.M();
                if (exitDaysChange == empty) {
                    exitDaysChange = new FieldUpdater(exitLoadDays, 23);
                    composer.g0(exitDaysChange);
                }
                v2.c_2 onExitDaysChange = (v2.c_2) exitDaysChange;
                composer.q(false);
                // Both exit fields use s.O_2.a(1.0F), giving them equal proportions within the
                // 10-spaced row.
                Widgets.InputField(exitDaysValue, onExitDaysChange, "If sold within days", s.O_2.a(1.0F), 3, false,
                        false, null, null, false, null, null, null, composer, 25008, 0, 8160);
                composer.q(true);
            }
            composer.q(false);
            boolean keepValue = (Boolean) keep.getValue();
            composer.W(1809718350);
            Object keepChange = composer.M();
            if (keepChange == empty) {
                keepChange = new FieldUpdater(keep, 24);
                composer.g0(keepChange);
            }
            v2.c_2 onKeepChange = (v2.c_2) keepChange;
            composer.q(false);
            // The switch reads the keep holder on each pass and writes through an updater made
            // once, like the text fields.
            Widgets.SwitchRow("I want to keep this", "Plans sell it only if nothing else covers the need.", keepValue,
                    false, onKeepChange, composer, 24630, 8);
            // The Purchases header's trailing content captures the lots holder, so anything it
            // adds or removes goes into the same list that the cards below iterate.
            Widgets.SectionHeader("Purchases", null, V.g_2.b(-1492224411, new app.account.ActionButtons(lots, 3), composer),
                    composer, 390, 2);
            composer.W(1809725083);
            // Cards follow list order, and each card gets its position as lotIndex. That position
            // is what the card can store in datePickerLot, and what the date callback below uses
            // to find the lot.
            Iterator lotIterator = ((List) lots.getValue()).iterator();
            int lotIndex = 0;
            while (lotIterator.hasNext()) {
                Object item = lotIterator.next();
                int nextIndex = lotIndex + 1;
                // The index can only turn negative if the int counter overflows. That branch ends
                // in j2.m_2.R() and throw null, so no card is ever built with a negative index.
                if (lotIndex < 0) {
                    j2.m_2.R();
                    throw null;
                }
                LotForm lotForm = (LotForm) item;
                Z.q_2 cardModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                float cardPadding = 14;
                // Each card has 14 padding on all four sides and its content receives the lot, its
                // index, the lots and picker holders, and the current type.
                Widgets.Card(cardModifier, false, new s.I(cardPadding, cardPadding, cardPadding, cardPadding), null,
                        V.g_2.b(-904459806, new LotCardContent(lotForm, lotIndex, lots, datePickerLot, type), composer),
                        composer, 24966, 10);
                lotIndex = nextIndex;
            }
            composer.q(false);
            String formErrorValue = (String) formError.getValue();
            // A local form error hides the view model's error. When formError is null,
            // portfolioUiState.error is shown instead.
            Widgets.ErrorText(formErrorValue == null ? portfolioUiState.error : formErrorValue, composer, 0);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
            composer.q(true);
            Z.q_2 buttonRow = androidx.compose.foundation.layout.b_2.h(s.c_2.g(modifier), horizontalPadding);
            s.N_2 buttonPolicy = s.M_2.a(s.j_2.g(spacing), centerVertically, composer, 6);
            int buttonHash = composer.P;
            N.n0_2 buttonLocals = composer.n();
            Z.q_2 buttonModifier = Z.a_2.d(composer, buttonRow);
            x0.n_2 buttonFactory = x0.i_2.b;
            composer.a0();
            if (composer.O_3) {
                composer.m(buttonFactory);
            } else {
                composer.j0();
            }
            N.d_2.W(composer, buttonPolicy, x0.i_2.e);
            N.d_2.W(composer, buttonLocals, x0.i_2.d);
            x0.h_2 setButtonHash = x0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.M(), buttonHash)) {
                A.g0_2.r(buttonHash, composer, buttonHash, setButtonHash);
            }
            N.d_2.W(composer, buttonModifier, x0.i_2.c);
            // closeFlags keeps onClose's field in the fourth-argument position, which is where
            // SecondaryButton takes its callback, and it is also the value tested for 2048 below.
            int closeFlags = flags & 0x1c00;
            Widgets.SecondaryButton("Cancel", s.O_2.a(1.0F), 0L, onClose, composer, closeFlags | 6, 4);
            Z.q_2 saveModifier = s.O_2.a(1.4F);
            boolean saving = portfolioUiState.saving;
            composer.W(1809795480);
            // holdingChanged is true when holding's field holds code 4. Otherwise, with bit 8 set,
            // composer.i(holding) decides. The save action is rebuilt when that holds, when
            // composer.i(portfolioViewModel) returns true, or when onClose's field is 2048. Field
            // edits alone never rebuild it.
            boolean holdingChanged = (flags & 0xe) == 4 || (8 & flags) != 0 && composer.i(holding);
            boolean saveInputsChanged = composer.i(portfolioViewModel) | holdingChanged | closeFlags == 2048;
            Object saveSlot = composer.M();
            if (saveInputsChanged || saveSlot == empty) {
                // The action gets the original holding (null when adding) and every holder except
                // query and datePickerLot, plus the view model and onClose.
                SaveHoldingAction2 saveAction = new SaveHoldingAction2(holding, price, lots, formError, name, type,
                        symbol, schemeCode, priceDate, priceSource, exitLoad, exitLoadDays, keep, portfolioViewModel,
                        onClose);
                composer.g0(saveAction);
                saveSlot = saveAction;
            }
            v2.a_2 onSave = (v2.a_2) saveSlot;
            composer.q(false);
            Widgets.PrimaryButton("Save", saveModifier, false, saving, onSave, composer, 6, 4);
            composer.q(true);
            composer.q(true);
            // The picker is drawn after the main column only while datePickerLot holds an index. A
            // null value means no dialog.
            Integer pickerIndex = (Integer) datePickerLot.getValue();
            if (pickerIndex != null) {
                int index = pickerIndex.intValue();
                // pickedLot is null when j2.l_2.c0 yields nothing for the index, and then the
                // picker opens with a null date.
                LotForm pickedLot = (LotForm) j2.l_2.c0(index, (List) lots.getValue());
                String pickedDate = pickedLot != null ? pickedLot.date : null;
                composer.W(-1513926859);
                boolean indexChanged = composer.e(index);
                Object dateSlot = composer.M();
                if (indexChanged || dateSlot == empty) {
                    // The date callback is rebuilt when composer.e(index) returns true, so a
                    // picker reopened for another lot does not keep the previous lot's callback.
                    dateSlot = new FieldEditAction(index, lots, 0);
                    composer.g0(dateSlot);
                }
                v2.c_2 onDatePicked = (v2.c_2) dateSlot;
                Object dismissSlot = A.g0_2.h(composer, false, -1513924808);
                if (dismissSlot == empty) {
                    // The dismiss callback captures only datePickerLot and is made once.
                    dismissSlot = new app.account.FlagSetter(datePickerLot, 10);
                    composer.g0(dismissSlot);
                }
                v2.a_2 onDismiss = (v2.a_2) dismissSlot;
                composer.q(false);
                // 384 is 0x180, which fills onDismiss's field, so DatePickerField skips its own
                // test of that argument and tests only date and onPick.
                DatePickerField(pickedDate, onDatePicked, onDismiss, composer, 384);
            }
        }
        N.r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new PlannerScreenAdapter(holding, portfolioUiState, portfolioViewModel, onClose, changed, 2);
        }
    }

    /**
     * Shows a date dialog for an ISO date string. A parseable date becomes the initial selection
     * at UTC midnight, and anything else, null included, opens with no selection. The confirm
     * button gets the picker state, onPick and onDismiss. The dismiss button and the dialog's own
     * dismiss both use onDismiss.
     */
    public static final void DatePickerField(String date, v2.c_2 onPick, v2.a_2 onDismiss, N.p_2 composer,
            int changed) {
        composer.Y(1648616368);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(date) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onPick) ? 32 : 16;
        }
        int flags = (changed & 0x180) == 0 ? dirty | (composer.i(onDismiss) ? 256 : 128) : dirty;
        // 0x93 covers bit 0 and the low code bits of the three fields. 146 is 2|16|128, so the
        // dialog can be skipped only when all three arguments took their low code and composer.D()
        // is true.
        if ((flags & 0x93) == 146 && composer.D()) {
            composer.R();
        } else {
            Long selectedMillis = null;
            LocalDate parsed;
            if (date != null) {
                Object result;
                try {
                    // Any Throwable from LocalDate.parse is caught and turned into a value by
                    // i2.a_2.b instead of escaping the composable.
                    result = LocalDate.parse(date);
                } catch (Throwable e) {
                    result = i2.a_2.b(e);
                }
                // A caught failure comes back as an i2.l_2 instance and is mapped to null. A
                // string that does not parse therefore opens the dialog without a selection
                // instead of failing.
                parsed = (LocalDate) (result instanceof i2.l_2 ? null : result);
            } else {
                parsed = null;
            }
            LocalDate today = LocalDate.now();
            ZoneOffset offset = ZoneOffset.UTC;
            // todayMillis is the start of today's local date expressed at UTC, not the current
            // instant. It uses the same UTC midnight convention as selectedMillis, so the two are
            // directly comparable.
            long todayMillis = today.atStartOfDay(offset).toInstant().toEpochMilli();
            if (parsed != null) {
                ChronoZonedDateTime startOfDay = parsed.atStartOfDay(offset);
                if (startOfDay != null) {
                    Instant instant = startOfDay.toInstant();
                    if (instant != null) {
                        selectedMillis = instant.toEpochMilli();
                    }
                }
            }
            // todayMillis is handed to MaxLongPredicate, which K.L0_2.o receives together with the
            // initial selection. The resulting pickerState is shared by the confirm button and the
            // dialog body.
            K.M0_2 pickerState = K.L0_2.o(selectedMillis, new MaxLongPredicate(todayMillis), composer, 14);
            // Shifting flags right by 6 moves onDismiss's field from 0x380 down to 0xe, the
            // first-argument field, matching onDismiss's position as the dialog's first argument.
            K.X_2.a(onDismiss, V.g_2.b(1533644994, new DateConfirmButton(pickerState, onPick, onDismiss, 2), composer),
                    null, V.g_2.b(1099139396, new ActionButtonContent(onDismiss, 1), composer), null, 0.0F, null, null,
                    V.g_2.b(1838316057, new DatePickerBody(pickerState, 1), composer), composer,
                    flags >> 6 & 0xe | 0x6000c30);
        }
        N.r0_2 scope = composer.v();
        if (scope != null) {
            // The adapter gets date, onPick, onDismiss and the caller's changed value, with
            // selector 4.
            scope.d = new ComposableDispatch(date, onPick, onDismiss, changed, 4);
        }
    }

    /**
     * Renders a loaded PortfolioView without any edit state of its own. It shows a progress bar
     * while refreshing, a success message, the error line, a summary panel, a holdings card wired
     * to the three holding callbacks, a finances card that runs onEditFinances, and then the
     * warnings and sources lists. Every action is passed in from PortfolioScreen.
     */
    public static final void PortfolioContent(PortfolioView view, PortfolioUiState portfolioUiState,
            v2.c_2 onEditHolding, v2.a_2 onAddHolding, v2.a_2 onImportStatement, v2.a_2 onEditFinances,
            N.p_2 composer, int changed) {
        composer.Y(962426414);
        int dirty;
        if ((changed & 6) == 0) {
            // As in HoldingEditor, bit 8 of changed chooses composer.i over composer.g for view.
            dirty = (((changed & 8) == 0 ? composer.g(view) : composer.i(view)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(portfolioUiState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onEditHolding) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onAddHolding) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onImportStatement) ? 16384 : 8192;
        }
        int flags = (0x30000 & changed) == 0 ? dirty | (composer.i(onEditFinances) ? 131072 : 65536) : dirty;
        // 0x12493 keeps bit 0 and the low code bit of all six fields. 74898 is those low codes
        // with bit 0 clear, so any higher code prevents skipping.
        if ((flags & 0x12493) == 74898 && composer.D()) {
            composer.R();
        } else {
            composer.W(1253853331);
            // A 60-high progress indicator sits above the content only while
            // portfolioUiState.refreshing is true; the content below is still drawn.
            boolean refreshing = portfolioUiState.refreshing;
            Z.n_2 modifier = Z.n_2.a;
            if (refreshing) {
                Widgets.LoadingIndicator(6, 0, composer, androidx.compose.foundation.layout.c_2.f(modifier, 60));
            }
            composer.q(false);
            composer.W(1253855850);
            // portfolioUiState.message is shown in the success colour; ErrorText below handles the
            // error separately.
            String notice = portfolioUiState.message;
            if (notice != null) {
                G0.L_2 noticeStyle = ((p2_2) composer.l(q2_2.a)).l;
                k2_2.b(notice, null, AppTheme.colors().success, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, noticeStyle, composer, 0, 0, 65530);
            }
            composer.q(false);
            Widgets.ErrorText(portfolioUiState.error, composer, 0);
            Z.q_2 boxModifier = androidx.compose.foundation.layout.b_2.j(
                    androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 0.0F, 10, 1);
            v0.F boxPolicy = s.n_2.e(Z.b_2.h, false);
            int boxHash = composer.P;
            N.n0_2 boxLocals = composer.n();
            Z.q_2 materializedBox = Z.a_2.d(composer, boxModifier);
            x0.n_2 nodeFactory = x0.i_2.b;
            composer.a0();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            N.d_2.W(composer, boxPolicy, x0.i_2.e);
            N.d_2.W(composer, boxLocals, x0.i_2.d);
            x0.h_2 setHash = x0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.M(), boxHash)) {
                A.g0_2.r(boxHash, composer, boxHash, setHash);
            }
            N.d_2.W(composer, materializedBox, x0.i_2.c);
            // The summary panel's content is built from the view alone, through InsightCardContent
            // with selector 4.
            Widgets.SummaryPanel(null, 0.0F, V.g_2.b(358812080, new app.account.InsightCardContent(4, view), composer), composer, 384, 3);
            composer.q(true);
            // The holdings card's content receives the view with the import, add and edit
            // callbacks, but the card itself gets no click callback.
            Widgets.Card(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), false, null, null,
                    V.g_2.b(237387803, new app.account.ProfileSectionContent(view, onImportStatement, onAddHolding, onEditHolding),
                            composer), composer, 24582, 14);
            // Here onEditFinances is passed both as the card's fourth argument and inside
            // ReportCards. Shifting right by 6 moves its field from 0x70000 to 0x1c00, the card's
            // fourth-argument field.
            Widgets.Card(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), false, null, onEditFinances,
                    V.g_2.b(289498834, new ReportCards(view, 7, onEditFinances), composer), composer,
                    flags >> 6 & 0x1c00 | 0x6006, 6);
            // Warnings and sources come straight from the view and are drawn after both cards, in
            // that order.
            InvestComponentsKt.warningList(view.warnings, composer, 0);
            InvestComponentsKt.sourceList(view.sources, composer, 0);
        }
        N.r0_2 scope = composer.v();
        if (scope != null) {
            // Receives all six arguments and the caller's changed value, mirroring the adapters of
            // the other screens.
            scope.d = new PortfolioScreenContent(view, portfolioUiState, onEditHolding, onAddHolding, onImportStatement,
                    onEditFinances, changed);
        }
    }

    /**
     * Entry screen for the portfolio. It resolves a PortfolioViewModel, reads its state, and keeps
     * one sheet holder that starts at EmptyValue. While the sheet is empty it shows the header and
     * the load state of the portfolio. Otherwise it shows the CAS import view, HoldingEditor or
     * FinancesScreen in place of the list. Back presses and sheet closes go through two
     * ResetAndRefreshAction objects built from the view model and the sheet.
     */
    public static final void PortfolioScreen(v2.a_2 onBack, PortfolioViewModel portfolioViewModel, N.p_2 composer,
            int changed) {
        composer.Y(-517740335);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // When the caller leaves the view model field at zero, 0x10 is set without testing the
        // argument, so this field never asks for a rebuild.
        if ((changed & 0x30) == 0) {
            dirty |= 0x10;
        }
        PortfolioViewModel viewModel;
        // 0x13 keeps bit 0, onBack's low code bit and the view model bit. 18 needs onBack on code
        // 2 and bit 0 clear, together with composer.D().
        if ((dirty & 0x13) == 18 && composer.D()) {
            composer.R();
            viewModel = portfolioViewModel;
        } else {
            composer.T();
            int flags;
            // With bit 0 of changed set and composer.B() false, the passed view model is kept.
            // Every other case goes down the default branch.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.R();
                // Both branches clear the view model field with ~0x70, so later flag arithmetic
                // sees only onBack's bits.
                flags = dirty & ~0x70;
                viewModel = portfolioViewModel;
            } else {
                // Default argument: the view model scoped to the current ViewModelStoreOwner.
                composer.X(1890788296);
                androidx.lifecycle.Z_2 owner = u1.b_2.a(composer);
                if (owner == null) {
                    // Without a ViewModelStoreOwner there is nothing to scope a default view model
                    // to, so the screen throws rather than build one.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                b2.f factory = q1.a_2.h(owner, composer);
                composer.X(1729797275);
                // Extras come from the owner when it is an androidx.lifecycle.j_2. Otherwise the
                // fixed t1.a_2.e is used.
                F1.c_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).a()
                        : t1.a_2.e;
                androidx.lifecycle.ViewModel created = q2.b_2.k(PortfolioViewModel.class, owner, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                viewModel = (PortfolioViewModel) created;
                flags = dirty & ~0x70;
            }
            composer.r();
            // The UI state holder is read with getValue at each use below, so each branch takes a
            // fresh PortfolioUiState.
            V0_2 uiState = q.c_2.e(viewModel.state, composer);
            composer.W(213264197);
            Object sheetSlot = composer.M();
            N.W_2 empty = N.l_2.a;
            // The same EmptyValue instance both seeds the sheet and serves as the "no sheet" value
            // compared against below.
            EmptyValue noSheet = EmptyValue.INSTANCE;
            if (sheetSlot == empty) {
                sheetSlot = N.d_2.O(noSheet, N.W_2.i);
                composer.g0(sheetSlot);
            }
            N.c0_2 sheet = (N.c0_2) sheetSlot;
            composer.q(false);
            // Any sheet value other than EmptyValue counts as open, and that flag decides whether
            // the back-press effect is active.
            boolean sheetOpen = !Intrinsics.areEqual((EditTarget) sheet.getValue(), noSheet);
            composer.W(213267956);
            boolean backChanged = composer.i(viewModel);
            Object backSlot = composer.M();
            if (backChanged || backSlot == empty) {
                // Back and close are separate ResetAndRefreshAction objects with selectors 0 and
                // 1, both tied to the view model and the sheet. Each is rebuilt when
                // composer.i(viewModel) returns true.
                backSlot = new ResetAndRefreshAction(viewModel, sheet, 0);
                composer.g0(backSlot);
            }
            v2.a_2 onSheetBack = (v2.a_2) backSlot;
            composer.q(false);
            SharedHelpersKt.OnBackPressedEffect(sheetOpen, onSheetBack, composer, 0);
            composer.W(213270996);
            boolean closeChanged = composer.i(viewModel);
            Object closeSlot = composer.M();
            if (closeChanged || closeSlot == empty) {
                closeSlot = new ResetAndRefreshAction(viewModel, sheet, 1);
                composer.g0(closeSlot);
            }
            v2.a_2 closeSheet = (v2.a_2) closeSlot;
            composer.q(false);
            // Only these four sheet values are handled, and any other EditTarget throws
            // further down. A new sheet type needs its own branch here.
            EditTarget current = (EditTarget) sheet.getValue();
            if (Intrinsics.areEqual(current, CasImportSheet.INSTANCE)) {
                composer.W(213275406);
                // The import view gets the cas part of the state, the view model, the saving flag,
                // the error and closeSheet. The header and list are not drawn while it is open.
                LayoutHelper.CasImportContent(((PortfolioUiState) uiState.getValue()).cas, viewModel,
                        ((PortfolioUiState) uiState.getValue()).saving, ((PortfolioUiState) uiState.getValue()).error,
                        closeSheet, composer, 0);
                composer.q(false);
            } else if (current instanceof HoldingEdit) {
                composer.W(213279747);
                Holding holding = ((HoldingEdit) current).holding;
                PortfolioUiState currentState = (PortfolioUiState) uiState.getValue();
                // A HoldingEdit with a null holding opens the editor in add mode. The 8 sets bit
                // 8 for holding's check.
                HoldingEditor(holding, currentState, viewModel, closeSheet, composer, 8);
                composer.q(false);
            } else if (Intrinsics.areEqual(current, FinancesSheet.INSTANCE)) {
                composer.W(213282891);
                // The finances form needs a Finances object even before the portfolio loads.
                // Loading, an error, or any null link from data through portfolio to finances
                // gives a fresh new Finances() instead.
                PortfolioState loadState = ((PortfolioUiState) uiState.getValue()).view;
                Loaded loaded;
                if (loadState instanceof Loaded) {
                    loaded = (Loaded) loadState;
                } else {
                    loaded = null;
                }
                PortfolioView view;
                Portfolio portfolio;
                Finances finances;
                if (loaded == null || (view = (PortfolioView) loaded.getData()) == null || (portfolio = view.portfolio) == null
                        || (finances = portfolio.finances) == null) {
                    finances = new Finances();
                }
                PortfolioUiState currentState = (PortfolioUiState) uiState.getValue();
                composer.W(213286861);
                // The save callback captures the view model and closeSheet, and it is rebuilt when
                // composer.i(viewModel) or composer.g(closeSheet) returns true.
                boolean saveChanged = composer.i(viewModel) | composer.g(closeSheet);
                Object saveSlot = composer.M();
                if (saveChanged || saveSlot == empty) {
                    saveSlot = new app.account.ActionDispatcher(viewModel, 2, closeSheet);
                    composer.g0(saveSlot);
                }
                v2.c_2 onSave = (v2.c_2) saveSlot;
                composer.q(false);
                // Passing 0 leaves every field empty, so FinancesScreen tests all four of its
                // arguments itself.
                FinancesScreen(finances, currentState, onSave, closeSheet, composer, 0);
                composer.q(false);
            } else {
                if (!Intrinsics.areEqual(current, noSheet)) {
                    composer.W(213275203);
                    composer.q(false);
                    throw new A1.c_2();
                }
                composer.W(213291069);
                Z.n_2 modifier = Z.n_2.a;
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                s.d_2 top = s.j_2.c;
                Z.g_2 start = Z.b_2.p;
                s.t_2 columnPolicy = s.s_2.a(top, start, composer, 0);
                int columnHash = composer.P;
                N.n0_2 columnLocals = composer.n();
                Z.q_2 columnModifier = Z.a_2.d(composer, fillMaxSize);
                x0.n_2 nodeFactory = x0.i_2.b;
                composer.a0();
                if (composer.O_3) {
                    composer.m(nodeFactory);
                } else {
                    composer.j0();
                }
                x0.h_2 setPolicy = x0.i_2.e;
                N.d_2.W(composer, columnPolicy, setPolicy);
                x0.h_2 setLocals = x0.i_2.d;
                N.d_2.W(composer, columnLocals, setLocals);
                x0.h_2 setHash = x0.i_2.f;
                if (composer.O_3 || !Intrinsics.areEqual(composer.M(), columnHash)) {
                    A.g0_2.r(columnHash, composer, columnHash, setHash);
                }
                x0.h_2 setModifier = x0.i_2.c;
                N.d_2.W(composer, columnModifier, setModifier);
                // The header's trailing content is built from the view model through
                // InsightCardContent with selector 5. Shifting flags left by 6 moves onBack's
                // field from 0xe up to 0x380, the third-argument field where ScreenHeader takes
                // onBack.
                Widgets.ScreenHeader("My portfolio", "Kept encrypted; only you can see it", onBack,
                        V.g_2.b(-422839561, new app.account.InsightCardContent(5, viewModel), composer), composer,
                        flags << 6 & 0x380 | 0xc36, 0);
                Z.q_2 padded = androidx.compose.foundation.layout.b_2.j(
                        N1.L_2.G0(s.u_2.b(1.0F), N1.L_2.z0(composer)), 20, 0.0F, 2);
                // The list body uses 14 between items, against the 12 used inside the forms.
                s.t_2 bodyPolicy = s.s_2.a(s.j_2.g(14), start, composer, 6);
                int bodyHash = composer.P;
                N.n0_2 bodyLocals = composer.n();
                Z.q_2 bodyModifier = Z.a_2.d(composer, padded);
                composer.a0();
                if (composer.O_3) {
                    composer.m(nodeFactory);
                } else {
                    composer.j0();
                }
                N.d_2.W(composer, bodyPolicy, setPolicy);
                N.d_2.W(composer, bodyLocals, setLocals);
                if (composer.O_3 || !Intrinsics.areEqual(composer.M(), bodyHash)) {
                    A.g0_2.r(bodyHash, composer, bodyHash, setHash);
                }
                N.d_2.W(composer, bodyModifier, setModifier);
                PortfolioState loadState = ((PortfolioUiState) uiState.getValue()).view;
                // Only Loading, Error and Loaded are handled. Any other PortfolioState throws
                // A1.c_2 after closing its group.
                if (Intrinsics.areEqual(loadState, Loading.INSTANCE)) {
                    composer.W(-1860474253);
                    Widgets.LoadingIndicator(0, 1, composer, null);
                    composer.q(false);
                } else if (loadState instanceof Error) {
                    composer.W(-1860472397);
                    String message = ((Error) loadState).getMessage();
                    composer.W(-1860469639);
                    boolean retryChanged = composer.i(viewModel);
                    Object retrySlot = composer.M();
                    if (retryChanged || retrySlot == empty) {
                        // The retry callback captures only the view model and is rebuilt when
                        // composer.i(viewModel) returns true.
                        retrySlot = new ViewModelActions(2, viewModel);
                        composer.g0(retrySlot);
                    }
                    v2.a_2 onRetry = (v2.a_2) retrySlot;
                    composer.q(false);
                    Widgets.ErrorMessage("Couldn't load your portfolio", message, null, "Try again", onRetry, composer,
                            3078, 4);
                    composer.q(false);
                } else {
                    if (!(loadState instanceof Loaded)) {
                        composer.W(-1860475834);
                        composer.q(false);
                        throw new A1.c_2();
                    }
                    composer.W(-1860467451);
                    PortfolioView view = (PortfolioView) ((Loaded) loadState).getData();
                    PortfolioUiState currentState = (PortfolioUiState) uiState.getValue();
                    composer.W(-1860466426);
                    Object editSlot = composer.M();
                    // These four callbacks capture only the sheet holder and compare no input, so
                    // each is made once and reused for the life of the slot.
                    if (editSlot == empty) {
                        editSlot = new FieldUpdater(sheet, 25);
                        composer.g0(editSlot);
                    }
                    v2.c_2 onEditHolding = (v2.c_2) editSlot;
                    Object addSlot = A.g0_2.h(composer, false, -1860464280);
                    if (addSlot == empty) {
                        addSlot = new app.account.FlagSetter(sheet, 11);
                        composer.g0(addSlot);
                    }
                    v2.a_2 onAddHolding = (v2.a_2) addSlot;
                    Object importSlot = A.g0_2.h(composer, false, -1860462748);
                    if (importSlot == empty) {
                        importSlot = new app.account.FlagSetter(sheet, 12);
                        composer.g0(importSlot);
                    }
                    v2.a_2 onImportStatement = (v2.a_2) importSlot;
                    Object financesSlot = A.g0_2.h(composer, false, -1860460539);
                    if (financesSlot == empty) {
                        financesSlot = new app.account.FlagSetter(sheet, 13);
                        composer.g0(financesSlot);
                    }
                    v2.a_2 onEditFinances = (v2.a_2) financesSlot;
                    composer.q(false);
                    // With 224648, the fields 0x180, 0xc00, 0x6000 and 0x30000 are all non-zero,
                    // so PortfolioContent skips its own tests for the four callbacks. Bit 8 makes
                    // it test view with composer.i, and portfolioUiState is still tested.
                    PortfolioContent(view, currentState, onEditHolding, onAddHolding, onImportStatement,
                            onEditFinances, composer, 224648);
                    composer.q(false);
                }
                // A 24 spacer closes the scrolling body so the last section is not flush with the
                // bottom edge.
                s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 24));
                composer.q(true);
                composer.q(true);
                composer.q(false);
            }
        }
        N.r0_2 scope = composer.v();
        if (scope != null) {
            // The adapter receives the resolved viewModel rather than the argument the caller
            // passed, along with onBack and the caller's changed value.
            scope.d = new app.account.ComposeLambda(changed, 3, onBack, viewModel);
        }
    }

    /**
     * Returns a new ArrayList with the same elements in order, except that the element at index is
     * replaced by transform.n applied to it. Elements are matched by position, not equality, so
     * duplicates elsewhere are untouched. An index outside the list, negative or too large, gives
     * a plain copy. Example: [a, b, c] with index 1 gives [a, n(b), c].
     */
    public static final ArrayList replaceItemAt(List list, int index, v2.c_2 transform) {
        ArrayList result = new ArrayList<>(j2.n_2.S(list, 10));
        Iterator iterator = list.iterator();
        int position = 0;
        while (iterator.hasNext()) {
            Object item = iterator.next();
            int nextPosition = position + 1;
            // The position counter can only go negative by int overflow, and that branch throws
            // through j2.m_2.R() and throw null.
            if (position < 0) {
                j2.m_2.R();
                throw null;
            }
            if (position == index) {
                item = transform.n(item);
            }
            result.add(item);
            position = nextPosition;
        }
        return result;
    }

    /**
     * Null becomes the empty string, which is how the forms show an unset amount. Every other
     * value goes through formatDecimal.
     */
    public static final String formatAmount(Double value) {
        if (value != null) {
            String text = formatDecimal(value.doubleValue());
            if (text != null) {
                return text;
            }
        }
        return "";
    }

    /**
     * Values with no fractional part take the long branch: 12.0 prints "12", and -0.0 prints "0".
     * A double beyond the long range is clamped by the cast, so 1e20 and positive infinity print
     * Long.MAX_VALUE. NaN fails the floor test and goes through %.3f, which rounds half up.
     * Locale.ENGLISH fixes '.' as the separator, the character passed to the outer call.
     */
    public static final String formatDecimal(double value) {
        // Whole numbers print without decimals; others keep up to three digits with trailing zeros trimmed.
        return value == Math.floor(value) ? String.valueOf((long) value)
                : E2.p_2.G0(E2.p_2.G0(String.format(Locale.ENGLISH, "%.3f",
                Arrays.copyOf(new Object[]{Double.valueOf(value)}, 1)), '0'), '.');
    }
}
