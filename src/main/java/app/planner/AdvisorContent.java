/*
 * Draws the AI advisor screen with Jetpack Compose. AdvisorScreen resolves a SetupViewModel,
 * starts a cached load effect, keeps the typed question in a remembered holder, and lays out in
 * order: the header, an optional PortfolioSection prompt, the ask card, three ActionCards,
 * PlanSection and a notice. Each function takes a composer and an int changed bitmask. From these
 * it builds a dirty mask with three bits per parameter. It may leave out its drawing branch when
 * every argument reads as unchanged. At the end it hands the scope from composer.v() an object
 * that captures its arguments and the original changed value. Vector icons are built on first use
 * and kept in static fields, so later calls reuse them.
 */
package app.planner;

import kotlin.jvm.internal.Intrinsics;
import K.f1_2;
import K.k2_2;
import K.p2_2;
import K.q2_2;

import N.U0;
import N.V0_2;
import N.W0_2;

import app.account.InputContent;
import app.account.ActionRef;
import app.account.ScreenContent;
import app.account.SettingsScreenContent;
import app.finora.remote.Loaded;
import app.finora.remote.PortfolioState;
import app.theme.AppTheme;
import app.tour.TourAnchor;
import app.tour.TourKt;
import app.ui.components.BillEditorScreenKt;

import com.tormefen.app.data.api.Finances;
import com.tormefen.app.data.api.Portfolio;
import com.tormefen.app.data.api.PortfolioView;

import java.util.ArrayList;
import java.util.List;

/**
 * Composables of the AI Advisor screen: the header, the ask card, the three entry actions and the
 * portfolio cards, plus the step row used by the advisor's content.
 */
public abstract class AdvisorContent {

    /** Sample questions for the advisor. */
    public static final List<String> suggestedPrompts = j2.m_2.N(new String[]{"I need 2 lakh for 12 months",
            "Withdraw 50,000 with the least tax", "Invest 5 lakh for 5 years", "What is LTCG?"});

