/*
 * Collects static Compose UI helpers: a card and a body that render one InvoiceOutcome with
 * amounts formatted by AmountFormatter and an optional mask, a change-password screen and a
 * two-step forgot-password screen fed by their view models' state, three lazily built vector
 * icons, and small text utilities for packed ranges, ExtractedText, ellipsis padding, text
 * direction and NaN-checked rounding, plus a channel factory and two semantics-node searches. Each
 * composable here works in the same order. It derives dirty bits from changed, skips its body when
 * those bits and D() allow it, and otherwise emits its layout nodes. At the end it hands a
 * re-invocation object holding its arguments to the scope returned by v(). The icon getters share
 * the static cache fields at the end, and textRange and selectionRange share one packed-long
 * format.
 */
package app.tax.ui;

import kotlin.jvm.internal.Intrinsics;
import A.g0_2;

import G0.G;
import G0.H;
import G0.K_2;
import G0.L_2;

import H0.z_2;

import K.S1_2;
import K.k2_2;
import K.p2_2;
import K.q2_2;

import app.account.ChangePasswordUiState;
import app.account.ChangePasswordViewModel;

import tax.deductions.AmountFormatter;

import session.ForgotPasswordViewModel;
import session.ProfileDetails;

import app.theme.FinoraTheme;

import app.ui.components.BillEditorScreenKt;

import K2.r_2;

import N.U0;
import N.V0_2;
import N.W_2;
import N.c0_2;
import N.n0_2;
import N.r0_2;

import android.graphics.Paint;
import android.text.Layout;
import android.view.inputmethod.ExtractedText;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.Z_2;

import com.tormefen.app.data.api.InvoiceOutcome;

import g0.x_2;

import java.util.List;

import m0.A_2;

import s.M_2;
import s.N_2;
import s.s_2;
import s.t_2;
import s.u_2;

import v0.F;

import x0.D_2;
import x0.m0_2;

/**
 * Declared abstract and made only of static members, so it is not instantiated directly and
 * everything is reached through the class name.
 */
public abstract class TaxOutcomeUi {
    /**
     * Returns the cached value when sendIcon is already set. Otherwise it builds one U0 path, adds
     * it to the builder with the fill from x_2.b, and stores the result in sendIcon before
     * returning it, so the path commands normally run only on the first call.
     */
    public static final m0.e_2 getSendIcon() {
        m0.e_2 cached = sendIcon;
        if (cached != null) {
            return cached;
        }
        // The true flag goes with this AutoMirrored name; the calendar and lock getters pass false
        // with their Outlined names.
        m0.d_2 builder = new m0.d_2("AutoMirrored.Outlined.Send", true);
        int defaultFillType = A_2.a;
        g0.T_2 fill = new g0.T_2(x_2.b);
        U0 path = new U0(3);
        path.l(4.01F, 6.03F);
        path.k(7.51F, 3.22F);
        path.k(-7.52F, -1.0F);
        path.k(0.01F, -2.22F);
        path.m(7.5F, 8.72F);
        path.j(4.0F, 17.97F);
        path.r(-2.22F);
        path.k(7.51F, -1.0F);
        path.l(2.01F, 3.0F);
        path.j(2.0F, 10.0F);
        path.k(15.0F, 2.0F);
        path.k(-15.0F, 2.0F);
        path.k(0.01F, 7.0F);
        path.j(23.0F, 12.0F);
        path.j(2.01F, 3.0F);
        path.e();
        m0.d_2.a(builder, path.d, fill);
        return sendIcon = builder.b();
    }

