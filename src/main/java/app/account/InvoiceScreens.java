package app.account;

import K.S1_2;
import K.k2_2;

import N.n0_2;

import app.compose.ComposeRestoreHelper;
import app.compose.FunctionReferenceAdapter;
import app.navigation.AppScaffold;
import app.navigation.NavCallback;
import app.navigation.NavigateRouteAction;
import app.planner.AdvisorContent;
import app.planner.UnitActionWrapper;
import app.settings.SettingsRepository;
import app.tax.ui.TaxOutcomeUi;
import app.tour.TourState;
import app.ui.FinoraIcons;
import app.ui.account.AccountScreensKt;
import app.ui.components.BillEditorScreenKt;
import app.ui.components.BillsUiState;
import app.ui.components.TaggedValueDecoder;

import allowance.IncomeUiState;
import allowance.IncomeViewModel;

import tax.deductions.AmountFormatter;
import tax.deductions.DeductionCategory;

import com.tormefen.app.data.api.InvoiceOutcome;
import com.tormefen.app.data.api.InvoiceOutcomeCompanion;
import com.tormefen.app.data.api.InvoiceView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.util.List;

/** Composable content lambdas; {@link #kind} picks the body. */
public final class InvoiceScreens implements Function2 {

    /**
     * Selects the body: 0 delete button, 1 Ask icon button, 2 Import CAS / Add row, 3 invoice
     * line, 4 outcome column, 5 optionally coloured label, 6 advisor screen, 7 app navigation, and
     * any other value the parents-policy switch.
     */
    public final int kind;
    public final Object subject;
    /**
     * The cast for subject and payload depends on kind. In several kinds payload holds state that
     * is read with getValue() on every pass, so the content follows its latest value.
     */
    public final Object payload;

