/*
 * Draws one of eight button bodies chosen by kind (0 to 6, plus a default for any other value).
 * Each body is wired to a click callback that operates on the single captured state holder. Every
 * body follows the same steps: it tests the low two bits of p2 together with composer.D() to
 * decide whether to draw or to call R(). It then fetches a cached value through M(), builds a
 * FlagSetter over the state only when that value is the N.l_2.a sentinel, stores it with g0, and
 * hands the callback to a drawing call. The kinds differ only in the FlagSetter selector, the
 * group constant and the content.
 */
package app.account;

import K.S1_2;

import app.planner.InvestComponentsKt;
import app.ui.account.AccountScreensKt;
import app.ui.components.BillComposableSingletons;
import app.ui.components.BillEditorScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import java.util.List;

/** Button content lambdas that toggle one captured state; {@link #kind} picks the body. */
public final class ActionButtons implements Function2 {

    /**
     * Selects the body in invoke; 0 to 6 have their own cases and every other value, negatives
     * included, falls to default.
     */
    public final int kind;
    /**
     * Every FlagSetter built here wraps this one holder, and case 2 also reads it as a Boolean to
     * pick its label.
     */
    public final N.c0_2 state;

    public ActionButtons(N.c0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    /**
     * p1 must be an N.p_2 and p2 a Number, or the casts throw ClassCastException; every case
     * returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit;
        N.c0_2 showSheet;
        N.W_2 remember;
        unit = Unit.INSTANCE;
        showSheet = state;
        // Sentinel compared by identity with the result of M(), so the callback is built on the
        // first pass and reused afterwards.
        remember = N.l_2.a;
        switch (kind) {
            case 0:
                N.p_2 composer = (N.p_2) p1;
                // Only the low two bits count: p2 = 6 gives 6 & 3 = 2, and drawing is then skipped
                // only if D() also returns true; p2 = 5 gives 1, so the body always draws.
                int flags = (((Number) p2).intValue() & 3);
                if (flags != 2 || !composer.D()) {
                    composer.W(952824369);
                    Object cached = composer.M();
                    // Identity test against the sentinel: the setter is created once, stored with
                    // g0 and returned by M() on later passes.
                    if (cached == remember) {
                        cached = new FlagSetter(showSheet, 5);
                        composer.g0(cached);
                    }
                    Function0 onClick = (Function0) cached;
                    // Each W call with the case's constant is matched by exactly one q(false)
                    // after the cached lookup, so keep the two paired when editing a case.
                    composer.q(false);
                    // The cached callback goes first and a shared text lambda from
                    // ComposableSingletons is the content argument.
                    S1_2.e(onClick, null, false, null, null, null, null, null, null, ComposableSingletons.cancelTextLambda, composer, 805306374, 510);
                } else {
                    composer.R();
                }
                return unit;
            case 1:
                composer = (N.p_2) p1;
                flags = (((Number) p2).intValue() & 3);
                if (flags != 2 || !composer.D()) {
                    composer.W(76198548);
                    Object cached_1 = composer.M();
                    if (cached_1 == remember) {
                        cached_1 = new FlagSetter(showSheet, 6);
                        composer.g0(cached_1);
                    }
                    Function0 onClick_1 = (Function0) cached_1;
                    composer.q(false);
                    S1_2.e(onClick_1, null, false, null, null, null, null, null, null, ComposableSingletons.cancelButtonLambda, composer, 805306374, 510);
                } else {
                    composer.R();
                }
                return unit;
            case 2:
                composer = (N.p_2) p1;
                flags = (((Number) p2).intValue() & 3);
                if (flags != 2 || !composer.D()) {
                    List fundTypes = InvestComponentsKt.investKinds;
                    // The label follows the current state: true gives "Hide" and false gives
                    // "Show", while the click goes to a FlagSetter on the same holder.
                    String value = ((Boolean) showSheet.getValue()).booleanValue() ? "Hide" : "Show";
                    composer.W(-340801175);
                    Object cached_2 = composer.M();
                    if (cached_2 == remember) {
                        cached_2 = new FlagSetter(showSheet, 7);
                        composer.g0(cached_2);
                    }
                    Function0 onClick_2 = (Function0) cached_2;
                    composer.q(false);
                    // Unlike the S1_2.e cases, this draws through PlaceholderText with the label
                    // first, no icon, and the callback fourth.
                    BillEditorScreenKt.PlaceholderText(value, null, null, onClick_2, composer, 3072, 6);
                } else {
                    composer.R();
                }
                return unit;
            case 3:
                composer = (N.p_2) p1;
                flags = (((Number) p2).intValue() & 3);
                if (flags != 2 || !composer.D()) {
                    // The add icon from AccountScreensKt becomes the third argument to
                    // PlaceholderText below, next to the fixed "Add" label.
                    m0.e_2 icon_1 = AccountScreensKt.getAddIcon();
                    composer.W(-1495748133);
                    Object cached_4 = composer.M();
                    if (cached_4 == remember) {
                        cached_4 = new FlagSetter(showSheet, 14);
                        composer.g0(cached_4);
                    }
                    Function0 onClick_4 = (Function0) cached_4;
                    composer.q(false);
                    BillEditorScreenKt.PlaceholderText("Add", null, icon_1, onClick_4, composer, 3078, 2);
                } else {
                    composer.R();
                }
                return unit;
            case 4:
                composer = (N.p_2) p1;
                flags = (((Number) p2).intValue() & 3);
                if (flags != 2 || !composer.D()) {
                    composer.W(1451254182);
                    Object cached_5 = composer.M();
                    if (cached_5 == remember) {
                        cached_5 = new FlagSetter(showSheet, 22);
                        composer.g0(cached_5);
                    }
                    Function0 onClick_5 = (Function0) cached_5;
                    composer.q(false);
                    // Cases 4 to 6 and default differ from 0 and 1 only in their FlagSetter
                    // selector and in the content lambda, taken from BillComposableSingletons.
                    S1_2.e(onClick_5, null, false, null, null, null, null, null, null, BillComposableSingletons.CANCEL_BUTTON_DEFAULT_LAMBDA, composer, 805306374, 510);
                } else {
                    composer.R();
                }
                return unit;
            case 5:
                composer = (N.p_2) p1;
                flags = (((Number) p2).intValue() & 3);
                if (flags != 2 || !composer.D()) {
                    composer.W(-1211593427);
                    Object cached_6 = composer.M();
                    if (cached_6 == remember) {
                        cached_6 = new FlagSetter(showSheet, 23);
                        composer.g0(cached_6);
                    }
                    Function0 onClick_6 = (Function0) cached_6;
                    composer.q(false);
                    S1_2.e(onClick_6, null, false, null, null, null, null, null, null, BillComposableSingletons.CANCEL_BUTTON_LAMBDA, composer, 805306374, 510);
                } else {
                    composer.R();
                }
                return unit;
            case 6:
                composer = (N.p_2) p1;
                flags = (((Number) p2).intValue() & 3);
                if (flags != 2 || !composer.D()) {
                    composer.W(-1644777304);
                    Object cached_7 = composer.M();
                    if (cached_7 == remember) {
                        cached_7 = new FlagSetter(showSheet, 24);
                        composer.g0(cached_7);
                    }
                    Function0 onClick_7 = (Function0) cached_7;
                    composer.q(false);
                    S1_2.e(onClick_7, null, false, null, null, null, null, null, null, BillComposableSingletons.CLOSE_BUTTON_LAMBDA, composer, 805306374, 510);
                } else {
                    composer.R();
                }
                return unit;
            // Any kind outside 0 to 6 runs this body, so an unexpected kind still draws a button
            // instead of failing.
            default:
                composer = (N.p_2) p1;
                flags = (((Number) p2).intValue() & 3);
                if (flags != 2 || !composer.D()) {
                    composer.W(-889377476);
                    Object cached_8 = composer.M();
                    if (cached_8 == remember) {
                        cached_8 = new FlagSetter(showSheet, 25);
                        composer.g0(cached_8);
                    }
                    Function0 onClick_8 = (Function0) cached_8;
                    composer.q(false);
                    S1_2.e(onClick_8, null, false, null, null, null, null, null, null, BillComposableSingletons.CANCEL_BUTTON_FIRST_LAMBDA, composer, 805306374, 510);
                } else {
                    composer.R();
                }
                return unit;
        }
    }
}
