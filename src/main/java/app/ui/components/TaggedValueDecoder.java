// App code (was missing): the home screen (the year's summary, quick actions, recent bills), the insights
// tab bodies (tax and bills), the tax-result and icon rows, and the Compose helpers R8 moved beside them
// (window insets, scroll, activity-result launcher, text constraints, coroutine context, Hilt component).
package app.ui.components;

import app.finora.remote.Error;
import app.finora.remote.Loaded;
import app.insights.BillsImpactCard;
import app.insights.InsightsData;
import app.insights.TaxBreakdownCard;
import app.insights.TaxPayableCard;
import app.savings.SavingsOverview;
import app.savings.SavingsUiState;
import app.savings.SavingsViewModel;
import com.tormefen.app.data.api.InvoiceView;
import com.tormefen.app.data.api.SavingsReport;
import com.tormefen.app.data.api.TaxComparison;
import com.tormefen.app.data.api.TaxResult;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import tax.deductions.AmountFormatter;
import tax.deductions.DeductionCategory;

/**
 * Holds only static composables and helpers; the private constructor keeps it from being
 * instantiated.
 */
public final class TaggedValueDecoder {
    private TaggedValueDecoder() {
    }

    // ---- home ----

    /**
     * Home: the selected year, the best regime and the tax it leaves with this year's bills, quick actions
     * (Form 16, income, a bill, ideas), the newest bills and a way to insights. Amounts follow the hide setting.
     */
    public static void HomeScreen(Function0 onForm16, Function0 onIncome, Function0 onAddBill, Function0 onIdeas,
            Function0 onBills, Function0 onInsights, SavingsViewModel viewModel, N.p_2 composer, int changed) {
        composer.Y(-1820395123);
        N.c0_2 state = q.c_2.e(viewModel.getUiState(), composer);
        // ui is read once per composition and captured by every lambda below, so the header,
        // picker and sections all draw from the same snapshot.
        SavingsUiState ui = (SavingsUiState) state.getValue();
        // hide feeds every AmountFormatter.format call on this screen and picks the toggle's
        // label: while amounts are hidden it offers Show amounts.
        boolean hide = ui.hideAmounts;
        // The whole screen sits in one vertically scrolling column whose scroll state comes from
        // rememberScrollState below.
        column(ComposeHelpers.verticalScroll(null, ComposeHelpers.rememberScrollState(composer)), composer, () -> {
            // The greeting appears only when name is non-null; an empty name still gives the
            // subtitle "Hello, " with nothing after it.
            BillEditorScreenKt.ScreenHeader("Home", ui.name == null ? null : "Hello, " + ui.name, null,
                    (scope, c, ch) -> {
                        BillEditorScreenKt.IconAction(null, hide ? "Show amounts" : "Hide amounts", null, 0.0F, true,
                                () -> {
                                    viewModel.toggleAmounts();
                                    return Unit.INSTANCE;
                                }, composer, 0, 0);
                        return Unit.INSTANCE;
                    }, composer, 0, 0);
            // The picker hands back the chosen year untyped, and it is cast to String before
            // selectYear, so a non-string value would throw.
            BillEditorScreenKt.YearPicker(ui.year, year -> {
                viewModel.selectYear((String) year);
                return Unit.INSTANCE;
            }, composer, 0);
            // Three cases: Error shows its message with a retry that calls refresh, Loaded draws
            // the summary, quick actions, recent bills and insights button in that order, and any
            // other value shows the loading indicator.
            Object overview = ui.overview;
            if (overview instanceof Error) {
                BillEditorScreenKt.ErrorMessage("Couldn't load this year", ((Error) overview).getMessage(), null, "Try again",
                        () -> {
                            viewModel.refresh();
                            return Unit.INSTANCE;
                        }, composer, 0, 0);
            } else if (overview instanceof Loaded) {
                // Assumes a Loaded overview always wraps a SavingsOverview; other data would fail
                // this cast with ClassCastException.
                SavingsOverview loaded = (SavingsOverview) ((Loaded) overview).getData();
                yearSummary(loaded.savings, hide, composer);
                quickActions(onForm16, onIncome, onAddBill, onIdeas, composer);
                recentBills(loaded.invoices, hide, onBills, onAddBill, composer);
                BillEditorScreenKt.SecondaryButton("See insights", null, 0L, onInsights, composer, 0, 0);
            } else {
                BillEditorScreenKt.LoadingIndicator(0, 0, composer, null);
            }
        });
        // When the composer returns a scope, its d gets a lambda that calls HomeScreen again with
        // the same arguments and changed with bit 0 set.
        N.r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = (c, ch) -> {
                HomeScreen(onForm16, onIncome, onAddBill, onIdeas, onBills, onInsights, viewModel, (N.p_2) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /** The best regime and what the year comes to; the savings report can fail on its own. */
    private static void yearSummary(Object savings, boolean hide, N.p_2 composer) {
        // Only a Loaded holding a SavingsReport draws the card; an Error draws a message with no
        // retry, and anything else, including a Loaded of another type, draws nothing.
        if (savings instanceof Loaded && ((Loaded) savings).getData() instanceof SavingsReport) {
            SavingsReport report = (SavingsReport) ((Loaded) savings).getData();
            BillEditorScreenKt.Card(null, true, null, null, (scope, c, ch) -> {
                BillEditorScreenKt.SectionTitle("Your best tax regime", null, null, composer, 0, 0);
                BillEditorScreenKt.BodyText(AmountFormatter.formatRegime(report.recommendedRegime), 0L, composer, 0, 0);
                BillEditorScreenKt.InfoRow("Tax with your bills", AmountFormatter.format(report.bestTaxWithInvoices, hide), 0L,
                        composer, 0, 0);
                BillEditorScreenKt.InfoRow("Tax without them", AmountFormatter.format(report.bestTaxWithoutInvoices, hide), 0L,
                        composer, 0, 0);
                BillEditorScreenKt.InfoRow("Your bills save", AmountFormatter.format(report.totalSaving, hide), 0L, composer, 0, 0);
                return Unit.INSTANCE;
            }, composer, 0, 0);
        } else if (savings instanceof Error) {
            BillEditorScreenKt.ErrorMessage("Couldn't work out your tax", ((Error) savings).getMessage(), null, null, null,
                    composer, 0, 0);
        }
    }

    private static void quickActions(Function0 onForm16, Function0 onIncome, Function0 onAddBill, Function0 onIdeas,
            N.p_2 composer) {
        // Two rows of two buttons; each button passes the caller's callback straight through, so
        // nothing here adds behaviour on click.
        BillEditorScreenKt.SectionTitle("Quick actions", null, null, composer, 0, 0);
        row(null, composer, () -> {
            BillEditorScreenKt.SecondaryButton("Upload Form 16", null, 0L, onForm16, composer, 0, 0);
            BillEditorScreenKt.SecondaryButton("Enter income", null, 0L, onIncome, composer, 0, 0);
        });
        row(null, composer, () -> {
            BillEditorScreenKt.SecondaryButton("Add a bill", null, 0L, onAddBill, composer, 0, 0);
            BillEditorScreenKt.SecondaryButton("Ideas to save", null, 0L, onIdeas, composer, 0, 0);
        });
    }

    /** The three newest bills ("seller · amount"), or a prompt to add one. */
    private static void recentBills(List<InvoiceView> invoices, boolean hide, Function0 onBills, Function0 onAddBill,
            N.p_2 composer) {
        // The See all button in the header calls onBills and is shown even when the list is empty,
        // which stops after the prompt with no rows.
        BillEditorScreenKt.SectionTitle("Recent bills", null, (c, ch) -> {
            BillEditorScreenKt.textButton("See all", null, 0L, onBills, composer, 0, 0);
            return Unit.INSTANCE;
        }, composer, 0, 0);
        if (invoices.isEmpty()) {
            BillEditorScreenKt.BodyText("No bills for this year yet. Add one to see what it saves.", 0L, composer, 0, 0);
            return;
        }
        // Rows take the first three entries in the order given; Math.min keeps subList in range,
        // so a list of two gives subList(0, 2).
        for (InvoiceView invoice : invoices.subList(0, Math.min(3, invoices.size()))) {
            // A null or whitespace-only seller falls back to the category's label, so a seller of
            // "  " shows the category instead.
            String name = invoice.seller == null || invoice.seller.trim().isEmpty()
                    ? DeductionCategory.labelFor(invoice.category) : invoice.seller;
            BillEditorScreenKt.InfoRow(name, AmountFormatter.format(invoice.amount, hide), 0L, composer, 0, 0);
        }
    }

    // ---- insights tabs ----

    /** The tax tab: tax payable under the recommended regime, what counted by section, and the links onward. */
    public static void SavingsContent(SavingsReport report, boolean hide, v2.a_2 onFiling, v2.a_2 onAllowances, N.p_2 composer,
            int changed) {
        composer.Y(1486912807);
        TaxComparison comparison = report.withInvoices;
        // Only the exact string OLD picks the old regime; NEW, lower-case old or a null
        // recommendation all pick newRegime, since "OLD".equals(null) is false.
        TaxResult result = "OLD".equals(comparison.recommendedRegime) ? comparison.oldRegime : comparison.newRegime;
        BillEditorScreenKt.Card(null, true, null, null, new TaxPayableCard(result, hide, comparison), composer, 0, 0);
        // The same TaxBreakdownCard class is built with 1 here and with 0 on the bills tab.
        BillEditorScreenKt.Card(null, false, null, null, new TaxBreakdownCard(report, hide, 1), composer, 0, 0);
        BillEditorScreenKt.SecondaryButton("File your return", null, 0L, onFiling, composer, 0, 0);
        BillEditorScreenKt.SecondaryButton("Tax-free allowances", null, 0L, onAllowances, composer, 0, 0);
        // A returned scope gets an InsightsContentLambda holding the same report, hide flag,
        // callbacks and changed value.
        N.r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.insights.InsightsContentLambda(report, hide, onFiling, onAllowances, changed);
        }
    }

    /** The bills tab: the year's bills by month (a month can be picked) and whether each bill counted. */
    public static void SpendingTabContent(InsightsData data, Integer selectedMonth, boolean hide, v2.c_2 onSelect,
            N.p_2 composer, int changed) {
        composer.Y(-305587042);
        // BillsImpactCard receives both data and its report; the breakdown card below is built
        // from that same report.
        BillEditorScreenKt.Card(null, false, null, null, new BillsImpactCard(data, selectedMonth, onSelect, hide, data.report),
                composer, 0, 0);
        BillEditorScreenKt.Card(null, false, null, null, new TaxBreakdownCard(data.report, hide, 0), composer, 0, 0);
        N.r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.insights.InsightsContentLambda(data, selectedMonth, hide, onSelect, changed);
        }
    }

    // ---- rows ----

    /** One regime's figures, from salary to the tax left to pay. */
    public static void TaxResultCard(TaxResult result, boolean hide, N.p_2 composer, int changed) {
        // Each of the six figures goes through the same hide flag, in a fixed order under the
        // regime title.
        column(null, composer, () -> {
            BillEditorScreenKt.SectionTitle(AmountFormatter.formatRegime(result.regime), null, null, composer, 0, 0);
            BillEditorScreenKt.InfoRow("Gross total income", AmountFormatter.format(result.grossTotalIncome, hide), 0L, composer, 0, 0);
            BillEditorScreenKt.InfoRow("Deductions", AmountFormatter.format(result.chapterViaDeductions, hide), 0L, composer, 0, 0);
            BillEditorScreenKt.InfoRow("Taxable income", AmountFormatter.format(result.taxableIncome, hide), 0L, composer, 0, 0);
            BillEditorScreenKt.InfoRow("Tax", AmountFormatter.format(result.totalTaxLiability, hide), 0L, composer, 0, 0);
            BillEditorScreenKt.InfoRow("Tax deducted (TDS)", AmountFormatter.format(result.tds, hide), 0L, composer, 0, 0);
            BillEditorScreenKt.InfoRow("Balance", AmountFormatter.format(result.balance, hide), 0L, composer, 0, 0);
        });
    }

    /** An icon, a title and subtitle, a value and a detail; clickable when given a click handler. */
    public static void IconTextRow(m0.e_2 icon, String title, String subtitle, String value, String detail, v2.a_2 onClick,
            N.p_2 composer, int changed) {
        // Forwards changed as it came and passes 0L for both long arguments and null after the
        // click handler.
        BillEditorScreenKt.ListRow(icon, title, subtitle, value, detail, 0L, 0L, onClick, null, composer, changed, 0);
    }

    // ---- Compose helpers ----

    /** WindowInsets: nothing covers the screen here, so every inset is zero. */
    public static Object rememberInsets(N.p_2 composer) {
        return Z.n_2.a;
    }

    public static Z.q_2 applyInsets(Object modifier, Object insets) {
        // Adds a Plain element named windowInsetsPadding, carrying the insets, to the wrapped
        // modifier; the Start and End variants below call this unchanged, so all three behave the
        // same.
        return Z.q_2.of(modifier).with(new Z.q_2.Plain("windowInsetsPadding", insets));
    }

    public static Z.q_2 applyInsetsStart(Object modifier, Object insets) {
        return applyInsets(modifier, insets);
    }

    public static Z.q_2 applyInsetsEnd(Object modifier, Object insets) {
        return applyInsets(modifier, insets);
    }

    public static c.h_2 rememberLauncher(Object contract, v2.c_2 onResult, N.p_2 composer) {
        return c.h_2.remember(contract, onResult, composer);
    }

    /**
     * HomeScreen uses this to feed verticalScroll; both helpers only delegate.
     */
    public static N1.L_2.ScrollState rememberScrollState(N.p_2 composer) {
        return N1.L_2.z0(composer);
    }

    public static Z.q_2 verticalScroll(Z.q_2 modifier, N1.L_2.ScrollState state) {
        return N1.L_2.G0(modifier, state);
    }

    /** Constraints, packed 16 bits a bound (min width, max width, min height, max height); 0xFFFF is unbounded. */
    public static long createConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        // Fields sit at bits 48, 32, 16 and 0 after bound saturates each one. Example: (0,
        // MAX_VALUE, 10, 70000) gives 0, 0xFFFF, 10 and 0xFFFF, which pack to 0x0000FFFF000AFFFF.
        return (bound(minWidth) << 48) | (bound(maxWidth) << 32) | (bound(minHeight) << 16) | bound(maxHeight);
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) with the masked ones left at 0 or unbounded. */
    public static long createConstraintsWithDefaults(int minWidth, int minHeight, int mask) {
        // Mask bit 1 zeroes minWidth and bit 4 zeroes minHeight, while both maxima are always
        // unbounded. Example: (100, 50, 0) packs to 0x0064FFFF0032FFFF, and (100, 50, 5) packs to
        // 0x0000FFFF0000FFFF.
        return createConstraints((mask & 1) != 0 ? 0 : minWidth, Integer.MAX_VALUE, (mask & 4) != 0 ? 0 : minHeight,
                Integer.MAX_VALUE);
    }