    /**
     * Draws the outcome's title, a row of section and regime badges, optional amount rows and a
     * bulleted list of notes; maskAmounts is only forwarded to AmountFormatter.format. outcome is
     * checked non-null first, but its regimes and details lists are used without null checks, so a
     * null list fails with a NullPointerException.
     */
    public static final void renderOutcome(InvoiceOutcome outcome, boolean maskAmounts, N.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(outcome, "outcome");
        composer.Y(733273598);
        int dirty;
        // Bits 1 to 3 of changed describe outcome. Only when the caller left bits 6 clear does the
        // composer compare outcome itself, using g or i depending on bit 8, and the slot becomes 4
        // when that check is true or 2 when it is false.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(outcome) : composer.i(outcome)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // maskAmounts gets 32 or 16 in the same way when bits 0x30 are clear. The mask 0x13 keeps
        // bit 1 plus the 2 and 16 bits. For example, changed 0 with both checks false gives 2 | 16
        // = 18; then, if D() also holds, R() is called and nothing is emitted.
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(maskAmounts) ? 32 : 16) : dirty) & 0x13) == 18 && composer.D()) {
            composer.R();
        } else {
            Double taxReduction = outcome.taxSaving;
            // A null taxSaving counts as 0.0 here and so cannot make hasBenefit true; the same
            // null-as-zero rule applies to oldRegimeSaving on the next line.
            double reduction = taxReduction != null ? taxReduction.doubleValue() : 0.0;
            Double oldRegimeSaving = outcome.oldRegimeSaving;
            // Example: taxSaving null and oldRegimeSaving 1500.0 give a reduction of 0.0 but
            // hasBenefit true, because either amount above zero is enough. Exactly 0.0 in both
            // gives false.
            boolean hasBenefit = (reduction > 0.0) || ((oldRegimeSaving != null ? oldRegimeSaving.doubleValue() : 0.0) > 0.0);
            String section = outcome.section;
            boolean noSection = section == null;
            String title = outcome.headline;
            // headline wins whenever it is non-null. Only without it does the title fall back to
            // "No income-tax benefit" when section is null, or to a text built by p0.a_2.b from
            // "Section " and the section.
            if (title == null) {
                title = noSection ? "No income-tax benefit" : p0.a_2.b("Section ", section);
            }
            L_2 titleStyle = ((p2_2) composer.l(q2_2.a)).i;
            // The color is chosen in this order: mint when hasBenefit; otherwise warning only when
            // a section exists and counted is true; otherwise the plain text color. For example,
            // section "80C" with counted true and both savings null gives warning, while the same
            // outcome with section null gives text even though counted is true.
            long titleColor = hasBenefit ? FinoraTheme.getPalette().mint
                    : !noSection && outcome.counted ? FinoraTheme.getPalette().warning : FinoraTheme.getPalette().text;
            k2_2.b(title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
            Z.n_2 modifier = Z.n_2.a;
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 10));
            // The gap of 8 is reused for the badge-row spacing, the spacer above the notes column
            // and the padding after each bullet, so changing it moves all three together.
            float gap = 8;
            s.g_2 rowSpacing = s.j_2.g(gap);
            Z.h_2 verticalAlignment = Z.b_2.m;
            // The row's policy comes from the 8-unit spacing and the alignment Z.b_2.m. The steps
            // after it follow a fixed order: read the key hash P and the locals, pass the modifier
            // through Z.a_2.d, call m(nodeFactory) when O_3 is set or j0() otherwise, then write
            // the policy, locals, key hash and modifier through the x0.i_2 setters. This sequence
            // repeats for every container in this class, and the setters captured here are reused
            // by the notes column.
            N_2 rowPolicy = M_2.a(rowSpacing, verticalAlignment, composer, 6);
            int keyHash = composer.P;
            n0_2 locals = composer.n();
            Z.q_2 materialized = Z.a_2.d(composer, modifier);
            x0.j_2.c.getClass();
            x0.n_2 nodeFactory = x0.i_2.b;
            composer.a0();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            x0.h_2 setMeasurePolicy = x0.i_2.e;
            N.d_2.W(composer, rowPolicy, setMeasurePolicy);
            x0.h_2 setLocals = x0.i_2.d;
            N.d_2.W(composer, locals, setLocals);
            x0.h_2 setKeyHash = x0.i_2.f;
            // The key hash is written again only when O_3 is set or M() returns something other
            // than keyHash, so an unchanged value is not rewritten on later passes.
            if (composer.O_3 || !Intrinsics.areEqual(composer.M(), keyHash)) {
                g0_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            x0.h_2 setModifier = x0.i_2.c;
            N.d_2.W(composer, materialized, setModifier);
            // This W call is paired with the q(false) right after the optional section text, which
            // runs even when section is null, so the calls stay paired on both paths.
            composer.W(-952063727);
            // The badge reuses the section read at the start, so it appears whenever section is
            // non-null, including when a headline replaced the section title.
            if (section != null) {
                BillEditorScreenKt.BodyText("Section ".concat(section), 0L, composer, 0, 2);
            }
            composer.q(false);
            List<String> regimes = outcome.regimes;
            // Regime membership uses List.contains with exact, case-sensitive strings; an entry
            // such as "old" matches neither, so both badges show the cross in the muted color.
            boolean oldAllowed = regimes.contains("OLD");
            boolean newAllowed = regimes.contains("NEW");
            BillEditorScreenKt.BodyText(oldAllowed ? "Old regime \u2713" : "Old regime \u2717",
                    oldAllowed ? FinoraTheme.getPalette().mint : FinoraTheme.getPalette().muted, composer, 0, 0);
            BillEditorScreenKt.BodyText(newAllowed ? "New regime \u2713" : "New regime \u2717",
                    newAllowed ? FinoraTheme.getPalette().mint : FinoraTheme.getPalette().muted, composer, 0, 0);
            composer.q(true);
            composer.W(-503974703);
            Number deduction = outcome.deduction;
            // All four amount rows sit inside this test. If deduction and oldRegimeSaving are both
            // null, neither newRegimeSaving nor taxSaving is shown even when they are present, and
            // the 6-unit spacer is also left out.
            if (deduction != null || oldRegimeSaving != null) {
                s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 6));
                composer.W(-503970954);
                if (deduction != null) {
                    BillEditorScreenKt.InfoRow("Deduction (old regime)", AmountFormatter.format(deduction.doubleValue(), maskAmounts), 0L, composer, 6, 4);
                }
                composer.q(false);
                composer.W(-503967839);
                // Zero or a negative old-regime saving is drawn in the warning color and only a
                // positive amount in mint; for example, 0.0 still produces a row, in warning
                // color.
                if (oldRegimeSaving != null) {
                    double oldSaving = oldRegimeSaving.doubleValue();
                    BillEditorScreenKt.InfoRow("Tax saved in old regime", AmountFormatter.format(oldSaving, maskAmounts),
                            oldSaving > 0.0 ? FinoraTheme.getPalette().mint : FinoraTheme.getPalette().warning, composer, 6, 0);
                }
                composer.q(false);
                composer.W(-503963433);
                // This row passes 0L as its color and 4 as its last argument, while the old-regime
                // and reduction rows pick mint or warning and pass 0.
                Number newRegimeSaving = outcome.newRegimeSaving;
                if (newRegimeSaving != null) {
                    BillEditorScreenKt.InfoRow("Tax saved in new regime", AmountFormatter.format(newRegimeSaving.doubleValue(), maskAmounts), 0L, composer, 6, 4);
                }
                composer.q(false);
                // taxReduction is the taxSaving read at the start. Its row shows the raw value, so
                // a null taxSaving leaves the row out even though hasBenefit treated it as zero.
                if (taxReduction != null) {
                    double lowersBy = taxReduction.doubleValue();
                    BillEditorScreenKt.InfoRow("Lowers what you pay by", AmountFormatter.format(lowersBy, maskAmounts),
                            lowersBy > 0.0 ? FinoraTheme.getPalette().mint : FinoraTheme.getPalette().warning, composer, 6, 0);
                }
            }
            composer.q(false);
            // An empty details list skips the spacer and the whole notes column, so no empty
            // container is emitted.
            List<String> notes = outcome.details;
            if (!notes.isEmpty()) {
                s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, gap));
                // The notes column uses 6-unit spacing and the alignment Z.b_2.p, and it reuses
                // nodeFactory and the setters captured for the badge row.
                t_2 columnPolicy = s_2.a(s.j_2.g(6), Z.b_2.p, composer, 6);
                int keyHash2 = composer.P;
                n0_2 locals2 = composer.n();
                Z.q_2 materialized2 = Z.a_2.d(composer, modifier);
                composer.a0();
                if (composer.O_3) {
                    composer.m(nodeFactory);
                } else {
                    composer.j0();
                }
                N.d_2.W(composer, columnPolicy, setMeasurePolicy);
                N.d_2.W(composer, locals2, setLocals);
                if (composer.O_3 || !Intrinsics.areEqual(composer.M(), keyHash2)) {
                    g0_2.r(keyHash2, composer, keyHash2, setKeyHash);
                }
                N.d_2.W(composer, materialized2, setModifier);
                composer.W(-952029572);
                // Each note gets its own row with spacing s.j_2.a. The row holds a muted bullet,
                // with gap passed as the third of the four padding values to b_2.k, followed by
                // the note text in the muted color. The text uses style l from the same p2_2
                // lookup through q2_2.a that gave the title style i.
                for (String note : notes) {
                    N_2 notePolicy = M_2.a(s.j_2.a, verticalAlignment, composer, 0);
                    int keyHash3 = composer.P;
                    n0_2 locals3 = composer.n();
                    Z.q_2 materialized3 = Z.a_2.d(composer, modifier);
                    // The x0.i_2 members are read again here instead of reusing the captured
                    // locals; they come from the same static fields, so the nodes get the same
                    // factory and setters.
                    x0.j_2.c.getClass();
                    x0.n_2 nodeFactory2 = x0.i_2.b;
                    composer.a0();
                    if (composer.O_3) {
                        composer.m(nodeFactory2);
                    } else {
                        composer.j0();
                    }
                    N.d_2.W(composer, notePolicy, x0.i_2.e);
                    N.d_2.W(composer, locals3, x0.i_2.d);
                    x0.h_2 setKeyHash3 = x0.i_2.f;
                    if (composer.O_3 || !Intrinsics.areEqual(composer.M(), keyHash3)) {
                        g0_2.r(keyHash3, composer, keyHash3, setKeyHash3);
                    }
                    N.d_2.W(composer, materialized3, x0.i_2.c);
                    long bulletColor = FinoraTheme.getPalette().muted;
                    k2_2.b("\u2022", androidx.compose.foundation.layout.b_2.k(modifier, 0.0F, 0.0F, gap, 0.0F, 11), bulletColor, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 54, 0, 131064);
                    L_2 noteStyle = ((p2_2) composer.l(q2_2.a)).l;
                    k2_2.b(note, null, FinoraTheme.getPalette().muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle,
                            composer, 0, 0, 65530);
                    composer.q(true);
                }
                // q(false) matches the W(-952029572) call before the loop, and q(true) matches the
                // notes column, so both are left out together when details is empty.
                composer.q(false);
                composer.q(true);
            }
        }
        // After either path, a non-null scope from v() receives a new OutcomeRenderer built from
        // outcome, maskAmounts and the original changed value rather than dirty. When v() returns
        // null, nothing is stored.
        r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.ui.components.OutcomeRenderer(outcome, maskAmounts, changed, 0);
        }
    }

    /**
     * Wraps content built by TaxSectionContent from outcome and maskAmounts, keyed through
     * V.g_2.b, in a SectionCard whose modifier has first passed through c_2.d(modifier, 1.0F).
     */
    public static final void outcomeCard(InvoiceOutcome outcome, boolean maskAmounts, Z.q_2 modifier, N.p_2 composer, int changed) {
        composer.Y(1835054757);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(outcome) : composer.i(outcome)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(maskAmounts) ? 32 : 16;
        }
        // modifier adds 256 or 128 when bits 0x180 are clear, and 0xc00 is always set for the
        // fourth slot. The mask 0x493 keeps bit 1 and the 2, 16, 128 and 0x400 bits. For example,
        // changed 0 with all checks false gives 2 | 16 | 128 | 0xc00, which masks to 1024 + 128 +
        // 16 + 2 = 1170, so the body is skipped if D() holds.
        if (((((changed & 0x180) == 0 ? dirty | (composer.g(modifier) ? 256 : 128) : dirty) | 0xc00) & 0x493) == 1170 && composer.D()) {
            composer.R();
        } else {
            BillEditorScreenKt.SectionCard(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), false, null, null,
                    V.g_2.b(-1724049064, new app.ui.components.TaxSectionContent(0, outcome, maskAmounts), composer), composer, 24576, 14);
        }
        r0_2 scope = composer.v();
        if (scope != null) {
            // The restart object keeps modifier as it was passed, before c_2.d is applied,
            // together with the untouched changed value.
            scope.d = new app.ui.components.SaveAction(outcome, maskAmounts, modifier, changed);
        }
    }

    /**
     * Picks a channel implementation from capacity and onBufferOverflow. Bit 1 of defaultsMask
     * resets capacity to 0 and bit 2 resets the policy to SUSPEND, so a caller taking both
     * defaults gets new K2.g_2(0, null). Capacity -2 and -1 are special, 0 and Integer.MAX_VALUE
     * get K2.g_2 directly under SUSPEND, and any other value uses K2.g_2 only under SUSPEND and
     * r_2 with the same capacity otherwise.
     */
    public static K2.g_2 createChannel(int capacity, int defaultsMask, K2.a_2 onBufferOverflow) {
        if ((defaultsMask & 1) != 0) {
            capacity = 0;
        }
        int overflowDefaulted = defaultsMask & 2;
        K2.a_2 suspend = K2.a_2.SUSPEND;
        if (overflowDefaulted != 0) {
            onBufferOverflow = suspend;
        }
        K2.g_2 channel;
        if (capacity != -2) {
            if (capacity != -1) {
                // Worked cases: capacity 5 with SUSPEND gives K2.g_2(5); 5 with DROP_OLDEST gives
                // r_2(5, DROP_OLDEST); 0 with a policy other than SUSPEND gives r_2(1, policy),
                // not a zero-size one; Integer.MAX_VALUE ignores the policy and gives
                // K2.g_2(Integer.MAX_VALUE).
                channel = capacity != 0
                        ? capacity != Integer.MAX_VALUE ? onBufferOverflow == suspend ? new K2.g_2(capacity, null) : new r_2(capacity, onBufferOverflow, null)
                        : new K2.g_2(Integer.MAX_VALUE, null) : onBufferOverflow == suspend ? new K2.g_2(0, null) : new r_2(1, onBufferOverflow, null);
            } else {
                // Capacity -1 accepts only SUSPEND and then swaps it for DROP_OLDEST with capacity
                // 1. Any other policy throws IllegalArgumentException, including DROP_OLDEST
                // passed explicitly.
                if (onBufferOverflow != suspend) {
                    throw new IllegalArgumentException("CONFLATED capacity cannot be used with non-default onBufferOverflow");
                }
                K2.a_2 dropOldest = K2.a_2.DROP_OLDEST;
                channel = new r_2(1, dropOldest, null);
            }
        } else if (onBufferOverflow == suspend) {
            Object sentinel = K2.g_2.g;
            K2.k_2.a_3.getClass();
            int defaultCapacity = K2.j_2.b;
            channel = new K2.g_2(defaultCapacity, null);
        } else {
            channel = new r_2(1, onBufferOverflow, null);
        }
        return channel;
    }

    /**
     * Negative start or end throws IllegalArgumentException with both values in the message.
     * Nothing checks that start <= end, so a reversed pair such as (7, 3) is packed as given.
     * Example: textRange(3, 7) gives (3L << 32) | 7 = 12884901895.
     */
    public static final long textRange(int start, int end) {
        if (start < 0) {
            String message = "start cannot be negative. [start: " + start + ", end: " + end + "]";
            throw new IllegalArgumentException(message.toString());
        }
        // Because both values are checked non-negative before packing, masking end with
        // 0xffffffffL leaves the upper half to start alone.
        if (end < 0) {
            String message = "end cannot be negative. [start: " + start + ", end: " + end + "]";
            throw new IllegalArgumentException(message.toString());
        }
        int rangeMarker = K_2.c;
        // start in the high 32 bits, end in the low 32 bits
        return end & 0xffffffffL | (long) start << 32;
    }

    /**
     * Turns a text-field value into an Android ExtractedText that reports the whole content. text
     * is a.a, startOffset is 0, and partialStartOffset is -1, which ExtractedText defines as a
     * full-text report rather than a partial change; partialEndOffset is the text length. The
     * selection bounds come from the packed long b through K_2.e and K_2.d.
     */
    public static final ExtractedText toExtractedText(M0.B_2 textFieldValue) {
        ExtractedText extractedText = new ExtractedText();
        String plain = textFieldValue.a.a;
        extractedText.text = plain;
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = plain.length();
        extractedText.partialStartOffset = -1;
        long selection = textFieldValue.b;
        extractedText.selectionStart = K_2.e(selection);
        extractedText.selectionEnd = K_2.d(selection);
        // flags becomes 1, ExtractedText.FLAG_SINGLE_LINE, when the j0 check of the text with '\n'
        // returns false, and 0 otherwise; only those two values are ever assigned.
        extractedText.flags = !E2.p_2.j0(textFieldValue.a.a, '\n') ? 1 : 0;
        return extractedText;
    }

    /** The name the account/password route calls: changePasswordScreen. */
    public static final void TaxOutcomeScreen(v2.a_2 onBack, ChangePasswordViewModel viewModel, N.p_2 composer, int changed) {
        // Forwards all four arguments unchanged, changed included, so the bit slots filled by the
        // caller still line up with changePasswordScreen, whose parameters are in the same order.
        changePasswordScreen(onBack, viewModel, composer, changed);
    }

    /** The name the auth/forgot route calls: forgotPasswordScreen. */
    public static final void TaxOutcomeDetail(v2.a_2 onBack, v2.a_2 onDone, ForgotPasswordViewModel viewModel, N.p_2 composer, int changed) {
        // onBack, onDone, viewModel and changed keep their positions, so forgotPasswordScreen
        // reads the same bit slots the caller filled.
        forgotPasswordScreen(onBack, onDone, viewModel, composer, changed);
    }

    /**
     * Shows the change-password form driven by ChangePasswordUiState. While done is false it shows
     * three password fields, a hint, an error line and a submit button; once done is true it shows
     * a confirmation text and a Done button that calls onBack. onBack is required, and the passed
     * viewModel is only kept when the caller marks it through bit 1 of changed.
     */
    public static final void changePasswordScreen(v2.a_2 onBack, ChangePasswordViewModel viewModel, N.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.Y(599840257);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // No comparison is made for viewModel: its slot is set to 16 whenever the caller left it
        // open, so skipping then depends on onBack's slot and bit 1 alone.
        if ((changed & 0x30) == 0) {
            dirty |= 0x10;
        }
        ChangePasswordViewModel model;
        // Skipping needs dirty & 0x13 equal to 18, which means bit 1 is clear, onBack reported 2
        // and the viewModel slot holds 16, and it also needs D() to be true. The passed viewModel
        // is then recorded as model for the restart object.
        if ((dirty & 0x13) == 18 && composer.D()) {
            composer.R();
            model = viewModel;
        } else {
            composer.T();
            int flags;
            // The passed viewModel survives only when bit 1 of changed is set and B() returns
            // false. In every other case it is replaced by one obtained from the current owner, so
            // a caller-supplied model is ignored unless that bit is set.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.R();
                model = viewModel;
                // Masking with ~0x70 clears viewModel's slot bits, so only onBack's slot is
                // carried into the shifted flags passed to appBar and the Done button.
                flags = dirty & ~0x70;
            } else {
                composer.X(1890788296);
                // Without a ViewModelStoreOwner the screen throws IllegalStateException. The
                // factory comes from the owner, and the creation extras come from the owner when
                // it is an androidx.lifecycle.j_2 and from t1.a_2.e otherwise.
                Z_2 owner = u1.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                b2.f factory = q1.a_2.h(owner, composer);
                composer.X(1729797275);
                F1.c_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).a() : t1.a_2.e;
                ViewModel created = q2.b_2.k(ChangePasswordViewModel.class, owner, factory, extras, composer);
                // Each of the two X calls above is matched by one of these two q(false) calls
                // before the model is used.
                composer.q(false);
                composer.q(false);
                model = (ChangePasswordViewModel) created;
                flags = dirty & ~0x70;
            }
            composer.r();
            // state follows model.state. Every later read calls state.getValue() again, so each
            // field shown reflects the value current at that read.
            V0_2 state = q.c_2.e(model.state, composer);
            Z.n_2 modifier = Z.n_2.a;
            // The outer column uses the modifier from c_2.c and stacks the app bar, a scrollable
            // form and a footer from the top with the start alignment Z.b_2.p.
            Z.q_2 screenModifier = s.c_2.e(androidx.compose.foundation.layout.c_2.c);
            s.d_2 top = s.j_2.c;
            Z.g_2 startAlignment = Z.b_2.p;
            t_2 columnPolicy = s_2.a(top, startAlignment, composer, 0);
            int keyHash = composer.P;
            n0_2 locals = composer.n();
            Z.q_2 materialized = Z.a_2.d(composer, screenModifier);
            x0.j_2.c.getClass();
            x0.n_2 nodeFactory = x0.i_2.b;
            composer.a0();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            x0.h_2 setMeasurePolicy = x0.i_2.e;
            N.d_2.W(composer, columnPolicy, setMeasurePolicy);
            x0.h_2 setLocals = x0.i_2.d;
            N.d_2.W(composer, locals, setLocals);
            x0.h_2 setKeyHash = x0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.M(), keyHash)) {
                g0_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            x0.h_2 setModifier = x0.i_2.c;
            N.d_2.W(composer, materialized, setModifier);
            // flags << 6 & 0x380 moves onBack's slot from bits 1-3 to bits 7-9, matching onBack's
            // place as appBar's third argument, and 0x36 gives both string arguments the slot
            // value 6. For example, an onBack slot of 4 becomes 256.
            BillEditorScreenKt.appBar("Change password", "Other devices will be signed out", onBack, null, composer, flags << 6 & 0x380 | 0x36, 8);
            Z.q_2 scrollable = N1.L_2.G0(u_2.b(1.0F), N1.L_2.z0(composer));
            float padding = 20;
            // The form column spaces its children by 12 and is padded with 20 through b_2.j; the
            // footer uses the same padding value, so both line up.
            Z.q_2 padded = androidx.compose.foundation.layout.b_2.j(scrollable, padding, 0.0F, 2);
            t_2 formPolicy = s_2.a(s.j_2.g(12), startAlignment, composer, 6);
            int keyHash2 = composer.P;
            n0_2 locals2 = composer.n();
            Z.q_2 materialized2 = Z.a_2.d(composer, padded);
            composer.a0();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            N.d_2.W(composer, formPolicy, setMeasurePolicy);
            N.d_2.W(composer, locals2, setLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.M(), keyHash2)) {
                g0_2.r(keyHash2, composer, keyHash2, setKeyHash);
            }
            N.d_2.W(composer, materialized2, setModifier);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 8));
            boolean passwordChanged = ((ChangePasswordUiState) state.getValue()).done;
            W_2 empty = N.l_2.a;
            // Once done is true, the fields, hint and error line are replaced by a single
            // confirmation text, and the footer below reads the same flag to show the Done button.
            if (passwordChanged) {
                composer.W(2121451405);
                i3.d_2.d("Password changed. You stay signed in here; every other device has been signed out.", composer, 6);
                composer.q(false);
            } else {
                composer.W(2121601879);
                String currentPassword = ((ChangePasswordUiState) state.getValue()).current;
                composer.W(899723556);
                boolean modelChanged = composer.i(model);
                Object currentRemembered = composer.M();
                // Each field callback is kept between passes: a new PasswordFieldUpdater is built
                // and stored with g0 only when i(model) reports a change or M() returns N.l_2.a,
                // held in empty. Passes with the same model therefore reuse one instance, and the
                // integer 0, 1 or 2 is the only difference between the current, new and confirm
                // callbacks.
                if (modelChanged || currentRemembered == empty) {
                    currentRemembered = new app.account.PasswordFieldUpdater(model, 0);
                    composer.g0(currentRemembered);
                }
                kotlin.jvm.functions.Function1 onCurrentChange = (kotlin.jvm.functions.Function1) currentRemembered;
                composer.q(false);
                BillEditorScreenKt.FormTextField(currentPassword, onCurrentChange, "Current password", null, 0, true, false, null, null, false, null, null, null, composer,
                        196992, 0, 8152);
                String newPassword = ((ChangePasswordUiState) state.getValue()).password;
                composer.W(899727717);
                boolean modelChanged2 = composer.i(model);
                Object newRemembered = composer.M();
                if (modelChanged2 || newRemembered == empty) {
                    newRemembered = new app.account.PasswordFieldUpdater(model, 1);
                    composer.g0(newRemembered);
                }
                kotlin.jvm.functions.Function1 onNewChange = (kotlin.jvm.functions.Function1) newRemembered;
                composer.q(false);
                // Only the new-password field carries the supporting text about length, letter and
                // number; the rule is only displayed, and nothing in this method checks it.
                BillEditorScreenKt.FormTextField(newPassword, onNewChange, "New password", null, 0, true, false,
                        "At least 8 characters, with a letter and a number", null, false, null, null, null, composer,
                        12779904, 0, 8024);
                String confirmPassword = ((ChangePasswordUiState) state.getValue()).confirm;
                composer.W(899732644);
                boolean modelChanged3 = composer.i(model);
                Object confirmRemembered = composer.M();
                if (modelChanged3 || confirmRemembered == empty) {
                    confirmRemembered = new app.account.PasswordFieldUpdater(model, 2);
                    composer.g0(confirmRemembered);
                }
                kotlin.jvm.functions.Function1 onConfirmChange = (kotlin.jvm.functions.Function1) confirmRemembered;
                composer.q(false);
                BillEditorScreenKt.FormTextField(confirmPassword, onConfirmChange, "Confirm new password", null, 0, true, false, null, null, false, null, null, null, composer,
                        196992, 0, 8152);
                L_2 hintStyle = ((p2_2) composer.l(q2_2.a)).l;
                k2_2.b("Don't use your username, your email or a common password.", null, FinoraTheme.getPalette().muted, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 6, 0, 65530);
                // error is passed to ErrorText exactly as read from the current state, null
                // included.
                BillEditorScreenKt.ErrorText(((ChangePasswordUiState) state.getValue()).error, composer, 0);
                composer.q(false);
            }
            composer.q(true);
            // The footer is its own column, placed outside the scrollable form and padded with 20
            // through b_2.h.
            Z.q_2 footerModifier = androidx.compose.foundation.layout.b_2.h(s.c_2.g(modifier), padding);
            t_2 footerPolicy = s_2.a(top, startAlignment, composer, 0);
            int keyHash3 = composer.P;
            n0_2 locals3 = composer.n();
            Z.q_2 materialized3 = Z.a_2.d(composer, footerModifier);
            composer.a0();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            N.d_2.W(composer, footerPolicy, setMeasurePolicy);
            N.d_2.W(composer, locals3, setLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.M(), keyHash3)) {
                g0_2.r(keyHash3, composer, keyHash3, setKeyHash);
            }
            N.d_2.W(composer, materialized3, setModifier);
            if (((ChangePasswordUiState) state.getValue()).done) {
                composer.W(2122372043);
                // Done uses onBack as its action. flags << 9 & 0x1c00 moves onBack's slot to bits
                // 10-12 because onBack is SecondaryButton's fourth argument.
                BillEditorScreenKt.SecondaryButton("Done", androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 0L, onBack, composer, flags << 9 & 0x1c00 | 0x36,
                        4);
                composer.q(false);
            } else {
                composer.W(2122476389);
                Z.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                boolean submitting = ((ChangePasswordUiState) state.getValue()).busy;
                composer.W(899754182);
                boolean modelChanged4 = composer.i(model);
                Object submitRemembered = composer.M();
                if (modelChanged4 || submitRemembered == empty) {
                    // The submit callback is an ActionContinuation naming
                    // ChangePasswordViewModel's submit()V. It is kept under the same model check
                    // as the field callbacks, and busy is handed to PrimaryButton as its own
                    // argument.
                    submitRemembered = new app.account.ActionContinuation(0, model, ChangePasswordViewModel.class, "submit", "submit()V", 0, 3);
                    composer.g0(submitRemembered);
                }
                w2.h_2 submit = (w2.h_2) submitRemembered;
                composer.q(false);
                BillEditorScreenKt.PrimaryButton("Change password", buttonModifier, false, submitting, (v2.a_2) submit, composer, 54, 4);
                composer.q(false);
            }
            composer.q(true);
            composer.q(true);
        }
        r0_2 scope = composer.v();
        if (scope != null) {
            // A non-null scope receives a ComposeLambda holding changed, onBack and the resolved
            // model instead of the viewModel argument.
            scope.d = new app.account.ComposeLambda(changed, 1, onBack, model);
        }
    }

    /**
     * Finds the node that carries semantics for layoutNode and wraps its d, with mergingEnabled,
     * the layout node and the configuration from o(), into a new E0.q_2. The search starts at
     * layoutNode.y.f_2 and follows i links. It fails through checkNotNull when no m0_2 is reached
     * or when o() returns null.
     */
    public static final E0.q_2 createSemanticsNode(D_2 layoutNode, boolean mergingEnabled) {
        Z.p_2 node = (Z.p_2) layoutNode.y.f_2;
        // Bit 8 of g is tested before the loop; if the first node's g lacks it, no node is visited
        // and found stays null, so the checkNotNull below fails.
        int aggregateMask = node.g & 8;
        Z.p_2 found = null;
        if (aggregateMask != 0) {
            // The label lets a match deep inside the delegate walk leave both the inner while loop
            // and this outer loop at once.
            search: for (; node != null; node = node.i) {
                if ((node.f_2 & 8) != 0) {
                    Z.p_2 current = node;
                    P.d_2 pending = null;
                    while (current != null) {
                        if (current instanceof m0_2) {
                            found = current;
                            break search;
                        }
                        // A node of type x0.m_2 with bit 8 in f_2 is expanded through its r chain.
                        // With one matching child, current simply moves to that child, and
                        // continue returns to the while test without calling x0.f.f. From the
                        // second match on, current and each later match go to pending.b and
                        // current becomes null, so x0.f.f(pending) supplies the next candidate.
                        if ((current.f_2 & 8) != 0 && current instanceof x0.m_2) {
                            Z.p_2 child = ((x0.m_2) current).r;
                            int count = 0;
                            for (; child != null; child = child.i) {
                                if ((child.f_2 & 8) != 0) {
                                    if (++count == 1) {
                                        current = child;
                                    } else {
                                        if (pending == null) {
                                            // pending is created only when a second matching child
                                            // appears, starting with an array of 16 slots; a chain
                                            // where each node has a single matching child never
                                            // creates it.
                                            pending = new P.d_2(new Z.p_2[16]);
                                        }
                                        if (current != null) {
                                            pending.b(current);
                                            current = null;
                                        }
                                        pending.b(child);
                                    }
                                }
                            }
                            if (count == 1) {
                                continue;
                            }
                        }
                        current = x0.f.f(pending);
                    }
                }
                // After each node, a g without bit 8 ends the outer loop, so nodes further along
                // the i chain are not visited.
                if ((node.g & 8) == 0) {
                    break;
                }
            }
        }
        Intrinsics.checkNotNull(found);
        // The semantics node is built from found.d rather than from found itself.
        Z.p_2 head = ((Z.p_2) (m0_2) found).d;
        E0.k_2 config = layoutNode.o();
        Intrinsics.checkNotNull(config);
        return new E0.q_2(head, mergingEnabled, layoutNode, config);
    }

    // First semantics node whose d0() holds, or null.
    public static final m0_2 findNeedMoneyNode(D_2 layoutNode) {
        // Walks the same chain as createSemanticsNode, but an m0_2 counts only when d0() returns
        // true. An m0_2 whose d0() is false is not expanded, because the else-if reserves the
        // delegate branch for other nodes; the walk moves on through x0.f.f(pending). No
        // checkNotNull guards the result here.
        Z.p_2 node = (Z.p_2) layoutNode.y.f_2;
        int aggregateMask = node.g & 8;
        Z.p_2 found = null;
        if (aggregateMask != 0) {
            search: for (; node != null; node = node.i) {
                if ((node.f_2 & 8) != 0) {
                    Z.p_2 current = node;
                    P.d_2 pending = null;
                    while (current != null) {
                        if (current instanceof m0_2) {
                            if (((m0_2) current).d0()) {
                                found = current;
                                break search;
                            }
                        } else if ((current.f_2 & 8) != 0 && current instanceof x0.m_2) {
                            Z.p_2 child = ((x0.m_2) current).r;
                            int count = 0;
                            for (; child != null; child = child.i) {
                                if ((child.f_2 & 8) != 0) {
                                    if (++count == 1) {
                                        current = child;
                                    } else {
                                        if (pending == null) {
                                            pending = new P.d_2(new Z.p_2[16]);
                                        }
                                        if (current != null) {
                                            pending.b(current);
                                            current = null;
                                        }
                                        pending.b(child);
                                    }
                                }
                            }
                            if (count == 1) {
                                continue;
                            }
                        }
                        current = x0.f.f(pending);
                    }
                }
                if ((node.g & 8) == 0) {
                    break;
                }
            }
        }
        return (m0_2) found;
    }

    /**
     * Drives a two-step password reset from ProfileDetails state. Step 1 asks for a username or
     * email and sends a code; step 2 takes the code and the new password twice and offers a resend
     * button. finished is handed, together with a callback built from onDone, to an effect. onBack
     * and onDone are required, and, as in changePasswordScreen, viewModel is kept only when bit 1
     * of changed is set and B() is false.
     */
    public static final void forgotPasswordScreen(v2.a_2 onBack, v2.a_2 onDone, ForgotPasswordViewModel viewModel, N.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onDone, "onDone");
        composer.Y(-1518174625);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // onDone is compared like onBack and gets 32 or 16, while viewModel is never compared and
        // is fixed at 0x80 when its bits are open.
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onDone) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= 0x80;
        }
        ForgotPasswordViewModel model;
        // 0x93 keeps bit 1 and the 2, 16 and 128 bits. For example, changed 0 with both checks
        // false gives dirty 2 | 16 | 128 = 146, so the body is skipped when D() holds.
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.R();
            model = viewModel;
        } else {
            composer.T();
            int flags;
            if ((changed & 1) != 0 && !composer.B()) {
                composer.R();
                // ~0x380 clears viewModel's slot in bits 7-9, leaving the onBack and onDone slots
                // for the change tests below.
                flags = dirty & ~0x380;
                model = viewModel;
            } else {
                composer.X(1890788296);
                Z_2 owner = u1.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                b2.f factory = q1.a_2.h(owner, composer);
                composer.X(1729797275);
                F1.c_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).a() : t1.a_2.e;
                ViewModel created = q2.b_2.k(ForgotPasswordViewModel.class, owner, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                model = (ForgotPasswordViewModel) created;
                flags = dirty & ~0x380;
            }
            composer.r();
            // state follows model.uiState, and each later getValue() call reads the current value
            // again.
            c0_2 state = q.c_2.e(model.uiState, composer);
            Boolean finished = ((ProfileDetails) state.getValue()).finished;
            composer.W(-248055095);
            // The finish callback is rebuilt when onDone's slot reads exactly 32, when g(state) is
            // true, or when nothing has been stored yet. The plain | evaluates g(state) even when
            // the first test is already true.
            boolean doneChanged = (flags & 0x70) == 32 | composer.g(state);
            Object doneRemembered = composer.M();
            W_2 empty = N.l_2.a;
            if (doneChanged || doneRemembered == empty) {
                doneRemembered = new session.SyncStateLambda(onDone, state, null);
                composer.g0(doneRemembered);
            }
            v2.e_2 onFinished = (v2.e_2) doneRemembered;
            composer.q(false);
            // finished, a nullable Boolean, is passed to N.d_2.f together with onFinished, and
            // SyncStateLambda holds both onDone and state.
            N.d_2.f(composer, finished, onFinished);
            boolean codeSent = ((ProfileDetails) state.getValue()).codeSent;
            composer.W(-248053083);
            boolean modelChanged = composer.i(model);
            Object backRemembered = composer.M();
            if (modelChanged || backRemembered == empty) {
                backRemembered = new app.ui.actions.ViewModelActions(3, model);
                composer.g0(backRemembered);
            }
            v2.a_2 onSystemBack = (v2.a_2) backRemembered;
            composer.q(false);
            // OnBackPressedEffect gets codeSent as its first argument and, as its action,
            // ViewModelActions with index 3 on model, kept under the model check.
            app.ui.components.SharedHelpersKt.OnBackPressedEffect(codeSent, onSystemBack, composer, 0);
            Z.n_2 modifier = Z.n_2.a;
            Z.q_2 screenModifier = s.c_2.e(androidx.compose.foundation.layout.c_2.c);
            s.d_2 top = s.j_2.c;
            Z.g_2 startAlignment = Z.b_2.p;
            t_2 columnPolicy = s_2.a(top, startAlignment, composer, 0);
            int keyHash = composer.P;
            n0_2 locals = composer.n();
            Z.q_2 materialized = Z.a_2.d(composer, screenModifier);
            x0.j_2.c.getClass();
            x0.n_2 nodeFactory = x0.i_2.b;
            composer.a0();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            x0.h_2 setMeasurePolicy = x0.i_2.e;
            N.d_2.W(composer, columnPolicy, setMeasurePolicy);
            x0.h_2 setLocals = x0.i_2.d;
            N.d_2.W(composer, locals, setLocals);
            x0.h_2 setKeyHash = x0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.M(), keyHash)) {
                g0_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            x0.h_2 setModifier = x0.i_2.c;
            N.d_2.W(composer, materialized, setModifier);
            // The title and the step label both switch on codeSent: false gives "Forgot password"
            // and "Step 1 of 2", true gives "Enter the code" and "Step 2 of 2".
            String title = ((ProfileDetails) state.getValue()).codeSent ? "Enter the code" : "Forgot password";
            String step = ((ProfileDetails) state.getValue()).codeSent ? "Step 2 of 2" : "Step 1 of 2";
            composer.W(261551202);
            // The header back action is rebuilt when onBack's slot is exactly 4, or when g(state)
            // or i(model) reports a change. It holds model, onBack and state, and the same
            // instance goes to appBar on both steps.
            boolean headerChanged = (flags & 0xe) == 4 | (composer.g(state) | composer.i(model));
            Object headerRemembered = composer.M();
            if (headerChanged || headerRemembered == empty) {
                headerRemembered = new app.account.HeaderBackAction(model, onBack, state, 3);
                composer.g0(headerRemembered);
            }
            v2.a_2 onHeaderBack = (v2.a_2) headerRemembered;
            composer.q(false);
            BillEditorScreenKt.appBar(title, step, onHeaderBack, null, composer, 0, 8);
            Z.q_2 scrollable = N1.L_2.G0(u_2.b(1.0F), N1.L_2.z0(composer));
            float padding = 20;
            Z.q_2 padded = androidx.compose.foundation.layout.b_2.j(scrollable, padding, 0.0F, 2);
            t_2 formPolicy = s_2.a(s.j_2.g(12), startAlignment, composer, 6);
            int keyHash2 = composer.P;
            n0_2 locals2 = composer.n();
            Z.q_2 materialized2 = Z.a_2.d(composer, padded);
            composer.a0();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            N.d_2.W(composer, formPolicy, setMeasurePolicy);
            N.d_2.W(composer, locals2, setLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.M(), keyHash2)) {
                g0_2.r(keyHash2, composer, keyHash2, setKeyHash);
            }
            N.d_2.W(composer, materialized2, setModifier);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 8));
            // Step 1 shows only the hint in style k and the identifier field; the code, password
            // and resend controls appear only after codeSent turns true.
            if (!((ProfileDetails) state.getValue()).codeSent) {
                composer.W(-1742297510);
                L_2 hintStyle = ((p2_2) composer.l(q2_2.a)).k;
                k2_2.b("Enter your username or the email on your account. We'll send a 6-digit code to your registered email.",
                        null, FinoraTheme.getPalette().muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 6, 0,
                        65530);
                String identifier = ((ProfileDetails) state.getValue()).identifier;
                composer.W(1606374689);
                boolean modelChanged2 = composer.i(model);
                Object identifierRemembered = composer.M();
                if (modelChanged2 || identifierRemembered == empty) {
                    identifierRemembered = new session.ProfileUpdateLambda(model, 0);
                    composer.g0(identifierRemembered);
                }
                v2.c_2 onIdentifierChange = (v2.c_2) identifierRemembered;
                composer.q(false);
                BillEditorScreenKt.FormTextField(identifier, onIdentifierChange, "Username or email", null, 6, false, false, null, null, false, null, null, null, composer,
                        24960, 0, 8168);
                composer.q(false);
            } else {
                composer.W(-1741834680);
                String notice = ((ProfileDetails) state.getValue()).notice;
                composer.W(1606379781);
                // notice is optional and passed to i3.d_2.d only when non-null, while the W and
                // q(false) pair around it runs either way.
                if (notice != null) {
                    i3.d_2.d(notice, composer, 0);
                }
                composer.q(false);
                String code = ((ProfileDetails) state.getValue()).code;
                composer.W(1606382521);
                boolean modelChanged2 = composer.i(model);
                Object codeRemembered = composer.M();
                if (modelChanged2 || codeRemembered == empty) {
                    // ProfileUpdateLambda indices map to the fields as follows: 0 to identifier, 1
                    // to code, 2 to new password and 3 to confirm password. Each is kept
                    // separately under its own model check.
                    codeRemembered = new session.ProfileUpdateLambda(model, 1);
                    composer.g0(codeRemembered);
                }
                v2.c_2 onCodeChange = (v2.c_2) codeRemembered;
                composer.q(false);
                BillEditorScreenKt.FormTextField(code, onCodeChange, "6-digit code", null, 8, false, false, null, null, false, null, null, null, composer, 24960, 0,
                        8168);
                String newPassword = ((ProfileDetails) state.getValue()).newPassword;
                composer.W(1606389471);
                boolean modelChanged3 = composer.i(model);
                Object newRemembered = composer.M();
                if (modelChanged3 || newRemembered == empty) {
                    newRemembered = new session.ProfileUpdateLambda(model, 2);
                    composer.g0(newRemembered);
                }
                v2.c_2 onNewChange = (v2.c_2) newRemembered;
                composer.q(false);
                BillEditorScreenKt.FormTextField(newPassword, onNewChange, "New password", null, 0, true, false,
                        "At least 8 characters, with a letter and a number", null, false, null, null, null, composer,
                        12779904, 0, 8024);
                String confirmPassword = ((ProfileDetails) state.getValue()).confirmPassword;
                composer.W(1606394398);
                boolean modelChanged4 = composer.i(model);
                Object confirmRemembered = composer.M();
                if (modelChanged4 || confirmRemembered == empty) {
                    confirmRemembered = new session.ProfileUpdateLambda(model, 3);
                    composer.g0(confirmRemembered);
                }
                v2.c_2 onConfirmChange = (v2.c_2) confirmRemembered;
                composer.q(false);
                BillEditorScreenKt.FormTextField(confirmPassword, onConfirmChange, "Confirm new password", null, 0, true, false, null, null, false, null, null, null, composer,
                        196992, 0, 8152);
                Z.q_2 resendModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                F boxPolicy = s.n_2.e(Z.b_2.i, false);
                int keyHash3 = composer.P;
                n0_2 locals3 = composer.n();
                Z.q_2 materialized3 = Z.a_2.d(composer, resendModifier);
                composer.a0();
                if (composer.O_3) {
                    composer.m(nodeFactory);
                } else {
                    composer.j0();
                }
                N.d_2.W(composer, boxPolicy, setMeasurePolicy);
                N.d_2.W(composer, locals3, setLocals);
                if (composer.O_3 || !Intrinsics.areEqual(composer.M(), keyHash3)) {
                    g0_2.r(keyHash3, composer, keyHash3, setKeyHash);
                }
                N.d_2.W(composer, materialized3, setModifier);
                composer.W(-475676479);
                boolean modelChanged5 = composer.i(model);
                Object sendRemembered = composer.M();
                if (modelChanged5 || sendRemembered == empty) {
                    sendRemembered = new app.account.ActionContinuation(0, model, ForgotPasswordViewModel.class, "sendCode", "sendCode()V", 0, 4);
                    composer.g0(sendRemembered);
                }
                w2.h_2 sendCode = (w2.h_2) sendRemembered;
                composer.q(false);
                // Resend is enabled only when resendCooldown is 0 and loading is false. Its label
                // comes from ResendLabelLambda holding state, and its action is the
                // ActionContinuation naming ForgotPasswordViewModel's sendCode()V.
                S1_2.e((v2.a_2) sendCode, null, ((ProfileDetails) state.getValue()).resendCooldown == 0 && !((ProfileDetails) state.getValue()).loading, null, null,
                        null, null, null, null, V.g_2.b(-121892046, new session.ResendLabelLambda(state, 0), composer), composer, 805306368, 506);
                composer.q(true);
                composer.q(false);
            }
            // The error line sits after both step branches, so it is passed the current error on
            // either step.
            BillEditorScreenKt.ErrorText(((ProfileDetails) state.getValue()).error, composer, 0);
            composer.q(true);
            Z.q_2 footerModifier = androidx.compose.foundation.layout.b_2.h(s.c_2.g(modifier), padding);
            t_2 footerPolicy = s_2.a(top, startAlignment, composer, 0);
            int keyHash4 = composer.P;
            n0_2 locals4 = composer.n();
            Z.q_2 materialized4 = Z.a_2.d(composer, footerModifier);
            composer.a0();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            N.d_2.W(composer, footerPolicy, setMeasurePolicy);
            N.d_2.W(composer, locals4, setLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.M(), keyHash4)) {
                g0_2.r(keyHash4, composer, keyHash4, setKeyHash);
            }
            N.d_2.W(composer, materialized4, setModifier);
            // Step 2 always reads "Change password". On step 1, a positive cooldown gives a label
            // built by g0_2.j from the seconds with "Send code in " and "s", and a cooldown of
            // zero gives "Send code".
            String buttonLabel = ((ProfileDetails) state.getValue()).codeSent ? "Change password"
                    : ((ProfileDetails) state.getValue()).resendCooldown > 0 ? g0_2.j(((ProfileDetails) state.getValue()).resendCooldown, "Send code in ", "s")
                    : "Send code";
            Z.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            // On step 2 the footer button's enabled value ignores resendCooldown; on step 1 it
            // needs a cooldown of zero. loading is not part of this test and goes to PrimaryButton
            // as its own argument.
            boolean buttonEnabled = ((ProfileDetails) state.getValue()).codeSent || ((ProfileDetails) state.getValue()).resendCooldown == 0;
            boolean loading = ((ProfileDetails) state.getValue()).loading;
            composer.W(1606428366);
            // The footer action, FundingCallbacks with index 7, holds model and state and is
            // rebuilt when g(state) or i(model) reports a change; both sides of the | are always
            // evaluated.
            boolean actionChanged = composer.g(state) | composer.i(model);
            Object actionRemembered = composer.M();
            if (actionChanged || actionRemembered == empty) {
                actionRemembered = new app.planner.FundingCallbacks(model, 7, state);
                composer.g0(actionRemembered);
            }
            v2.a_2 onAction = (v2.a_2) actionRemembered;
            composer.q(false);
            BillEditorScreenKt.PrimaryButton(buttonLabel, buttonModifier, buttonEnabled, loading, onAction, composer, 48, 0);
            composer.q(true);
            composer.q(true);
        }
        r0_2 scope = composer.v();
        if (scope != null) {
            // The restart object receives the resolved model rather than the viewModel argument,
            // together with onBack, onDone and the original changed value.
            scope.d = new app.planner.ComposableDispatch((Object) onBack, (Object) onDone, (Object) model, changed, 6);
        }
    }

    /**
     * Same lazy cache as getSendIcon, stored in calendarMonthIcon. The single U0 is filled by
     * repeated sequences that each start with l and end with e, and it is handed to the builder in
     * one call.
     */
    public static final m0.e_2 getCalendarMonthIcon() {
        m0.e_2 cached = calendarMonthIcon;
        if (cached != null) {
            return cached;
        }
        m0.d_2 builder = new m0.d_2("Outlined.CalendarMonth", false);
        int defaultFillType = A_2.a;
        g0.T_2 fill = new g0.T_2(x_2.b);
        U0 path = new U0(3);
        path.l(19.0F, 4.0F);
        path.i(-1.0F);
        path.q(2.0F);
        path.i(-2.0F);
        path.r(2.0F);
        path.h(8.0F);
        path.q(2.0F);
        path.h(6.0F);
        path.r(2.0F);
        path.h(5.0F);
        path.f(3.89F, 4.0F, 3.01F, 4.9F, 3.01F, 6.0F);
        path.j(3.0F, 20.0F);
        path.g(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
        path.i(14.0F);
        path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.q(6.0F);
        path.f(21.0F, 4.9F, 20.1F, 4.0F, 19.0F, 4.0F);
        path.e();
        path.l(19.0F, 20.0F);
        path.h(5.0F);
        path.q(10.0F);
        path.i(14.0F);
        path.q(20.0F);
        path.e();
        path.l(19.0F, 8.0F);
        path.h(5.0F);
        path.q(6.0F);
        path.i(14.0F);
        path.q(8.0F);
        path.e();
        path.l(9.0F, 14.0F);
        path.h(7.0F);
        path.r(-2.0F);
        path.i(2.0F);
        path.q(14.0F);
        path.e();
        path.l(13.0F, 14.0F);
        path.i(-2.0F);
        path.r(-2.0F);
        path.i(2.0F);
        path.q(14.0F);
        path.e();
        path.l(17.0F, 14.0F);
        path.i(-2.0F);
        path.r(-2.0F);
        path.i(2.0F);
        path.q(14.0F);
        path.e();
        path.l(9.0F, 18.0F);
        path.h(7.0F);
        path.r(-2.0F);
        path.i(2.0F);
        path.q(18.0F);
        path.e();
        path.l(13.0F, 18.0F);
        path.i(-2.0F);
        path.r(-2.0F);
        path.i(2.0F);
        path.q(18.0F);
        path.e();
        path.l(17.0F, 18.0F);
        path.i(-2.0F);
        path.r(-2.0F);
        path.i(2.0F);
        path.q(18.0F);
        path.e();
        m0.d_2.a(builder, path.d, fill);
        return calendarMonthIcon = builder.b();
    }

    // Extra left padding for an ellipsized left-to-right line whose left edge is negative.
    public static final float getEllipsizedLeftPadding(Layout layout, int line, Paint paint) {
        // Only lines that are ellipsized, have paragraph direction 1 (Layout.DIR_LEFT_TO_RIGHT)
        // and start left of zero get padding; every other line returns 0. visibleWidth runs from
        // the line's left edge to the ellipsis start, and the measured width of the ellipsis
        // character is added to it.
        float lineLeft = layout.getLineLeft(line);
        z_2 layoutHelper = H0.B_2.a;
        if (layout.getEllipsisCount(line) > 0 && layout.getParagraphDirection(line) == 1 && lineLeft < 0.0F) {
            int lineStart = layout.getLineStart(line);
            float visibleWidth = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart) - lineLeft;
            float widthWithEllipsis = paint.measureText("\u2026") + visibleWidth;
            Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(line);
            float offset;
            float freeSpace;
            // Switch-map case 1 halves the free space, while any other case or a null alignment
            // uses all of it; the result then adds how far the line starts left of zero. Example:
            // width 100, lineLeft -10, ellipsis start at 70 and an ellipsis 6 wide give 80 + 6 =
            // 86. Case 1 then returns 7 + 10 = 17, and other cases return 14 + 10 = 24.
            if ((paragraphAlignment == null ? -1
                    : J0.d_2.$SwitchMap$android$text$Layout$Alignment[paragraphAlignment.ordinal()]) == 1) {
                offset = Math.abs(lineLeft);
                freeSpace = (layout.getWidth() - widthWithEllipsis) / 2.0F;
            } else {
                offset = Math.abs(lineLeft);
                freeSpace = layout.getWidth() - widthWithEllipsis;
            }
            return freeSpace + offset;
        }
        return 0.0F;
    }

    // Extra right padding for an ellipsized right-to-left line that overflows the layout width.
    public static final float getEllipsizedRightPadding(Layout layout, int line, Paint paint) {
        // Applies only to ellipsized lines with direction -1 (Layout.DIR_RIGHT_TO_LEFT) whose
        // right edge lies beyond the layout width; all other lines return 0. The measured part
        // runs from the ellipsis start to the line's right edge, plus the ellipsis width.
        z_2 layoutHelper = H0.B_2.a;
        if (layout.getEllipsisCount(line) > 0) {
            int paragraphDirection = layout.getParagraphDirection(line);
            int noAlignment = -1;
            if (paragraphDirection == -1 && layout.getWidth() < layout.getLineRight(line)) {
                int lineStart = layout.getLineStart(line);
                float primaryHorizontal = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart);
                float visibleWidth = layout.getLineRight(line) - primaryHorizontal;
                float widthWithEllipsis = paint.measureText("\u2026") + visibleWidth;
                Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(line);
                float overflow;
                float freeSpace;
                // Case 1 halves the free space, and the result is overflow minus free space, where
                // overflow is width minus lineRight and so negative here. Example: width 100,
                // lineRight 110, ellipsis start 40 and an ellipsis 6 wide give 76 in total and an
                // overflow of -10. Case 1 returns -10 - 12 = -22, and other cases return -10 - 24
                // = -34.
                if ((paragraphAlignment != null
                        ? J0.d_2.$SwitchMap$android$text$Layout$Alignment[paragraphAlignment.ordinal()] : noAlignment) == 1) {
                    overflow = layout.getWidth() - layout.getLineRight(line);
                    freeSpace = (layout.getWidth() - widthWithEllipsis) / 2.0F;
                } else {
                    overflow = layout.getWidth() - layout.getLineRight(line);
                    freeSpace = layout.getWidth() - widthWithEllipsis;
                }
                return overflow - freeSpace;
            }
        }
        return 0.0F;
    }

    /**
     * Lazy cache in lockIcon, built like the other two getters: one U0 path with the fill from
     * x_2.b, stored before it is returned.
     */
    public static final m0.e_2 getLockIcon() {
        m0.e_2 cached = lockIcon;
        if (cached != null) {
            return cached;
        }
        m0.d_2 builder = new m0.d_2("Outlined.Lock", false);
        int defaultFillType = A_2.a;
        g0.T_2 fill = new g0.T_2(x_2.b);
        U0 path = new U0(3);
        path.l(18.0F, 8.0F);
        path.i(-1.0F);
        path.j(17.0F, 6.0F);
        path.g(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
        path.n(7.0F, 3.24F, 7.0F, 6.0F);
        path.r(2.0F);
        path.j(6.0F, 8.0F);
        path.g(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.r(10.0F);
        path.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.i(12.0F);
        path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.j(20.0F, 10.0F);
        path.g(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.e();
        path.l(9.0F, 6.0F);
        path.g(0.0F, -1.66F, 1.34F, -3.0F, 3.0F, -3.0F);
        path.o(3.0F, 1.34F, 3.0F, 3.0F);
        path.r(2.0F);
        path.j(9.0F, 8.0F);
        path.j(9.0F, 6.0F);
        path.e();
        path.l(18.0F, 20.0F);
        path.j(6.0F, 20.0F);
        path.j(6.0F, 10.0F);
        path.i(12.0F);
        path.r(10.0F);
        path.e();
        path.l(12.0F, 17.0F);
        path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.o(-0.9F, -2.0F, -2.0F, -2.0F);
        path.o(-2.0F, 0.9F, -2.0F, 2.0F);
        path.o(0.9F, 2.0F, 2.0F, 2.0F);
        path.e();
        m0.d_2.a(builder, path.d, fill);
        return lockIcon = builder.b();
    }

    /**
     * Empty text goes straight to j(offset). Otherwise a(offset) is used when the character before
     * or after offset lies on the same line as offset, as judged by f. For example, in "ab" on one
     * line, offsets 0 and 2 both find a neighbour there. The guards offset != 0 and offset !=
     * length keep f from being called with -1 or length + 1.
     */
    public static final R0.h_2 getTextDirection(H layoutResult, int offset) {
        G layoutInput = layoutResult.a;
        if (layoutInput.a.a.length() != 0) {
            int line = layoutResult.f(offset);
            if (offset != 0 && line == layoutResult.f(offset - 1) || offset != layoutInput.a.a.length() && line == layoutResult.f(offset + 1)) {
                return layoutResult.a(offset);
            }
        }
        return layoutResult.j(offset);
    }

    /**
     * Unpacks range into start, taken from the high 32 bits with an arithmetic shift, and end,
     * taken from the low 32 bits, and passes each to i3.d_2.o with 0 and maxOffset. If both come
     * back unchanged, the original long is returned without repacking; otherwise textRange packs
     * the new pair and throws if either value is negative. Example: textRange(2, 9) unpacks to
     * start 2 and end 9.
     */
    public static final long selectionRange(long range, int maxOffset) {
        int rangeMarker = K_2.c;
        int start = (int) (range >> 32);
        int coercedStart = i3.d_2.o(start, 0, maxOffset);
        int end = (int) (0xffffffffL & range);
        int coercedEnd = i3.d_2.o(end, 0, maxOffset);
        if (coercedStart == start && coercedEnd == end) {
            return range;
        }
        return textRange(coercedStart, coercedEnd);
    }

    /**
     * Creates a D2.j_2, passes it twice along with block to O.s_2.r, and stores the result in its
     * f before returning it.
     */
    public static D2.j_2 createSharedState(v2.e_2 block) {
        D2.j_2 iterator = new D2.j_2();
        iterator.f = O.s_2.r(iterator, iterator, block);
        return iterator;
    }

    /**
     * NaN is rejected with IllegalArgumentException. Other values follow Math.round(float), which
     * rounds half up: 2.5F gives 3 and -2.5F gives -2, and values beyond int range, infinities
     * included, saturate at Integer.MIN_VALUE or Integer.MAX_VALUE.
     */
    public static int roundToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /**
     * Applies the same NaN rule to doubles through Math.round(double), which returns a long: 2.5
     * gives 3, -2.5 gives -2, and infinities clamp to Long.MIN_VALUE or Long.MAX_VALUE.
     */
    public static long roundToLong(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /**
     * Fills every ExtractedText field exactly as toExtractedText does, from the same a.a text and
     * the packed selection b, including flag 1 when the j0 check with '\n' is false.
     */
    public static final ExtractedText toExtractedTextAlt(M0.B_2 textFieldValue) {
        ExtractedText extractedText = new ExtractedText();
        String plain = textFieldValue.a.a;
        extractedText.text = plain;
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = plain.length();
        extractedText.partialStartOffset = -1;
        long selection = textFieldValue.b;
        extractedText.selectionStart = K_2.e(selection);
        extractedText.selectionEnd = K_2.d(selection);
        extractedText.flags = !E2.p_2.j0(textFieldValue.a.a, '\n') ? 1 : 0;
        return extractedText;
    }

    public static m0.e_2 cacheA;
    public static m0.e_2 cacheB;
    /**
     * Set by getSendIcon on its first call. The field is public, so assigning null from elsewhere
     * makes the next call build the path again.
     */
    public static m0.e_2 sendIcon;
    public static m0.e_2 cacheD;
    public static m0.e_2 cacheE;
    /**
     * Set by getCalendarMonthIcon on its first call and returned by later calls while it stays
     * non-null.
     */
    public static m0.e_2 calendarMonthIcon;
    public static m0.e_2 cacheG;
    public static m0.e_2 cacheH;
    public static m0.e_2 cacheI;
    public static m0.e_2 cacheJ;
    /**
     * Set by getLockIcon on its first call and returned by later calls while it stays non-null.
     */
    public static m0.e_2 lockIcon;
    public static m0.e_2 cacheL;
    public static m0.e_2 cacheM;
    public static m0.e_2 cacheN;
    public static m0.e_2 cacheO;
    public static final int stable = 0;
    public static final int stable2 = 0;
    public static final int stable3 = 0;
}
