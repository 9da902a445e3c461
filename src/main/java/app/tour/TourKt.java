/*
 * Defines the two guided tours as step lists and the composables that render them. A TourState is
 * published through LocalTourState, and scrollIntoTarget reads it so that an element tagged with a
 * TourAnchor gets a remembered RelocationState and two LayoutCallback objects keyed on the tour
 * and the anchor. TourHost watches the state's selectedStep and shows its content only while that
 * value is non-null. TourCard draws the card for one step and calls StepDots for the progress row.
 * TourSpotlight draws a highlight sized from a rectangle and uses zeros when none is given. Each
 * composable ends by handing its scope an object that carries its own arguments.
 */
package app.tour;

import kotlin.jvm.internal.Intrinsics;
import G0.L_2;

import K.S1_2;
import K.k2_2;
import K.p2_2;
import K.q2_2;

import N.V0_2;
import N.W0_2;
import N.W_2;
import N.n0_2;
import N.p_2;
import N.r0_2;

import O.s_2;

import Z.n_2;
import Z.q_2;

import androidx.compose.foundation.layout.FillElement;

import app.ui.components.BillEditorScreenKt;

import app.planner.DefaultStateProvider;
import app.planner.DetailSheetContent;

import dots.DotsLambda;

import g0.x_2;

import helpers.ComposeRestoreHelper;

import icons.AppIcons;

import j2.m_2;

import java.util.List;

import l.z_2;

import lambdas.EmptyLambda;

import m.B0_2;
import m.H;

import s.M_2;
import s.N_2;
import s.O_2;
import s.t_2;

import session.TextButtonLambda;

import app.account.ComposeLambda;
import app.account.SettingsScreenContent;

import theme.AppTheme;

import y0.g0_2;

public abstract class TourKt {

    /**
     * Six steps: index 0 has no anchor and is the intro card, which TourCard draws with the logo,
     * the "Quick tour" label, no Back button and no dots; the five anchored steps follow.
     */
    public static final List welcomeSteps = m_2.N(new TourStep[]{new TourStep(null, "Welcome to Ledgerly",
            "Here's a quick look around. It takes under a minute, and you can skip it or replay it from Account anytime."),
            new TourStep(TourAnchor.Hero, "Your best tax regime",
            "Ledgerly compares the old and new regimes and shows which one costs you less. Tap the year to switch tax years."),
            new TourStep(TourAnchor.QuickActions, "Start here",
            "Upload your Form 16 or enter your income to get your numbers. Add bills to claim deductions, and open Ideas for ways to save more."),
            new TourStep(TourAnchor.RecentBills, "Your bills",
            "Receipts for insurance, rent, tuition or donations show up here. Each one can lower your tax."),
            new TourStep(TourAnchor.Tabs, "Find your way",
            "Home is your summary, Insights breaks down your tax and helps you file, Bills keeps every receipt, and AI Advisor plans withdrawals, loans and investments."),
            new TourStep(TourAnchor.Account, "Your account",
            "Tap your initials for KYC, income, privacy and security. Choose \"Take the app tour\" there to see this again.")});
    /**
     * Same shape as welcomeSteps: an intro card with no anchor at index 0, then four steps tied to
     * the advisor anchors, so five cards and four dots in all.
     */
    public static final List advisorSteps = m_2.N(new TourStep[]{new TourStep(null, "Meet your AI Advisor",
            "It works out what to sell, borrow or invest from your own numbers and current tax rules, then explains why. It never buys, sells or applies for anything for you."),
            new TourStep(TourAnchor.AdvisorAsk, "Ask in your own words",
            "Type something like \"I need 2 lakh for 12 months\", or tap a suggestion. Questions about terms like LTCG or exit load get a plain answer."),
            new TourStep(TourAnchor.AdvisorActions, "Or pick what you need",
            "Need money compares loans with selling. Withdraw finds the sale with the least tax and charges. Invest splits money by goal, time and comfort with risk."),
            new TourStep(TourAnchor.AdvisorPortfolio, "Add your investments first",
            "Enter your funds and shares with when you bought them, and a few details about your situation. Fund prices come from AMFI, so tax on each sale is exact."),
            new TourStep(TourAnchor.AdvisorHelp, "Every number is explained",
            "Plans show where each figure came from and how fresh it is. Tap here anytime to see this guide again.")});
    /**
     * Read by scrollIntoTarget through composer.l, which is how a tagged element finds the tour it
     * belongs to.
     */
    public static final W0_2 LocalTourState;

