/*
 * Draws the contents of the planner's cards through one entry point, i(scope, composer, changed),
 * which switches on kind and either draws inline or hands off to one of four private helpers. Each
 * instance carries two untyped payloads, primary and secondary, and their types depend on kind:
 * for example a Strategy and a WithdrawalPlan for kind 6, or a view model and a state holder for
 * kinds 2, 8 and the default. Every branch first tests changed and the composer, and draws nothing
 * when that test passes. Callbacks handed to inputs are cached through composer.M() and
 * composer.g0, and are rebuilt only when an input check reports true or the N.l_2.a marker is
 * stored.
 */
package app.planner;

import kotlin.jvm.internal.Intrinsics;
import A.P0_2;

import K.f1_2;
import K.k2_2;
import K.p2_2;
import K.q2_2;

import N.V0_2;
import N.W0_2;

import allowance.IncomeScreenKt;
import allowance.IncomeUiState;
import allowance.IncomeViewModel;
import allowance.UpdateFieldLambda;
import app.form16.Form16UiState;
import app.form16.Form16ViewModel;
import app.theme.FinoraTheme;
import app.ui.LayoutHelper;
import app.ui.charts.BarChart;
import app.ui.components.BillEditorScreenKt;
import app.ui.components2.ChartPalette;
import app.ui.components2.ChartSlice;
import tax.deductions.AmountFormatter;

import com.tormefen.app.data.api.Allocation;
import com.tormefen.app.data.api.Benefit;
import com.tormefen.app.data.api.CasImport;
import com.tormefen.app.data.api.DataPoint;
import com.tormefen.app.data.api.Finances;
import com.tormefen.app.data.api.FundingOption;
import com.tormefen.app.data.api.Holding;
import com.tormefen.app.data.api.PortfolioView;
import com.tormefen.app.data.api.Strategy;
import com.tormefen.app.data.api.WithdrawalPlan;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** Bodies of the planner's glass cards; {@link #kind} selects which one is drawn. */
public final class ReportCards implements v2.f {
    /**
     * Selects the branch in i: 0 bullet list, 1 data sources, 2 locked statement password, 3
     * import preview, 4 funding comparison, 5 allocation, 6 sale proceeds, 7 situation summary, 8
     * Form 16 password, 9 benefit, 10 tax shortcuts. Any other value, negative ones included,
     * draws the personal details form.
     */
    public final int kind;
    /**
     * Main payload, cast in i to the type its kind expects. A value of another type makes that
     * cast throw ClassCastException when the branch draws.
     */
    public final Object primary;
    /**
     * Second payload, usually a state holder, a view model or a click action for the chosen kind.
     * See each branch of i for the cast it applies.
     */
    public final Object secondary;

