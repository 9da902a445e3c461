/*
 * Stores a kind, up to three captured arguments and the change flags from the first call. When the
 * composition runtime calls invoke with a Composer and an Integer, the matching composable is
 * called again with those arguments. Each branch casts the fields to the parameter types of its
 * target, sets the low bit of the stored flags, converts them with Updater.updateChangedFlags, and
 * returns Unit. The three constructors fill the same five fields and differ only in where the
 * Function0 stored in first appears in the parameter list.
 */
package app.planner;

import allowance.IncomeScreenKt;
import allowance.IncomeViewModel;

import app.ui.components.BillEditorScreenKt;
import app.ui.components.InvoiceViewModel2;
import app.ui.components.SharedHelpersKt;
import app.form16.Form16ViewModel;
import app.ui.components.HomeScreensKt;

import composable.ComposableLambda;

import coupons.CouponViewModel;

import app.planner.FundingViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.finora.remote.PortfolioState;

import session.ForgotPasswordViewModel;

import runtime.Composer;
import runtime.Updater;

import app.tax.ui.TaxOutcomeUi;

import ui.Modifier;

import vector.ImageVector;

import widgets.InfoRowsKt;

/**
 * Restart lambda that re-invokes one of several composables with its captured arguments.
 */
public final class ComposableDispatch implements Function2 {
    /**
     * kind picks the composable that invoke calls and fixes the runtime types of first, second and
     * third. A type mismatch throws ClassCastException when invoke runs. Any kind outside 0 to 11
     * calls IncomeScreen.
     */
    public final int kind;
    /**
     * For most kinds a Function0 callback; kinds 5 and 6 cast it to ImageVector and v2.a_2
     * instead.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Change flags captured from the original call; invoke ORs in 1 before converting them, and
     * never alters this field.
     */
    public final int flags;

