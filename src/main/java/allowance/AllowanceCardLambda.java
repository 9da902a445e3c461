/*
 * Renders the body of one of five allowance cards inside a GlassCard scope; the kind value fixed
 * at construction picks the card. Each branch reads values from the shared AllowancesUiState and
 * shows them in labelled input widgets. Each widget gets a callback object that sends edits to the
 * AllowancesViewModel: AllowanceInputCallback, AllowanceFieldCallback, AllowanceAction,
 * ItemRemoveCall, or an ActionContinuation for addArea. A callback is reused from composer.M()
 * unless the change checks report true or the cached value equals the N.l_2.a marker; then a new
 * one is built and passed to composer.g0. The state is only read here; every edit leaves through
 * the view model.
 */
package allowance;

import kotlin.jvm.internal.Intrinsics;
import A.g0_2;

import G0.L_2;

import K.S1_2;
import K.k2_2;
import K.p2_2;
import K.q2_2;

import N.W0_2;
import N.W_2;
import N.n0_2;

import app.account.ActionContinuation;

import app.theme.AppTheme;

import app.ui.components.BillEditorScreenKt;

import app.ui.components2.ItemRemoveCall;

import i2.z_2;

import java.util.Iterator;
import java.util.List;

import s.M_2;
import s.N_2;
import s.O_2;

import v0.F;

/**
 * The kind field picks the branch in i: 0 is the area allowance list, 1 children, 2 meals and
 * gifts, 3 transport, and any other value the spent-based expense card. Because kind is final, one
 * instance always renders the same card.
 */
public final class AllowanceCardLambda implements v2.f {
    public final int kind;
    public final AllowancesUiState state;
    public final AllowancesViewModel viewModel;

    /**
     * Callers pass the arguments as state, view model, then kind, although kind is the first field
     * assigned.
     */
    public AllowanceCardLambda(AllowancesUiState allowancesUiState, AllowancesViewModel allowancesViewModel, int kind) {
        this.kind = kind;
        this.state = allowancesUiState;
        this.viewModel = allowancesViewModel;
    }