    public InvoiceScreens(Object subject, int kind, Object payload) {
        this.kind = kind;
        this.subject = subject;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Z.n_2 M;
        N.W_2 remember;
        Unit unit;
        Object content;
        Object group;
        M = Z.n_2.a;
        remember = N.l_2.a;
        unit = Unit.INSTANCE;
        content = subject;
        group = payload;
        // Each body is skipped when the composer reports nothing changed.
        switch (kind) {
            case 0:
                N.p_2 composer = (N.p_2) p1;
                // Keeps the low two bits of the second argument. For example, 6 & 3 = 2, which
                // together with D() lets the body be skipped.
                int flags = (((Number) p2).intValue() & 3);
                if (flags != 2 || !composer.D()) {
                    composer.W(952819148);
                    ProfileViewModel vm = (ProfileViewModel) content;
                    boolean changed = composer.i(vm);
                    Object cached = composer.M();
                    // A new callback is built only when i(vm) reports a change or M() still
                    // returns the remember sentinel. Otherwise the stored instance is reused
                    // across passes.
                    if (changed || cached == remember) {
                        cached = new ClearFlagAction(vm, (N.c0_2) group, 1);
                        composer.g0(cached);
                    }
                    Function0 onDelete = (Function0) cached;
                    composer.q(false);
                    S1_2.e(onDelete, null, false, null, null, null, null, null, null, ComposableSingletons.deleteButtonLambda, composer, 0x30000000, 510);
                } else {
                    composer.R();
                }
                return unit;
            case 1:
                composer = (N.p_2) p1;
                flags = (((Number) p2).intValue() & 3);
                if (flags != 2 || !composer.D()) {
                    m0.e_2 icon = TaxOutcomeUi.askIcon();
                    float size = 40;
                    List prompts = AdvisorContent.suggestedPrompts;
                    // The button is disabled while the text in group is empty or whitespace only.
                    boolean enabled = !StringsKt.isBlank((String) ((N.c0_2) group).getValue());
                    Z.q_2 modifier = androidx.compose.foundation.layout.b_2.k(M, 0.0F, 0.0F, 6, 0.0F, 11);
                    composer.W(-1159926106);
                    Function0 onAsk = (Function0) content;
                    // onAsk is wrapped once per distinct onAsk instance. The same check applies to
                    // nav and vm in later kinds.
                    boolean changed = composer.g(onAsk);
                    Object cached = composer.M();
                    if (changed || cached == remember) {
                        cached = new UnitActionWrapper(onAsk, 0);
                        composer.g0(cached);
                    }
                    Function0 onClick = (Function0) cached;
                    composer.q(false);
                    BillEditorScreenKt.iconButton(icon, "Ask", modifier, size, enabled, onClick, composer, 3504, 0);
                } else {
                    composer.R();
                }
                return unit;
            case 2:
                composer = (N.p_2) p1;
                flags = (((Number) p2).intValue() & 3);
                if (flags != 2 || !composer.D()) {
                    s.N_2 rowPolicy = s.M_2.a(s.j_2.g(8), Z.b_2.m, composer, 6);
                    // keyHash is read before the node is opened, because it is compared against
                    // the stored value further down.
                    int keyHash = composer.P;
                    n0_2 rowLocals = composer.n();
                    Z.q_2 rowModifier = Z.a_2.d(composer, M);
                    x0.n_2 factory = x0.i_2.b;
                    composer.a0();
                    if (composer.O_3) {
                        composer.m(factory);
                    } else {
                        composer.j0();
                    }
                    N.d_2.W(composer, rowPolicy, x0.i_2.e);
                    N.d_2.W(composer, rowLocals, x0.i_2.d);
                    x0.h_2 setKeyHash = x0.i_2.f;
                    // applyKeyHash runs only when O_3 is set or the stored value differs from
                    // keyHash, so an unchanged hash is not applied again.
                    if (composer.O_3 || !Intrinsics.areEqual(composer.M(), keyHash)) {
                        ComposeRestoreHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    N.d_2.W(composer, rowModifier, x0.i_2.c);
                    // content is the Import CAS callback and group is the Add callback. Swapping
                    // them swaps the buttons' actions.
                    BillEditorScreenKt.PlaceholderText("Import CAS", null, FinoraIcons.importIcon(), (Function0) content, composer, 6, 2);
                    BillEditorScreenKt.PlaceholderText("Add", null, AccountScreensKt.getAddIcon(), (Function0) group, composer, 6, 2);
                    composer.q(true);
                } else {
                    composer.R();
                }
                return unit;
            case 3:
                composer = (N.p_2) p1;
                flags = (((Number) p2).intValue() & 3);
                if (flags != 2 || !composer.D()) {
                    InvoiceView invoice = (InvoiceView) content;
                    // A missing or blank seller falls back to the category label.
                    String label = invoice.seller;
                    // A seller that is empty or only whitespace is treated the same as null.
                    if (label == null || StringsKt.isBlank(label)) {
                        List categoryKeys = DeductionCategory.categoryKeys;
                        label = DeductionCategory.labelFor(invoice.category);
                    }
                    // Masking follows hideAmounts in the current bills state, so toggling it
                    // rewrites every invoice line on the next pass.
                    Object amount = AmountFormatter.format(invoice.amount, ((BillsUiState) ((N.c0_2) group).getValue()).hideAmounts);
                    // Produces "label · amount", for example "Rent · " followed by the formatted
                    // amount.
                    String text = label + " · " + amount;
                    k2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            case 4:
                composer = (N.p_2) p1;
                flags = (((Number) p2).intValue() & 3);
                if (flags != 2 || !composer.D()) {
                    Z.q_2 modifier = TaggedValueDecoder.applyInsetsStart(M, TaggedValueDecoder.rememberInsets(composer));
                    s.t_2 columnPolicy = s.s_2.a(s.j_2.c, Z.b_2.p, composer, 0);
                    int keyHash = composer.P;
                    n0_2 columnLocals = composer.n();
                    Z.q_2 columnModifier = Z.a_2.d(composer, modifier);
                    x0.n_2 factory = x0.i_2.b;
                    composer.a0();
                    if (composer.O_3) {
                        composer.m(factory);
                    } else {
                        composer.j0();
                    }
                    N.d_2.W(composer, columnPolicy, x0.i_2.e);
                    N.d_2.W(composer, columnLocals, x0.i_2.d);
                    x0.h_2 setKeyHash = x0.i_2.f;
                    if (composer.O_3 || !Intrinsics.areEqual(composer.M(), keyHash)) {
                        ComposeRestoreHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    N.d_2.W(composer, columnModifier, x0.i_2.c);
                    // Read after the column is opened, so a change in the bills state is picked up
                    // by this column's content.
                    boolean hideAmounts = ((BillsUiState) ((N.c0_2) group).getValue()).hideAmounts;
                    InvoiceOutcomeCompanion companion = InvoiceOutcome.Companion;
                    TaxOutcomeUi.renderOutcome((InvoiceOutcome) content, hideAmounts, composer, 8);
                    composer.q(true);
                } else {
                    composer.R();
                }
                return unit;
            case 5:
                composer = (N.p_2) p1;
                flags = (((Number) p2).intValue() & 3);
                if (flags != 2 || !composer.D()) {
                    g0.x_2 accent = (g0.x_2) content;
                    String label;
                    long color;
                    int defaults;
                    // Both branches use the same label. Only the colour, the last mask and the
                    // group key differ, so each branch keeps its own group.
                    if (accent != null) {
                        composer.W(612427296);
                        label = (String) group;
                        color = accent.a;
                        defaults = 131066;
                    } else {
                        composer.W(612428519);
                        label = (String) group;
                        color = 0L;
                        defaults = 131070;
                    }
                    k2_2.b(label, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, defaults);
                    composer.q(false);
                } else {
                    composer.R();
                }
                return unit;
            case 6:
                composer = (N.p_2) p1;
                flags = (((Number) p2).intValue() & 3);
                if (flags != 2 || !composer.D()) {
                    composer.W(-155677851);
                    w1.C_2 nav = (w1.C_2) content;
                    // Each of the five callbacks is stored under its own group key and rebuilt
                    // whenever nav changes, so they always act on the current nav.
                    boolean changed_1 = composer.i(nav);
                    Object cached_1 = composer.M();
                    if (changed_1 || cached_1 == remember) {
                        cached_1 = new NavigateRouteAction(nav, 8);
                        composer.g0(cached_1);
                    }
                    Function0 suggestions = (Function0) cached_1;
                    composer.q(false);
                    composer.W(-155675226);
                    boolean changed_2 = composer.i(nav);
                    Object cached_2 = composer.M();
                    if (changed_2 || cached_2 == remember) {
                        cached_2 = new NavigateRouteAction(nav, 9);
                        composer.g0(cached_2);
                    }
                    Function0 tax = (Function0) cached_2;
                    composer.q(false);
                    composer.W(-155672604);
                    boolean changed_3 = composer.i(nav);
                    Object cached_3 = composer.M();
                    if (changed_3 || cached_3 == remember) {
                        cached_3 = new NavigateRouteAction(nav, 10);
                        composer.g0(cached_3);
                    }
                    Function0 money = (Function0) cached_3;
                    composer.q(false);
                    composer.W(-155670110);
                    boolean changed_4 = composer.i(nav);
                    Object cached_4 = composer.M();
                    if (changed_4 || cached_4 == remember) {
                        cached_4 = new NavigateRouteAction(nav, 11);
                        composer.g0(cached_4);
                    }
                    Function0 invoices = (Function0) cached_4;
                    composer.q(false);
                    composer.W(-155667773);
                    boolean changed_5 = composer.i(nav);
                    Object cached_5 = composer.M();
                    if (changed_5 || cached_5 == remember) {
                        cached_5 = new NavCallback(nav, 1);
                        composer.g0(cached_5);
                    }
                    Function1 onRouteKey = (Function1) cached_5;
                    Object cached_6 = ComposeRestoreHelper.endAndStartGroup(composer, false, -155665355);
                    // Built only when nothing is stored, with no change check. A different
                    // TourState arriving in group later does not replace the stored callback.
                    if (cached_6 == remember) {
                        cached_6 = new ActionContinuation(0, (TourState) group, TourState.class, "start", "start()V", 0, 14);
                        composer.g0(cached_6);
                    }
                    w2.h_2 startTour = (w2.h_2) cached_6;
                    composer.q(false);
                    AdvisorContent.AdvisorScreen(suggestions, tax, money, invoices, onRouteKey, (Function0) startTour, null, composer, 0);
                } else {
                    composer.R();
                }
                return unit;
            case 7:
                composer = (N.p_2) p1;
                flags = (((Number) p2).intValue() & 3);
                if (flags != 2 || !composer.D()) {
                    TourState tour = (TourState) group;
                    AppScaffold.AppNavigation((SettingsRepository) content, tour, composer, 56);
                } else {
                    composer.R();
                }
                return unit;
            default:
                composer = (N.p_2) p1;
                flags = (((Number) p2).intValue() & 3);
                if (flags != 2 || !composer.D()) {
                    // Read on every pass, so the switch always shows the current IncomeUiState.
                    boolean parentsCovered = ((IncomeUiState) ((N.c0_2) group).getValue()).parentsCovered;
                    composer.W(-2114303317);
                    IncomeViewModel vm = (IncomeViewModel) content;
                    boolean changed = composer.i(vm);
                    Object cached = composer.M();
                    if (changed || cached == remember) {
                        // Bound to vm.setParents. Each toggle passes the new Boolean to the view
                        // model and rebuilds when vm changes.
                        cached = new FunctionReferenceAdapter(1, vm, IncomeViewModel.class, "setParents", "setParents(Z)V", 0, 12);
                        composer.g0(cached);
                    }
                    w2.h_2 onParentsCovered = (w2.h_2) cached;
                    composer.q(false);
                    BillEditorScreenKt.SwitchRow("80D includes parents' policy", null, parentsCovered, false, (Function1) onParentsCovered, composer, 54, 8);
                } else {
                    composer.R();
                }
                return unit;
        }
    }
}