    /**
     * Assigns each argument to the field of the same name; the caller must put each value where
     * the chosen kind will cast it.
     */
    public ComposableDispatch(Object first, Object second, Object third, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    /**
     * Same fields as the first constructor; only the parameter order differs, with first arriving
     * third and typed Function0.
     */
    public ComposableDispatch(Object second, Object third, Function0 first, int flags, int kind) {
        this.kind = kind;
        this.second = second;
        this.third = third;
        this.first = first;
        this.flags = flags;
    }

    /**
     * Same fields again; here first arrives as the second parameter, typed Function0.
     */
    public ComposableDispatch(Object second, Function0 first, Object third, int flags, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
        this.third = third;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj is the Composer for the restart; obj2 is an Integer whose value is not used, but
        // getClass or intValue on it throws NullPointerException if it is null.
        int kind = this.kind;
        Composer composer = (Composer) obj;
        Integer integer = (Integer) obj2;
        switch (kind) {
            // Kinds 0, 1, 3, 11 and the default share one shape: two Function0 callbacks from
            // first and second, then a view model from third.
            case 0:
                {
                    integer.getClass();
                    int changed = Updater.updateChangedFlags(flags | 1);
                    Function0 second = (Function0) this.second;
                    FundingViewModel third = (FundingViewModel) this.third;
                    AskScreenKt.NeedMoneyScreen((Function0) this.first, second, third, composer, changed);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    integer.getClass();
                    int changed = Updater.updateChangedFlags(flags | 1);
                    Function0 second = (Function0) this.second;
                    ReportViewModel third = (ReportViewModel) this.third;
                    AskScreenKt.WithdrawScreen((Function0) this.first, second, third, composer, changed);
                    return Unit.INSTANCE;
                }
            // Here the order is second, first, third: the PortfolioState comes before the
            // Function0 callback and the ComposableLambda.
            case 2:
                {
                    integer.getClass();
                    int changed = Updater.updateChangedFlags(flags | 1);
                    ComposableLambda third = (ComposableLambda) this.third;
                    AskScreenKt.ResultContent((PortfolioState) this.second, (Function0) this.first, third, composer, changed);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    integer.getClass();
                    int changed = Updater.updateChangedFlags(flags | 1);
                    Function0 second = (Function0) this.second;
                    PlanViewModel third = (PlanViewModel) this.third;
                    AskScreenKt.InvestScreen((Function0) this.first, second, third, composer, changed);
                    return Unit.INSTANCE;
                }
            // DatePickerField takes the String in second first, then third as v2.c_2 and first as
            // v2.a_2.
            case 4:
                {
                    integer.intValue();
                    int changed = Updater.updateChangedFlags(flags | 1);
                    FinanceScreens.DatePickerField((String) this.second, (v2.c_2) this.third, (v2.a_2) this.first, composer, changed);
                    return Unit.INSTANCE;
                }
            // The only kind whose field order matches the call order: icon in first, then the two
            // Strings.
            case 5:
                {
                    integer.intValue();
                    int changed = Updater.updateChangedFlags(flags | 1);
                    InfoRowsKt.IconInfoRow((ImageVector) this.first, (String) this.second, (String) this.third, composer, changed);
                    return Unit.INSTANCE;
                }
            // Both first and second must be v2.a_2 instances; a Function0 of another class would
            // throw ClassCastException here.
            case 6:
                {
                    integer.getClass();
                    int changed = Updater.updateChangedFlags(flags | 1);
                    v2.a_2 second = (v2.a_2) this.second;
                    ForgotPasswordViewModel third = (ForgotPasswordViewModel) this.third;
                    TaxOutcomeUi.forgotPasswordScreen((v2.a_2) this.first, second, third, composer, changed);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    integer.getClass();
                    int changed = Updater.updateChangedFlags(flags | 1);
                    Function1 second = (Function1) this.second;
                    InvoiceViewModel2 third = (InvoiceViewModel2) this.third;
                    // BillEditorScreen receives the Function0 in first and the InvoiceViewModel2
                    // in third.
                    app.ui.components.BillScreensKt.BillEditorScreen((Function0) this.first, third, composer, changed);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    integer.intValue();
                    int changed = Updater.updateChangedFlags(flags | 1);
                    // The String in third leads, followed by a fixed null, the m0.e_2 value in
                    // second and the Function0 in first; the trailing 0 is passed unchanged.
                    BillEditorScreenKt.PlaceholderText((String) this.third, null, (m0.e_2) this.second, (Function0) this.first, composer, changed, 0);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    integer.getClass();
                    int changed = Updater.updateChangedFlags(flags | 1);
                    v2.a_2 second = (v2.a_2) this.second;
                    Form16ViewModel third = (Form16ViewModel) this.third;
                    SharedHelpersKt.Form16Screen((v2.a_2) this.first, second, third, composer, changed);
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    integer.getClass();
                    int changed = Updater.updateChangedFlags(flags | 1);
                    Function0 first = (Function0) this.first;
                    Modifier third = (Modifier) this.third;
                    // PrimaryButton gets the String in second, the Modifier in third, fixed true
                    // and false, then the Function0 in first, plus a trailing 0.
                    BillEditorScreenKt.PrimaryButton((String) this.second, third, true, false, first, composer, changed, 0);
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    integer.getClass();
                    int changed = Updater.updateChangedFlags(flags | 1);
                    Function0 second = (Function0) this.second;
                    CouponViewModel third = (CouponViewModel) this.third;
                    BillEditorScreenKt.CouponScreen((Function0) this.first, second, third, composer, changed);
                    return Unit.INSTANCE;
                }
            // Same argument shape as kinds 0, 1, 3 and 11, with an IncomeViewModel in third.
            default:
                {
                    integer.getClass();
                    int changed = Updater.updateChangedFlags(flags | 1);
                    Function0 second = (Function0) this.second;
                    IncomeViewModel third = (IncomeViewModel) this.third;
                    IncomeScreenKt.IncomeScreen((Function0) this.first, second, third, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }
}