    /**
     * A full-width card with an icon, a title and a subtitle that runs {@code onClick} when tapped.
     */
    public static final void ActionCard(m0.e_2 icon, String title, String subtitle, v2.a_2 onClick, N.p_2 composer,
            int changed) {
        // Each parameter owns three bits of changed and dirty: icon bits 1-3, title 4-6, subtitle
        // 7-9, onClick 10-12. When the caller left a group at zero, the composer is asked, and the
        // group becomes 4 if the value differs or 2 if it is the same. For example, a title that
        // compares the same adds 16 to dirty.
        composer.Y(1163481941);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(subtitle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onClick) ? 2048 : 1024;
        }
        // 0x493 tests bit 0 and the low bit of each group. The result equals 1170 (0x492) only
        // when the four groups read 2, 16, 128 and 1024, so every argument matched, and bit 0 is
        // clear. Only then, and only when composer.D() also holds, is the drawing branch left out.
        if ((dirty & 0x493) == 1170 && composer.D()) {
            composer.R();
        } else {
            // The card fills the full width (fraction 1.0) and gets 18 padding on all four sides.
            // Its content is a SettingsScreenContent of kind 2 built from icon, title and
            // subtitle, under a fixed integer key.
            Z.q_2 cardModifier = androidx.compose.foundation.layout.c_2.d(Z.n_2.a, 1.0F);
            float padding = 18;
            // dirty & 0x1c00 passes only onClick's group through. onClick is also ReportCard's
            // fourth argument, so its bits stay in the same place. The fixed 0x6186 supplies the
            // remaining groups.
            BillEditorScreenKt.ReportCard(cardModifier, false, new s.I(padding, padding, padding, padding), onClick,
                    V.g_2.b(-1445179838, new SettingsScreenContent(icon, title, subtitle, 2), composer), composer,
                    dirty & 0x1c00 | 0x6186, 2);
        }
        // This runs after either branch. When the scope is non-null, it gets an InputContent
        // holding the same four arguments and the caller's original changed value, not the
        // computed dirty.
        N.r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new InputContent(icon, title, subtitle, onClick, changed, 1);
        }
    }

    /**
     * The advisor screen: loads the portfolio once, then shows the header, the ask card, the entry
     * actions, the portfolio state and the educational notice.
     */
    public static final void AdvisorScreen(v2.a_2 onPortfolio, v2.a_2 onNeedMoney, v2.a_2 onWithdraw,
            v2.a_2 onInvest, v2.c_2 onAsk, v2.a_2 onGuide, SetupViewModel viewModel, N.p_2 composer, int changed) {
        // The six callbacks use groups at bits 1-3 through 16-18. viewModel's group is bits 19-21,
        // which 0x380000 covers.
        composer.Y(-1810386810);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onPortfolio) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onNeedMoney) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onWithdraw) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onInvest) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onAsk) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onGuide) ? 131072 : 65536;
        }
        // viewModel is never compared. When the caller left its group empty, 0x80000 is set
        // directly, so the skip test treats it as the same value.
        if ((0x180000 & changed) == 0) {
            dirty |= 0x80000;
        }
        SetupViewModel model;
        // 0x92493 checks bit 0 and the low bit of all seven groups. It equals 599186 (0x92492)
        // only when the groups read 2, 16, 128, 1024, 8192, 65536 and 524288. On the skipped path
        // the viewModel argument is kept as given for the scope store at the end.
        if ((0x92493 & dirty) == 599186 && composer.D()) {
            composer.R();
            model = viewModel;
        } else {
            composer.T();
            int flags;
            // When bit 0 of changed is set and composer.B() is false, the passed viewModel is
            // kept; otherwise one is resolved from the owner below. In both paths flags drops
            // viewModel's three bits, so later shifts of flags carry only callback groups.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.R();
                model = viewModel;
                flags = dirty & ~0x380000;
            } else {
                // Obtain the view model from the current ViewModelStoreOwner
                composer.X(1890788296);
                androidx.lifecycle.Z_2 owner = u1.b_2.a(composer);
                // With no ViewModelStoreOwner in scope there is nothing to take the model from, so
                // composition stops with this IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                b2.f factory = q1.a_2.h(owner, composer);
                composer.X(1729797275);
                // Creation extras come from the owner when it is an androidx.lifecycle.j_2;
                // otherwise the fallback t1.a_2.e is used.
                F1.c_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).a()
                        : t1.a_2.e;
                // The model is looked up or created for SetupViewModel.class against this owner,
                // factory and extras. The two composer.q(false) calls that follow pair with the
                // two composer.X calls above.
                androidx.lifecycle.ViewModel created = q2.b_2.k(SetupViewModel.class, owner, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                model = (SetupViewModel) created;
                flags = dirty & ~0x380000;
            }
            composer.r();
            // uiState wraps model.state. Its getValue() is read twice below: once for the setup
            // prompt and once for PlanSection.
            V0_2 uiState = q.c_2.e(model.state, composer);
            i2.z_2 unit = i2.z_2.a;
            composer.W(-1720990157);
            // The LoadPortfolioCoroutine block is kept in the composer slot. It is replaced only
            // when composer.i(model) is true or the slot still holds the empty marker, so
            // recomposing with the same model reuses the same block.
            boolean modelChanged = composer.i(model);
            Object loadEffect = composer.M();
            N.W_2 empty = N.l_2.a;
            if (modelChanged || loadEffect == empty) {
                loadEffect = new LoadPortfolioCoroutine(model, null);
                composer.g0(loadEffect);
            }
            kotlin.jvm.functions.Function2 effectBlock = (kotlin.jvm.functions.Function2) loadEffect;
            composer.q(false);
            // The block is handed over together with the constant unit value i2.z_2.a, which is
            // the same on every call.
            N.d_2.f(composer, unit, effectBlock);
            // The question holder is made from an empty inputs array and a DefaultStateProvider(0)
            // initializer. The initializer is itself cached in the slot, so the same object is
            // passed on later calls.
            Object[] inputs = new Object[0];
            composer.W(-1720988299);
            Object initial = composer.M();
            if (initial == empty) {
                initial = new DefaultStateProvider(0);
                composer.g0(initial);
            }
            v2.a_2 initQuestion = (v2.a_2) initial;
            composer.q(false);
            N.c0_2 question = (N.c0_2) O.p_2.E(inputs, null, null, initQuestion, composer, 3072, 6);
            composer.W(-1720987052);
            // flags & 0xe000 isolates onAsk's group (bits 13-15), and 16384 (0x4000) is the value
            // set when composer.i(onAsk) reported a difference. The submit callback is rebuilt
            // when the question holder differs or onAsk is new. For example, the same holder with
            // onAsk at 8192 keeps the cached FundingCallbacks.
            boolean askChanged = composer.g(question) | (0xe000 & flags) == 16384;
            Object submit = composer.M();
            if (askChanged || submit == empty) {
                // FundingCallbacks of kind 0 captures onAsk and the question holder, and becomes
                // onSubmit for the ask card.
                submit = new FundingCallbacks(onAsk, 0, question);
                composer.g0(submit);
            }
            v2.a_2 onSubmit = (v2.a_2) submit;
            composer.q(false);
            Z.n_2 base = Z.n_2.a;
            Z.q_2 screenModifier = androidx.compose.foundation.layout.b_2.j(s.c_2.h(N1.L_2.G0(
                    androidx.compose.foundation.layout.c_2.c, N1.L_2.z0(composer))), 20, 0.0F, 2);
            // The same 14 spacing is used between the outer column's children and again between
            // the three action cards.
            float spacing = 14;
            s.g_2 arrangement = s.j_2.g(spacing);
            Z.g_2 columnAlignment = Z.b_2.p;
            s.t_2 columnPolicy = s.s_2.a(arrangement, columnAlignment, composer, 6);
            // Every layout node in this file follows the same order. First it captures composer.P
            // as the hash, the current locals and the modifier. Then it calls composer.a0(), and
            // m(constructor) when composer.O_3 is true or j0() otherwise. Last it sets the policy
            // and the locals, sets the hash only when O_3 holds or the stored value differs, and
            // then sets the modifier. Each a0() is matched later by composer.q(true), in nesting
            // order.
            int columnHash = composer.P;
            N.n0_2 columnLocals = composer.n();
            Z.q_2 columnModifier = Z.a_2.d(composer, screenModifier);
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
            x0.h_2 setHash = x0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.M(), columnHash)) {
                A.g0_2.r(columnHash, composer, columnHash, setHash);
            }
            x0.h_2 setModifier = x0.i_2.c;
            N.d_2.W(composer, columnModifier, setModifier);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(base, 0));
            // Header row: title, help and portfolio buttons
            Z.h_2 rowAlignment = Z.b_2.n;
            s.N_2 headerPolicy = s.M_2.a(s.j_2.a, rowAlignment, composer, 48);
            int headerHash = composer.P;
            N.n0_2 headerLocals = composer.n();
            Z.q_2 headerModifier = Z.a_2.d(composer, base);
            composer.a0();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            N.d_2.W(composer, headerPolicy, setMeasurePolicy);
            N.d_2.W(composer, headerLocals, setLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.M(), headerHash)) {
                A.g0_2.r(headerHash, composer, headerHash, setHash);
            }
            N.d_2.W(composer, headerModifier, setModifier);
            Z.q_2 titleWeight = s.O_2.a(1.0F);
            s.t_2 titlePolicy = s.s_2.a(s.j_2.c, columnAlignment, composer, 0);
            int titleHash = composer.P;
            N.n0_2 titleLocals = composer.n();
            Z.q_2 titleModifier = Z.a_2.d(composer, titleWeight);
            composer.a0();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            N.d_2.W(composer, titlePolicy, setMeasurePolicy);
            N.d_2.W(composer, titleLocals, setLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.M(), titleHash)) {
                A.g0_2.r(titleHash, composer, titleHash, setHash);
            }
            N.d_2.W(composer, titleModifier, setModifier);
            W0_2 typography = q2_2.a;
            G0.L_2 titleStyle = ((p2_2) composer.l(typography)).f;
            k2_2.b("AI Advisor", null, AppTheme.getPalette().textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, titleStyle, composer, 6, 0, 65530);
            G0.L_2 subtitleStyle = ((p2_2) composer.l(typography)).l;
            k2_2.b("Plans worked out from your own numbers", null, AppTheme.getPalette().textSecondary, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 6, 0, 65530);
            // This closes the title column; the header row stays open for the two icon buttons.
            composer.q(true);
            // The help icon is built only while a.a_2.d is null. The first call builds the path
            // with a solid fill and stores the result back, so every later call reuses that same
            // object.
            m0.e_2 helpIcon = a.a_2.d;
            if (helpIcon == null) {
                m0.d_2 builder = new m0.d_2("AutoMirrored.Outlined.HelpOutline", true);
                int defaultFillType = m0.A_2.a;
                g0.T_2 fill = new g0.T_2(g0.x_2.b);
                U0 path = new U0(3);
                path.l(11.0F, 18.0F);
                path.i(2.0F);
                path.r(-2.0F);
                path.i(-2.0F);
                path.r(2.0F);
                path.e();
                path.l(12.0F, 2.0F);
                path.f(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.o(4.48F, 10.0F, 10.0F, 10.0F);
                path.o(10.0F, -4.48F, 10.0F, -10.0F);
                path.n(17.52F, 2.0F, 12.0F, 2.0F);
                path.e();
                path.l(12.0F, 20.0F);
                path.g(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                path.o(3.59F, -8.0F, 8.0F, -8.0F);
                path.o(8.0F, 3.59F, 8.0F, 8.0F);
                path.o(-3.59F, 8.0F, -8.0F, 8.0F);
                path.e();
                path.l(12.0F, 6.0F);
                path.g(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                path.i(2.0F);
                path.g(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                path.o(2.0F, 0.9F, 2.0F, 2.0F);
                path.g(0.0F, 2.0F, -3.0F, 1.75F, -3.0F, 5.0F);
                path.i(2.0F);
                path.g(0.0F, -2.25F, 3.0F, -2.5F, 3.0F, -5.0F);
                path.g(0.0F, -2.21F, -1.79F, -4.0F, -4.0F, -4.0F);
                path.e();
                m0.d_2.a(builder, path.d, fill);
                helpIcon = builder.b();
                a.a_2.d = helpIcon;
            }
            // flags & 0x70000 is onGuide's group (bits 16-18). It passes unshifted because onGuide
            // is also iconButton's sixth argument. The button is registered as the AdvisorHelp
            // tour target.
            BillEditorScreenKt.iconButton(helpIcon, "How it works", TourKt.scrollIntoTarget(base,
                    TourAnchor.AdvisorHelp, composer), 0.0F, false, onGuide, composer, flags & 0x70000 | 0x30, 24);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.q(base, 10));
            // onPortfolio's group sits in bits 1-3, and shifting left by 15 moves it to bits 16-18
            // for iconButton's sixth argument. For example, 4 becomes 0x20000. A 10-wide spacer
            // separates this button from the help button.
            BillEditorScreenKt.iconButton(a.a_2.s(), "My portfolio", null, 0.0F, false, onPortfolio, composer,
                    flags << 15 & 0x70000 | 0x30, 28);
            // This closes the header row.
            composer.q(true);
            // Only a Loaded state with non-null PortfolioView data yields a portfolio. Any other
            // PortfolioState, or Loaded with null data, leaves portfolio null, and then no setup
            // prompt is drawn.
            PortfolioState current = (PortfolioState) uiState.getValue();
            Loaded loaded;
            if (current instanceof Loaded) {
                loaded = (Loaded) current;
            } else {
                loaded = null;
            }
            PortfolioView view;
            Portfolio portfolio;
            if (loaded != null && (view = (PortfolioView) loaded.getData()) != null) {
                portfolio = view.portfolio;
            } else {
                portfolio = null;
            }
            composer.W(-497372799);
            if (portfolio != null) {
                // flags << 3 & 0x70 moves onPortfolio into PortfolioSection's second group. The
                // added 8 sets bit 3, which makes PortfolioSection compare the portfolio with
                // composer.i rather than composer.g.
                PortfolioSection(portfolio, onPortfolio, composer, flags << 3 & 0x70 | 8);
            }
            composer.q(false);
            // The ask card spans the full width and is the AdvisorAsk tour target. Its content is
            // a SettingsScreenContent of kind 3 that receives onSubmit, the question holder and
            // onAsk.
            BillEditorScreenKt.ReportCard(TourKt.scrollIntoTarget(androidx.compose.foundation.layout.c_2.d(base, 1.0F),
                    TourAnchor.AdvisorAsk, composer), true, null, null,
                    V.g_2.b(-1105686935, new SettingsScreenContent(onSubmit, question, onAsk, 3), composer), composer,
                    24624, 12);
            // The three entry actions
            Z.q_2 actionsTarget = TourKt.scrollIntoTarget(base, TourAnchor.AdvisorActions, composer);
            s.t_2 actionsPolicy = s.s_2.a(s.j_2.g(spacing), columnAlignment, composer, 6);
            int actionsHash = composer.P;
            N.n0_2 actionsLocals = composer.n();
            Z.q_2 actionsModifier = Z.a_2.d(composer, actionsTarget);
            composer.a0();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            N.d_2.W(composer, actionsPolicy, setMeasurePolicy);
            N.d_2.W(composer, actionsLocals, setLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.M(), actionsHash)) {
                A.g0_2.r(actionsHash, composer, actionsHash, setHash);
            }
            N.d_2.W(composer, actionsModifier, setModifier);
            // onNeedMoney's group (bits 4-6) shifted by 6 lands in bits 10-12, which is
            // ActionCard's onClick group. The 0x1b0 fills the title and subtitle groups, so
            // ActionCard skips comparing those literal strings. The icon group stays zero, so the
            // icon is still compared.
            ActionCard(i3.l_2.L(), "I need money", "Compare loans with selling investments, by total cost", onNeedMoney,
                    composer, flags << 6 & 0x1c00 | 0x1b0);
            // The wallet icon is cached in D2.l_2.e the same way as the help icon. It is built
            // from two filled parts: the main path and a second node list.
            m0.e_2 walletIcon = D2.l_2.e;
            if (walletIcon == null) {
                m0.d_2 builder = new m0.d_2("Outlined.AccountBalanceWallet", false);
                int defaultFillType = m0.A_2.a;
                long black = g0.x_2.b;
                g0.T_2 fill = new g0.T_2(black);
                U0 path = new U0(3);
                path.l(21.0F, 7.28F);
                path.q(5.0F);
                path.g(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.h(5.0F);
                path.g(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.r(14.0F);
                path.g(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                path.i(14.0F);
                path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.r(-2.28F);
                path.g(0.59F, -0.35F, 1.0F, -0.98F, 1.0F, -1.72F);
                path.q(9.0F);
                path.g(0.0F, -0.74F, -0.41F, -1.37F, -1.0F, -1.72F);
                path.e();
                path.l(20.0F, 9.0F);
                path.r(6.0F);
                path.i(-7.0F);
                path.q(9.0F);
                path.i(7.0F);
                path.e();
                path.l(5.0F, 19.0F);
                path.q(5.0F);
                path.i(14.0F);
                path.r(2.0F);
                path.i(-6.0F);
                path.g(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.r(6.0F);
                path.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.i(6.0F);
                path.r(2.0F);
                path.h(5.0F);
                path.e();
                m0.d_2.a(builder, path.d, fill);
                g0.T_2 dotFill = new g0.T_2(black);
                ArrayList nodes = new ArrayList<>(32);
                nodes.add(new m0.l_2(16.0F, 12.0F));
                nodes.add(new m0.r_2(-1.5F, 0.0F));
                nodes.add(new m0.n_2(3.0F));
                nodes.add(new m0.n_2(-3.0F));
                m0.d_2.a(builder, nodes, dotFill);
                walletIcon = builder.b();
                D2.l_2.e = walletIcon;
            }
            // shifted is flags << 3. It moves onWithdraw from bits 7-9 to 10-12. It is reused
            // later, where shifted & 0x70 gives onPortfolio's group for PlanSection.
            int shifted = flags << 3;
            ActionCard(walletIcon, "I want to withdraw", "What to sell for the least tax and charges", onWithdraw,
                    composer, shifted & 0x1c00 | 0x1b0);
            // onInvest already sits in bits 10-12, so flags only needs masking, with no shift.
            ActionCard(i3.d_2.y(), "I want to invest", "Split money by goal, time and comfort with risk", onInvest,
                    composer, flags & 0x1c00 | 0x1b0);
            // This closes the actions column.
            composer.q(true);
            // PlanSection receives the whole PortfolioState, whatever its subtype, unlike the
            // prompt above, which needs Loaded data.
            PortfolioState latest = (PortfolioState) uiState.getValue();
            composer.W(-497289651);
            // onLoad is an ActionRef to load() on this model. Like the load effect, it is cached
            // and rebuilt only when composer.i(model) reports a different model.
            boolean reloadChanged = composer.i(model);
            Object reload = composer.M();
            if (reloadChanged || reload == empty) {
                reload = new ActionRef(0, 4, SetupViewModel.class, model, "load", "load()Lkotlinx/coroutines/Job;");
                composer.g0(reload);
            }
            v2.a_2 onLoad = (v2.a_2) reload;
            composer.q(false);
            // shifted & 0x70 carries onPortfolio's group into onOpen's position. onLoad and the
            // modifier get no bits, so PlanSection compares them itself.
            PlanSection(latest, onPortfolio, onLoad, TourKt.scrollIntoTarget(base, TourAnchor.AdvisorPortfolio, composer),
                    composer, shifted & 0x70);
            InvestComponentsKt.advisoryNotice("Educational planning tool, not investment advice. Aurelo is not a SEBI-registered investment adviser; returns are never guaranteed.",
                    composer, 6);
            // A 110 spacer ends the column's content, and the following q(true) closes the outer
            // column.
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(base, 110));
            composer.q(true);
        }
        // This runs in both branches. ScreenContent captures the six callbacks, the resolved model
        // rather than the viewModel argument, and the original changed value.
        N.r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ScreenContent(onPortfolio, onNeedMoney, onWithdraw, onInvest, onAsk, onGuide, model,
                    changed);
        }
    }

    /**
     * Asks the user to add holdings and finances; draws nothing once the portfolio has holdings and
     * either monthly expenses or a risk setting.
     */
    public static final void PortfolioSection(Portfolio portfolio, v2.a_2 onClick, N.p_2 composer, int changed) {
        // Bit 3 of changed picks how the portfolio is compared: when clear it uses composer.g,
        // when set composer.i. AdvisorScreen's call sets it.
        composer.Y(1319227238);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(portfolio) : composer.i(portfolio)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        // 0x13 checks bit 0 and both groups' low bits. The result is 18 (0x12) only when portfolio
        // read 2 and onClick read 16.
        if ((dirty & 0x13) == 18 && composer.D()) {
            composer.R();
        } else {
            // portfolio and its finances are dereferenced here without checks, so both must be
            // non-null.
            boolean empty = portfolio.holdings.isEmpty();
            boolean hasHoldings = !empty;
            Finances finances = portfolio.finances;
            boolean hasFinances;
            // Finances count as entered when either monthlyExpenses or risk is non-null. For
            // example, expenses null with risk set gives true.
            if (finances.monthlyExpenses == null && finances.risk == null) {
                hasFinances = false;
            } else {
                hasFinances = true;
            }
            // When both conditions hold, nothing is drawn, but the scope still gets a
            // FundingScreenContent of kind 0 before returning, because the store at the end is not
            // reached on this path. For example, two holdings with expenses set returns here,
            // while zero holdings always reaches the card.
            if (!empty && hasFinances) {
                N.r0_2 scope = composer.v();
                if (scope != null) {
                    scope.d = new FundingScreenContent(portfolio, onClick, changed, 0);
                }
                return;
            }
            // OnboardingStepsContent gets hasHoldings, hasFinances and onClick. dirty << 6 &
            // 0x1c00 moves onClick from bits 4-6 to ReportCard's fourth group.
            BillEditorScreenKt.ReportCard(androidx.compose.foundation.layout.c_2.d(Z.n_2.a, 1.0F), false, null, onClick,
                    V.g_2.b(1565148243, new OnboardingStepsContent(hasHoldings, hasFinances, onClick), composer),
                    composer, dirty << 6 & 0x1c00 | 0x6006, 6);
        }
        N.r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new FundingScreenContent(portfolio, onClick, changed, 1);
        }
    }

    /**
     * A full-width card rendering the portfolio load state; {@code onLoad} is handed to its content
     * to load again.
     */
    public static final void PlanSection(PortfolioState portfolioState, v2.a_2 onOpen, v2.a_2 onLoad, Z.q_2 modifier,
            N.p_2 composer, int changed) {
        // The groups are portfolioState 1-3, onOpen 4-6, onLoad 7-9 and modifier 10-12.
        // AdvisorScreen passes only onOpen's group, with bit 3 clear, so the state is compared
        // with composer.g.
        composer.Y(-923678910);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(portfolioState) : composer.i(portfolioState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onOpen) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onLoad) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(modifier) ? 2048 : 1024;
        }
        // This is the same four-group skip test as ActionCard: 0x493 must read 1170.
        if ((dirty & 0x493) == 1170 && composer.D()) {
            composer.R();
        } else {
            // The caller's modifier gets full width appended. onOpen is both the card's click and,
            // together with onLoad, part of the SettingsScreenContent of kind 4 that renders the
            // state.
            BillEditorScreenKt.ReportCard(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), false, null, onOpen,
                    V.g_2.b(318119023, new SettingsScreenContent(portfolioState, onLoad, onOpen, 4), composer), composer,
                    dirty << 6 & 0x1c00 | 0x6000, 6);
        }
        N.r0_2 scope = composer.v();
        if (scope != null) {
            // PlannerScreenAdapter captures the four arguments and the original changed value.
            scope.d = new PlannerScreenAdapter(portfolioState, onOpen, onLoad, modifier, changed);
        }
    }

    /**
     * A step row: a check mark when {@code done}, otherwise the step number, beside a title and a
     * subtitle.
     */
    public static final void GoalStatusRow(int number, String title, String subtitle, boolean done, N.p_2 composer,
            int changed) {
        // Each type is compared with its own call: number with composer.e, the strings with
        // composer.g, and done with composer.h. The groups are number 1-3, title 4-6, subtitle 7-9
        // and done 10-12.
        composer.Y(1780220968);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.e(number) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.g(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.g(subtitle) ? 256 : 128;
        }
        int dirty = (changed & 0xc00) == 0 ? flags | (composer.h(done) ? 2048 : 1024) : flags;
        // This is the same skip test: 1170 means all four groups read their same-value bit and bit
        // 0 is clear.
        if ((dirty & 0x493) == 1170 && composer.D()) {
            composer.R();
        } else {
            Z.h_2 rowAlignment = Z.b_2.n;
            Z.n_2 base = Z.n_2.a;
            s.N_2 rowPolicy = s.M_2.a(s.j_2.a, rowAlignment, composer, 48);
            int rowHash = composer.P;
            N.n0_2 rowLocals = composer.n();
            Z.q_2 rowModifier = Z.a_2.d(composer, base);
            x0.n_2 constructor = x0.i_2.b;
            composer.a0();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            x0.h_2 setMeasurePolicy = x0.i_2.e;
            N.d_2.W(composer, rowPolicy, setMeasurePolicy);
            x0.h_2 setLocals = x0.i_2.d;
            N.d_2.W(composer, rowLocals, setLocals);
            x0.h_2 setHash = x0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.M(), rowHash)) {
                A.g0_2.r(rowHash, composer, rowHash, setHash);
            }
            x0.h_2 setModifier = x0.i_2.c;
            N.d_2.W(composer, rowModifier, setModifier);
            // Round badge holding the check mark or the step number
            Z.q_2 badgeBackground = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.m(base, 28),
                    done ? AppTheme.getPalette().success : AppTheme.getPalette().surfaceVariant, z.e_2.a);
            v0.F boxPolicy = s.n_2.e(Z.b_2.h, false);
            int boxHash = composer.P;
            N.n0_2 boxLocals = composer.n();
            Z.q_2 boxModifier = Z.a_2.d(composer, badgeBackground);
            composer.a0();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            N.d_2.W(composer, boxPolicy, setMeasurePolicy);
            N.d_2.W(composer, boxLocals, setLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.M(), boxHash)) {
                A.g0_2.r(boxHash, composer, boxHash, setHash);
            }
            N.d_2.W(composer, boxModifier, setModifier);
            // Only one branch runs. Each sits under its own composer.W key (-1517241300 or
            // -1517137109) and closes with q(false), which keeps the check and number contents
            // apart.
            if (done) {
                composer.W(-1517241300);
                // The check icon is built once from its node list and cached in i3.d_2.g.
                m0.e_2 checkIcon = i3.d_2.g;
                if (checkIcon == null) {
                    m0.d_2 builder = new m0.d_2("Outlined.Check", false);
                    int defaultFillType = m0.A_2.a;
                    g0.T_2 fill = new g0.T_2(g0.x_2.b);
                    ArrayList nodes = new ArrayList<>(32);
                    nodes.add(new m0.l_2(9.0F, 16.17F));
                    nodes.add(new m0.k_2(4.83F, 12.0F));
                    nodes.add(new m0.q_2(-1.42F, 1.41F));
                    nodes.add(new m0.k_2(9.0F, 19.0F));
                    nodes.add(new m0.k_2(21.0F, 7.0F));
                    nodes.add(new m0.q_2(-1.41F, -1.41F));
                    nodes.add(new m0.k_2(9.0F, 16.17F));
                    nodes.add(m0.h_2.b);
                    m0.d_2.a(builder, nodes, fill);
                    checkIcon = i3.d_2.g = builder.b();
                }
                long tint = g0.x_2.c;
                // The check is drawn at size 16 with tint g0.x_2.c and the content description
                // "Done".
                f1_2.a(checkIcon, "Done", androidx.compose.foundation.layout.c_2.m(base, 16), tint, composer, 3504, 0);
                composer.q(false);
            } else {
                composer.W(-1517137109);
                // The number is shown as decimal text, so 3 becomes "3". No range is enforced, so
                // 0 or -1 are shown as given.
                String label = String.valueOf(number);
                G0.L_2 numberStyle = ((p2_2) composer.l(q2_2.a)).n;
                k2_2.b(label, null, AppTheme.getPalette().accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, numberStyle, composer, 0, 0, 65530);
                composer.q(false);
            }
            composer.q(true);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.q(base, 12));
            Z.q_2 textWeight = s.O_2.a(1.0F);
            s.t_2 textPolicy = s.s_2.a(s.j_2.c, Z.b_2.p, composer, 0);
            int textHash = composer.P;
            N.n0_2 textLocals = composer.n();
            Z.q_2 textModifier = Z.a_2.d(composer, textWeight);
            composer.a0();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            N.d_2.W(composer, textPolicy, setMeasurePolicy);
            N.d_2.W(composer, textLocals, setLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.M(), textHash)) {
                A.g0_2.r(textHash, composer, textHash, setHash);
            }
            N.d_2.W(composer, textModifier, setModifier);
            W0_2 typography = q2_2.a;
            G0.L_2 titleStyle = ((p2_2) composer.l(typography)).i;
            // A done step uses textSecondary for its title instead of textPrimary. dirty >> 3 &
            // 0xe moves title's group from bits 4-6 to the text call's first group, so 32 becomes
            // 4.
            k2_2.b(title, null, done ? AppTheme.getPalette().textSecondary : AppTheme.getPalette().textPrimary, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, dirty >> 3 & 0xe, 0,
                    65530);
            G0.L_2 subtitleStyle = ((p2_2) composer.l(typography)).l;
            // subtitle's group moves down from bits 7-9 by 6, so 256 becomes 4.
            k2_2.b(subtitle, null, AppTheme.getPalette().textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, subtitleStyle, composer, dirty >> 6 & 0xe, 0, 65530);
            // These two calls close the text column and then the row.
            composer.q(true);
            composer.q(true);
        }
        N.r0_2 scope = composer.v();
        if (scope != null) {
            // FundingHeaderContent captures the four arguments and the original changed value.
            scope.d = new FundingHeaderContent(number, title, subtitle, done, changed);
        }
    }
}