    /** The largest value a bound can hold, for a given other bound. */
    public static int encodeMaxConstraint(int size) {
        // Only Integer.MAX_VALUE maps to itself; every other size, 0 and 300 alike, gives 0xFFFE.
        return size == Integer.MAX_VALUE ? Integer.MAX_VALUE : 0xFFFE;
    }

    /** constrain(size): the packed IntSize (width high, height low) held within the constraints. */
    public static long addSizeConstraints(long constraints, long size) {
        // Width is the high 32 bits of size, held between the min and max width fields; >>> with
        // the 0xFFFF mask reads each 16-bit field without sign extension. Example: constraints
        // 0x0000FFFF000AFFFF with a size of 500 by 4 give width 500 and height 10.
        int width = clamp((int) (size >> 32), (int) (constraints >>> 48 & 0xFFFF), (int) (constraints >>> 32 & 0xFFFF));
        int height = clamp((int) size, (int) (constraints >>> 16 & 0xFFFF), (int) (constraints & 0xFFFF));
        // Masking height keeps a negative int from filling the width half with ones.
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    private static long bound(int value) {
        // Integer.MAX_VALUE and anything from 0xFFFF up become the unbounded 0xFFFF, and negatives
        // become 0, so a bound of exactly 65535 reads back as unbounded.
        return value == Integer.MAX_VALUE || value >= 0xFFFF ? 0xFFFFL : Math.max(0, value);
    }

    private static int clamp(int value, int min, int max) {
        // A max of 0xFFFF means no upper limit. Math.max runs last, so when min exceeds max the
        // min wins: clamp(5, 10, 8) gives 10.
        int upper = max == 0xFFFF ? Integer.MAX_VALUE : max;
        return Math.max(min, Math.min(upper, value));
    }

    /** context + other. */
    public static kotlin.coroutines.CoroutineContext plusContext(Object context, Object other) {
        // Both arguments must be CoroutineContext or the casts throw; in Kotlin's plus, an element
        // of other replaces one with the same key in context.
        return ((kotlin.coroutines.CoroutineContext) context).plus((kotlin.coroutines.CoroutineContext) other);
    }

    /** The Hilt component behind an activity (EntryPoints.get). */
    public static Object unwrapComponent(Class entryPoint, Object activity) {
        // The activity must implement GeneratedComponentManager, or the cast throws
        // ClassCastException; the result comes only from the activity's generatedComponent().
        return ((generated.GeneratedComponentManager) activity).generatedComponent();
    }

    // ---- pieces ----

    private static void column(Object modifier, N.p_2 composer, Runnable body) {
        // Adapts a Runnable to the three-argument content lambda, ignoring its scope and changed
        // arguments and passing 0 for changed; row below does the same for Row.
        androidx.compose.foundation.layout.ColumnKt.Column(modifier, (scope, c, ch) -> {
            body.run();
            return Unit.INSTANCE;
        }, composer, 0);
    }

    private static void row(Object modifier, N.p_2 composer, Runnable body) {
        androidx.compose.foundation.layout.RowKt.Row(modifier, (scope, c, ch) -> {
            body.run();
            return Unit.INSTANCE;
        }, composer, 0);
    }
}