    static {
        DefaultStateProvider provider = new DefaultStateProvider(16);
        LocalTourState = new W0_2(provider);
    }

    /**
     * Fills its area and draws a highlight around rect; a null rect makes all four edges target 0.
     * Each edge and the spotGlow value feed a ProgressCanvas that is rebuilt only when the invalid
     * check below fires.
     */
    public static final void TourSpotlight(f0.d_2 rect, p_2 composer, int changed) {
        composer.Y(-2013601600);
        int dirty;
        // Bits 1–2 of dirty describe rect: when the caller left them 0, the code stores 4 if
        // composer.g(rect) is true and 2 otherwise, keeping the caller's other bits.
        if ((changed & 6) == 0) {
            dirty = (composer.g(rect) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The body is skipped only when rect's slot holds 2 with bit 0 clear and composer.D() is
        // true; otherwise everything below is emitted.
        if ((dirty & 3) == 2 && composer.D()) {
            composer.R();
        } else {
            S0.b_2 density = (S0.b_2) composer.l(g0_2.f);
            float paddingPx = density.R(8);
            // glowPx is the converted 28 plus paddingPx, so the glow exceeds the padding by
            // exactly density.R(28).
            float glowPx = density.R(28) + paddingPx;
            // One 350 spec is shared by the four edge values below.
            B0_2 tween = m.d_2.r(350, 0, null, 6);
            V0_2 left = m.g_2.b(rect != null ? rect.a : 0.0F, tween, "spotL", composer, 3120, 20);
            V0_2 top = m.g_2.b(rect != null ? rect.b : 0.0F, tween, "spotT", composer, 3120, 20);
            V0_2 right = m.g_2.b(rect != null ? rect.c : 0.0F, tween, "spotR", composer, 3120, 20);
            V0_2 bottom = m.g_2.b(rect != null ? rect.d : 0.0F, tween, "spotB", composer, 3120, 20);
            // The glow value runs between 0.35 and 0.9 on an 1100 spec, with 2 and 4 passed to
            // m.d_2.o.
            H glow = m.d_2.g(m.d_2.p("spotPulse", composer, 0), 0.35F, 0.9F, m.d_2.o(m.d_2.r(1100, 0, null, 6), 2, 4),
                    "spotGlow", composer, 29112, 0);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            composer.W(1873248276);
            Object remembered = composer.M();
            W_2 empty = N.l_2.a;
            // The first pass stores a SharedLambda(0) in the slot; later passes reuse that same
            // object because the slot no longer holds the empty marker.
            if (remembered == empty) {
                remembered = new SharedLambda(0);
                composer.g0(remembered);
            }
            v2.c_2 drawBehind = (v2.c_2) remembered;
            composer.q(false);
            q_2 spotlightModifier = androidx.compose.ui.graphics.a_2.a(fillMaxSize, drawBehind);
            composer.W(1873250819);
            // rect forces a rebuild when its slot reads 4 under mask 0xe. The other terms add the
            // checks on each edge, both pixel sizes and the glow, joined with a single | so that
            // every check runs and none is short-circuited.
            boolean invalid = (dirty & 0xe) == 4 | composer.g(left) | composer.d(paddingPx) | composer.g(top)
                    | composer.g(right) | composer.g(bottom) | composer.d(glowPx) | composer.g(glow);
            Object rememberedDraw = composer.M();
            // A new ProgressCanvas is built and stored on the first pass or when any input
            // changed; otherwise the stored one is used again.
            if (invalid || rememberedDraw == empty) {
                ProgressCanvas draw = new ProgressCanvas(rect, paddingPx, glowPx, left, top, right, bottom, glow);
                composer.g0(draw);
                rememberedDraw = draw;
            }
            v2.c_2 onDraw = (v2.c_2) rememberedDraw;
            composer.q(false);
            // spotlightModifier wraps fillMaxSize with the remembered SharedLambda, and s_2.a
            // receives it together with the ProgressCanvas.
            s_2.a(spotlightModifier, onDraw, composer, 6);
        }
        // Runs whether or not the body was skipped; when composer.v() returns a scope, that scope
        // gets a DetailSheetContent carrying changed, kind 9 and rect.
        r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new DetailSheetContent(changed, 9, rect);
        }
    }

    /**
     * Draws the progress row for a card. With a count of 1 or less the loop adds no dots and the
     * row is emitted empty.
     */
    public static final void StepDots(int current, int count, p_2 composer, int changed) {
        composer.Y(552829544);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.e(current) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // current fills bits 1–2 and count fills bits 4–5 (32 or 16). Mask 0x13 equals 18 only
        // when both slots hold the lower value and bit 0 is clear; that is the only case in which
        // the row is skipped, and composer.D() must also be true.
        if ((((changed & 0x30) == 0 ? dirty | (composer.e(count) ? 32 : 16) : dirty) & 0x13) == 18 && composer.D()) {
            composer.R();
        } else {
            s.g_2 spacing = s.j_2.g(6);
            Z.h_2 centerVertically = Z.b_2.n;
            n_2 modifierCompanion = n_2.a;
            // Children are spaced by 6 and aligned by Z.b_2.n.
            N_2 rowPolicy = M_2.a(spacing, centerVertically, composer, 54);
            int keyHash = composer.P;
            n0_2 locals = composer.n();
            q_2 materialized = Z.a_2.d(composer, modifierCompanion);
            x0.j_2.c.getClass();
            x0.n_2 constructor = x0.i_2.b;
            // Emits the row node with composer.m(constructor) when O_3 is set and with
            // composer.j0() otherwise. The W calls that follow write the policy, locals and
            // modifier; the key hash is written only when O_3 is set or the stored value differs.
            composer.a0();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            N.d_2.W(composer, rowPolicy, x0.i_2.e);
            N.d_2.W(composer, locals, x0.i_2.d);
            x0.h_2 setKeyHash = x0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.M(), keyHash)) {
                ComposeRestoreHelper.setCompositeKey(keyHash, composer, keyHash, setKeyHash);
            }
            N.d_2.W(composer, materialized, x0.i_2.c);
            composer.W(-1979703064);
            // One dot per step after the intro step; the current one is drawn wider.
            for (int step = 1; step < count; step++) {
                int isCurrent;
                if (step == current) {
                    isCurrent = 1;
                } else {
                    isCurrent = 0;
                }
                // Example with count 6 and current 3: there are dots for steps 1 to 5. Steps 1–3
                // take accent and steps 4–5 take muted. Step 3 gets 22 and pillShape, the rest get
                // 8 and z.e_2.a, and the second size argument is 8 for all.
                s.n_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.n(modifierCompanion,
                        ((Number) m.g_2.b(isCurrent != 0 ? 22.0F : 8.0F, null, "dot", composer, 3072, 22).getValue()).floatValue(),
                        8), step <= current ? AppTheme.getPalette().accent : AppTheme.getPalette().muted,
                        isCurrent != 0 ? AppTheme.pillShape : z.e_2.a), composer, 0);
            }
            // Closes the group opened with -1979703064, then the row node.
            composer.q(false);
            composer.q(true);
        }
        r0_2 scope = composer.v();
        if (scope != null) {
            // Gives the scope a DotsLambda with current, count, changed and kind 1.
            scope.d = new DotsLambda(current, count, changed, 1);
        }
    }

    /**
     * Renders one step as a column. It holds a header row with an optional logo, the step label
     * and an optional text button tied to onSkip, then the title, the body, the dots, and a row of
     * Back and primary buttons. Which parts appear depends only on whether index is 0 or count -
     * 1.
     */
    public static final void TourCard(TourStep tourStep, int index, int count, v2.a_2 onSkip, v2.a_2 onBack,
            v2.a_2 onNext, q_2 modifier, p_2 composer, int changed) {
        composer.Y(-1192874531);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(tourStep) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(index) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(count) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onSkip) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onBack) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onNext) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.g(modifier) ? 1048576 : 524288;
        }
        // Seven slots are tested. 0x92493 (599187) keeps bit 0 plus bits 1, 4, 7, 10, 13, 16 and
        // 19. The body is skipped only when that equals 599186 = 2 + 16 + 128 + 1024 + 8192 +
        // 65536 + 524288, meaning every slot holds the value chosen on a false check and bit 0 is
        // clear, and only when composer.D() is true as well.
        if ((0x92493 & dirty) == 599186 && composer.D()) {
            composer.R();
        } else {
            boolean isFirst;
            // When count is 1, index 0 is both first and last. The primary label is then "Show me
            // around", because isFirst is tested first, and the onSkip button is hidden because
            // isLast is set.
            if (index == 0) {
                isFirst = true;
            } else {
                isFirst = false;
            }
            // For the six welcome steps lastIndex is 5, which is also the number of dots StepDots
            // draws.
            int lastIndex = count - 1;
            int isLast;
            if (index == lastIndex) {
                isLast = 1;
            } else {
                isLast = 0;
            }
            q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            long surface = AppTheme.getPalette().surface;
            z.d_2 shape = AppTheme.largeShape;
            // Order of wrapping: full width first, then surface colour and largeShape through
            // foundation.a_2.a, then a width-1 stroke coloured by x_2.b(0.6F, accent) on the same
            // shape, then 20 through layout.b_2.h. The result is passed to animation.b_2.a.
            q_2 cardModifier = androidx.compose.animation.b_2.a(androidx.compose.foundation.layout.b_2.h(O.p_2.i(androidx.compose.foundation.a_2.a(fillWidth,
                    surface, shape), 1, x_2.b(0.6F, AppTheme.getPalette().accent), shape), 20));
            composer.W(444299941);
            Object remembered = composer.M();
            if (remembered == N.l_2.a) {
                // The semantics block is built once and reused; E0.m_2.a receives it together with
                // false.
                remembered = new EmptyLambda(29);
                composer.g0(remembered);
            }
            v2.c_2 semanticsBlock = (v2.c_2) remembered;
            composer.q(false);
            q_2 semanticsModifier = E0.m_2.a(cardModifier, false, semanticsBlock);
            // The card column uses s.j_2.c and Z.b_2.p, and it stays open until the last q(true)
            // at the end of the body.
            t_2 columnPolicy = s.s_2.a(s.j_2.c, Z.b_2.p, composer, 0);
            int columnKeyHash = composer.P;
            n0_2 columnLocals = composer.n();
            q_2 columnModifier = Z.a_2.d(composer, semanticsModifier);
            x0.j_2.c.getClass();
            x0.n_2 constructor = x0.i_2.b;
            composer.a0();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            x0.h_2 setMeasurePolicy = x0.i_2.e;
            N.d_2.W(composer, columnPolicy, setMeasurePolicy);
            x0.h_2 setLocals = x0.i_2.d;
            N.d_2.W(composer, columnLocals, setLocals);
            x0.h_2 setKeyHash = x0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.M(), columnKeyHash)) {
                ComposeRestoreHelper.setCompositeKey(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            x0.h_2 setModifier = x0.i_2.c;
            N.d_2.W(composer, columnModifier, setModifier);
            Z.h_2 centerVertically = Z.b_2.n;
            n_2 modifierCompanion = n_2.a;
            // Header row: the optional logo with a 12 gap, the label passed O_2.a(1.0F), and the
            // text button when the card is not the last.
            N_2 headerPolicy = M_2.a(s.j_2.a, centerVertically, composer, 48);
            int headerKeyHash = composer.P;
            n0_2 headerLocals = composer.n();
            q_2 headerModifier = Z.a_2.d(composer, modifierCompanion);
            composer.a0();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            N.d_2.W(composer, headerPolicy, setMeasurePolicy);
            N.d_2.W(composer, headerLocals, setLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.M(), headerKeyHash)) {
                ComposeRestoreHelper.setCompositeKey(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            N.d_2.W(composer, headerModifier, setModifier);
            composer.W(1456667303);
            if (isFirst) {
                AppIcons.logo(36, composer, 6);
                s.c_2.b(composer, androidx.compose.foundation.layout.c_2.q(modifierCompanion, 12));
            }
            composer.q(false);
            // Example: index 2 of the six welcome steps passes 2 and 5 to formatStep with "Step "
            // and " of ". The intro card uses "Quick tour" instead.
            String label = isFirst ? "Quick tour" : ComposeRestoreHelper.formatStep(index, lastIndex, "Step ", " of ");
            W0_2 localTypography = q2_2.a;
            L_2 labelStyle = ((p2_2) composer.l(localTypography)).n;
            long labelColor = AppTheme.getPalette().label;
            k2_2.b(label, O_2.a(1.0F), labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    labelStyle, composer, 0, 0, 65528);
            composer.W(1456679534);
            if (isLast == 0) {
                // dirty >> 9 & 0xe moves onSkip's slot from bits 10–11 down to bits 1–2, the
                // first-argument slot; for example, 2048 becomes 4. 0x30000000 and 510 are
                // constant flags added on top.
                S1_2.e(onSkip, null, false, null, null, null, null, null, null,
                        V.g_2.b(893358100, new TextButtonLambda(1, isFirst), composer), composer,
                        dirty >> 9 & 0xe | 0x30000000, 510);
            }
            composer.q(false);
            composer.q(true);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 8));
            // Title and body are separated by 8 above and 6 between, and 16 follows the body.
            String title = tourStep.title;
            L_2 titleStyle = ((p2_2) composer.l(localTypography)).g;
            k2_2.b(title, null, AppTheme.getPalette().text, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, titleStyle, composer, 0, 0, 65530);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 6));
            L_2 bodyStyle = ((p2_2) composer.l(localTypography)).k;
            // The body colour is the palette text colour passed through x_2.b with 0.85.
            long bodyColor = x_2.b(0.85F, AppTheme.getPalette().text);
            k2_2.b(tourStep.body, null, bodyColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    bodyStyle, composer, 0, 0, 65530);
            float gap = 16;
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, gap));
            composer.W(-1306536669);
            if (!isFirst) {
                // dirty >> 3 & 0x7e maps index's slot (bits 4–5) onto bits 1–2 and count's slot
                // (bits 7–8) onto bits 4–5, matching StepDots' own layout; for example, 32 | 256
                // becomes 4 | 32.
                StepDots(index, count, composer, dirty >> 3 & 0x7e);
                s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, gap));
            }
            composer.q(false);
            // Buttons row with 10 between children and Z.b_2.m alignment.
            N_2 buttonsPolicy = M_2.a(s.j_2.g(10), Z.b_2.m, composer, 6);
            int buttonsKeyHash = composer.P;
            n0_2 buttonsLocals = composer.n();
            q_2 buttonsModifier = Z.a_2.d(composer, modifierCompanion);
            composer.a0();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            N.d_2.W(composer, buttonsPolicy, setMeasurePolicy);
            N.d_2.W(composer, buttonsLocals, setLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.M(), buttonsKeyHash)) {
                ComposeRestoreHelper.setCompositeKey(buttonsKeyHash, composer, buttonsKeyHash, setKeyHash);
            }
            N.d_2.W(composer, buttonsModifier, setModifier);
            composer.W(1456701607);
            if (!isFirst) {
                // Back appears from the second card on. dirty >> 3 & 0x1c00 moves onBack's slot
                // from bits 13–14 to bits 10–11, the fourth-argument slot, and 6 fills the first
                // slot.
                BillEditorScreenKt.SecondaryButton("Back", O_2.a(1.0F), 0L, onBack, composer, dirty >> 3 & 0x1c00 | 6, 4);
            }
            composer.q(false);
            // Labels are "Show me around" at index 0, "Got it" on the last card and "Next"
            // otherwise. On the first card O_2.a gets 2 instead of 1 because Back is absent. dirty
            // >> 3 & 0xe000 moves onNext's slot from bits 16–17 to bits 13–14.
            BillEditorScreenKt.PrimaryButton(isFirst ? "Show me around" : isLast != 0 ? "Got it" : "Next",
                    O_2.a(isFirst ? 2.0F : 1.0F), false, false, onNext, composer, dirty >> 3 & 0xe000, 12);
            // The first q(true) closes the buttons row and the second closes the card column.
            composer.q(true);
            composer.q(true);
        }
        r0_2 scope = composer.v();
        if (scope != null) {
            // ContentBinder receives every argument plus changed.
            scope.d = new ContentBinder(tourStep, index, count, onSkip, onBack, onNext, modifier, changed);
        }
    }

    /**
     * Shows its content while tour.selectedStep is non-null and hides it when the value is null,
     * with a 250 spec on entry and 200 on exit. The content receives the current step value, the
     * tour and onEnd; both parameters are null-checked first.
     */
    public static final void TourHost(TourState tour, v2.a_2 onEnd, p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(tour, "tour");
        Intrinsics.checkNotNullParameter(onEnd, "onEnd");
        composer.Y(629871864);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(tour) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // tour fills bits 1–2 and onEnd fills bits 4–5; the 0x13 == 18 test skips the body only
        // when both hold the lower value.
        if ((((changed & 0x30) == 0 ? dirty | (composer.i(onEnd) ? 32 : 16) : dirty) & 0x13) == 18 && composer.D()) {
            composer.R();
        } else {
            // Read once per pass; the same Integer decides visibility and is passed to
            // SettingsScreenContent.
            Integer value = (Integer) tour.selectedStep.getValue();
            androidx.compose.animation.a_2.b(value != null, null, z_2.a(m.d_2.r(250, 0, null, 6), 0.0F, 2),
                    z_2.b(m.d_2.r(200, 0, null, 6), 2), null,
                    V.g_2.b(1697332512, new SettingsScreenContent(value, tour, onEnd, 12), composer),
                    composer, 200064, 18);
        }
        r0_2 scope = composer.v();
        if (scope != null) {
            // ComposeLambda carries changed, kind 12, the tour and onEnd.
            scope.d = new ComposeLambda(changed, 12, tour, onEnd);
        }
    }

    /**
     * Tags modifier with the given anchor. When a tour is present, it keeps one RelocationState
     * per call site across passes and starts an effect built from a LayoutCallback. The returned
     * modifier adds the state's requester plus a second LayoutCallback passed to ui.layout.a_2.d.
     */
    public static final q_2 scrollIntoTarget(q_2 modifier, TourAnchor tourAnchor, p_2 composer) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        composer.W(-421024250);
        TourState tourState = (TourState) composer.l(LocalTourState);
        // Without an active tour the modifier is returned unchanged.
        if (tourState == null) {
            composer.q(false);
            return modifier;
        }
        composer.W(757474268);
        Object remembered = composer.M();
        W_2 empty = N.l_2.a;
        if (remembered == empty) {
            // Created on the first pass only, so the requester and any targetOffset written into
            // the state survive later passes.
            remembered = new RelocationState(new x.c_2());
            composer.g0(remembered);
        }
        RelocationState relocationState = (RelocationState) remembered;
        composer.q(false);
        composer.W(757477507);
        // tourState, tourAnchor and relocationState decide whether the effect lambda is rebuilt.
        boolean invalidEffect = composer.g(tourState) | composer.i(relocationState) | composer.g(tourAnchor);
        Object rememberedEffect = composer.M();
        // On a rebuild the effect lambda captures the current tourState, anchor and
        // relocationState; otherwise the stored one is reused.
        if (invalidEffect || rememberedEffect == empty) {
            rememberedEffect = new LayoutCallback(tourState, tourAnchor, relocationState);
            composer.g0(rememberedEffect);
        }
        v2.c_2 effect = (v2.c_2) rememberedEffect;
        composer.q(false);
        // tourState and tourAnchor are passed to N.d_2.c ahead of the effect.
        N.d_2.c(tourState, tourAnchor, effect, composer);
        // The requester comes from the remembered state, so it stays the same object across
        // passes.
        q_2 withRequester = androidx.compose.foundation.relocation.a_2.a(modifier, relocationState.requester);
        composer.W(757487839);
        // Same three inputs as the effect check, in the order of the LayoutCallback constructor
        // that takes relocationState first.
        boolean invalidPositioned = composer.i(relocationState) | composer.g(tourState) | composer.g(tourAnchor);
        Object rememberedPositioned = composer.M();
        if (invalidPositioned || rememberedPositioned == empty) {
            rememberedPositioned = new LayoutCallback(relocationState, tourState, tourAnchor);
            composer.g0(rememberedPositioned);
        }
        v2.c_2 onPositioned = (v2.c_2) rememberedPositioned;
        composer.q(false);
        // Closes the group opened with -421024250 on entry before returning; the early return
        // above closes it too.
        q_2 result = androidx.compose.ui.layout.a_2.d(withRequester, onPositioned);
        composer.q(false);
        return result;
    }
}