    /**
     * General constructor. The argument order is payload, kind, second payload, and nothing here
     * checks that the payload types fit kind.
     */
    public ReportCards(Object primary, int kind, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Builds the data-sources card (kind 1). The list goes into secondary and the expanded-flag
     * holder into primary, the reverse of the parameter order, and case 1 reads them from exactly
     * those fields.
     */
    public ReportCards(List dataPoints, N.c0_2 expanded) {
        kind = 1;
        secondary = dataPoints;
        primary = expanded;
    }

    /**
     * Draws the sale breakdown for kind 6; primary must be a Strategy and secondary a
     * WithdrawalPlan. Four slices are built in a fixed order (after-tax amount, tax, exit load,
     * charges). Those above zero feed a donut chart labelled with the compact gross sale, each
     * drawn slice is then repeated as a coloured amount row, and a closing line shows the
     * remaining value against the plan's portfolio value.
     */
    private final Object renderSaleProceeds(Object scope, Object composerArg, Object changedArg) {
        N.p_2 composer = (N.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The body is drawn only when this test fails. When bits 0x11 of changed equal 16 and
        // composer.D() returns true, composer.R() is called instead. For example changed 0x10
        // passes the bit test, while 0x11 or 0x01 do not and always draw.
        if ((changed & 0x11) == 16 && composer.D()) {
            composer.R();
        } else {
            BillEditorScreenKt.labelWithIcon("Where the sale money goes", null, null, composer, 6, 6);
            Z.n_2 modifier = Z.n_2.a;
            float gap = 12;
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, gap));
            Strategy strategy = (Strategy) primary;
            double netProceeds = strategy.afterTax;
            // A negative after-tax figure is clamped to zero so it never becomes a negative slice,
            // and the filter below then drops it. Example: afterTax −2,000 gives yours 0.0, so the
            // chart shows only those of tax, exit load and charges that are above zero.
            double yours = netProceeds < 0.0 ? 0.0 : netProceeds;
            List colors = ChartPalette.colors;
            // Colours come from the fixed palette positions 0, 2 and 5, while tax uses the theme
            // warning colour. ChartPalette.colors must therefore hold at least six entries, or get
            // throws IndexOutOfBoundsException.
            long yoursColor = ((g0.x_2) colors.get(0)).a;
            ChartSlice yoursSlice = new ChartSlice("Yours after tax", yours, yoursColor);
            long taxColor = FinoraTheme.getPalette().warning;
            double tax = strategy.tax;
            ChartSlice taxSlice = new ChartSlice("Tax", tax, taxColor);
            long exitLoadColor = ((g0.x_2) colors.get(2)).a;
            double exitLoad = strategy.exitLoad;
            ChartSlice exitLoadSlice = new ChartSlice("Exit load", exitLoad, exitLoadColor);
            // Slice order here sets both the order of the chart segments and the order of the
            // amount rows drawn under it.
            ChartSlice[] slices = new ChartSlice[4];
            slices[0] = yoursSlice;
            slices[1] = taxSlice;
            slices[2] = exitLoadSlice;
            long chargesColor = ((g0.x_2) colors.get(5)).a;
            double charges = strategy.charges;
            slices[3] = new ChartSlice("Charges", charges, chargesColor);
            Iterable allSlices = j2.m_2.N(slices);
            // Only slices with a positive amount are drawn.
            ArrayList shownSlices = new ArrayList<>();
            for (Object slice : allSlices) {
                // Example: yours 90,000, tax 8,000, exit load 0 and charges 500 keep three slices.
                // Exit load is 0.0, which is not above zero, so it is left out of both the chart
                // and the row list.
                if (((ChartSlice) slice).value > 0.0) {
                    shownSlices.add(slice);
                }
            }
            // The chart sits in a full-width box, opened with composer.a0() here and closed by the
            // composer.q(true) right after the chart.
            Z.q_2 boxModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            v0.F measurePolicy = s.n_2.e(Z.b_2.h, false);
            int keyHash = composer.P;
            N.n0_2 locals = composer.n();
            Z.q_2 materialized = Z.a_2.d(composer, boxModifier);
            x0.n_2 factory = x0.i_2.b;
            composer.a0();
            // composer.m(factory) runs only when composer.O_3 is set; otherwise composer.j0() is
            // called. The same pattern repeats for every layout block in this class.
            if (composer.O_3) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            N.d_2.W(composer, measurePolicy, x0.i_2.e);
            N.d_2.W(composer, locals, x0.i_2.d);
            x0.h_2 setKeyHash = x0.i_2.f;
            // The key hash is written through A.g0_2.r only when composer.O_3 is set or the value
            // composer.M() returns differs from keyHash.
            if (composer.O_3 || !Intrinsics.areEqual(composer.M(), keyHash)) {
                A.g0_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            N.d_2.W(composer, materialized, x0.i_2.c);
            // The centre caption shows the gross sale in compact form, not the sum of the drawn
            // slices. The two can therefore differ when slices are dropped or clamped.
            ChartPalette.donutChart(shownSlices, "Sold", AmountFormatter.formatCompact(strategy.grossSale, false), null,
                    180, 0.0F, composer, 24624, 40);
            composer.q(true);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, gap));
            // The bracket opened by composer.W here is closed by the composer.q(false) after the
            // loop, which runs even when shownSlices is empty.
            composer.W(-1853409259);
            for (ChartSlice slice : (ArrayList<ChartSlice>) shownSlices) {
                long color = slice.color;
                // Rows list the same filtered slices with their full rupee amounts, so a zero or
                // clamped slice gets no row.
                String amount = AmountFormatter.formatRupees(slice.value, false);
                LayoutHelper.AmountRow(color, slice.label, amount, composer, 0);
            }
            composer.q(false);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 4));
            // remainingValue comes from the Strategy, while the "of" figure comes from the
            // WithdrawalPlan in secondary. This line is drawn even when every slice was filtered
            // out.
            InvestComponentsKt.labelledValue("Left invested", AmountFormatter.formatRupees(strategy.remainingValue, false),
                    p0.a_2.b("of ", AmountFormatter.formatRupees(((WithdrawalPlan) secondary).portfolioValue, false)), 0L,
                    false, composer, 6, 24);
        }
        return i2.z_2.a;
    }

    /**
     * Draws the Form 16 unlock card for kind 8; primary must be a Form16ViewModel and secondary a
     * state holder whose value is a Form16UiState. A row holds an accent icon and a weighted
     * column with the title and, when present, the file name. Below the row, a password input is
     * bound to the state's password and writes back through the view model's setPassword.
     */
    private final Object renderForm16Password(Object scope, Object composerArg, Object changedArg) {
        N.p_2 composer = (N.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x11) == 16 && composer.D()) {
            composer.R();
        } else {
            Z.h_2 centerVertically = Z.b_2.n;
            Z.n_2 modifier = Z.n_2.a;
            // The row and the column inside it are each opened with composer.a0() and later closed
            // by their own composer.q(true), column first.
            s.N_2 rowPolicy = s.M_2.a(s.j_2.a, centerVertically, composer, 48);
            int keyHash = composer.P;
            N.n0_2 locals = composer.n();
            Z.q_2 materialized = Z.a_2.d(composer, modifier);
            x0.n_2 factory = x0.i_2.b;
            composer.a0();
            if (composer.O_3) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            x0.h_2 setMeasurePolicy = x0.i_2.e;
            N.d_2.W(composer, rowPolicy, setMeasurePolicy);
            x0.h_2 setLocals = x0.i_2.d;
            N.d_2.W(composer, locals, setLocals);
            x0.h_2 setKeyHash = x0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.M(), keyHash)) {
                A.g0_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            x0.h_2 setModifier = x0.i_2.c;
            N.d_2.W(composer, materialized, setModifier);
            // The icon comes before the spacer and the weighted column, so it keeps its own width
            // and the column takes the rest of the row.
            f1_2.a(D2.l_2.m(), null, null, FinoraTheme.getPalette().accent, composer, 48, 4);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.q(modifier, 8));
            // Weight 1 lets the text column take the space left after the icon and the spacer.
            Z.q_2 weighted = s.O_2.a(1.0F);
            s.t_2 columnPolicy = s.s_2.a(s.j_2.c, Z.b_2.p, composer, 0);
            int columnKeyHash = composer.P;
            N.n0_2 columnLocals = composer.n();
            Z.q_2 columnMaterialized = Z.a_2.d(composer, weighted);
            composer.a0();
            if (composer.O_3) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            N.d_2.W(composer, columnPolicy, setMeasurePolicy);
            N.d_2.W(composer, columnLocals, setLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.M(), columnKeyHash)) {
                A.g0_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            N.d_2.W(composer, columnMaterialized, setModifier);
            W0_2 typographyLocal = q2_2.a;
            G0.L_2 titleStyle = ((p2_2) composer.l(typographyLocal)).i;
            k2_2.b("This PDF is password protected", null, FinoraTheme.getPalette().text, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65530);
            // statusText is the state's fileName, read from the holder on each call. The line
            // appears once a file name is set and disappears when it is null.
            V0_2 uiState = (N.c0_2) secondary;
            String statusText = ((Form16UiState) uiState.getValue()).fileName;
            // The bracket opened here is closed by the first composer.q(false) below, whether or
            // not the file name is drawn. The two composer.q(true) calls after it close the column
            // and then the row, in that order.
            composer.W(698867944);
            if (statusText != null) {
                G0.L_2 bodyStyle = ((p2_2) composer.l(typographyLocal)).l;
                k2_2.b(statusText, null, FinoraTheme.getPalette().muted, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
            }
            composer.q(false);
            composer.q(true);
            composer.q(true);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 12));
            // The password is read from state on each call, so the field shows whatever the view
            // model last stored.
            String password = ((Form16UiState) uiState.getValue()).password;
            composer.W(953167374);
            Form16ViewModel viewModel = (Form16ViewModel) primary;
            // A new setPassword reference is made only when composer.i(viewModel) reports true or
            // composer.M() returns the N.l_2.a marker; otherwise the stored callback is reused. A
            // different view model instance therefore gets a fresh callback bound to it.
            boolean viewModelChanged = composer.i(viewModel);
            Object remembered = composer.M();
            if (viewModelChanged || remembered == N.l_2.a) {
                P0_2 setPassword = new P0_2(1, viewModel, Form16ViewModel.class, "setPassword",
                        "setPassword(Ljava/lang/String;)V", 0, 7);
                composer.g0(setPassword);
                remembered = setPassword;
            }
            w2.h_2 onPasswordChange = (w2.h_2) remembered;
            composer.q(false);
            BillEditorScreenKt.textInput(password, (v2.c_2) onPasswordChange, "PDF password", null, 0, true, false,
                    "Usually in the email your employer sent with it. It is used once and never stored.", null, false,
                    null, null, null, composer, 12779904, 0, 8024);
        }
        return i2.z_2.a;
    }

    /**
     * Draws one benefit card for kind 9; primary must be a Benefit and secondary the handler used
     * to open its source link. A row holds a weighted column with the title and a section/regime
     * subtitle, plus a link icon when benefit.source is set. Beneath the row, the conditions text
     * and then the documents text are each drawn only when non-null.
     */
    private final Object renderBenefit(Object scope, Object composerArg, Object changedArg) {
        N.p_2 composer = (N.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x11) == 16 && composer.D()) {
            composer.R();
        } else {
            Z.h_2 centerVertically = Z.b_2.n;
            Z.n_2 modifier = Z.n_2.a;
            s.N_2 rowPolicy = s.M_2.a(s.j_2.a, centerVertically, composer, 48);
            int keyHash = composer.P;
            N.n0_2 locals = composer.n();
            Z.q_2 materialized = Z.a_2.d(composer, modifier);
            x0.n_2 factory = x0.i_2.b;
            composer.a0();
            if (composer.O_3) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            x0.h_2 setMeasurePolicy = x0.i_2.e;
            N.d_2.W(composer, rowPolicy, setMeasurePolicy);
            x0.h_2 setLocals = x0.i_2.d;
            N.d_2.W(composer, locals, setLocals);
            x0.h_2 setKeyHash = x0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.M(), keyHash)) {
                A.g0_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            x0.h_2 setModifier = x0.i_2.c;
            N.d_2.W(composer, materialized, setModifier);
            Z.q_2 weighted = s.O_2.a(1.0F);
            s.t_2 columnPolicy = s.s_2.a(s.j_2.c, Z.b_2.p, composer, 0);
            int columnKeyHash = composer.P;
            N.n0_2 columnLocals = composer.n();
            Z.q_2 columnMaterialized = Z.a_2.d(composer, weighted);
            composer.a0();
            if (composer.O_3) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            N.d_2.W(composer, columnPolicy, setMeasurePolicy);
            N.d_2.W(composer, columnLocals, setLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.M(), columnKeyHash)) {
                A.g0_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            N.d_2.W(composer, columnMaterialized, setModifier);
            Benefit benefit = (Benefit) primary;
            String title = benefit.title;
            W0_2 typographyLocal = q2_2.a;
            G0.L_2 titleStyle = ((p2_2) composer.l(typographyLocal)).i;
            k2_2.b(title, null, FinoraTheme.getPalette().text, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
            String section = benefit.section;
            // Example: section "80C" gives "Section 80C", and a null section leaves this part
            // null.
            String sectionText = section != null ? "Section ".concat(section) : null;
            composer.W(-1415814650);
            // The regime label transform (ReportLabels with 14) takes no inputs. It is created
            // once, when composer.M() returns the N.l_2.a marker, and reused afterwards.
            Object remembered = composer.M();
            N.W_2 empty = N.l_2.a;
            if (remembered == empty) {
                remembered = new ReportLabels(14);
                composer.g0(remembered);
            }
            v2.c_2 regimeLabel = (v2.c_2) remembered;
            composer.q(false);
            // benefit.regimes is joined with " & " after each entry is passed through the
            // remembered transform.
            String regimes = j2.l_2.g0(benefit.regimes, " & ", null, null, regimeLabel, 30);
            // When E2.p_2.q0 returns true for the joined regimes, the regime part becomes null.
            // The section and regime parts are then joined with a middle dot to form the subtitle.
            String subtitle = j2.l_2.g0(j2.m_2.O(new String[]{sectionText, E2.p_2.q0(regimes) ? null : regimes}),
                    " \u00b7 ", null, null, null, 62);
            G0.L_2 bodyStyle = ((p2_2) composer.l(typographyLocal)).l;
            k2_2.b(subtitle, null, FinoraTheme.getPalette().muted, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
            // This composer.q(true) closes the text column before the link icon, so the icon sits
            // to the right of the weighted column inside the same row.
            composer.q(true);
            composer.W(2112517922);
            String sourceUrl = benefit.source;
            if (sourceUrl != null) {
                m0.e_2 linkIcon = i3.l_2.K();
                long accent = FinoraTheme.getPalette().accent;
                composer.W(-1415802504);
                y0.X_2 uriHandler = (y0.X_2) secondary;
                // The non-short-circuit | makes both composer.i(uriHandler) and
                // composer.g(sourceUrl) run on every pass. The click handler is rebuilt when
                // either reports true or nothing is stored yet.
                boolean inputsChanged = composer.i(uriHandler) | composer.g(sourceUrl);
                Object rememberedClick = composer.M();
                if (inputsChanged || rememberedClick == empty) {
                    // The handler captures both the link handler and this benefit's source string,
                    // so a change to either needs a new handler, which the check above provides.
                    rememberedClick = new FundingCallbacks(uriHandler, 11, sourceUrl);
                    composer.g0(rememberedClick);
                }
                v2.a_2 openSource = (v2.a_2) rememberedClick;
                composer.q(false);
                f1_2.a(linkIcon, "Official source",
                        androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.d(modifier, false, null,
                        openSource, 7), 6), accent, composer, 48, 0);
            }
            // Closes the bracket opened by composer.W(2112517922), and runs whether or not the
            // source icon was drawn.
            composer.q(false);
            // This composer.q(true) closes the row, so the description and note below are drawn
            // under it rather than beside the title.
            composer.q(true);
            composer.W(777638457);
            String description = benefit.conditions;
            if (description != null) {
                s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 8));
                G0.L_2 descriptionStyle = ((p2_2) composer.l(typographyLocal)).k;
                // The description colour is derived from the theme text colour with the 0.85
                // factor, so it follows the theme.
                long descriptionColor = g0.x_2.b(0.85F, FinoraTheme.getPalette().text);
                k2_2.b(description, null, descriptionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, descriptionStyle, composer, 0, 0, 65530);
            }
            composer.q(false);
            // note holds benefit.documents. Unlike the description, it has no composer.W bracket
            // around its conditional block.
            String note = benefit.documents;
            if (note != null) {
                s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 4));
                G0.L_2 noteStyle = ((p2_2) composer.l(typographyLocal)).l;
                k2_2.b(note, null, FinoraTheme.getPalette().muted, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, noteStyle, composer, 0, 0, 65530);
            }
        }
        return i2.z_2.a;
    }

    /**
     * Draws two navigation rows for kind 10: primary is the click action for the ITR form row and
     * secondary the action for the allowances row. Both are cast straight to v2.a_2 with no null
     * check here.
     */
    private final Object renderTaxShortcuts(Object scope, Object composerArg, Object changedArg) {
        N.p_2 composer = (N.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x11) == 16 && composer.D()) {
            composer.R();
        } else {
            BillEditorScreenKt.ListRow(i3.d_2.w(), "Which ITR form to file", "Form suggestion, documents, arrears relief",
                    "", null, 0L, 0L, (v2.a_2) primary, null, composer, 3504, 368);
            BillEditorScreenKt.ListRow(i3.l_2.L(), "Tax-free salary allowances",
                    "Children, meals, uniform, LTA, travel, armed forces", "", null, 0L, 0L, (v2.a_2) secondary, null,
                    composer, 3504, 368);
        }
        return i2.z_2.a;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        // Kinds 6, 8, 9 and 10 delegate to private helpers and the rest draw inline. Any unlisted
        // value falls to default, the personal details form.
        switch (kind) {
            case 0:
                {
                    N.p_2 composer = (N.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.R();
                    } else {
                        // Kind 0: primary is the card title and secondary a list of strings, each
                        // drawn as one bulleted row. An empty list leaves only the title and the
                        // spacer.
                        BillEditorScreenKt.labelWithIcon((String) primary, null, null, composer, 0, 6);
                        Z.n_2 modifier = Z.n_2.a;
                        s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 8));
                        for (String line : (List<String>) secondary) {
                            // Each line gets its own row, opened with composer.a0() and closed by
                            // the composer.q(true) at the end of the loop body.
                            Z.q_2 rowModifier = androidx.compose.foundation.layout.b_2.j(modifier, 0.0F, 5, 1);
                            s.N_2 rowPolicy = s.M_2.a(s.j_2.a, Z.b_2.m, composer, 0);
                            int keyHash = composer.P;
                            N.n0_2 locals = composer.n();
                            Z.q_2 materialized = Z.a_2.d(composer, rowModifier);
                            x0.n_2 factory = x0.i_2.b;
                            composer.a0();
                            if (composer.O_3) {
                                composer.m(factory);
                            } else {
                                composer.j0();
                            }
                            N.d_2.W(composer, rowPolicy, x0.i_2.e);
                            N.d_2.W(composer, locals, x0.i_2.d);
                            x0.h_2 setKeyHash = x0.i_2.f;
                            if (composer.O_3 || !Intrinsics.areEqual(composer.M(), keyHash)) {
                                A.g0_2.r(keyHash, composer, keyHash, setKeyHash);
                            }
                            N.d_2.W(composer, materialized, x0.i_2.c);
                            m0.e_2 bulletIcon = a.a_2.o();
                            long accent = FinoraTheme.getPalette().accent;
                            // The bullet is drawn in the theme accent colour with no content
                            // description, and a spacer of 10 then separates it from the text.
                            f1_2.a(bulletIcon, null,
                                    androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.m(
                                    modifier, 18), 0.0F, 2, 0.0F, 0.0F, 13), accent, composer, 432, 0);
                            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.q(modifier, 10));
                            G0.L_2 lineStyle = ((p2_2) composer.l(q2_2.a)).k;
                            k2_2.b(line, null, FinoraTheme.getPalette().text, 0L, null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, lineStyle, composer, 0, 0, 65530);
                            composer.q(true);
                        }
                    }
                    return i2.z_2.a;
                }
            case 1:
                {
                    N.p_2 composer = (N.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.R();
                    } else {
                        // Kind 1: secondary holds the DataPoint list and primary the expanded
                        // flag, exactly where the two-argument constructor stores them.
                        List dataPoints = (List) secondary;
                        N.c0_2 expanded;
                        // The header text is built from the list size and the "Data used (" and
                        // ")" pieces. Its trailing content is made from the same expanded holder,
                        // so the header and this card share one flag.
                        BillEditorScreenKt.labelWithIcon(A.g0_2.j(dataPoints.size(), "Data used (", ")"), null,
                                V.g_2.b(-1191822165, new app.account.ActionButtons(expanded = (N.c0_2) primary, 2), composer), composer,
                                384, 2);
                        // The flag is read on every call, so changing it switches the card between
                        // the one-line summary and the full list.
                        boolean isExpanded = (Boolean) expanded.getValue();
                        Z.n_2 modifier = Z.n_2.a;
                        if (!isExpanded) {
                            composer.W(95829327);
                            int staleCount;
                            // Only the freshness values OUTDATED and AGEING count as stale; any
                            // other value, null included, is ignored. An empty list skips the loop
                            // and gives 0.
                            if (dataPoints.isEmpty()) {
                                staleCount = 0;
                            } else {
                                Iterator iterator = dataPoints.iterator();
                                staleCount = 0;
                                while (iterator.hasNext()) {
                                    DataPoint point = (DataPoint) iterator.next();
                                    // The increment sits inside the condition, so it happens only
                                    // for stale points. The branch after it runs only if the count
                                    // wraps below zero.
                                    if ((Intrinsics.areEqual(point.freshness, "OUTDATED") || Intrinsics.areEqual(point.freshness, "AGEING"))
                                            && ++staleCount < 0) {
                                        j2.m_2.Q();
                                        throw null;
                                    }
                                }
                            }
                            // Examples: 0 stale gives "Every figure has a source and date." in the
                            // muted colour, 1 gives "1 figure is getting old.", and 3 gives "3
                            // figures are getting old.". Any non-zero count uses the warning
                            // colour.
                            String summary = staleCount == 0 ? "Every figure has a source and date."
                                    : staleCount + " figure" + (staleCount == 1 ? " is" : "s are") + " getting old.";
                            G0.L_2 bodyStyle = ((p2_2) composer.l(q2_2.a)).l;
                            long summaryColor = staleCount == 0 ? FinoraTheme.getPalette().muted
                                    : FinoraTheme.getPalette().warning;
                            k2_2.b(summary, androidx.compose.foundation.layout.b_2.k(modifier, 0.0F, 4, 0.0F, 0.0F, 13),
                                    summaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    bodyStyle, composer, 48, 0, 65528);
                            composer.q(false);
                        } else {
                            // Expanded view: each DataPoint becomes a full-width column holding a
                            // row (label with weight 1, a spacer, the freshness label), then the
                            // value if non-null, then a source line.
                            composer.W(96318228);
                            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 6));
                            for (DataPoint point : (List<DataPoint>) dataPoints) {
                                Z.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                                float gap = 8;
                                Z.q_2 columnModifier = androidx.compose.foundation.layout.b_2.j(fullWidth, 0.0F, gap, 1);
                                s.t_2 columnPolicy = s.s_2.a(s.j_2.c, Z.b_2.p, composer, 0);
                                int keyHash = composer.P;
                                N.n0_2 locals = composer.n();
                                Z.q_2 materialized = Z.a_2.d(composer, columnModifier);
                                x0.n_2 factory = x0.i_2.b;
                                composer.a0();
                                if (composer.O_3) {
                                    composer.m(factory);
                                } else {
                                    composer.j0();
                                }
                                x0.h_2 setMeasurePolicy = x0.i_2.e;
                                N.d_2.W(composer, columnPolicy, setMeasurePolicy);
                                x0.h_2 setLocals = x0.i_2.d;
                                N.d_2.W(composer, locals, setLocals);
                                x0.h_2 setKeyHash = x0.i_2.f;
                                if (composer.O_3 || !Intrinsics.areEqual(composer.M(), keyHash)) {
                                    A.g0_2.r(keyHash, composer, keyHash, setKeyHash);
                                }
                                x0.h_2 setModifier = x0.i_2.c;
                                N.d_2.W(composer, materialized, setModifier);
                                Z.h_2 centerVertically = Z.b_2.n;
                                s.N_2 rowPolicy = s.M_2.a(s.j_2.a, centerVertically, composer, 48);
                                int rowKeyHash = composer.P;
                                N.n0_2 rowLocals = composer.n();
                                Z.q_2 rowMaterialized = Z.a_2.d(composer, modifier);
                                composer.a0();
                                if (composer.O_3) {
                                    composer.m(factory);
                                } else {
                                    composer.j0();
                                }
                                N.d_2.W(composer, rowPolicy, setMeasurePolicy);
                                N.d_2.W(composer, rowLocals, setLocals);
                                if (composer.O_3 || !Intrinsics.areEqual(composer.M(), rowKeyHash)) {
                                    A.g0_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
                                }
                                N.d_2.W(composer, rowMaterialized, setModifier);
                                String label = point.label;
                                W0_2 typographyLocal = q2_2.a;
                                G0.L_2 labelStyle = ((p2_2) composer.l(typographyLocal)).i;
                                long textPrimary = FinoraTheme.getPalette().text;
                                k2_2.b(label, s.O_2.a(1.0F), textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0,
                                        false, 0, 0, null, labelStyle, composer, 0, 0, 65528);
                                s.c_2.b(composer, androidx.compose.foundation.layout.c_2.q(modifier, gap));
                                InvestComponentsKt.freshnessLabel(point.freshness, composer, 0);
                                // This composer.q(true) closes the inner row, and the
                                // composer.q(true) at the end of the loop body closes the column.
                                composer.q(true);
                                composer.W(-234999383);
                                String value = point.value;
                                if (value != null) {
                                    G0.L_2 valueStyle = ((p2_2) composer.l(typographyLocal)).l;
                                    k2_2.b(value, null, FinoraTheme.getPalette().text, 0L, null, null, null, 0L,
                                            null, null, 0L, 0, false, 0, 0, null, valueStyle, composer, 0, 0, 65530);
                                }
                                composer.q(false);
                                String asOf = point.asOf;
                                // A null asOf adds no date, so the line holds just the source.
                                // Otherwise " · as of " and the formatted date are built into
                                // sourceLine after point.source.
                                String asOfText = asOf == null ? "" : " \u00b7 as of ".concat(AmountFormatter.formatDate(asOf));
                                String sourceLine = A.g0_2.o(new StringBuilder(), point.source, asOfText);
                                G0.L_2 sourceStyle = ((p2_2) composer.l(typographyLocal)).l;
                                k2_2.b(sourceLine, null, FinoraTheme.getPalette().muted, 0L, null, null, null,
                                        0L, null, null, 0L, 0, false, 0, 0, null, sourceStyle, composer, 0, 0, 65530);
                                composer.q(true);
                            }
                            // Closes the bracket opened by composer.W(96318228) after all points.
                            // The collapsed branch closes its own bracket with its
                            // composer.q(false).
                            composer.q(false);
                        }
                    }
                    return i2.z_2.a;
                }
            case 2:
                {
                    N.p_2 composer = (N.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.R();
                    } else {
                        // Kind 2: primary must be a CasState and secondary a PortfolioViewModel.
                        // The input shows the state's password and writes edits back through
                        // setCasPassword.
                        BillEditorScreenKt.labelWithIcon("This PDF is locked", null, null, composer, 6, 6);
                        s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(Z.n_2.a, 8));
                        String casPassword = ((CasState) primary).password;
                        composer.W(-1635356465);
                        PortfolioViewModel viewModel = (PortfolioViewModel) secondary;
                        // The setCasPassword reference follows the same cache rule as the other
                        // inputs: it is rebuilt when composer.i(viewModel) reports true or the
                        // N.l_2.a marker is stored.
                        boolean viewModelChanged = composer.i(viewModel);
                        Object remembered = composer.M();
                        if (viewModelChanged || remembered == N.l_2.a) {
                            P0_2 setCasPassword = new P0_2(1, viewModel, PortfolioViewModel.class, "setCasPassword",
                                    "setCasPassword(Ljava/lang/String;)V", 0, 3);
                            composer.g0(setCasPassword);
                            remembered = setCasPassword;
                        }
                        w2.h_2 onPasswordChange = (w2.h_2) remembered;
                        composer.q(false);
                        BillEditorScreenKt.textInput(casPassword, (v2.c_2) onPasswordChange, "PDF password", null, 7,
                                true, false, "The password you chose on the CAMS form.", null, false, null, null, null,
                                composer, 12804480, 0, 8008);
                    }
                    return i2.z_2.a;
                }
            case 3:
                {
                    N.p_2 composer = (N.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.R();
                    } else {
                        // Kind 3: primary must be a CasImport and secondary a PortfolioViewModel.
                        // Each imported holding is listed with its type, purchase count, value and
                        // units, and with a note when it replaces a holding already held.
                        BillEditorScreenKt.labelWithIcon("Check before adding", null, null, composer, 6, 6);
                        G0.L_2 bodyStyle = ((p2_2) composer.l(q2_2.a)).l;
                        k2_2.b("Funds you already have are replaced with the statement's version; everything else stays.",
                                null, FinoraTheme.getPalette().muted, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
                        s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(Z.n_2.a, 4));
                        for (Holding holding : (List<Holding>) ((CasImport) primary).holdings) {
                            // The purchase count is the number of lots: 1 lot gives "1 purchase"
                            // and 4 lots give "4 purchases" after the category and a middle dot.
                            int purchaseCount = holding.lots.size();
                            m0.e_2 fundIcon = a.a_2.s();
                            String category = InvestComponentsKt.kindLabel(holding.type);
                            // replacesNote is reset for each holding, so one match does not mark
                            // the holdings that follow it.
                            String replacesNote = "";
                            String subtitle = category + " \u00b7 " + purchaseCount + " purchase"
                                    + (purchaseCount == 1 ? "" : "s");
                            // Value is units times price; e.g. 12.5 units at 40.0 gives 500.0
                            // before formatting. The units text calls units() again, so both lines
                            // read the same method.
                            String value = AmountFormatter.formatRupees(holding.units() * holding.price, false);
                            String units = FinanceScreens.formatDecimal(holding.units());
                            // The current holdings are fetched from the view model again for every
                            // imported holding.
                            List existing = ((PortfolioViewModel) secondary).currentPortfolio().holdings;
                            // A statement fund replaces an existing one with the same id or ISIN.
                            if (existing == null || !existing.isEmpty()) {
                                for (Holding current : (List<Holding>) existing) {
                                    // A match is the same id, or an existing holding's non-null
                                    // schemeCode equal to the imported one; the first match sets
                                    // the note and stops the search. Example: different ids but
                                    // equal scheme codes give " · replaces yours". A null
                                    // schemeCode on the existing holding never matches by code.
                                    if (!Intrinsics.areEqual(current.id, holding.id)) {
                                        String isin = current.schemeCode;
                                        if (isin == null || !isin.equals(holding.schemeCode)) {
                                            continue;
                                        }
                                    }
                                    replacesNote = " \u00b7 replaces yours";
                                    break;
                                }
                            }
                            // The detail line is the units text, then " units", then the
                            // replacement note, which is empty when nothing matched.
                            String detail = units + " units" + replacesNote;
                            BillEditorScreenKt.ListRow(fundIcon, holding.name, subtitle, value, detail, 0L, 0L, null,
                                    null, composer, 0, 480);
                        }
                    }
                    return i2.z_2.a;
                }
            case 4:
                {
                    N.p_2 composer = (N.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.R();
                    } else {
                        // Kind 4: primary must be an ArrayList of FundingOption and secondary a
                        // holder of the selected bar index, an Integer that may be null. Two lists
                        // built in option order feed a bar chart, and the selected option's
                        // details are drawn under it.
                        BillEditorScreenKt.labelWithIcon("Total you'd pay", null, null, composer, 6, 6);
                        G0.L_2 bodyStyle = ((p2_2) composer.l(q2_2.a)).l;
                        k2_2.b("Interest, fees, tax, exit loads and charges, with no return assumed.", null,
                                FinoraTheme.getPalette().muted, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
                        Z.n_2 modifier = Z.n_2.a;
                        s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 12));
                        ArrayList options;
                        ArrayList labels = new ArrayList<>(j2.n_2.S(options = (ArrayList) primary, 10));
                        for (FundingOption option : (ArrayList<FundingOption>) options) {
                            String optionKind = option.kind;
                            String label;
                            // Known kind strings map to short bar labels. Any other string, such
                            // as a kind added later, shows as "Other" rather than failing.
                            switch (optionKind) {
                                case "loan-against-shares":
                                    label = "Pledge shares";
                                    break;
                                case "sell-funds":
                                    label = "Sell MF";
                                    break;
                                case "sell-mixed":
                                    label = "Sell both";
                                    break;
                                case "sell-stocks":
                                    label = "Sell shares";
                                    break;
                                case "tax-free-plus-loan":
                                    label = "Tax-free + loan";
                                    break;
                                case "half-and-half":
                                    label = "Half loan";
                                    break;
                                case "personal-loan":
                                    label = "Personal";
                                    break;
                                case "loan-against-funds":
                                    label = "Pledge MF";
                                    break;
                                default:
                                    label = "Other";
                                    break;
                            }
                            labels.add(label);
                        }
                        // totals has one entry per option, in the same order as labels, so bar i,
                        // label i and option i all describe the same option.
                        ArrayList totals = new ArrayList<>(j2.n_2.S(options, 10));
                        for (FundingOption option : (ArrayList<FundingOption>) options) {
                            double total = option.totalPaid;
                            // Negative totals are drawn as zero-height bars; e.g. −300 becomes
                            // 0.0. The detail line below uses the unclamped totalPaid instead.
                            if (total < 0.0) {
                                total = 0.0;
                            }
                            totals.add(Double.valueOf(total));
                        }
                        N.c0_2 selected = (N.c0_2) secondary;
                        Integer selectedIndex = (Integer) selected.getValue();
                        composer.W(414121276);
                        // The select handler (FieldUpdater over the index holder) is rebuilt when
                        // composer.g(selected) reports true or nothing is stored yet.
                        boolean selectedChanged = composer.g(selected);
                        Object remembered = composer.M();
                        N.W_2 empty = N.l_2.a;
                        if (selectedChanged || remembered == empty) {
                            remembered = new FieldUpdater(selected, 1);
                            composer.g0(remembered);
                        }
                        v2.c_2 onSelect = (v2.c_2) remembered;
                        Object rememberedFormatter = A.g0_2.h(composer, false, 414122942);
                        if (rememberedFormatter == empty) {
                            // The value formatter (ReportLabels with 2) takes no inputs, so it is
                            // made once, when the stored value is the N.l_2.a marker.
                            rememberedFormatter = new ReportLabels(2);
                            composer.g0(rememberedFormatter);
                        }
                        v2.c_2 valueFormatter = (v2.c_2) rememberedFormatter;
                        composer.q(false);
                        BarChart.draw(labels, totals, selectedIndex, onSelect, valueFormatter, null, composer, 24576);
                        // The index is read again after the chart. Details appear only when it is
                        // non-null and j2.l_2.c0 returns an option for it.
                        Number currentIndex = (Integer) selected.getValue();
                        if (currentIndex != null) {
                            FundingOption option = (FundingOption) j2.l_2.c0(currentIndex.intValue(), options);
                            composer.W(414126969);
                            if (option != null) {
                                s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 8));
                                String total = AmountFormatter.formatRupees(option.totalPaid, false);
                                // Shows the option title, the full total paid and, as a second
                                // line, the cost in today's money formatted by formatSavings.
                                String today = p0.a_2.b("In today's money: ", InvestComponentsKt.formatSavings(option.costToday));
                                InvestComponentsKt.labelledValue(option.title, total, today, 0L, true, composer, 24576, 8);
                            }
                            composer.q(false);
                        }
                    }
                    return i2.z_2.a;
                }
            case 5:
                {
                    N.p_2 composer = (N.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.R();
                    } else {
                        // Kind 5: primary must be an Allocation and secondary a boolean holder.
                        // The row shows the name and reason in a weighted column with the amount
                        // to the right, and the detail lines below appear only when the holder is
                        // true.
                        Z.h_2 centerVertically = Z.b_2.n;
                        Z.n_2 modifier = Z.n_2.a;
                        s.N_2 rowPolicy = s.M_2.a(s.j_2.a, centerVertically, composer, 48);
                        int keyHash = composer.P;
                        N.n0_2 locals = composer.n();
                        Z.q_2 materialized = Z.a_2.d(composer, modifier);
                        x0.n_2 factory = x0.i_2.b;
                        composer.a0();
                        if (composer.O_3) {
                            composer.m(factory);
                        } else {
                            composer.j0();
                        }
                        x0.h_2 setMeasurePolicy = x0.i_2.e;
                        N.d_2.W(composer, rowPolicy, setMeasurePolicy);
                        x0.h_2 setLocals = x0.i_2.d;
                        N.d_2.W(composer, locals, setLocals);
                        x0.h_2 setKeyHash = x0.i_2.f;
                        if (composer.O_3 || !Intrinsics.areEqual(composer.M(), keyHash)) {
                            A.g0_2.r(keyHash, composer, keyHash, setKeyHash);
                        }
                        x0.h_2 setModifier = x0.i_2.c;
                        N.d_2.W(composer, materialized, setModifier);
                        Z.q_2 weighted = s.O_2.a(1.0F);
                        s.t_2 columnPolicy = s.s_2.a(s.j_2.c, Z.b_2.p, composer, 0);
                        int columnKeyHash = composer.P;
                        N.n0_2 columnLocals = composer.n();
                        Z.q_2 columnMaterialized = Z.a_2.d(composer, weighted);
                        composer.a0();
                        if (composer.O_3) {
                            composer.m(factory);
                        } else {
                            composer.j0();
                        }
                        N.d_2.W(composer, columnPolicy, setMeasurePolicy);
                        N.d_2.W(composer, columnLocals, setLocals);
                        if (composer.O_3 || !Intrinsics.areEqual(composer.M(), columnKeyHash)) {
                            A.g0_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        N.d_2.W(composer, columnMaterialized, setModifier);
                        Allocation allocation = (Allocation) primary;
                        String name = allocation.name;
                        W0_2 typographyLocal = q2_2.a;
                        G0.L_2 nameStyle = ((p2_2) composer.l(typographyLocal)).i;
                        k2_2.b(name, null, FinoraTheme.getPalette().text, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, nameStyle, composer, 0, 0, 65530);
                        G0.L_2 summaryStyle = ((p2_2) composer.l(typographyLocal)).l;
                        long textSecondary = FinoraTheme.getPalette().muted;
                        k2_2.b(allocation.reason, null, textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, summaryStyle, composer, 0, 0, 65530);
                        composer.q(true);
                        s.c_2.b(composer, androidx.compose.foundation.layout.c_2.q(modifier, 10));
                        String amount = AmountFormatter.formatRupees(allocation.amount, false);
                        G0.L_2 amountStyle = ((p2_2) composer.l(typographyLocal)).i;
                        k2_2.b(amount, null, FinoraTheme.getPalette().text, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, amountStyle, composer, 0, 0, 65530);
                        composer.q(true);
                        // Read on each call, so flipping the holder shows or hides every detail
                        // line together.
                        if ((Boolean) ((N.c0_2) secondary).getValue()) {
                            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 6));
                            composer.W(1857154023);
                            List returnRange = allocation.returns;
                            // Low, expected and high return; only low and high are shown.
                            if (returnRange.size() == 3) {
                                InvestComponentsKt.labelledValue("Yearly return assumed",
                                        InvestComponentsKt.formatPercent((Double) returnRange.get(0)) + " \u2013 "
                                                + InvestComponentsKt.formatPercent((Double) returnRange.get(2)), null, 0L,
                                        false, composer, 6, 28);
                            }
                            // Each optional detail (liquidity, tax, costs, past falls) is drawn
                            // only when its string is non-null. The first three are bracketed by
                            // composer.W/composer.q(false) pairs; the last one is not.
                            composer.q(false);
                            composer.W(1857158531);
                            String liquidity = allocation.liquidity;
                            if (liquidity != null) {
                                InvestComponentsKt.labelledValue("Getting money out", "", liquidity, 0L, false, composer, 54, 24);
                            }
                            composer.q(false);
                            composer.W(1857160725);
                            String taxNote = allocation.tax;
                            if (taxNote != null) {
                                InvestComponentsKt.labelledValue("Tax", "", taxNote, 0L, false, composer, 54, 24);
                            }
                            composer.q(false);
                            composer.W(1857162551);
                            String costNote = allocation.costs;
                            if (costNote != null) {
                                InvestComponentsKt.labelledValue("Costs", "", costNote, 0L, false, composer, 54, 24);
                            }
                            composer.q(false);
                            String drawdownNote = allocation.drawdown;
                            if (drawdownNote != null) {
                                InvestComponentsKt.labelledValue("Past falls", "", drawdownNote, 0L, false, composer, 54, 24);
                            }
                        }
                    }
                    return i2.z_2.a;
                }
            case 6:
                return renderSaleProceeds(scope, composerArg, changedArg);
            case 7:
                {
                    N.p_2 composer = (N.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.R();
                    } else {
                        // Kind 7: primary must be a PortfolioView and secondary the action for the
                        // header button. Four lines summarise the portfolio's finances, each with
                        // a fallback text when the value is unset.
                        BillEditorScreenKt.labelWithIcon("Your situation", null,
                                V.g_2.b(-1199567216, new ActionButtonContent((v2.a_2) secondary, 2), composer), composer, 390, 2);
                        Finances finances = ((PortfolioView) primary).portfolio.finances;
                        s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(Z.n_2.a, 4));
                        Number monthlyExpenses = finances.monthlyExpenses;
                        // A null figure shows "Not set", while zero is still formatted as an
                        // amount.
                        String expensesText = monthlyExpenses == null ? "Not set"
                                : AmountFormatter.formatRupees(monthlyExpenses.doubleValue(), false);
                        InvestComponentsKt.labelledValue("Monthly expenses", expensesText, null, 0L, false, composer, 6, 28);
                        Number emergencySavings = finances.emergencyFund;
                        String savingsText = emergencySavings == null ? "Not set"
                                : AmountFormatter.formatRupees(emergencySavings.doubleValue(), false);
                        InvestComponentsKt.labelledValue("Emergency savings", savingsText, null, 0L, false, composer, 6, 28);
                        String riskAppetite = finances.risk;
                        String riskText;
                        if (riskAppetite == null) {
                            riskText = "Not set";
                        } else {
                            // Only the exact uppercase values LOW, HIGH and MODERATE map to words.
                            // Any other string, such as "low", shows "Not set", the same as null.
                            switch (riskAppetite) {
                                case "LOW":
                                    riskText = "Low";
                                    break;
                                case "HIGH":
                                    riskText = "High";
                                    break;
                                case "MODERATE":
                                    riskText = "Moderate";
                                    break;
                                default:
                                    riskText = "Not set";
                                    break;
                            }
                        }
                        InvestComponentsKt.labelledValue("Comfort with risk", riskText, null, 0L, false, composer, 6, 28);
                        Number taxSlab = finances.slabRatePercent;
                        // A null slab rate shows "From your tax profile" instead of a number.
                        InvestComponentsKt.labelledValue("Tax slab",
                                taxSlab != null ? InvestComponentsKt.formatPercent(Double.valueOf(taxSlab.doubleValue()))
                                        : "From your tax profile", null, 0L, false, composer, 6, 28);
                    }
                    return i2.z_2.a;
                }
            case 8:
                return renderForm16Password(scope, composerArg, changedArg);
            case 9:
                return renderBenefit(scope, composerArg, changedArg);
            case 10:
                return renderTaxShortcuts(scope, composerArg, changedArg);
            default:
                {
                    N.p_2 composer = (N.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.R();
                    } else {
                        // Default kind: primary must be an IncomeViewModel and secondary a holder
                        // of IncomeUiState. The form shows an age choice, two switches and a
                        // disability choice, each writing back through the view model.
                        BillEditorScreenKt.labelWithIcon("About you", null, null, composer, 6, 6);
                        Z.n_2 modifier = Z.n_2.a;
                        float sectionGap = 10;
                        s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, sectionGap));
                        List ageLabels = j2.m_2.N(new String[]{"Below 60", "60 \u2013 79", "80+"});
                        List ageGroups = IncomeScreenKt.ageGroups;
                        V0_2 uiState = (N.c0_2) secondary;
                        // ageLabels must line up index by index with IncomeScreenKt.ageGroups. An
                        // age group not in that list gives −1, which falls back to 0, the "Below
                        // 60" choice.
                        int ageIndex = ageGroups.indexOf(((IncomeUiState) uiState.getValue()).ageGroup);
                        if (ageIndex < 0) {
                            ageIndex = 0;
                        }
                        composer.W(-2114363750);
                        IncomeViewModel viewModel = (IncomeViewModel) primary;
                        boolean viewModelChanged = composer.i(viewModel);
                        Object remembered = composer.M();
                        N.W_2 empty = N.l_2.a;
                        if (viewModelChanged || remembered == empty) {
                            // UpdateFieldLambda with 0 handles the age choice, and with 1 the
                            // disability choice below. Both are rebuilt only when
                            // composer.i(viewModel) reports true or nothing is stored yet.
                            remembered = new UpdateFieldLambda(viewModel, 0);
                            composer.g0(remembered);
                        }
                        v2.c_2 onAgeSelected = (v2.c_2) remembered;
                        composer.q(false);
                        BillEditorScreenKt.segmentedChoice(ageLabels, ageIndex, onAgeSelected, null, composer, 6);
                        float itemGap = 6;
                        s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, itemGap));
                        // The metro subtitle names the metro cities, followed by " (affects HRA)".
                        String metroSubtitle = "Delhi, Mumbai, Kolkata or Chennai" + " (affects HRA)";
                        // The metro switch reads state.metro and writes through setMetro, with its
                        // callback cached under the same view-model check.
                        boolean metro = ((IncomeUiState) uiState.getValue()).metro;
                        composer.W(-2114356055);
                        boolean metroChanged = composer.i(viewModel);
                        Object rememberedMetro = composer.M();
                        if (metroChanged || rememberedMetro == empty) {
                            rememberedMetro = new P0_2(1, viewModel, IncomeViewModel.class, "setMetro", "setMetro(Z)V",
                                    0, 10);
                            composer.g0(rememberedMetro);
                        }
                        w2.h_2 onMetroChange = (w2.h_2) rememberedMetro;
                        composer.q(false);
                        BillEditorScreenKt.switchRow("I live in a metro", metroSubtitle, metro, false,
                                (v2.c_2) onMetroChange, composer, 6, 8);
                        // The government-employer switch follows the same pattern: it reads the
                        // state flag and binds setGovernmentEmployer.
                        boolean governmentEmployer = ((IncomeUiState) uiState.getValue()).governmentEmployer;
                        composer.W(-2114347210);
                        boolean employerChanged = composer.i(viewModel);
                        Object rememberedEmployer = composer.M();
                        if (employerChanged || rememberedEmployer == empty) {
                            rememberedEmployer = new P0_2(1, viewModel, IncomeViewModel.class, "setGovernmentEmployer",
                                    "setGovernmentEmployer(Z)V", 0, 11);
                            composer.g0(rememberedEmployer);
                        }
                        w2.h_2 onEmployerChange = (w2.h_2) rememberedEmployer;
                        composer.q(false);
                        BillEditorScreenKt.switchRow("Central or state government employer",
                                "Employer NPS is deductible up to 14% of basic + DA in both regimes.",
                                governmentEmployer, false, (v2.c_2) onEmployerChange, composer, 54, 8);
                        s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, sectionGap));
                        G0.L_2 labelStyle = ((p2_2) composer.l(q2_2.a)).k;
                        // A plain text label, not a switch, heading the three-way disability
                        // choice below.
                        k2_2.b("Your own certified disability (80U, old regime)", null,
                                FinoraTheme.getPalette().text, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, labelStyle, composer, 6, 0, 65530);
                        s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, itemGap));
                        List disabilityLabels = j2.m_2.N(new String[]{"None", "40% or more", "80% or more"});
                        int disabilityIndex = IncomeScreenKt.disabilities.indexOf(
                                ((IncomeUiState) uiState.getValue()).disability);
                        // This follows the same rule as the age choice. disabilityLabels must line
                        // up with IncomeScreenKt.disabilities, and an unknown level shows as
                        // None.
                        int selectedDisability = disabilityIndex < 0 ? 0 : disabilityIndex;
                        composer.W(-2114331903);
                        boolean disabilityChanged = composer.i(viewModel);
                        Object rememberedDisability = composer.M();
                        if (disabilityChanged || rememberedDisability == empty) {
                            rememberedDisability = new UpdateFieldLambda(viewModel, 1);
                            composer.g0(rememberedDisability);
                        }
                        v2.c_2 onDisabilitySelected = (v2.c_2) rememberedDisability;
                        composer.q(false);
                        BillEditorScreenKt.segmentedChoice(disabilityLabels, selectedDisability, onDisabilitySelected,
                                null, composer, 6);
                    }
                    return i2.z_2.a;
                }
        }
    }
}