    /**
     * scope is the GlassCard receiver and is checked non-null, composerArg is cast to the N.p_2
     * composer, and changedArg must be a Number of flags. Every branch returns z_2.a.
     */
    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    s.u_2 glassCardScope = (s.u_2) scope;
                    N.p_2 composer = (N.p_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(glassCardScope, "$this$GlassCard");
                    // 17 is binary 10001 and 16 is 10000, so this test holds only when bit 4 of
                    // the flags is set and bit 0 is clear. When composer.D() is also true,
                    // composer.R() runs and nothing of the card is emitted. Flags 17 or 0 always
                    // render; flags 16 render only when D() is false.
                    if ((intValue & 17) == 16 && composer.D()) {
                        composer.R();
                    } else {
                        BillEditorScreenKt.labelWithIcon("Armed forces and remote areas (old regime)", null, null, composer, 6, 6);
                        // The description text uses field l of the p2_2 value read through
                        // composer.l(q2_2.a), the same field the expense card uses for its
                        // descriptions.
                        L_2 descriptionStyle = ((p2_2) composer.l(q2_2.a)).l;
                        k2_2.b("Siachen, high altitude, field area, island duty, remote locality and similar allowances.",
                                null, AppTheme.getPalette().textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                descriptionStyle, composer, 6, 0, 65530);
                        // This opens a group with a fixed key that composer.q(false) closes after
                        // the loop. Every composer.W in this class is paired with a later
                        // composer.q(false), and every composer.a0 with a later composer.q(true);
                        // keep each pair together when moving code.
                        composer.W(-2114374738);
                        // index is the position in state.area, starting at 0. Each row's callbacks
                        // capture it so that edits and removal address that row.
                        int index = 0;
                        for (Iterator iterator = this.state.area.iterator(); iterator.hasNext(); ) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            // Index overflow guard from the indexed iteration
                            if (index < 0) {
                                j2.m_2.R();
                                throw null;
                            }
                            // Each area element is an i2.p_2 whose d, e and f fields are read as
                            // the type, received amount and months strings; a value of another
                            // class in any of them fails the cast here.
                            i2.p_2 area = (i2.p_2) next;
                            String type = (String) area.d;
                            String received = (String) area.e;
                            String months = (String) area.f;
                            // For each area the order is: this s.c_2.b call, a node holding an
                            // inner node with the type selector plus the remove button, another
                            // s.c_2.b call, then a node with the received and months fields.
                            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(Z.n_2.a, 12));
                            N_2 rowPolicy = M_2.a(s.j_2.a, Z.b_2.n, composer, 48);
                            int rowHash = composer.P;
                            n0_2 rowLocals = composer.n();
                            Z.q_2 rowModifier = Z.a_2.d(composer, Z.n_2.a);
                            x0.j_2.c.getClass();
                            x0.n_2 nodeFactory = x0.i_2.b;
                            // Node emission step: after composer.a0(), composer.m(nodeFactory)
                            // runs when composer.O_3 is true, otherwise composer.j0(). The policy,
                            // locals, hash and modifier are then written in that order, and the
                            // inner box and the fields node repeat the same sequence.
                            composer.a0();
                            if (composer.O_3) {
                                composer.m(nodeFactory);
                            } else {
                                composer.j0();
                            }
                            x0.h_2 setMeasurePolicy = x0.i_2.e;
                            N.d_2.W(composer, rowPolicy, setMeasurePolicy);
                            x0.h_2 setLocals = x0.i_2.d;
                            N.d_2.W(composer, rowLocals, setLocals);
                            x0.h_2 setHash = x0.i_2.f;
                            // The hash is written only when O_3 is true or the value from
                            // composer.M() differs from rowHash; otherwise this step is passed
                            // over.
                            if (composer.O_3 || !Intrinsics.areEqual(composer.M(), Integer.valueOf(rowHash))) {
                                g0_2.r(rowHash, composer, rowHash, setHash);
                            }
                            x0.h_2 setModifier = x0.i_2.c;
                            N.d_2.W(composer, rowModifier, setModifier);
                            Z.q_2 weighted = O_2.a(1.0F);
                            F boxPolicy = s.n_2.e(Z.b_2.d, false);
                            int boxHash = composer.P;
                            n0_2 boxLocals = composer.n();
                            Z.q_2 boxModifier = Z.a_2.d(composer, weighted);
                            composer.a0();
                            if (composer.O_3) {
                                composer.m(nodeFactory);
                            } else {
                                composer.j0();
                            }
                            N.d_2.W(composer, boxPolicy, setMeasurePolicy);
                            N.d_2.W(composer, boxLocals, setLocals);
                            if (composer.O_3 || !Intrinsics.areEqual(composer.M(), Integer.valueOf(boxHash))) {
                                g0_2.r(boxHash, composer, boxHash, setHash);
                            }
                            N.d_2.W(composer, boxModifier, setModifier);
                            // empty holds the N.l_2.a marker, which all three callback checks in
                            // this row compare against.
                            W_2 empty = N.l_2.a;
                            composer.W(1947223683);
                            // The | operator, not ||, runs both composer.i(viewModel) and
                            // composer.e(index) every time. Example: for the row at index 2 the
                            // code builds AllowanceInputCallback(viewModel, 2, 0), whose input
                            // later reaches updateState as ListItemEditor(2, ...).
                            boolean typeChanged = composer.i(this.viewModel) | composer.e(index);
                            Object typeCallback = composer.M();
                            if (typeChanged || typeCallback == empty) {
                                typeCallback = new AllowanceInputCallback(this.viewModel, index, 0);
                                composer.g0(typeCallback);
                            }
                            v2.c_2 onTypeChange = (v2.c_2) typeCallback;
                            composer.q(false);
                            AllowanceScreen.AllowanceTypeSelector(type, onTypeChange, composer, 0);
                            // This closes the inner box before the remove button is emitted, so
                            // the button is a sibling of the box within the outer node, not a
                            // child of it.
                            composer.q(true);
                            composer.W(1797883181);
                            boolean removeChanged = composer.i(this.viewModel) | composer.e(index);
                            Object removeCallback = composer.M();
                            if (removeChanged || removeCallback == empty) {
                                // ItemRemoveCall takes the index first and the view model last,
                                // unlike the other callbacks in this class; the captured index
                                // ties the call to this row.
                                removeCallback = new ItemRemoveCall(index, 2, this.viewModel);
                                composer.g0(removeCallback);
                            }
                            v2.a_2 onRemove = (v2.a_2) removeCallback;
                            composer.q(false);
                            // RemoveButtonComposables.removeButton is passed as the content
                            // argument of S1_2.e, with onRemove as the first argument.
                            S1_2.e(onRemove, null, false, null, null, null, null, null, null, RemoveButtonComposables.removeButton, composer, 805306368, 510);
                            // This closes the outer node of the type row. The following s.c_2.b
                            // call and the fields node are its siblings.
                            composer.q(true);
                            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(Z.n_2.a, 6));
                            // The second node for this area uses s.j_2.g(10) and Z.b_2.m where the
                            // first used s.j_2.a and Z.b_2.n, and it holds the received and months
                            // fields.
                            N_2 fieldsPolicy = M_2.a(s.j_2.g(10), Z.b_2.m, composer, 6);
                            int fieldsHash = composer.P;
                            n0_2 fieldsLocals = composer.n();
                            Z.q_2 fieldsModifier = Z.a_2.d(composer, Z.n_2.a);
                            composer.a0();
                            if (composer.O_3) {
                                composer.m(nodeFactory);
                            } else {
                                composer.j0();
                            }
                            N.d_2.W(composer, fieldsPolicy, setMeasurePolicy);
                            N.d_2.W(composer, fieldsLocals, setLocals);
                            if (composer.O_3 || !Intrinsics.areEqual(composer.M(), Integer.valueOf(fieldsHash))) {
                                g0_2.r(fieldsHash, composer, fieldsHash, setHash);
                            }
                            N.d_2.W(composer, fieldsModifier, setModifier);
                            composer.W(1797890789);
                            // The kind 1 callback serves the received amount;
                            // AllowanceInputCallback turns its input into FieldEditor code 23
                            // inside ListItemEditor(index, ...).
                            boolean receivedChanged = composer.i(this.viewModel) | composer.e(index);
                            Object receivedCallback = composer.M();
                            if (receivedChanged || receivedCallback == empty) {
                                receivedCallback = new AllowanceInputCallback(this.viewModel, index, 1);
                                composer.g0(receivedCallback);
                            }
                            v2.c_2 onReceivedChange = (v2.c_2) receivedCallback;
                            composer.q(false);
                            BillEditorScreenKt.AmountTextField(received, onReceivedChange, "Received in the year", O_2.a(1.4F), null, composer, 384, 16);
                            composer.W(1797895298);
                            // The kind 2 callback serves months. Its composer.q(false) is followed
                            // by composer.q(true), which closes the fields node because nothing
                            // else belongs to this row.
                            boolean monthsChanged = composer.i(this.viewModel) | composer.e(index);
                            Object monthsCallback = composer.M();
                            if (monthsChanged || monthsCallback == empty) {
                                monthsCallback = new AllowanceInputCallback(this.viewModel, index, 2);
                                composer.g0(monthsCallback);
                            }
                            v2.c_2 onMonthsChange = (v2.c_2) monthsCallback;
                            composer.q(false);
                            BillEditorScreenKt.AmountTextField(months, onMonthsChange, "Months", O_2.a(1.0F), null, composer, 384, 16);
                            composer.q(true);
                            // index advances only after every widget for the element has been
                            // emitted, so all callbacks above captured the current position.
                            index = nextIndex;
                        }
                        // This closes the group opened before the loop. With an empty area list
                        // the group holds nothing, and only the add button follows.
                        composer.q(false);
                        s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(Z.n_2.a, 12));
                        Z.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(Z.n_2.a, 1.0F);
                        composer.W(-2114345182);
                        // Only composer.i(viewModel) is checked here, because the add action
                        // carries no row index.
                        boolean addChanged = composer.i(this.viewModel);
                        Object addCallback = composer.M();
                        W_2 empty = N.l_2.a;
                        if (addChanged || addCallback == empty) {
                            // ActionContinuation wraps addArea as a reference built from the owner
                            // class, the method name and its JVM descriptor. The result is cast to
                            // w2.h_2 here and to v2.a_2 when passed to textButton, so it must
                            // implement both types.
                            ActionContinuation reference = new ActionContinuation(0, this.viewModel, AllowancesViewModel.class, "addArea", "addArea()V", 0, 16);
                            composer.g0(reference);
                            addCallback = reference;
                        }
                        w2.h_2 onAdd = (w2.h_2) addCallback;
                        composer.q(false);
                        BillEditorScreenKt.textButton("Add an allowance", fullWidth, 0L, (v2.a_2) onAdd, composer, 54, 4);
                    }
                    return z_2.a;
                }
            case 1:
                {
                    s.u_2 glassCardScope = (s.u_2) scope;
                    N.p_2 composer = (N.p_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(glassCardScope, "$this$GlassCard");
                    // This is the same flag test as in case 0, written in negated form: the card
                    // renders unless (flags & 17) == 16 and composer.D() is true, and in that case
                    // composer.R() runs in the else branch.
                    if ((intValue & 17) != 16 || !composer.D()) {
                        BillEditorScreenKt.labelWithIcon("Children (old regime)", null, null, composer, 6, 6);
                        Z.n_2 modifier = Z.n_2.a;
                        s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 10));
                        // The children card wires two amount fields and two count selectors to
                        // AllowanceFieldCallback kinds 0 to 3 in screen order. These callbacks
                        // capture only the view model, so only composer.i is checked for them.
                        AllowancesUiState allowancesUiState = this.state;
                        String education = allowancesUiState.childrenEducation;
                        composer.W(-964392711);
                        boolean educationChanged = composer.i(this.viewModel);
                        Object educationCallback = composer.M();
                        W_2 empty = N.l_2.a;
                        if (educationChanged || educationCallback == empty) {
                            educationCallback = new AllowanceFieldCallback(this.viewModel, 0);
                            composer.g0(educationCallback);
                        }
                        v2.c_2 onEducationChange = (v2.c_2) educationCallback;
                        composer.q(false);
                        BillEditorScreenKt.AmountTextField(education, onEducationChange, "Children education allowance, yearly", null, null, composer, 384, 24);
                        s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 6));
                        List educationOptions = j2.m_2.N(new String[]{"1 child", "2 children"});
                        // The shown index is the stored count minus one: educationChildren 1
                        // selects index 0, "1 child", and 2 selects index 1. A count of 0 would
                        // give -1, which matches neither of the two options.
                        int educationSelected = allowancesUiState.educationChildren - 1;
                        composer.W(-964385603);
                        boolean educationCountChanged = composer.i(this.viewModel);
                        Object educationCountCallback = composer.M();
                        if (educationCountChanged || educationCountCallback == empty) {
                            educationCountCallback = new AllowanceFieldCallback(this.viewModel, 1);
                            composer.g0(educationCountCallback);
                        }
                        v2.c_2 onEducationCountChange = (v2.c_2) educationCountCallback;
                        composer.q(false);
                        // The value segmentedControl hands back must be an Integer, because
                        // AllowanceFieldCallback kind 1 casts it before building
                        // IntFieldEditor(count, 7).
                        BillEditorScreenKt.segmentedControl(educationOptions, educationSelected, onEducationCountChange, null, composer, 6);
                        s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 12));
                        composer.W(-964381330);
                        boolean hostelChanged = composer.i(this.viewModel);
                        Object hostelCallback = composer.M();
                        if (hostelChanged || hostelCallback == empty) {
                            hostelCallback = new AllowanceFieldCallback(this.viewModel, 2);
                            composer.g0(hostelCallback);
                        }
                        v2.c_2 onHostelChange = (v2.c_2) hostelCallback;
                        composer.q(false);
                        BillEditorScreenKt.AmountTextField(allowancesUiState.hostel, onHostelChange, "Children hostel allowance, yearly", null, null, composer, 384, 24);
                        s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 6));
                        List hostelOptions = j2.m_2.N(new String[]{"1 child", "2 children"});
                        // hostelChildren follows the same count-minus-one rule; its kind 3
                        // callback builds an IntFieldEditor with code 6.
                        int hostelSelected = allowancesUiState.hostelChildren - 1;
                        composer.W(-964374758);
                        boolean hostelCountChanged = composer.i(this.viewModel);
                        Object hostelCountCallback = composer.M();
                        if (hostelCountChanged || hostelCountCallback == empty) {
                            hostelCountCallback = new AllowanceFieldCallback(this.viewModel, 3);
                            composer.g0(hostelCountCallback);
                        }
                        v2.c_2 onHostelCountChange = (v2.c_2) hostelCountCallback;
                        composer.q(false);
                        BillEditorScreenKt.segmentedControl(hostelOptions, hostelSelected, onHostelCountChange, null, composer, 6);
                    } else {
                        composer.R();
                    }
                    return z_2.a;
                }
            case 2:
                {
                    s.u_2 glassCardScope = (s.u_2) scope;
                    N.p_2 composer = (N.p_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(glassCardScope, "$this$GlassCard");
                    if ((intValue & 17) != 16 || !composer.D()) {
                        BillEditorScreenKt.labelWithIcon("Meals and gifts (both regimes)", null, null, composer, 6, 6);
                        Z.n_2 modifier = Z.n_2.a;
                        s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 10));
                        // The meals and gifts card uses AllowanceFieldCallback kinds 4, 5 and 6.
                        // Each of its fields passes a hint string as the fifth argument of
                        // AmountTextField, where the children card passes null.
                        AllowancesUiState allowancesUiState = this.state;
                        String mealVouchers = allowancesUiState.mealVouchers;
                        composer.W(-34568087);
                        // This is the same object as this.viewModel, held locally and used for
                        // both the change checks and the callbacks.
                        AllowancesViewModel allowancesViewModel = this.viewModel;
                        boolean vouchersChanged = composer.i(allowancesViewModel);
                        Object vouchersCallback = composer.M();
                        W_2 empty = N.l_2.a;
                        if (vouchersChanged || vouchersCallback == empty) {
                            vouchersCallback = new AllowanceFieldCallback(allowancesViewModel, 4);
                            composer.g0(vouchersCallback);
                        }
                        v2.c_2 onVouchersChange = (v2.c_2) vouchersCallback;
                        composer.q(false);
                        BillEditorScreenKt.AmountTextField(mealVouchers, onVouchersChange, "Meal card or vouchers, yearly", null, "Food during working hours, at office or through vouchers usable only at eating places.", composer, 24960, 8);
                        s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 6));
                        composer.W(-34559400);
                        boolean mealsChanged = composer.i(allowancesViewModel);
                        Object mealsCallback = composer.M();
                        if (mealsChanged || mealsCallback == empty) {
                            mealsCallback = new AllowanceFieldCallback(allowancesViewModel, 5);
                            composer.g0(mealsCallback);
                        }
                        v2.c_2 onMealsChange = (v2.c_2) mealsCallback;
                        composer.q(false);
                        BillEditorScreenKt.AmountTextField(allowancesUiState.meals, onMealsChange, "Meals in the year (optional)", null, "Blank counts one meal for each of 264 working days.", composer, 24960, 8);
                        s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 12));
                        composer.W(-34551126);
                        boolean giftsChanged = composer.i(allowancesViewModel);
                        Object giftsCallback = composer.M();
                        if (giftsChanged || giftsCallback == empty) {
                            giftsCallback = new AllowanceFieldCallback(allowancesViewModel, 6);
                            composer.g0(giftsCallback);
                        }
                        v2.c_2 onGiftsChange = (v2.c_2) giftsCallback;
                        composer.q(false);
                        BillEditorScreenKt.AmountTextField(allowancesUiState.employerGifts, onGiftsChange, "Gifts and vouchers from employer, yearly", null, "Tax-free only if the year's total is below the limit; otherwise all of it is taxable.", composer, 24960, 8);
                    } else {
                        composer.R();
                    }
                    return z_2.a;
                }
            case 3:
                {
                    s.u_2 glassCardScope = (s.u_2) scope;
                    N.p_2 composer = (N.p_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(glassCardScope, "$this$GlassCard");
                    if ((intValue & 17) != 16 || !composer.D()) {
                        BillEditorScreenKt.labelWithIcon("Transport", null, null, composer, 6, 6);
                        Z.n_2 modifier = Z.n_2.a;
                        s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 10));
                        // The transport card uses the two AllowanceFieldCallback kinds that build
                        // StateFieldEditor instead of FieldEditor. Kind 7 leads to
                        // StateFieldEditor kind 1 and kind 8 to StateFieldEditor kind 0.
                        AllowancesUiState allowancesUiState = this.state;
                        String disabledTransport = allowancesUiState.disabledTransport;
                        composer.W(-1727683237);
                        boolean disabledChanged = composer.i(this.viewModel);
                        Object disabledCallback = composer.M();
                        W_2 empty = N.l_2.a;
                        if (disabledChanged || disabledCallback == empty) {
                            disabledCallback = new AllowanceFieldCallback(this.viewModel, 7);
                            composer.g0(disabledCallback);
                        }
                        v2.c_2 onDisabledChange = (v2.c_2) disabledCallback;
                        composer.q(false);
                        BillEditorScreenKt.AmountTextField(disabledTransport, onDisabledChange, "Transport allowance (disabled employee), yearly", null, "For an employee who is blind, deaf and dumb, or orthopaedically disabled. Both regimes.", composer, 24960, 8);
                        s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 8));
                        composer.W(-1727673479);
                        boolean runningChanged = composer.i(this.viewModel);
                        Object runningCallback = composer.M();
                        if (runningChanged || runningCallback == empty) {
                            runningCallback = new AllowanceFieldCallback(this.viewModel, 8);
                            composer.g0(runningCallback);
                        }
                        v2.c_2 onRunningChange = (v2.c_2) runningCallback;
                        composer.q(false);
                        BillEditorScreenKt.AmountTextField(allowancesUiState.transportSystem, onRunningChange, "Running allowance, transport staff, yearly", null, "Railway, airline or bus crew with no daily allowance. Old regime only.", composer, 24960, 8);
                    } else {
                        composer.R();
                    }
                    return z_2.a;
                }
            default:
                {
                    s.u_2 glassCardScope = (s.u_2) scope;
                    N.p_2 composer = (N.p_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(glassCardScope, "$this$GlassCard");
                    if ((intValue & 17) != 16 || !composer.D()) {
                        BillEditorScreenKt.labelWithIcon("Tax-free up to what you spent", null, null, composer, 6, 6);
                        // One block is emitted per SpentKind entry, in the order SpentKind.entries
                        // yields, whether or not state.spent holds a value for that entry.
                        for (SpentKind expense : (Iterable<SpentKind>) SpentKind.entries) {
                            i2.j_2 pair = (i2.j_2) this.state.spent.get(expense);
                            // A missing map entry becomes a pair of two empty strings, so both
                            // fields start blank; nothing is written back to state.spent.
                            if (pair == null) {
                                pair = new i2.j_2("", "");
                            }
                            String received = (String) pair.d;
                            String spent = (String) pair.e;
                            Z.n_2 modifier = Z.n_2.a;
                            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 12));
                            String title = expense.title;
                            W0_2 localTypography = q2_2.a;
                            // Titles use field i of the p2_2 value with the primary palette
                            // colour, and descriptions use field l with the secondary colour.
                            L_2 titleStyle = ((p2_2) composer.l(localTypography)).i;
                            k2_2.b(title, null, AppTheme.getPalette().textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
                            L_2 descriptionStyle = ((p2_2) composer.l(localTypography)).l;
                            long descriptionColor = AppTheme.getPalette().textSecondary;
                            String description = expense.description;
                            k2_2.b(description, null, descriptionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, composer, 0, 0, 65530);
                            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 6));
                            // Each entry gets one node holding its received and spent fields,
                            // opened with the same emission sequence as the area rows.
                            N_2 rowPolicy = M_2.a(s.j_2.g(10), Z.b_2.m, composer, 6);
                            int rowHash = composer.P;
                            n0_2 rowLocals = composer.n();
                            Z.q_2 rowModifier = Z.a_2.d(composer, modifier);
                            x0.j_2.c.getClass();
                            x0.n_2 nodeFactory = x0.i_2.b;
                            composer.a0();
                            if (composer.O_3) {
                                composer.m(nodeFactory);
                            } else {
                                composer.j0();
                            }
                            N.d_2.W(composer, rowPolicy, x0.i_2.e);
                            N.d_2.W(composer, rowLocals, x0.i_2.d);
                            x0.h_2 setHash = x0.i_2.f;
                            if (composer.O_3 || !Intrinsics.areEqual(composer.M(), Integer.valueOf(rowHash))) {
                                g0_2.r(rowHash, composer, rowHash, setHash);
                            }
                            N.d_2.W(composer, rowModifier, x0.i_2.c);
                            composer.W(612483036);
                            // composer.g(expense) joins the view-model check, so each SpentKind
                            // gets callbacks built for its own entry. AllowanceAction gets kind 0
                            // for the received field and kind 1 for the spent field.
                            boolean receivedChanged = composer.i(this.viewModel) | composer.g(expense);
                            Object receivedCallback = composer.M();
                            W_2 empty = N.l_2.a;
                            if (receivedChanged || receivedCallback == empty) {
                                receivedCallback = new AllowanceAction(this.viewModel, expense, 0);
                                composer.g0(receivedCallback);
                            }
                            v2.c_2 onReceivedChange = (v2.c_2) receivedCallback;
                            composer.q(false);
                            BillEditorScreenKt.AmountTextField(received, onReceivedChange, "Received", O_2.a(1.0F), null, composer, 384, 16);
                            composer.W(612487001);
                            boolean spentChanged = composer.i(this.viewModel) | composer.g(expense);
                            Object spentCallback = composer.M();
                            if (spentChanged || spentCallback == empty) {
                                spentCallback = new AllowanceAction(this.viewModel, expense, 1);
                                composer.g0(spentCallback);
                            }
                            v2.c_2 onSpentChange = (v2.c_2) spentCallback;
                            composer.q(false);
                            Z.q_2 weighted = O_2.a(1.0F);
                            String spentLabel = expense.spentLabel;
                            // The spent field's label comes from the entry's spentLabel, while the
                            // received field always uses the fixed label "Received".
                            BillEditorScreenKt.AmountTextField(spent, onSpentChange, spentLabel, weighted, null, composer, 0, 16);
                            // This closes the node opened for this entry before the next SpentKind
                            // starts.
                            composer.q(true);
                        }
                    } else {
                        composer.R();
                    }
                    return z_2.a;
                }
        }
    }
}
