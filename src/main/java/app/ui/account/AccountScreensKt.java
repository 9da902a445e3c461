/*
 * Renders the profile and KYC-form screens from ViewModel state, and wires their buttons, fields
 * and dialogs back to ViewModel methods. Beside them sit standalone helpers for trace sections,
 * text-style defaults, text constraints, selection handles, selection slicing, a shared circle
 * bitmap and lazily built vector icons. Each composable follows one protocol: it calls composer.Y
 * with its own key and builds a dirty mask from the changed flags. It skips its body when the
 * masked flags match and composer.D() is true. At the end it hands the scope from composer.v() an
 * object holding its own arguments. Screen state lives in the ViewModels and in remembered Boolean
 * holders that drive the dialogs. The icon getters and renderCachedImage keep static caches that
 * later calls reuse.
 */
package app.ui.account;

import kotlin.jvm.internal.Intrinsics;
import A.ComposeRestoreHelper;
import A.FunctionReferenceAdapter;
import A.V_2;
import A.p0_2;

import D0.BoundFunctionRef;

import E.C_2;

import G0.D_2;
import G0.E_2;
import G0.K_2;
import G0.L_2;
import G0.u_2;
import G0.v_2;
import G0.w_2;
import G0.x_2;
import G0.y_2;

import app.finora.remote.Error;
import app.finora.remote.Loaded;
import app.finora.remote.Loading;
import app.finora.remote.PortfolioState;

import K.L0_2;
import K.M0_2;
import K.S1_2;
import K.X_2;
import K.k2_2;
import K.p2_2;
import K.q2_2;

import app.account.ActionButtons;
import app.account.ActionContinuation;
import app.account.ActionRef;
import app.account.CloseButtonContent;
import app.account.ComposableSingletons;
import app.account.ComposeContent;
import app.account.InputContent;
import app.account.ClearFlagAction;
import app.account.Failed;
import app.account.FieldUpdater;
import app.account.FlagSetter;
import app.account.Found;
import app.account.GoodStatus;
import app.account.ComposeLambda;
import app.ui.callbacks.DatePickerBody;
import app.account.InvoiceScreens;
import app.account.KycForm;
import app.account.KycUiState;
import app.account.KycViewModel;
import app.account.LookupIdle;
import app.account.LookupLoading;
import app.account.LookupResult;
import app.account.PanStatus;
import app.account.PanValidator;
import app.account.Problem;
import app.account.InsightCardContent;
import app.account.ProfileState;
import app.account.ProfileViewModel;
import app.account.ConsentResetJob;
import app.account.ScreenContent;
import app.ui.callbacks.DateConfirmButton;
import app.account.ProfileSectionContent;
import app.account.SettingsScreenContent;
import app.account.Warning;

import L0.j_2;
import font.FontFamily;

import N.U0;
import N.W0_2;
import N.W_2;
import N.c0_2;
import N.n0_2;
import N.r0_2;

import N0.b_2;
import N0.c_2;

import app.ui.components.TaggedValueDecoder;
import app.ui.components.BillEditorScreenKt;

import O.p_2;

import R0.d_2;
import R0.i_2;
import R0.l_2;
import R0.m_2;
import R0.n_2;
import R0.o_2;

import S0.k_2;

import app.theme.AppTheme;

import app.format.DateFormatKt;

import Z.q_2;

import android.graphics.Bitmap;
import android.os.Build;
import android.os.LocaleList;
import android.os.Trace;
import android.util.Log;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.Z_2;

import b2.f;

import com.tormefen.app.data.api.UserView;

import g0.P_2;

import i0.g_2;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Locale;

import m0.A_2;
import m0.e_2;

import app.theme.ThemeModePickerKt;

import s.N_2;
import s.O_2;
import s.s_2;
import s.t_2;

import v0.U_2;

import x0.h_2;

import y0.N0_2;

/**
 * Account and KYC screens, together with text, selection-handle, tracing and
 * icon helpers.
 */
public abstract class AccountScreensKt
{
    /**
     * Tag value read once, by reflection, from Trace.TRACE_TAG_APP in isTraceEnabled and passed to
     * isTagEnabled on every later pre-API-29 call; it stays 0 until the first successful read.
     */
    public static long traceTagApp;
    /**
     * Reflective handle for Trace.isTagEnabled(long). While it is null, isTraceEnabled redoes both
     * lookups, so a lookup that failed once is tried again on the next call.
     */
    public static Method isTagEnabledMethod;
    public static final int stableMarker = 0;
    public static final int stableFlag = 0;
    public static final int stableBits = 0;
    public static final int stableMask = 0;
    public static final int stableState = 0;
    /**
     * This field and the nine after it hold the icons built by the matching get…Icon methods. Each
     * stays null until its getter first runs and is never cleared here, so every later call
     * returns the same object.
     */
    public static e_2 verifiedIcon;
    public static e_2 addIcon;
    public static e_2 electricCarIcon;
    public static e_2 savingsIcon;
    public static e_2 pieChartIcon;
    public static e_2 checkCircleIcon;
    public static e_2 favoriteIcon;
    public static e_2 tuneIcon;
    public static e_2 warningAmberIcon;
    public static e_2 infoIcon;
    public static e_2 cachedIcon;
    public static e_2 cachedVector;
    public static e_2 lazyIcon;
    public static e_2 lazyVector;
    public static e_2 memoIcon;

    /**
     * Reports whether app tracing is on. From API 29 the answer is B1.a_2.a(); below that,
     * Trace.isTagEnabled is invoked reflectively with the cached tag. Lookup and access failures
     * are logged at verbose level and reported as false, so a caller sees an exception only when
     * isTagEnabled itself throws.
     */
    public static boolean isTraceEnabled() {
        if (Build.VERSION.SDK_INT >= 29) {
            return B1.a_2.a();
        }
        boolean enabled;
        try {
            // Before API 29 the tag check is only reachable through reflection.
            if (isTagEnabledMethod == null) {
                // The tag is read before the method is looked up. If getMethod then fails,
                // traceTagApp is already set but the method stays null, so the next call repeats
                // both lookups.
                traceTagApp = Trace.class.getField("TRACE_TAG_APP").getLong(null);
                isTagEnabledMethod = Trace.class.getMethod("isTagEnabled", long.class);
            }
            // isTagEnabled is static, so the receiver passed to invoke is null; the boxed Boolean
            // result is unboxed into enabled.
            enabled = (Boolean) isTagEnabledMethod.invoke(null, traceTagApp);
        } catch (Exception e) {
            // An InvocationTargetException means isTagEnabled itself threw. An unchecked cause is
            // rethrown unchanged and any other cause is wrapped in a RuntimeException, so these
            // failures never fall back to false.
            if (e instanceof InvocationTargetException) {
                Throwable cause = e.getCause();
                if (cause instanceof RuntimeException) {
                    throw (RuntimeException) cause;
                }
                throw new RuntimeException(cause);
            }
            // Every other failure, such as a missing field or method or denied access, ends here
            // as false. When the lookup itself failed the cache stays empty, so each later call
            // logs this line again.
            Log.v("Trace", "Unable to call isTagEnabled via reflection", e);
            enabled = false;
        }
        return enabled;
    }

    /**
     * True when either test holds. Character.isSpaceChar adds no-break spaces such as U+00A0,
     * which isWhitespace excludes, and isWhitespace adds controls such as tab and newline, which
     * are not space characters.
     */
    public static boolean isBlankChar(char c) {
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }

    /**
     * Returns a new text style in which each span and paragraph field that is null or holds its
     * unset value is replaced by a concrete default, and the text direction is resolved against
     * layoutDirection. The platform span, paragraph and text styles and the line-height style are
     * passed through as they are; the input objects are not modified.
     */
    public static final L_2 resolveTextStyle(L_2 textStyle, k_2 layoutDirection) {
        Object defaultStyle = L_2.d;
        D_2 spanStyle = textStyle.a;
        m_2 defaultForeground = E_2.d;
        m_2 foreground = spanStyle.a;
        // A foreground equal to l_2.a, compared with equals rather than identity, is swapped for
        // E_2.d; any other foreground is kept.
        m_2 resolvedForeground = foreground.equals(l_2.a) ? E_2.d : foreground;
        long fontSize = spanStyle.b;
        // Font size here, and letter spacing a few lines below, fall back to E_2.a and E_2.b
        // whenever p_2.z reports true for the packed value.
        long resolvedFontSize = p_2.z(fontSize) ? E_2.a : fontSize;
        font.FontWeight fontWeight = spanStyle.c;
        font.FontWeight resolvedFontWeight = fontWeight == null ? font.FontWeight.normal : fontWeight;
        j_2 fontStyle = spanStyle.d;
        // A missing font style becomes 0 and a missing synthesis becomes 1. Both are rewrapped in
        // new objects even when a value was present, so the result never shares these instances
        // with the input.
        int fontStyleValue = fontStyle != null ? fontStyle.a : 0;
        j_2 resolvedFontStyle = new j_2(fontStyleValue);
        L0.k_2 fontSynthesis = spanStyle.e;
        int fontSynthesisValue = fontSynthesis != null ? fontSynthesis.a : 1;
        L0.k_2 resolvedFontSynthesis = new L0.k_2(fontSynthesisValue);
        FontFamily fontFamily = spanStyle.f;
        FontFamily resolvedFontFamily = fontFamily == null ? FontFamily.defaultFamily : fontFamily;
        String featureSettings = spanStyle.g;
        // Null feature settings become the empty string, so the new span style never carries null
        // in that position.
        String resolvedFeatureSettings = featureSettings == null ? "" : featureSettings;
        long letterSpacing = spanStyle.h;
        if (p_2.z(letterSpacing)) {
            letterSpacing = E_2.b;
        }
        R0.a_2 baselineShift = spanStyle.i;
        float baselineShiftValue = baselineShift != null ? baselineShift.a : 0.0f;
        R0.a_2 resolvedBaselineShift = new R0.a_2(baselineShiftValue);
        n_2 geometricTransform = spanStyle.j;
        n_2 resolvedTransform = geometricTransform == null ? n_2.c : geometricTransform;
        // With no locale list given, the platform default list is converted and cached in c_2.a.
        // The block synchronizes on the cache's g field, so the e and f_2 fields are read and
        // written together under one lock.
        b_2 localeList = spanStyle.k;
        if (localeList == null) {
            b_2 emptyLocales = b_2.f;
            M0.n_2 localeCache = c_2.a;
            LocaleList platformLocales = LocaleList.getDefault();
            synchronized ((L0.a_2) localeCache.g) {
                localeList = (b_2) localeCache.e;
                // The cache is rebuilt when it is empty or when LocaleList.getDefault() returned a
                // different object than the one stored in f_2. The test is by reference, so an
                // equal but newly created platform list also triggers a rebuild.
                if (localeList == null || platformLocales != (LocaleList) localeCache.f_2) {
                    int size = platformLocales.size();
                    ArrayList locales = new ArrayList<>(size);
                    for (int index = 0; index < size; index++) {
                        Locale locale = platformLocales.get(index);
                        // Each platform Locale is wrapped in an N0.a_2 in the platform's order;
                        // for example a default list of en-IN then hi-IN yields a two-element b_2
                        // with en-IN first.
                        locales.add(new N0.a_2(locale));
                    }
                    localeList = new b_2(locales);
                    localeCache.f_2 = platformLocales;
                    localeCache.e = localeList;
                }
            }
        }
        long background = spanStyle.l;
        // Only the exact value 16L is treated as unset and replaced by E_2.c; any other packed
        // background is kept.
        long resolvedBackground = background == 16L ? E_2.c : background;
        R0.j_2 decoration = spanStyle.m;
        R0.j_2 resolvedDecoration = decoration == null ? R0.j_2.b : decoration;
        P_2 shadow = spanStyle.n;
        P_2 resolvedShadow = shadow == null ? P_2.d : shadow;
        i0.e_2 drawStyle = spanStyle.p;
        i0.e_2 resolvedDrawStyle = drawStyle == null ? g_2.a : drawStyle;
        x_2 platformSpanStyle = spanStyle.o;
        // The argument order must match D_2's constructor exactly, because several neighbouring
        // arguments share a type and a swap would still compile.
        D_2 resolvedSpanStyle = new D_2(resolvedForeground, resolvedFontSize, resolvedFontWeight, resolvedFontStyle, resolvedFontSynthesis, resolvedFontFamily, resolvedFeatureSettings, letterSpacing, resolvedBaselineShift, resolvedTransform, localeList, resolvedBackground, resolvedDecoration, resolvedShadow, platformSpanStyle, resolvedDrawStyle);
        int defaultParagraph = v_2.b;
        u_2 paragraphStyle = textStyle.b;
        // An alignment equal to Integer.MIN_VALUE, tested through i_2.a, becomes 5.
        // fallbackDirection starts as that same 5, which the direction logic below reuses.
        boolean alignUnspecified = i_2.a(paragraphStyle.a, Integer.MIN_VALUE);
        int fallbackDirection = 5;
        int textAlign = alignUnspecified ? 5 : paragraphStyle.a;
        int textDirection = paragraphStyle.b;
        // Direction 3 maps to 4 for layout ordinal 0 and to 5 for ordinal 1; the MIN_VALUE marker
        // maps to 1 and 2 instead. For example direction 3 with ordinal 1 ends as 5, and MIN_VALUE
        // with ordinal 0 ends as 1. Any other ordinal throws A1.c_2, and any other direction is
        // kept unchanged.
        if (R0.k_2.a(textDirection, 3)) {
            int ordinal = layoutDirection.ordinal();
            if (ordinal == 0) {
                textDirection = 4;
            } else {
                if (ordinal != 1) {
                    throw new A1.c_2();
                }
                textDirection = fallbackDirection;
            }
        } else if (R0.k_2.a(textDirection, Integer.MIN_VALUE)) {
            int ordinal = layoutDirection.ordinal();
            if (ordinal == 0) {
                textDirection = 1;
            } else {
                if (ordinal != 1) {
                    throw new A1.c_2();
                }
                // fallbackDirection is rewritten to 2 only on this path. textAlign has already
                // taken its value, so the change does not reach the alignment.
                fallbackDirection = 2;
                textDirection = fallbackDirection;
            }
        }
        long lineHeight = paragraphStyle.c;
        long resolvedLineHeight = p_2.z(lineHeight) ? v_2.a : lineHeight;
        o_2 textIndent = paragraphStyle.d;
        o_2 resolvedIndent = textIndent == null ? o_2.c : textIndent;
        int lineBreak = paragraphStyle.g;
        // A line break of 0 becomes R0.e_2.b, hyphens equal to MIN_VALUE become 1, and null indent
        // and motion take o_2.c and R0.p_2.c.
        int resolvedLineBreak = lineBreak == 0 ? R0.e_2.b : lineBreak;
        int hyphens = paragraphStyle.h;
        int resolvedHyphens = d_2.a(hyphens, Integer.MIN_VALUE) ? 1 : hyphens;
        R0.p_2 textMotion = paragraphStyle.i;
        R0.p_2 resolvedMotion = textMotion == null ? R0.p_2.c : textMotion;
        w_2 platformParagraphStyle = paragraphStyle.e;
        R0.g_2 lineHeightStyle = paragraphStyle.f;
        u_2 resolvedParagraphStyle = new u_2(textAlign, textDirection, resolvedLineHeight, resolvedIndent, platformParagraphStyle, lineHeightStyle, resolvedLineBreak, resolvedHyphens, resolvedMotion);
        y_2 platformTextStyle = textStyle.c;
        return new L_2(resolvedSpanStyle, resolvedParagraphStyle, platformTextStyle);
    }

    /**
     * Takes the rect U_2.e returns for coordinates, packs its a/b pair and its c/d pair with
     * packFloats, and passes each pair separately through coordinates.e. The new rect is built
     * from f0.c_2.d and f0.c_2.e of the first result, then of the second.
     */
    public static final f0.d_2 transformBoundsToRect(v0.p_2 coordinates) {
        f0.d_2 bounds = U_2.e(coordinates);
        long topLeft = coordinates.e(BillEditorScreenKt.packFloats(bounds.a, bounds.b));
        long bottomRight = coordinates.e(BillEditorScreenKt.packFloats(bounds.c, bounds.d));
        return new f0.d_2(f0.c_2.d(topLeft), f0.c_2.e(topLeft), f0.c_2.d(bottomRight), f0.c_2.e(bottomRight));
    }

    /**
     * Draws the account screen: a top bar, then a column whose first card follows
     * ProfileState.accountState, followed by shortcut, profile and settings cards, a theme picker,
     * sign-out and delete actions, a footer and a disclaimer, and finally the delete and reset
     * dialogs when their flags hold true. The passed profileViewModel is used on the skip path, or
     * when bit 0 of changed is set and composer.B() is false; otherwise a model is obtained
     * through q2.b_2.k.
     */
    public static final void AccountScreen(v2.a_2 onClose, v2.a_2 onKyc, v2.a_2 onIncome, v2.a_2 onForm16, v2.a_2 onProfileAction, v2.a_2 onOtherTool, ProfileViewModel profileViewModel, N.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onClose, "onClose");
        Intrinsics.checkNotNullParameter(onKyc, "onKyc");
        Intrinsics.checkNotNullParameter(onIncome, "onIncome");
        Intrinsics.checkNotNullParameter(onForm16, "onForm16");
        composer.Y(893816796);
        int dirty;
        // Each parameter owns a three-bit slot in changed and dirty, starting at bit 1: 6 for
        // onClose, then 48, 384, 3072, 24576 and 196608. For an empty slot composer.i decides:
        // true stores the upper value (4, 32, 256 …) and false the lower one (2, 16, 128 …).
        if ((changed & 6) == 0) {
            dirty = (composer.i(onClose) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onKyc) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(onIncome) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(onForm16) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.i(onProfileAction) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.i(onOtherTool) ? 131072 : 65536;
        }
        ProfileViewModel resolvedViewModel;
        // The view-model slot (1572864) receives 524288 when empty, with no composer.i check.
        // Masking with 599187 keeps bit 0 plus each slot's lower bit. The result equals 599186
        // only when all seven lower bits (2, 16, 128, 1024, 8192, 65536, 524288) are set and bit 0
        // is clear; only then, and if composer.D() is true, is the body skipped.
        if ((((1572864 & changed) == 0 ? dirty | 524288 : dirty) & 599187) == 599186 && composer.D()) {
            composer.R();
            resolvedViewModel = profileViewModel;
        } else {
            composer.T();
            W_2 emptyMarker = N.l_2.a;
            ProfileViewModel model;
            // Bit 0 of changed together with composer.B() returning false keeps the passed model;
            // every other case fetches or creates one below.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.R();
                model = profileViewModel;
            } else {
                composer.X(1890788296);
                Z_2 owner = u1.b_2.a(composer);
                // Without an owner from u1.b_2.a there is nowhere to get the model from, so the
                // screen throws IllegalStateException instead of drawing.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                f factory = q1.a_2.h(owner, composer);
                composer.X(1729797275);
                // An owner that is an androidx.lifecycle.j_2 supplies its own extras through a();
                // any other owner falls back to t1.a_2.e.
                F1.c_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).a() : t1.a_2.e;
                ViewModel created = q2.b_2.k(ProfileViewModel.class, owner, factory, extras, composer);
                // The two q(false) calls close X(1729797275) and X(1890788296) in reverse order,
                // and r() then ends the T() section opened before the branch.
                composer.q(false);
                composer.q(false);
                model = (ProfileViewModel) created;
            }
            composer.r();
            resolvedViewModel = model;
            // state wraps model.getUiStateFlow() through q.c_2.e. Every later read of
            // accountState, themeMode and error goes through state.getValue() at its point of use,
            // rather than through one snapshot taken here.
            c0_2 state = q.c_2.e(model.getUiStateFlow(), composer);
            composer.W(558779);
            Object remembered = composer.M();
            W_2 equalityPolicy = W_2.i;
            // Both Boolean holders start false and are created only when composer.M() returns the
            // N.l_2.a marker; otherwise the held object is reused. The dialogs and the lambdas
            // that change the flags therefore all share one holder per dialog.
            if (remembered == emptyMarker) {
                remembered = N.d_2.O(Boolean.FALSE, equalityPolicy);
                composer.g0(remembered);
            }
            c0_2 showDeleteDialog = (c0_2) remembered;
            Object rememberedReset = ComposeRestoreHelper.h(composer, false, 560635);
            if (rememberedReset == emptyMarker) {
                rememberedReset = N.d_2.O(Boolean.FALSE, equalityPolicy);
                composer.g0(rememberedReset);
            }
            c0_2 showResetDialog = (c0_2) rememberedReset;
            composer.q(false);
            Z.n_2 modifier = Z.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            s.d_2 top = s.j_2.c;
            Z.g_2 start = Z.b_2.p;
            t_2 rootPolicy = s_2.a(top, start, composer, 0);
            int rootKeyHash = composer.P;
            n0_2 rootLocals = composer.n();
            q_2 rootModifier = Z.a_2.d(composer, fillMaxSize);
            x0.n_2 nodeFactory = x0.i_2.b;
            // Each layout node is emitted the same way: a0(), then m(nodeFactory) when O_3 is true
            // or j0() otherwise. Next the measure policy, locals, key hash and modifier are
            // applied in that order, and the key hash only when O_3 is set or it differs from
            // composer.M(). The node stays open until its matching q(true).
            composer.a0();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            h_2 setMeasurePolicy = x0.i_2.e;
            N.d_2.W(composer, rootPolicy, setMeasurePolicy);
            h_2 setLocals = x0.i_2.d;
            N.d_2.W(composer, rootLocals, setLocals);
            h_2 setKeyHash = x0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.M(), rootKeyHash)) {
                ComposeRestoreHelper.r(rootKeyHash, composer, rootKeyHash, setKeyHash);
            }
            h_2 setModifier = x0.i_2.c;
            N.d_2.W(composer, rootModifier, setModifier);
            // TopBar receives the title, two nulls and a close lambda built from onClose; 3078
            // puts 6 into the slots of the first and fourth arguments.
            BillEditorScreenKt.TopBar("Account", null, null, V.g_2.b(1042356405, new CloseButtonContent(onClose, 0), composer), composer, 3078, 6);
            q_2 scrollModifier = androidx.compose.foundation.layout.b_2.j(N1.L_2.G0(s.u_2.b(1.0f), N1.L_2.z0(composer)), 20, 0.0f, 2);
            t_2 contentPolicy = s_2.a(s.j_2.g(14), start, composer, 6);
            int contentKeyHash = composer.P;
            n0_2 contentLocals = composer.n();
            q_2 contentModifier = Z.a_2.d(composer, scrollModifier);
            composer.a0();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            N.d_2.W(composer, contentPolicy, setMeasurePolicy);
            N.d_2.W(composer, contentLocals, setLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.M(), contentKeyHash)) {
                ComposeRestoreHelper.r(contentKeyHash, composer, contentKeyHash, setKeyHash);
            }
            N.d_2.W(composer, contentModifier, setModifier);
            // accountState picks the first card: Loading shows LoadingState, Error shows
            // ErrorState with its message and a retry callback, Loaded shows a SectionCard over
            // the UserView. Any other PortfolioState subtype throws A1.c_2 after closing its W
            // call with q(false), keeping the W/q pairs balanced.
            PortfolioState userState = ((ProfileState) state.getValue()).accountState;
            if (Intrinsics.areEqual(userState, Loading.INSTANCE)) {
                composer.W(-972042107);
                BillEditorScreenKt.LoadingState(0, 1, composer, null);
                composer.q(false);
            } else if (userState instanceof Error) {
                composer.W(-972040382);
                String message = ((Error) userState).getMessage();
                composer.W(-972037593);
                // The retry reference is rebuilt when composer.i(model) is true or nothing is held
                // yet. A new model therefore gets a reference bound to it, while an unchanged one
                // keeps the object returned by composer.M().
                boolean retryChanged = composer.i(model);
                Object retry = composer.M();
                if (retryChanged || retry == emptyMarker) {
                    // ActionRef binds model.retry(); the descriptor string is that method's JVM
                    // signature, which returns a coroutine Job.
                    retry = new ActionRef(0, 0, ProfileViewModel.class, model, "retry", "retry()Lkotlinx/coroutines/Job;");
                    composer.g0(retry);
                }
                v2.a_2 onRetry = (v2.a_2) retry;
                composer.q(false);
                BillEditorScreenKt.ErrorState("Couldn't load your account", message, null, "Try again", onRetry, composer, 3078, 4);
                composer.q(false);
            } else {
                if (!(userState instanceof Loaded)) {
                    composer.W(-972041945);
                    composer.q(false);
                    throw new A1.c_2();
                }
                composer.W(-68280756);
                UserView userView = (UserView) ((Loaded) userState).getData();
                BillEditorScreenKt.SectionCard(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), true, null, null, V.g_2.b(-1761818973, new InsightCardContent(0, userView), composer), composer, 24630, 12);
                composer.q(false);
            }
            q_2 shortcutsModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
            float horizontalPadding = 16;
            float verticalPadding = 8;
            BillEditorScreenKt.SectionCard(shortcutsModifier, false, new s.I(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding), null, V.g_2.b(-382453341, new ProfileSectionContent(onKyc, onIncome, onForm16, onOtherTool, 0), composer), composer, 24966, 10);
            // The profile card appears only when accountState is Loaded. In the Loading and Error
            // states loadedUser stays null and the card is left out, but the surrounding W/q pair
            // still runs.
            PortfolioState currentState = ((ProfileState) state.getValue()).accountState;
            Loaded loaded;
            if (currentState instanceof Loaded) {
                loaded = (Loaded) currentState;
            } else {
                loaded = null;
            }
            UserView loadedUser;
            if (loaded != null) {
                loadedUser = (UserView) loaded.getData();
            } else {
                loadedUser = null;
            }
            composer.W(-971948697);
            if (loadedUser != null) {
                BillEditorScreenKt.SectionCard(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), false, null, null, V.g_2.b(-1118858523, new ProfileSectionContent(loadedUser, model, onProfileAction, state), composer), composer, 24582, 14);
            }
            composer.q(false);
            // setThemeMode is bound the same way as retry and rebuilt only when composer.i(model)
            // is true or nothing is held. The selected mode itself is read fresh from
            // ProfileState.themeMode on each pass.
            String themeMode = ((ProfileState) state.getValue()).themeMode;
            composer.W(-971883346);
            boolean themeChanged = composer.i(model);
            Object themeSetter = composer.M();
            if (themeChanged || themeSetter == emptyMarker) {
                themeSetter = new BoundFunctionRef(1, 1, ProfileViewModel.class, model, "setThemeMode", "setThemeMode(Ljava/lang/String;)Lkotlinx/coroutines/Job;");
                composer.g0(themeSetter);
            }
            v2.c_2 onThemeMode = (v2.c_2) themeSetter;
            composer.q(false);
            ThemeModePickerKt.ThemeModePicker(themeMode, onThemeMode, composer, 0);
            // Apart from the reset dialog's own callbacks, this settings card is the only place
            // that receives showResetDialog, so the flag that opens the reset dialog is changed
            // from within it.
            BillEditorScreenKt.SectionCard(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), false, null, null, V.g_2.b(1797998668, new SettingsScreenContent((Object) model, (Object) state, (Object) showResetDialog, 0), composer), composer, 24582, 14);
            BillEditorScreenKt.ErrorMessage(((ProfileState) state.getValue()).error, composer, 0);
            q_2 signOutModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
            composer.W(-971847191);
            boolean signOutChanged = composer.i(model);
            Object signOut = composer.M();
            if (signOutChanged || signOut == emptyMarker) {
                // signOut is bound like retry and passed to a text button with color 0L. The
                // delete button below instead passes the theme's danger color. In both calls 54 or
                // 3126 mark constant arguments with 6.
                signOut = new ActionRef(0, 3, ProfileViewModel.class, model, "signOut", "signOut()Lkotlinx/coroutines/Job;");
                composer.g0(signOut);
            }
            v2.a_2 onSignOut = (v2.a_2) signOut;
            composer.q(false);
            BillEditorScreenKt.TextActionButton("Sign out", signOutModifier, 0L, onSignOut, composer, 54, 4);
            q_2 deleteModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
            long dangerColor = AppTheme.colors().danger;
            composer.W(-971843473);
            Object openDelete = composer.M();
            // The delete callback depends only on its holder, so it is built the first time and
            // then reused. It uses FlagSetter index 0, while the dialog's dismiss callback uses
            // index 2 on the same holder.
            if (openDelete == emptyMarker) {
                openDelete = new FlagSetter(showDeleteDialog, 0);
                composer.g0(openDelete);
            }
            v2.a_2 onDelete = (v2.a_2) openDelete;
            composer.q(false);
            BillEditorScreenKt.TextActionButton("Delete account", deleteModifier, dangerColor, onDelete, composer, 3126, 0);
            // The footer row sits inside the content column and centers its children vertically.
            // Inside it come i3.d_2.c(28, …), then s.c_2.b with a width-10 modifier, then a nested
            // column holding the two brand text lines.
            q_2 footerModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 0.0f, verticalPadding, 0.0f, 0.0f, 13);
            Z.h_2 centerVertically = Z.b_2.n;
            N_2 footerPolicy = s.M_2.a(s.j_2.d, centerVertically, composer, 54);
            int footerKeyHash = composer.P;
            n0_2 footerLocals = composer.n();
            q_2 footerMaterialized = Z.a_2.d(composer, footerModifier);
            composer.a0();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            N.d_2.W(composer, footerPolicy, setMeasurePolicy);
            N.d_2.W(composer, footerLocals, setLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.M(), footerKeyHash)) {
                ComposeRestoreHelper.r(footerKeyHash, composer, footerKeyHash, setKeyHash);
            }
            N.d_2.W(composer, footerMaterialized, setModifier);
            i3.d_2.c(28, composer, 6);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.q(modifier, 10));
            t_2 brandPolicy = s_2.a(top, start, composer, 0);
            int brandKeyHash = composer.P;
            n0_2 brandLocals = composer.n();
            q_2 brandModifier = Z.a_2.d(composer, modifier);
            composer.a0();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            N.d_2.W(composer, brandPolicy, setMeasurePolicy);
            N.d_2.W(composer, brandLocals, setLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.M(), brandKeyHash)) {
                ComposeRestoreHelper.r(brandKeyHash, composer, brandKeyHash, setKeyHash);
            }
            N.d_2.W(composer, brandModifier, setModifier);
            W0_2 localTypography = q2_2.a;
            L_2 titleStyle = ((p2_2) composer.l(localTypography)).n;
            k2_2.b("Ledgerly 0.3.1", null, AppTheme.colors().textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
            L_2 taglineStyle = ((p2_2) composer.l(localTypography)).l;
            k2_2.b("Finance made effortless.", null, AppTheme.colors().textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, taglineStyle, composer, 6, 0, 65530);
            // These two q(true) calls close the brand column and then the footer row. The
            // disclaimer below is therefore a child of the content column, and the next two
            // q(true) close the content column and then the root.
            composer.q(true);
            composer.q(true);
            L_2 disclaimerStyle = ((p2_2) composer.l(localTypography)).l;
            k2_2.b("Tax figures are estimates. Confirm with a Chartered Accountant or the e-filing portal before filing.", null, AppTheme.colors().textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, disclaimerStyle, composer, 6, 0, 65530);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(s.c_2.g(modifier), horizontalPadding));
            composer.q(true);
            composer.q(true);
            composer.W(805251);
            // The delete dialog is drawn only while showDeleteDialog holds true. Its W(805251) is
            // opened before the test and closed after it, so the pairing holds either way.
            if ((Boolean) showDeleteDialog.getValue()) {
                long dialogColor = AppTheme.colors().surface;
                composer.W(806962);
                Object dismissDelete = composer.M();
                if (dismissDelete == emptyMarker) {
                    // The dismiss callback is FlagSetter index 2 over the same holder. The confirm
                    // content is an InvoiceScreens over model and holder, the buttons come from
                    // ActionButtons over the holder, and the title and message are shared
                    // ComposableSingletons lambdas.
                    dismissDelete = new FlagSetter(showDeleteDialog, 2);
                    composer.g0(dismissDelete);
                }
                v2.a_2 onDismissDelete = (v2.a_2) dismissDelete;
                composer.q(false);
                S1_2.a(onDismissDelete, V.g_2.b(-1299803159, new InvoiceScreens(model, 0, showDeleteDialog), composer), null, V.g_2.b(457823979, new ActionButtons(showDeleteDialog, 0), composer), null, ComposableSingletons.deleteTitleLambda, ComposableSingletons.deleteMessageLambda, null, dialogColor, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 0, 16020);
            }
            composer.q(false);
            // Reset dialog: confirm is a ClearFlagAction over model and showResetDialog, rebuilt
            // when composer.i(model) is true, and dismiss is FlagSetter index 3, built once.
            // Unlike the delete dialog, this block opens its W call inside the if, so nothing is
            // emitted when the flag is false.
            if ((Boolean) showResetDialog.getValue()) {
                composer.W(827903);
                boolean resetChanged = composer.i(model);
                Object confirmReset = composer.M();
                if (resetChanged || confirmReset == emptyMarker) {
                    confirmReset = new ClearFlagAction(model, showResetDialog, 0);
                    composer.g0(confirmReset);
                }
                v2.a_2 onConfirmReset = (v2.a_2) confirmReset;
                Object dismissReset = ComposeRestoreHelper.h(composer, false, 830928);
                if (dismissReset == emptyMarker) {
                    dismissReset = new FlagSetter(showResetDialog, 3);
                    composer.g0(dismissReset);
                }
                v2.a_2 onDismissReset = (v2.a_2) dismissReset;
                composer.q(false);
                p_2.c(onConfirmReset, onDismissReset, composer, 48);
            }
        }
        // When composer.v() returns null nothing is stored. Otherwise the scope keeps a
        // ScreenContent holding every callback, resolvedViewModel and the original changed flags,
        // not the computed dirty mask.
        r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ScreenContent(onClose, onKyc, onIncome, onForm16, onProfileAction, onOtherTool, resolvedViewModel, changed, 0);
        }
    }

    /**
     * Draws one full-width row: a leading icon, then a column with title, subtitle and a status
     * chip, then the trailing content after the column. The chip reads Verified in the success
     * color when verified is true, and Not verified in the warning color otherwise.
     */
    public static final void VerificationStatusRow(e_2 icon, String title, String subtitle, boolean verified, v2.e_2 trailing, N.p_2 composer, int changed, int defaults) {
        composer.Y(-987991767);
        int dirty;
        // Slots 6, 48, 384 and 3072 belong to icon, title, subtitle and verified. The Boolean is
        // tested with composer.h, the others with composer.g, and a true result stores the upper
        // value of the slot.
        if ((changed & 6) == 0) {
            dirty = (composer.g(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(title) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(subtitle) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(verified) ? 2048 : 1024;
        }
        // Bit 16 in defaults means trailing was omitted. In that case its slot is marked 24576
        // (both bits), and once the body runs the argument is replaced by
        // ComposableSingletons.emptyContentLambda.
        int trailingDefault = defaults & 16;
        v2.e_2 trailingContent;
        if (trailingDefault != 0) {
            dirty |= 24576;
            trailingContent = trailing;
        } else if ((changed & 24576) == 0) {
            trailingContent = trailing;
            dirty |= composer.i(trailing) ? 16384 : 8192;
        } else {
            trailingContent = trailing;
        }
        // Mask 9363 keeps bit 0 and the lower bit of all five slots; 9362 plus composer.D() skips
        // the body. An omitted trailing argument counts as matching because its slot holds 24576,
        // which includes 8192.
        if ((dirty & 9363) == 9362 && composer.D()) {
            composer.R();
        } else {
            trailingContent = trailingDefault != 0 ? ComposableSingletons.emptyContentLambda : trailingContent;
            Z.n_2 modifier = Z.n_2.a;
            q_2 rowModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 0.0f, 8, 1);
            Z.h_2 centerVertically = Z.b_2.n;
            N_2 rowPolicy = s.M_2.a(s.j_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            n0_2 rowLocals = composer.n();
            q_2 rowMaterialized = Z.a_2.d(composer, rowModifier);
            x0.n_2 nodeFactory = x0.i_2.b;
            composer.a0();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            h_2 setMeasurePolicy = x0.i_2.e;
            N.d_2.W(composer, rowPolicy, setMeasurePolicy);
            h_2 setLocals = x0.i_2.d;
            N.d_2.W(composer, rowLocals, setLocals);
            h_2 setKeyHash = x0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.M(), rowKeyHash)) {
                ComposeRestoreHelper.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            h_2 setModifier = x0.i_2.c;
            N.d_2.W(composer, rowMaterialized, setModifier);
            // dirty & 14 forwards the icon's slot unchanged into LeadingIcon's first slot, so
            // LeadingIcon can rely on this row's test of the icon.
            BillEditorScreenKt.LeadingIcon(icon, 0L, 0.0f, composer, dirty & 14, 6);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.q(modifier, 14));
            q_2 weighted = O_2.a(1.0f);
            t_2 columnPolicy = s_2.a(s.j_2.c, Z.b_2.p, composer, 0);
            int columnKeyHash = composer.P;
            n0_2 columnLocals = composer.n();
            q_2 columnMaterialized = Z.a_2.d(composer, weighted);
            composer.a0();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            N.d_2.W(composer, columnPolicy, setMeasurePolicy);
            N.d_2.W(composer, columnLocals, setLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.M(), columnKeyHash)) {
                ComposeRestoreHelper.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            N.d_2.W(composer, columnMaterialized, setModifier);
            W0_2 localTypography = q2_2.a;
            L_2 titleStyle = ((p2_2) composer.l(localTypography)).l;
            // (dirty >> 3) & 14 moves title's slot (bits 4–6) down to slot 0 of k2_2.b, and the
            // subtitle call below does the same with (dirty >> 6) & 14.
            k2_2.b(title, null, AppTheme.colors().textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, (dirty >> 3) & 14, 0, 65530);
            L_2 subtitleStyle = ((p2_2) composer.l(localTypography)).i;
            k2_2.b(subtitle, null, AppTheme.colors().textPrimary, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, subtitleStyle, composer, (dirty >> 6) & 14, 3120, 55290);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 4));
            BillEditorScreenKt.StatusChip(verified ? "Verified" : "Not verified", verified ? AppTheme.colors().success : AppTheme.colors().warning, composer, 0, 0);
            composer.q(true);
            // The preceding q(true) closed the column, so trailingContent is a direct child of the
            // row and is placed after it. (dirty >> 12) & 14 moves its slot, bits 13–15, down to
            // slot 0.
            trailingContent.k(composer, (dirty >> 12) & 14);
            composer.q(true);
        }
        r0_2 scope = composer.v();
        if (scope != null) {
            // defaults is stored as received, so a rerun through the scope with bit 16 set again
            // substitutes emptyContentLambda, whatever trailingContent holds.
            scope.d = new ComposeContent(icon, title, subtitle, verified, trailingContent, changed, defaults);
        }
    }

    /**
     * Positions content through V0.i_2.a with an E.l_2 built from alignment and offsetProvider and
     * a fixed V0.y_2. The E.l_2 is rebuilt only when alignment's or offsetProvider's slot reports
     * a change; otherwise the object from composer.M() is reused.
     */
    public static final void SectionContainer(E.m_2 offsetProvider, Z.d_2 alignment, V.b_2 content, N.p_2 composer, int changed) {
        composer.Y(476043083);
        int dirty;
        if ((changed & 6) == 0) {
            // offsetProvider is tested with composer.g, or with composer.i when bit 8 of changed
            // is set. Bit 8 also decides how the invalid check below treats this slot.
            dirty = (((changed & 8) == 0 ? composer.g(offsetProvider) : composer.i(offsetProvider)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(alignment) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(content) ? 256 : 128;
        }
        // Mask 147 keeps bit 0 and the lower bits 2, 16 and 128 of the three slots; a match of 146
        // with composer.D() true skips the body.
        if ((dirty & 147) == 146 && composer.D()) {
            composer.R();
        } else {
            // invalid is 1 when alignment's slot is 32, when offsetProvider's slot is 4, or when
            // bit 8 is set and composer.g(offsetProvider) is true. For example dirty 36 (alignment
            // 32, provider 4) rebuilds, while dirty 146 reuses the held provider.
            int invalid = ((dirty & 112) == 32 ? 1 : 0) | ((dirty & 14) == 4 || (dirty & 8) != 0 && composer.g(offsetProvider) ? 1 : 0);
            Object positionProvider = composer.M();
            if (invalid != 0 || positionProvider == N.l_2.a) {
                positionProvider = new E.l_2(alignment, offsetProvider);
                composer.g0(positionProvider);
            }
            // dirty << 3 & 7168 moves content's slot (mask 896) into the fourth argument's slot,
            // and 384 writes 6 into the third argument's slot for the constant V0.y_2.
            V0.i_2.a((E.l_2) positionProvider, null, new V0.y_2(false, true, true, 1, true, false), content, composer, dirty << 3 & 7168 | 384, 2);
        }
        r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new V_2(offsetProvider, alignment, content, changed, 2);
        }
    }

    /**
     * Draws the KYC form from KycViewModel.state: a top bar with onBack, an optional reviewer
     * note, then fields for name, date of birth, mobile, PAN with validation feedback, last four
     * Aadhaar digits, two address lines, PIN code with lookup hint, and city and state side by
     * side. A caption, the error and a Save button follow, plus a date-picker dialog while its
     * flag is true. Each field edit goes to a model method, and KycUiState.saved is handed with a
     * ConsentResetJob to N.d_2.f.
     */
    public static final void KycScreen(v2.a_2 onBack, KycViewModel kycViewModel, N.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.Y(1547182536);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The model's slot is never tested. When empty it is marked 16, its lower value, so with
        // masks 19 and 18 only onBack's slot and bit 0 decide skipping.
        if ((changed & 48) == 0) {
            dirty |= 16;
        }
        KycViewModel model;
        if ((dirty & 19) == 18 && composer.D()) {
            composer.R();
            model = kycViewModel;
        } else {
            composer.T();
            int resolvedDirty;
            if ((changed & 1) != 0 && !composer.B()) {
                composer.R();
                // Both branches clear the model's slot (112) into resolvedDirty, so later flag
                // arithmetic uses only onBack's bits.
                resolvedDirty = dirty & ~112;
                model = kycViewModel;
            } else {
                composer.X(1890788296);
                Z_2 owner = u1.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                f factory = q1.a_2.h(owner, composer);
                composer.X(1729797275);
                F1.c_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).a() : t1.a_2.e;
                ViewModel created = q2.b_2.k(KycViewModel.class, owner, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                model = (KycViewModel) created;
                resolvedDirty = dirty & ~112;
            }
            composer.r();
            c0_2 state = q.c_2.e(model.state, composer);
            KycForm form = ((KycUiState) state.getValue()).form;
            composer.W(1067164451);
            Object remembered = composer.M();
            W_2 emptyMarker = N.l_2.a;
            if (remembered == emptyMarker) {
                remembered = N.d_2.O(Boolean.FALSE, W_2.i);
                composer.g0(remembered);
            }
            c0_2 showDatePicker = (c0_2) remembered;
            composer.q(false);
            Boolean saved = ((KycUiState) state.getValue()).saved;
            composer.W(1067166590);
            // The block is rebuilt when onBack's slot is 4 or composer.g(state) is true, so it
            // always closes over the current onBack and state. N.d_2.f then receives the current
            // saved value together with it.
            boolean effectChanged = (resolvedDirty & 14) == 4 | composer.g(state);
            Object effect = composer.M();
            if (effectChanged || effect == emptyMarker) {
                effect = new ConsentResetJob(onBack, state, null);
                composer.g0(effect);
            }
            kotlin.jvm.functions.Function2 onSaved = (kotlin.jvm.functions.Function2) effect;
            composer.q(false);
            N.d_2.f(composer, saved, onSaved);
            Z.n_2 modifier = Z.n_2.a;
            q_2 rootModifier = s.c_2.e(androidx.compose.foundation.layout.c_2.c);
            s.d_2 top = s.j_2.c;
            Z.g_2 start = Z.b_2.p;
            t_2 rootPolicy = s_2.a(top, start, composer, 0);
            int rootKeyHash = composer.P;
            n0_2 rootLocals = composer.n();
            q_2 rootMaterialized = Z.a_2.d(composer, rootModifier);
            x0.n_2 nodeFactory = x0.i_2.b;
            composer.a0();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            h_2 setMeasurePolicy = x0.i_2.e;
            N.d_2.W(composer, rootPolicy, setMeasurePolicy);
            h_2 setLocals = x0.i_2.d;
            N.d_2.W(composer, rootLocals, setLocals);
            h_2 setKeyHash = x0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.M(), rootKeyHash)) {
                ComposeRestoreHelper.r(rootKeyHash, composer, rootKeyHash, setKeyHash);
            }
            h_2 setModifier = x0.i_2.c;
            N.d_2.W(composer, rootMaterialized, setModifier);
            // resolvedDirty << 6 & 896 moves onBack's slot into the third argument's slot; 54
            // writes 6 into the slots of the two string constants.
            BillEditorScreenKt.TopBar("KYC details", "Reviewed by the Ledgerly team", onBack, null, composer, resolvedDirty << 6 & 896 | 54, 8);
            q_2 scrolled = N1.L_2.G0(s.u_2.b(1.0f), N1.L_2.z0(composer));
            float horizontalPadding = 20;
            q_2 formModifier = androidx.compose.foundation.layout.b_2.j(scrolled, horizontalPadding, 0.0f, 2);
            float spacing = 12;
            t_2 formPolicy = s_2.a(s.j_2.g(spacing), start, composer, 6);
            int formKeyHash = composer.P;
            n0_2 formLocals = composer.n();
            q_2 formMaterialized = Z.a_2.d(composer, formModifier);
            composer.a0();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            N.d_2.W(composer, formPolicy, setMeasurePolicy);
            N.d_2.W(composer, formLocals, setLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.M(), formKeyHash)) {
                ComposeRestoreHelper.r(formKeyHash, composer, formKeyHash, setKeyHash);
            }
            N.d_2.W(composer, formMaterialized, setModifier);
            String reviewerNote = ((KycUiState) state.getValue()).note;
            composer.W(-1477325467);
            // The reviewer note appears only when KycUiState.note is non-null, prefixed with
            // "Reviewer note: " and drawn in the warning color; the W/q pair around it runs either
            // way.
            if (reviewerNote != null) {
                String noteText = "Reviewer note: ".concat(reviewerNote);
                L_2 noteStyle = ((p2_2) composer.l(q2_2.a)).l;
                long warningColor = AppTheme.colors().warning;
                k2_2.b(noteText, null, warningColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 0, 0, 65530);
            }
            composer.q(false);
            String name = form.name;
            composer.W(-1477321079);
            boolean nameChanged = composer.i(model);
            Object nameSetter = composer.M();
            if (nameChanged || nameSetter == emptyMarker) {
                // Each text field's setter is a FieldUpdater over the model with its own integer:
                // 7 name, 0 mobile, 1 PAN, 2 Aadhaar, 3 and 4 the address lines, 5 city, 6 state.
                // Each is rebuilt only when composer.i(model) is true or nothing is held yet.
                nameSetter = new FieldUpdater(model, 7);
                composer.g0(nameSetter);
            }
            v2.c_2 onName = (v2.c_2) nameSetter;
            composer.q(false);
            BillEditorScreenKt.LabeledTextField(name, onName, "Name as on PAN", null, 0, false, false, null, null, false, null, null, null, composer, 384, 0, 8184);
            e_2 calendarIcon = D2.l_2.j();
            String dateOfBirth = form.dateOfBirth;
            // When E2.p_2.q0 reports true for the stored date, the row shows a prompt; otherwise
            // the stored string goes through DateFormatKt.formatDate. The raw string is reused
            // below to seed the picker.
            String dateLabel = E2.p_2.q0(dateOfBirth) ? "Pick your date of birth" : DateFormatKt.formatDate(dateOfBirth);
            composer.W(-1477310030);
            Object openPicker = composer.M();
            if (openPicker == emptyMarker) {
                // The date row opens the picker through FlagSetter index 4 over showDatePicker,
                // built once because it depends only on the holder; the dialog's dismiss uses
                // index 1 on the same holder.
                openPicker = new FlagSetter(showDatePicker, 4);
                composer.g0(openPicker);
            }
            v2.a_2 onPickDate = (v2.a_2) openPicker;
            composer.q(false);
            BillEditorScreenKt.SettingsRow(calendarIcon, dateLabel, "Date of birth", "", null, 0L, 0L, onPickDate, null, composer, 12586368, 368);
            composer.W(-1477307671);
            boolean mobileChanged = composer.i(model);
            Object mobileSetter = composer.M();
            if (mobileChanged || mobileSetter == emptyMarker) {
                mobileSetter = new FieldUpdater(model, 0);
                composer.g0(mobileSetter);
            }
            v2.c_2 onMobile = (v2.c_2) mobileSetter;
            composer.q(false);
            BillEditorScreenKt.LabeledTextField(form.phone, onMobile, "Mobile number", null, 4, false, false, null, null, false, null, null, null, composer, 24960, 0, 8168);
            String panOnFile = ((KycUiState) state.getValue()).maskedPan;
            String kycStatus = ((KycUiState) state.getValue()).status;
            String pan = form.pan;
            // PAN feedback comes from PanValidator.validate with the typed PAN, the typed name,
            // the masked PAN on file and the KYC status. A GoodStatus colors the message with
            // success, a Warning uses the warning color, and anything else leaves the color null.
            // A Problem also sets the error flag, and the message is always the status's text.
            PanStatus panStatus = PanValidator.validate(pan, form.name, panOnFile, kycStatus);
            composer.W(-1477299397);
            boolean panChanged = composer.i(model);
            Object panSetter = composer.M();
            if (panChanged || panSetter == emptyMarker) {
                panSetter = new FieldUpdater(model, 1);
                composer.g0(panSetter);
            }
            v2.c_2 onPan = (v2.c_2) panSetter;
            composer.q(false);
            String panMessage = panStatus.getText();
            boolean panValid = panStatus instanceof GoodStatus;
            g0.x_2 panColor;
            if (panValid) {
                long successColor = AppTheme.colors().success;
                panColor = new g0.x_2(successColor);
            } else if (panStatus instanceof Warning) {
                long warningColor = AppTheme.colors().warning;
                panColor = new g0.x_2(warningColor);
            } else {
                panColor = null;
            }
            boolean panError = panStatus instanceof Problem;
            // GoodStatus takes precedence and shows iconContentLambda. Otherwise
            // verifiedContentLambda appears when E2.p_2.q0(pan) is true and status equals
            // "VERIFIED" exactly, case included; otherwise there is no trailing content. For
            // example a Warning with that status and q0 true shows the warning color together with
            // verifiedContentLambda.
            V.b_2 panTrailing = panValid ? ComposableSingletons.iconContentLambda
                    : E2.p_2.q0(pan) && Intrinsics.areEqual(((KycUiState) state.getValue()).status, "VERIFIED") ? ComposableSingletons.verifiedContentLambda : null;
            BillEditorScreenKt.LabeledTextField(form.pan, onPan, "PAN", null, 0, false, false, panMessage, panColor, panError, null, panTrailing, null, composer, 384, 0, 5240);
            composer.W(-1477274129);
            boolean aadhaarChanged = composer.i(model);
            Object aadhaarSetter = composer.M();
            if (aadhaarChanged || aadhaarSetter == emptyMarker) {
                aadhaarSetter = new FieldUpdater(model, 2);
                composer.g0(aadhaarSetter);
            }
            v2.c_2 onAadhaar = (v2.c_2) aadhaarSetter;
            composer.q(false);
            BillEditorScreenKt.LabeledTextField(form.aadhaarLast4, onAadhaar, "Aadhaar \u2013 last 4 digits (optional)", null, 3, false, false, null, null, false, null, null, null, composer, 24960, 0, 8168);
            composer.W(-1477267759);
            boolean address1Changed = composer.i(model);
            Object address1Setter = composer.M();
            if (address1Changed || address1Setter == emptyMarker) {
                address1Setter = new FieldUpdater(model, 3);
                composer.g0(address1Setter);
            }
            v2.c_2 onAddressLine1 = (v2.c_2) address1Setter;
            composer.q(false);
            BillEditorScreenKt.LabeledTextField(form.addressLine1, onAddressLine1, "Address line 1", null, 0, false, false, null, null, false, null, null, null, composer, 384, 0, 8184);
            composer.W(-1477264111);
            boolean address2Changed = composer.i(model);
            Object address2Setter = composer.M();
            if (address2Changed || address2Setter == emptyMarker) {
                address2Setter = new FieldUpdater(model, 4);
                composer.g0(address2Setter);
            }
            v2.c_2 onAddressLine2 = (v2.c_2) address2Setter;
            composer.q(false);
            BillEditorScreenKt.LabeledTextField(form.addressLine2, onAddressLine2, "Address line 2 (optional)", null, 0, false, false, null, null, false, null, null, null, composer, 384, 0, 8184);
            composer.W(-1477259756);
            boolean pincodeChanged = composer.i(model);
            Object pincodeSetter = composer.M();
            if (pincodeChanged || pincodeSetter == emptyMarker) {
                // PIN code uses a FunctionReferenceAdapter bound to
                // KycViewModel.setPincode(String) instead of a FieldUpdater; it is held as w2.h_2
                // and cast to v2.c_2 for the field.
                pincodeSetter = new FunctionReferenceAdapter(1, model, KycViewModel.class, "setPincode", "setPincode(Ljava/lang/String;)V", 0, 2);
                composer.g0(pincodeSetter);
            }
            w2.h_2 pincodeReference = (w2.h_2) pincodeSetter;
            composer.q(false);
            v2.c_2 onPincode = (v2.c_2) pincodeReference;
            // The hint follows the lookup state. Idle shows a static hint and Loading a waiting
            // text. Found joins city and state with a comma, so Mumbai and Maharashtra give
            // "Mumbai, Maharashtra". Failed shows its message, and any other LookupResult throws
            // A1.c_2.
            LookupResult lookup = ((KycUiState) state.getValue()).pinLookup;
            String pincodeHint;
            if (Intrinsics.areEqual(lookup, LookupIdle.INSTANCE)) {
                pincodeHint = "City and state fill in automatically";
            } else if (Intrinsics.areEqual(lookup, LookupLoading.INSTANCE)) {
                pincodeHint = "Looking up\u2026";
            } else if (lookup instanceof Found) {
                Found found = (Found) lookup;
                pincodeHint = found.city + ", " + found.state;
            } else {
                if (!(lookup instanceof Failed)) {
                    throw new A1.c_2();
                }
                pincodeHint = ((Failed) lookup).message;
            }
            BillEditorScreenKt.LabeledTextField(form.pincode, onPincode, "PIN code", null, 3, false, false, pincodeHint, null, false, null, null, null, composer, 24960, 0, 8040);
            // City and state share one row with spacing 12 and top alignment, each with the same
            // O_2.a(1.0f) modifier; the row is closed by the q(true) just before the caption.
            s.g_2 rowArrangement = s.j_2.g(spacing);
            Z.h_2 alignTop = Z.b_2.m;
            N_2 rowPolicy = s.M_2.a(rowArrangement, alignTop, composer, 6);
            int rowKeyHash = composer.P;
            n0_2 rowLocals = composer.n();
            q_2 rowMaterialized = Z.a_2.d(composer, modifier);
            composer.a0();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            N.d_2.W(composer, rowPolicy, setMeasurePolicy);
            N.d_2.W(composer, rowLocals, setLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.M(), rowKeyHash)) {
                ComposeRestoreHelper.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            N.d_2.W(composer, rowMaterialized, setModifier);
            composer.W(-1110565144);
            boolean cityChanged = composer.i(model);
            Object citySetter = composer.M();
            if (cityChanged || citySetter == emptyMarker) {
                citySetter = new FieldUpdater(model, 5);
                composer.g0(citySetter);
            }
            v2.c_2 onCity = (v2.c_2) citySetter;
            composer.q(false);
            q_2 cityModifier = O_2.a(1.0f);
            BillEditorScreenKt.LabeledTextField(form.city, onCity, "City", cityModifier, 0, false, false, null, null, false, null, null, null, composer, 384, 0, 8176);
            composer.W(-1110561495);
            boolean stateChanged = composer.i(model);
            Object stateSetter = composer.M();
            if (stateChanged || stateSetter == emptyMarker) {
                stateSetter = new FieldUpdater(model, 6);
                composer.g0(stateSetter);
            }
            v2.c_2 onState = (v2.c_2) stateSetter;
            composer.q(false);
            q_2 stateModifier = O_2.a(1.0f);
            BillEditorScreenKt.LabeledTextField(form.state, onState, "State", stateModifier, 0, false, false, null, null, false, null, null, null, composer, 384, 0, 8176);
            // Closes the city/state row. The caption and error message that follow are still
            // children of the form column, which the next q(true) closes.
            composer.q(true);
            L_2 captionStyle = ((p2_2) composer.l(q2_2.a)).l;
            k2_2.b("Saving sends your KYC for review again.", null, AppTheme.colors().textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 6, 0, 65530);
            BillEditorScreenKt.ErrorMessage(((KycUiState) state.getValue()).error, composer, 0);
            composer.q(true);
            // The bottom row holds only the Save button and is a child of the root column placed
            // after the form column, so it lies outside the form column's modifier chain.
            q_2 bottomModifier = androidx.compose.foundation.layout.b_2.h(s.c_2.g(modifier), horizontalPadding);
            N_2 bottomPolicy = s.M_2.a(s.j_2.a, alignTop, composer, 0);
            int bottomKeyHash = composer.P;
            n0_2 bottomLocals = composer.n();
            q_2 bottomMaterialized = Z.a_2.d(composer, bottomModifier);
            composer.a0();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            N.d_2.W(composer, bottomPolicy, setMeasurePolicy);
            N.d_2.W(composer, bottomLocals, setLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.M(), bottomKeyHash)) {
                ComposeRestoreHelper.r(bottomKeyHash, composer, bottomKeyHash, setKeyHash);
            }
            N.d_2.W(composer, bottomMaterialized, setModifier);
            q_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
            boolean saving = ((KycUiState) state.getValue()).saving;
            composer.W(-1477224946);
            boolean saveChanged = composer.i(model);
            Object saveAction = composer.M();
            if (saveChanged || saveAction == emptyMarker) {
                // save is bound through ActionContinuation to KycViewModel.save(), rebuilt when
                // composer.i(model) is true. The saving flag from the state is PrimaryButton's
                // fourth argument.
                saveAction = new ActionContinuation(0, model, KycViewModel.class, "save", "save()V", 0, 2);
                composer.g0(saveAction);
            }
            w2.h_2 saveReference = (w2.h_2) saveAction;
            composer.q(false);
            BillEditorScreenKt.PrimaryButton("Save KYC", buttonModifier, false, saving, (v2.a_2) saveReference, composer, 54, 4);
            composer.q(true);
            composer.q(true);
            // The date picker is built after the root column is closed. Its initial value is
            // dateOfBirth parsed as an ISO LocalDate; any Throwable from parsing is wrapped by
            // i2.a_2.b, and the result becomes null when it is an i2.l_2.
            if ((Boolean) showDatePicker.getValue()) {
                Object parsed;
                try {
                    parsed = LocalDate.parse(dateOfBirth);
                } catch (Throwable e) {
                    parsed = i2.a_2.b(e);
                }
                LocalDate date = (LocalDate) (parsed instanceof i2.l_2 ? null : parsed);
                // A missing date falls back to 1990-01-01, and a null dateOfBirth also throws
                // inside parse and ends here. The day is taken at UTC midnight in epoch
                // milliseconds: 1985-06-15 gives 487641600000 and the fallback gives 631152000000.
                M0_2 pickerState = L0_2.o((date == null ? LocalDate.of(1990, 1, 1) : date).atStartOfDay(ZoneOffset.UTC)
                        .toInstant().toEpochMilli(), null, composer, 30);
                composer.W(1067292917);
                Object closePicker = composer.M();
                if (closePicker == emptyMarker) {
                    closePicker = new FlagSetter(showDatePicker, 1);
                    composer.g0(closePicker);
                }
                v2.a_2 onDismissPicker = (v2.a_2) closePicker;
                composer.q(false);
                // Confirm is a DateConfirmButton over picker state, model and flag; dismiss and
                // the cancel buttons close over showDatePicker. 100666422 writes 6 into the slots
                // of the first, second, fourth and ninth arguments.
                X_2.a(onDismissPicker, V.g_2.b(1779171579, new DateConfirmButton(pickerState, model, showDatePicker, 1), composer), null,
                        V.g_2.b(1194399929, new ActionButtons(showDatePicker, 1), composer), null, 0.0f, null, null,
                        V.g_2.b(-1660927356, new DatePickerBody(pickerState, 0), composer), composer, 100666422);
            }
        }
        r0_2 scope = composer.v();
        if (scope != null) {
            // ComposeLambda receives model, which is the kycViewModel argument on the skip path
            // and the fetched model otherwise, together with the original changed flags.
            scope.d = new ComposeLambda(changed, 0, onBack, model);
        }
    }

    /**
     * Delegates to SettingsRow with an empty fourth string, 0L for both long arguments and
     * ComposableSingletons.arrowRightIconLambda as its last content.
     */
    public static final void LabeledStatusRow(e_2 icon, String title, String subtitle, v2.a_2 onClick, N.p_2 composer, int changed) {
        composer.Y(1845549815);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(title) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(subtitle) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(onClick) ? 2048 : 1024;
        }
        // Mask 1171 keeps bit 0 and the lower bits of the four slots; 1170 with composer.D() true
        // skips the body.
        if ((dirty & 1171) == 1170 && composer.D()) {
            composer.R();
        } else {
            // The first three slots pass through unchanged. (dirty << 12) & 29360128 moves
            // onClick's slot from the fourth position to the eighth, where SettingsRow takes
            // onClick. 100666368 writes 6 into the fourth and ninth slots for the empty string and
            // the arrow lambda.
            BillEditorScreenKt.SettingsRow(icon, title, subtitle, "", null, 0L, 0L, onClick, ComposableSingletons.arrowRightIconLambda, composer,
                    (dirty & 14) | 100666368 | (dirty & 112) | (dirty & 896) | ((dirty << 12) & 29360128), 112);
        }
        r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new InputContent(icon, title, subtitle, onClick, changed, 0);
        }
    }

    /**
     * Decides from handle side, text direction and crossing whether the content is anchored with
     * Z.a_2.b or Z.a_2.a. It then builds an E.e_2 semantics lambda and passes the rest to
     * SectionContainer with an E.c_2 content lambda that also receives the view configuration.
     */
    public static final void DirectionalRow(E.m_2 offsetProvider, boolean isStartHandle, R0.h_2 direction, boolean handlesCrossed, long minTouchTargetSize, q_2 modifier, N.p_2 composer, int changed) {
        composer.Y(-843755800);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(offsetProvider) : composer.i(offsetProvider)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(isStartHandle) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(direction) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(handlesCrossed) ? 2048 : 1024;
        }
        // minTouchTargetSize's slot (24576) is never tested; it is marked 8192 when empty and
        // later removed from resolvedDirty with ~57344.
        if ((changed & 24576) == 0) {
            dirty |= 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.g(modifier) ? 131072 : 65536;
        }
        // Mask 74899 keeps bit 0 and the lower bits of all six slots; 74898 with composer.D() true
        // skips the body.
        if ((74899 & dirty) == 74898 && composer.D()) {
            composer.R();
        } else {
            composer.T();
            int resolvedDirty;
            if ((changed & 1) != 0 && !composer.B()) {
                composer.R();
                resolvedDirty = dirty & ~57344;
            } else {
                resolvedDirty = dirty & ~57344;
                // Unspecified DpSize.
                minTouchTargetSize = 9205357640488583168L;
            }
            composer.r();
            R0.h_2 rtl = R0.h_2.Rtl;
            R0.h_2 ltr = R0.h_2.Ltr;
            boolean pointsLeft;
            // pointsLeft is true for a start handle when direction is Ltr and handles are not
            // crossed, or Rtl and crossed; an end handle gets the opposite. For example a start
            // handle in uncrossed Ltr text is true and uses Z.a_2.b, while its end handle is false
            // and uses Z.a_2.a.
            if (isStartHandle) {
                float handleWidth = C_2.a;
                pointsLeft = direction == ltr && !handlesCrossed || direction == rtl && handlesCrossed;
            } else {
                float handleWidth = C_2.a;
                pointsLeft = !(direction == ltr && !handlesCrossed || direction == rtl && handlesCrossed);
            }
            Z.f alignment = pointsLeft ? Z.a_2.b : Z.a_2.a;
            int providerDirty = resolvedDirty & 14;
            // The semantics lambda is rebuilt when isStartHandle's slot is 32, or offsetProvider's
            // slot is 4, or bit 8 is set and composer.i reports the provider, or
            // composer.h(pointsLeft) is true.
            boolean invalid = (resolvedDirty & 112) == 32 | (providerDirty == 4 || (resolvedDirty & 8) != 0 && composer.i(offsetProvider)) | composer.h(pointsLeft);
            Object semantics = composer.M();
            if (invalid || semantics == N.l_2.a) {
                semantics = new E.e_2(offsetProvider, isStartHandle, pointsLeft);
                composer.g0(semantics);
            }
            q_2 semanticsModifier = E0.m_2.a(modifier, false, (v2.c_2) semantics);
            N0_2 viewConfiguration = (N0_2) composer.l(y0.g0_2.q);
            // Only offsetProvider's slot is forwarded, plus 384 writing 6 into the slot of the new
            // content lambda. The alignment slot stays 0, so SectionContainer tests alignment
            // itself.
            SectionContainer(offsetProvider, alignment, V.g_2.b(280174801, new E.c_2(viewConfiguration, minTouchTargetSize, pointsLeft, semanticsModifier, offsetProvider), composer), composer, providerDirty | 384);
        }
        r0_2 scope = composer.v();
        if (scope != null) {
            // E.d_2 stores minTouchTargetSize as it stands after the branch above, together with
            // the original changed flags.
            scope.d = new E.d_2(offsetProvider, isStartHandle, direction, handlesCrossed, minTouchTargetSize, modifier, changed);
        }
    }

    /**
     * Emits s.c_2.b with no content of its own. Its modifier is the given one passed through c_2.n
     * with C_2.a and C_2.b, then through Z.a_2.b with an E.i_2 over isVisible and isStartHandle.
     */
    public static final void ClickableBox(q_2 modifier, v2.a_2 isVisible, boolean isStartHandle, N.p_2 composer, int changed) {
        composer.Y(2111672474);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(isVisible) ? 32 : 16;
        }
        // isStartHandle's slot is filled inline from composer.h; masks 147 and 146 then work as in
        // SectionContainer.
        if ((((changed & 384) == 0 ? dirty | (composer.h(isStartHandle) ? 256 : 128) : dirty) & 147) == 146 && composer.D()) {
            composer.R();
        } else {
            s.c_2.b(composer, Z.a_2.b(androidx.compose.foundation.layout.c_2.n(modifier, C_2.a, C_2.b), new E.i_2(isVisible, isStartHandle, 0)));
        }
        r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new E.f(modifier, isVisible, isStartHandle, changed);
        }
    }

    /**
     * Names longer than 127 chars are cut to their first 127 UTF-16 units before
     * Trace.beginSection; a 200-char name keeps indices 0 to 126. A null name throws
     * NullPointerException at length().
     */
    public static void beginTraceSection(String sectionName) {
        Trace.beginSection(sectionName.length() > 127 ? sectionName.substring(0, 127) : sectionName);
    }

    /**
     * Accepts 2 through 36 inclusive; 1, 37 or any negative radix throws IllegalArgumentException
     * whose message ends with the range built from B2.d_2(2, 36, 1).
     */
    public static void checkRadix(int radix) {
        if (2 > radix || radix >= 37) {
            throw new IllegalArgumentException(ComposeRestoreHelper.p(radix, "radix ", " was not in valid range ")
                    .append(new B2.d_2(2, 36, 1)).toString());
        }
    }

    /**
     * Returns target.h with a null first argument and false, without other checks.
     */
    public static boolean queryWithoutOwner(K2.g_2 target) {
        return target.h(null, false);
    }

    /**
     * Draws into a bitmap shared across calls and returns it. First comes a J with g0.x_2.b over
     * the whole draw area, then a radius-by-radius J, then a Y of the given radius at the point
     * (radius, radius). The draw scope's parameters are swapped in for this call and restored
     * afterwards.
     */
    public static final g0.h_2 renderCachedImage(d0.c_2 cacheScope, float radius) {
        // The cast applies before the multiplication: radius 10.3 gives ceil 11.0, then 11 × 2 =
        // 22 pixels per side.
        int size = (int) (float) Math.ceil(radius) * 2;
        // image, canvas and drawScope are static fields of i3.d_2. Every call draws into the same
        // bitmap, so a caller still holding an earlier result sees it redrawn.
        g0.h_2 image = i3.d_2.a_3;
        g0.c_2 canvas = i3.d_2.b;
        i0.b_2 drawScope = i3.d_2.c;
        // Reuse the shared bitmap when it is already large enough.
        reuse: {
            // Once both image and canvas exist, a new bitmap is made only when size exceeds the
            // current width or height. For example radius 5 after radius 20 keeps the 40-pixel
            // bitmap.
            if (image != null && canvas != null) {
                Bitmap cachedBitmap = image.a;
                if (size <= cachedBitmap.getWidth() && size <= cachedBitmap.getHeight()) {
                    break reuse;
                }
            }
            // A new size-by-size bitmap and a canvas over it replace both shared fields together,
            // so the canvas always draws into the cached image.
            image = g0.M_2.f(size, size, 1);
            i3.d_2.a_3 = image;
            canvas = g0.M_2.a(image);
            i3.d_2.b = canvas;
        }
        // drawScope is created on first use and kept; only its draw parameters change from call to
        // call.
        if (drawScope == null) {
            drawScope = new i0.b_2();
            i3.d_2.c = drawScope;
        }
        // The four draw parameters are saved, set to this call's density source, layout direction,
        // canvas and bitmap size, and restored after drawing, so the shared drawScope is left as
        // it was found.
        k_2 layoutDirection = cacheScope.d.getLayoutDirection();
        Bitmap bitmap = image.a;
        // imageSize uses the bitmap's real dimensions, which exceed size whenever a larger cached
        // bitmap is reused.
        long imageSize = BillEditorScreenKt.packFloats(bitmap.getWidth(), bitmap.getHeight());
        i0.a_2 drawParams = drawScope.d;
        S0.b_2 previousDensity = drawParams.a;
        k_2 previousDirection = drawParams.b;
        g0.u_2 previousCanvas = drawParams.c;
        long previousSize = drawParams.d;
        drawParams.a = cacheScope;
        drawParams.b = layoutDirection;
        drawParams.c = canvas;
        drawParams.d = imageSize;
        canvas.h();
        // The three draw calls run between canvas.h() and canvas.b() and always in this order,
        // each over the previous one.
        i0.d_2.J(drawScope, g0.x_2.b, drawScope.g(), 0.0f, 0, 58);
        i0.d_2.J(drawScope, g0.M_2.d(4278190080L), BillEditorScreenKt.packFloats(radius, radius), 0.0f, 0, 120);
        i0.d_2.Y(drawScope, g0.M_2.d(4278190080L), radius, BillEditorScreenKt.packFloats(radius, radius), null, 120);
        canvas.b();
        drawParams.a = previousDensity;
        drawParams.b = previousDirection;
        drawParams.c = previousCanvas;
        drawParams.d = previousSize;
        return image;
    }

    /**
     * Identical chars match at once, and without ignoreCase nothing else matches. With it, chars
     * match when their uppercase forms are equal, or when the lowercase forms of those uppercase
     * forms are equal. The second test catches pairs like the Kelvin sign U+212A and k, whose
     * uppercase forms differ but which both lowercase to k.
     */
    public static final boolean charsEqualIgnoreCase(char c, char c2, boolean ignoreCase) {
        if (c == c2) {
            return true;
        }
        if (!ignoreCase) {
            return false;
        }
        char upperCase = Character.toUpperCase(c);
        char upperCase2 = Character.toUpperCase(c2);
        return upperCase == upperCase2 || Character.toLowerCase(upperCase) == Character.toLowerCase(upperCase2);
    }

    /**
     * Builds text layout constraints from the incoming ones. Width is capped at 262142 unless
     * unbounded. Height is bounded by the value TaggedValueDecoder.encodeMaxConstraint derives
     * from the final width, and both minimums come out as 0 unless that value is negative.
     */
    public static final long resolveConstraints(long constraints, boolean softWrap, int overflow, float maxIntrinsicWidth) {
        int infinity = Integer.MAX_VALUE;
        int maxWidth;
        // Width is left unbounded in two cases: soft wrap is off and BillEditorScreenKt.intEquals(overflow, 2) is
        // false, or S0.a_2.d(constraints) is false. Otherwise the upper bound comes from
        // S0.a_2.h(constraints).
        if (!softWrap && !BillEditorScreenKt.intEquals(overflow, 2) || !S0.a_2.d(constraints)) {
            maxWidth = Integer.MAX_VALUE;
        } else {
            maxWidth = S0.a_2.h(constraints);
        }
        // When S0.a_2.j(constraints) already equals maxWidth the value is used as is; otherwise
        // i3.d_2.o combines p0_2.n(maxIntrinsicWidth) with S0.a_2.j and maxWidth.
        if (S0.a_2.j(constraints) != maxWidth) {
            maxWidth = i3.d_2.o(p0_2.n(maxIntrinsicWidth), S0.a_2.j(constraints), maxWidth);
        }
        int maxHeight = S0.a_2.g(constraints);
        // Math.min(0, 262142) is always 0, so the returned minimum width is 0.
        int minWidth = Math.min(0, 262142);
        int cappedWidth;
        if (maxWidth == Integer.MAX_VALUE) {
            cappedWidth = Integer.MAX_VALUE;
        } else {
            // Bounded widths are capped at 262142: a bound of 300000 becomes 262142, 1080 stays
            // 1080, and Integer.MAX_VALUE stays unbounded.
            cappedWidth = Math.min(maxWidth, 262142);
        }
        // An unbounded width feeds 0 into encodeMaxConstraint; otherwise the capped width does.
        // The result caps maxHeight unless maxHeight is Integer.MAX_VALUE, and Math.min with 0
        // keeps the minimum height at 0 unless the result is negative.
        int heightLimit = TaggedValueDecoder.encodeMaxConstraint(cappedWidth == Integer.MAX_VALUE ? minWidth : cappedWidth);
        int cappedHeight = maxHeight != Integer.MAX_VALUE ? Math.min(heightLimit, maxHeight) : infinity;
        return TaggedValueDecoder.createConstraints(minWidth, cappedWidth, Math.min(heightLimit, 0), cappedHeight);
    }

    /**
     * Returns the cached Outlined.Add icon, or on first use builds it from one U0 path filled with
     * g0.x_2.b and stores it in addIcon.
     */
    public static final e_2 getAddIcon() {
        e_2 cached = addIcon;
        if (cached != null) {
            return cached;
        }
        m0.d_2 builder = new m0.d_2("Outlined.Add", false);
        int defaultFillType = A_2.a;
        g0.T_2 fill = new g0.T_2(g0.x_2.b);
        U0 pathBuilder = new U0(3);
        pathBuilder.l(19.0f, 13.0f);
        pathBuilder.i(-6.0f);
        pathBuilder.r(6.0f);
        pathBuilder.i(-2.0f);
        pathBuilder.r(-6.0f);
        pathBuilder.h(5.0f);
        pathBuilder.r(-2.0f);
        pathBuilder.i(6.0f);
        pathBuilder.q(5.0f);
        pathBuilder.i(2.0f);
        pathBuilder.r(6.0f);
        pathBuilder.i(6.0f);
        pathBuilder.r(2.0f);
        pathBuilder.e();
        m0.d_2.a(builder, pathBuilder.d, fill);
        return addIcon = builder.b();
    }

    /**
     * Returns the cached Outlined.CheckCircle icon, or builds it once from a single U0 path with
     * three closed subpaths and stores it in checkCircleIcon.
     */
    public static final e_2 getCheckCircleIcon() {
        e_2 cached = checkCircleIcon;
        if (cached != null) {
            return cached;
        }
        m0.d_2 builder = new m0.d_2("Outlined.CheckCircle", false);
        int defaultFillType = A_2.a;
        g0.T_2 fill = new g0.T_2(g0.x_2.b);
        U0 pathBuilder = new U0(3);
        pathBuilder.l(12.0f, 2.0f);
        pathBuilder.f(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        pathBuilder.o(4.48f, 10.0f, 10.0f, 10.0f);
        pathBuilder.o(10.0f, -4.48f, 10.0f, -10.0f);
        pathBuilder.n(17.52f, 2.0f, 12.0f, 2.0f);
        pathBuilder.e();
        pathBuilder.l(12.0f, 20.0f);
        pathBuilder.g(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
        pathBuilder.o(3.59f, -8.0f, 8.0f, -8.0f);
        pathBuilder.o(8.0f, 3.59f, 8.0f, 8.0f);
        pathBuilder.o(-3.59f, 8.0f, -8.0f, 8.0f);
        pathBuilder.e();
        pathBuilder.l(16.59f, 7.58f);
        pathBuilder.j(10.0f, 14.17f);
        pathBuilder.k(-2.59f, -2.58f);
        pathBuilder.j(6.0f, 13.0f);
        pathBuilder.k(4.0f, 4.0f);
        pathBuilder.k(8.0f, -8.0f);
        pathBuilder.e();
        m0.d_2.a(builder, pathBuilder.d, fill);
        return checkCircleIcon = builder.b();
    }

    /**
     * Returns the cached Outlined.ElectricCar icon. On first use it adds the main U0 path and then
     * three further node lists, each with its own g0.T_2 over the same color value, and stores the
     * result in electricCarIcon.
     */
    public static final e_2 getElectricCarIcon() {
        e_2 cached = electricCarIcon;
        if (cached != null) {
            return cached;
        }
        m0.d_2 builder = new m0.d_2("Outlined.ElectricCar", false);
        int defaultFillType = A_2.a;
        long black;
        g0.T_2 fill = new g0.T_2(black = g0.x_2.b);
        U0 pathBuilder = new U0(3);
        pathBuilder.l(18.92f, 2.01f);
        pathBuilder.f(18.72f, 1.42f, 18.16f, 1.0f, 17.5f, 1.0f);
        pathBuilder.i(-11.0f);
        pathBuilder.f(5.84f, 1.0f, 5.29f, 1.42f, 5.08f, 2.01f);
        pathBuilder.j(3.0f, 8.0f);
        pathBuilder.r(8.0f);
        pathBuilder.g(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        pathBuilder.i(1.0f);
        pathBuilder.g(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        pathBuilder.r(-1.0f);
        pathBuilder.i(12.0f);
        pathBuilder.r(1.0f);
        pathBuilder.g(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        pathBuilder.i(1.0f);
        pathBuilder.g(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        pathBuilder.q(8.0f);
        pathBuilder.j(18.92f, 2.01f);
        pathBuilder.e();
        pathBuilder.l(6.85f, 3.0f);
        pathBuilder.i(10.29f);
        pathBuilder.k(1.08f, 3.11f);
        pathBuilder.h(5.77f);
        pathBuilder.j(6.85f, 3.0f);
        pathBuilder.e();
        pathBuilder.l(19.0f, 13.0f);
        pathBuilder.h(5.0f);
        pathBuilder.q(8.0f);
        pathBuilder.i(14.0f);
        pathBuilder.q(13.0f);
        pathBuilder.e();
        m0.d_2.a(builder, pathBuilder.d, fill);
        // These three lists are built directly from node objects instead of through U0, and are
        // handed to the builder after the main path in this order.
        g0.T_2 leftLightFill = new g0.T_2(black);
        ArrayList leftLight = new ArrayList<>(32);
        leftLight.add(new m0.l_2(7.5f, 10.5f));
        leftLight.add(new m0.r_2(-1.5f, 0.0f));
        leftLight.add(new m0.n_2(3.0f));
        leftLight.add(new m0.n_2(-3.0f));
        m0.d_2.a(builder, leftLight, leftLightFill);
        g0.T_2 rightLightFill = new g0.T_2(black);
        ArrayList rightLight = new ArrayList<>(32);
        rightLight.add(new m0.l_2(16.5f, 10.5f));
        rightLight.add(new m0.r_2(-1.5f, 0.0f));
        rightLight.add(new m0.n_2(3.0f));
        rightLight.add(new m0.n_2(-3.0f));
        m0.d_2.a(builder, rightLight, rightLightFill);
        g0.T_2 boltFill = new g0.T_2(black);
        ArrayList bolt = new ArrayList<>(32);
        bolt.add(new m0.l_2(7.0f, 20.0f));
        bolt.add(new m0.q_2(4.0f, 0.0f));
        bolt.add(new m0.q_2(0.0f, -2.0f));
        bolt.add(new m0.q_2(6.0f, 3.0f));
        bolt.add(new m0.q_2(-4.0f, 0.0f));
        bolt.add(new m0.q_2(0.0f, 2.0f));
        bolt.add(m0.h_2.b);
        m0.d_2.a(builder, bolt, boltFill);
        return electricCarIcon = builder.b();
    }

    /**
     * Returns the cached Outlined.Favorite icon, or builds it once from a single closed U0 path
     * and stores it in favoriteIcon.
     */
    public static final e_2 getFavoriteIcon() {
        e_2 cached = favoriteIcon;
        if (cached != null) {
            return cached;
        }
        m0.d_2 builder = new m0.d_2("Outlined.Favorite", false);
        int defaultFillType = A_2.a;
        g0.T_2 fill = new g0.T_2(g0.x_2.b);
        U0 pathBuilder = new U0(3);
        pathBuilder.l(12.0f, 21.35f);
        pathBuilder.k(-1.45f, -1.32f);
        pathBuilder.f(5.4f, 15.36f, 2.0f, 12.28f, 2.0f, 8.5f);
        pathBuilder.f(2.0f, 5.42f, 4.42f, 3.0f, 7.5f, 3.0f);
        pathBuilder.g(1.74f, 0.0f, 3.41f, 0.81f, 4.5f, 2.09f);
        pathBuilder.f(13.09f, 3.81f, 14.76f, 3.0f, 16.5f, 3.0f);
        pathBuilder.f(19.58f, 3.0f, 22.0f, 5.42f, 22.0f, 8.5f);
        pathBuilder.g(0.0f, 3.78f, -3.4f, 6.86f, -8.55f, 11.54f);
        pathBuilder.j(12.0f, 21.35f);
        pathBuilder.e();
        m0.d_2.a(builder, pathBuilder.d, fill);
        return favoriteIcon = builder.b();
    }

    /**
     * Returns the cached Outlined.Info icon, or builds it once from one U0 path with four closed
     * subpaths and stores it in infoIcon.
     */
    public static final e_2 getInfoIcon() {
        e_2 cached = infoIcon;
        if (cached != null) {
            return cached;
        }
        m0.d_2 builder = new m0.d_2("Outlined.Info", false);
        int defaultFillType = A_2.a;
        g0.T_2 fill = new g0.T_2(g0.x_2.b);
        U0 pathBuilder = new U0(3);
        pathBuilder.l(11.0f, 7.0f);
        pathBuilder.i(2.0f);
        pathBuilder.r(2.0f);
        pathBuilder.i(-2.0f);
        pathBuilder.e();
        pathBuilder.l(11.0f, 11.0f);
        pathBuilder.i(2.0f);
        pathBuilder.r(6.0f);
        pathBuilder.i(-2.0f);
        pathBuilder.e();
        pathBuilder.l(12.0f, 2.0f);
        pathBuilder.f(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        pathBuilder.o(4.48f, 10.0f, 10.0f, 10.0f);
        pathBuilder.o(10.0f, -4.48f, 10.0f, -10.0f);
        pathBuilder.n(17.52f, 2.0f, 12.0f, 2.0f);
        pathBuilder.e();
        pathBuilder.l(12.0f, 20.0f);
        pathBuilder.g(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
        pathBuilder.o(3.59f, -8.0f, 8.0f, -8.0f);
        pathBuilder.o(8.0f, 3.59f, 8.0f, 8.0f);
        pathBuilder.o(-3.59f, 8.0f, -8.0f, 8.0f);
        pathBuilder.e();
        m0.d_2.a(builder, pathBuilder.d, fill);
        return infoIcon = builder.b();
    }

    /**
     * Returns the cached Outlined.PieChart icon, or builds it once from one U0 path with four
     * closed subpaths and stores it in pieChartIcon.
     */
    public static final e_2 getPieChartIcon() {
        e_2 cached = pieChartIcon;
        if (cached != null) {
            return cached;
        }
        m0.d_2 builder = new m0.d_2("Outlined.PieChart", false);
        int defaultFillType = A_2.a;
        g0.T_2 fill = new g0.T_2(g0.x_2.b);
        U0 pathBuilder = new U0(3);
        pathBuilder.l(12.0f, 2.0f);
        pathBuilder.f(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        pathBuilder.o(4.48f, 10.0f, 10.0f, 10.0f);
        pathBuilder.o(10.0f, -4.48f, 10.0f, -10.0f);
        pathBuilder.n(17.52f, 2.0f, 12.0f, 2.0f);
        pathBuilder.e();
        pathBuilder.l(19.93f, 11.0f);
        pathBuilder.j(13.0f, 11.0f);
        pathBuilder.j(13.0f, 4.07f);
        pathBuilder.g(3.61f, 0.45f, 6.48f, 3.32f, 6.93f, 6.93f);
        pathBuilder.e();
        pathBuilder.l(4.0f, 12.0f);
        pathBuilder.g(0.0f, -4.07f, 3.06f, -7.44f, 7.0f, -7.93f);
        pathBuilder.r(15.86f);
        pathBuilder.g(-3.94f, -0.49f, -7.0f, -3.86f, -7.0f, -7.93f);
        pathBuilder.e();
        pathBuilder.l(13.0f, 19.93f);
        pathBuilder.j(13.0f, 13.0f);
        pathBuilder.i(6.93f);
        pathBuilder.g(-0.45f, 3.61f, -3.32f, 6.48f, -6.93f, 6.93f);
        pathBuilder.e();
        m0.d_2.a(builder, pathBuilder.d, fill);
        return pieChartIcon = builder.b();
    }

    /**
     * Returns the cached Outlined.Savings icon, or builds it once from one U0 path with four
     * closed subpaths and stores it in savingsIcon.
     */
    public static final e_2 getSavingsIcon() {
        e_2 cached = savingsIcon;
        if (cached != null) {
            return cached;
        }
        m0.d_2 builder = new m0.d_2("Outlined.Savings", false);
        int defaultFillType = A_2.a;
        g0.T_2 fill = new g0.T_2(g0.x_2.b);
        U0 pathBuilder = new U0(3);
        pathBuilder.l(15.0f, 10.0f);
        pathBuilder.g(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
        pathBuilder.o(1.0f, 0.45f, 1.0f, 1.0f);
        pathBuilder.g(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
        pathBuilder.n(15.0f, 10.55f, 15.0f, 10.0f);
        pathBuilder.e();
        pathBuilder.l(8.0f, 9.0f);
        pathBuilder.i(5.0f);
        pathBuilder.q(7.0f);
        pathBuilder.h(8.0f);
        pathBuilder.q(9.0f);
        pathBuilder.e();
        pathBuilder.l(22.0f, 7.5f);
        pathBuilder.r(6.97f);
        pathBuilder.k(-2.82f, 0.94f);
        pathBuilder.j(17.5f, 21.0f);
        pathBuilder.j(12.0f, 21.0f);
        pathBuilder.r(-2.0f);
        pathBuilder.i(-2.0f);
        pathBuilder.r(2.0f);
        pathBuilder.k(-5.5f, 0.0f);
        pathBuilder.f(4.5f, 21.0f, 2.0f, 12.54f, 2.0f, 9.5f);
        pathBuilder.n(4.46f, 4.0f, 7.5f, 4.0f);
        pathBuilder.k(5.0f, 0.0f);
        pathBuilder.g(0.91f, -1.21f, 2.36f, -2.0f, 4.0f, -2.0f);
        pathBuilder.f(17.33f, 2.0f, 18.0f, 2.67f, 18.0f, 3.5f);
        pathBuilder.g(0.0f, 0.21f, -0.04f, 0.4f, -0.12f, 0.58f);
        pathBuilder.g(-0.14f, 0.34f, -0.26f, 0.73f, -0.32f, 1.15f);
        pathBuilder.k(2.27f, 2.27f);
        pathBuilder.h(22.0f);
        pathBuilder.e();
        pathBuilder.l(20.0f, 9.5f);
        pathBuilder.i(-1.0f);
        pathBuilder.j(15.5f, 6.0f);
        pathBuilder.g(0.0f, -0.65f, 0.09f, -1.29f, 0.26f, -1.91f);
        pathBuilder.f(14.79f, 4.34f, 14.0f, 5.06f, 13.67f, 6.0f);
        pathBuilder.j(7.5f, 6.0f);
        pathBuilder.f(5.57f, 6.0f, 4.0f, 7.57f, 4.0f, 9.5f);
        pathBuilder.g(0.0f, 1.88f, 1.22f, 6.65f, 2.01f, 9.5f);
        pathBuilder.j(8.0f, 19.0f);
        pathBuilder.r(-2.0f);
        pathBuilder.i(6.0f);
        pathBuilder.r(2.0f);
        pathBuilder.k(2.01f, 0.0f);
        pathBuilder.k(1.55f, -5.15f);
        pathBuilder.j(20.0f, 13.03f);
        pathBuilder.q(9.5f);
        pathBuilder.e();
        m0.d_2.a(builder, pathBuilder.d, fill);
        return savingsIcon = builder.b();
    }

    /**
     * Slices value.a from K_2.e to K_2.d of the packed selection in value.b, returning a new G0.f
     * through subSequence.
     */
    public static final G0.f getSelectedText(M0.B_2 value) {
        G0.f text = value.a;
        long selection = value.b;
        return text.subSequence(K_2.e(selection), K_2.d(selection));
    }

    /**
     * Starts at K_2.d and ends maxChars later, cut at the text's length; for example d = 8,
     * maxChars = 5 and length 10 give the range 8 to 10.
     */
    public static final G0.f getTextAfterSelection(M0.B_2 value, int maxChars) {
        G0.f text = value.a;
        long selection = value.b;
        return text.subSequence(K_2.d(selection), Math.min(K_2.d(selection) + maxChars, value.a.a.length()));
    }

    /**
     * Ends at K_2.e and starts maxChars earlier, never below 0; for example e = 3 and maxChars =
     * 10 give the range 0 to 3.
     */
    public static final G0.f getTextBeforeSelection(M0.B_2 value, int maxChars) {
        G0.f text = value.a;
        long selection = value.b;
        return text.subSequence(Math.max(0, K_2.e(selection) - maxChars), K_2.e(selection));
    }

    /**
     * Returns the cached Outlined.Tune icon, or builds it once from one U0 path with six closed
     * subpaths and stores it in tuneIcon.
     */
    public static final e_2 getTuneIcon() {
        e_2 cached = tuneIcon;
        if (cached != null) {
            return cached;
        }
        m0.d_2 builder = new m0.d_2("Outlined.Tune", false);
        int defaultFillType = A_2.a;
        g0.T_2 fill = new g0.T_2(g0.x_2.b);
        U0 pathBuilder = new U0(3);
        pathBuilder.l(3.0f, 17.0f);
        pathBuilder.r(2.0f);
        pathBuilder.i(6.0f);
        pathBuilder.r(-2.0f);
        pathBuilder.j(3.0f, 17.0f);
        pathBuilder.e();
        pathBuilder.l(3.0f, 5.0f);
        pathBuilder.r(2.0f);
        pathBuilder.i(10.0f);
        pathBuilder.j(13.0f, 5.0f);
        pathBuilder.j(3.0f, 5.0f);
        pathBuilder.e();
        pathBuilder.l(13.0f, 21.0f);
        pathBuilder.r(-2.0f);
        pathBuilder.i(8.0f);
        pathBuilder.r(-2.0f);
        pathBuilder.i(-8.0f);
        pathBuilder.r(-2.0f);
        pathBuilder.i(-2.0f);
        pathBuilder.r(6.0f);
        pathBuilder.i(2.0f);
        pathBuilder.e();
        pathBuilder.l(7.0f, 9.0f);
        pathBuilder.r(2.0f);
        pathBuilder.j(3.0f, 11.0f);
        pathBuilder.r(2.0f);
        pathBuilder.i(4.0f);
        pathBuilder.r(2.0f);
        pathBuilder.i(2.0f);
        pathBuilder.j(9.0f, 9.0f);
        pathBuilder.j(7.0f, 9.0f);
        pathBuilder.e();
        pathBuilder.l(21.0f, 13.0f);
        pathBuilder.r(-2.0f);
        pathBuilder.j(11.0f, 11.0f);
        pathBuilder.r(2.0f);
        pathBuilder.i(10.0f);
        pathBuilder.e();
        pathBuilder.l(15.0f, 9.0f);
        pathBuilder.i(2.0f);
        pathBuilder.j(17.0f, 7.0f);
        pathBuilder.i(4.0f);
        pathBuilder.j(21.0f, 5.0f);
        pathBuilder.i(-4.0f);
        pathBuilder.j(17.0f, 3.0f);
        pathBuilder.i(-2.0f);
        pathBuilder.r(6.0f);
        pathBuilder.e();
        m0.d_2.a(builder, pathBuilder.d, fill);
        return tuneIcon = builder.b();
    }

    /**
     * Returns the cached Filled.Verified icon, or builds it once from one U0 path with two closed
     * subpaths and stores it in verifiedIcon.
     */
    public static final e_2 getVerifiedIcon() {
        e_2 cached = verifiedIcon;
        if (cached != null) {
            return cached;
        }
        m0.d_2 builder = new m0.d_2("Filled.Verified", false);
        int defaultFillType = A_2.a;
        g0.T_2 fill = new g0.T_2(g0.x_2.b);
        U0 pathBuilder = new U0(3);
        pathBuilder.l(23.0f, 12.0f);
        pathBuilder.k(-2.44f, -2.79f);
        pathBuilder.k(0.34f, -3.69f);
        pathBuilder.k(-3.61f, -0.82f);
        pathBuilder.j(15.4f, 1.5f);
        pathBuilder.j(12.0f, 2.96f);
        pathBuilder.j(8.6f, 1.5f);
        pathBuilder.j(6.71f, 4.69f);
        pathBuilder.j(3.1f, 5.5f);
        pathBuilder.j(3.44f, 9.2f);
        pathBuilder.j(1.0f, 12.0f);
        pathBuilder.k(2.44f, 2.79f);
        pathBuilder.k(-0.34f, 3.7f);
        pathBuilder.k(3.61f, 0.82f);
        pathBuilder.j(8.6f, 22.5f);
        pathBuilder.k(3.4f, -1.47f);
        pathBuilder.k(3.4f, 1.46f);
        pathBuilder.k(1.89f, -3.19f);
        pathBuilder.k(3.61f, -0.82f);
        pathBuilder.k(-0.34f, -3.69f);
        pathBuilder.j(23.0f, 12.0f);
        pathBuilder.e();
        pathBuilder.l(10.09f, 16.72f);
        pathBuilder.k(-3.8f, -3.81f);
        pathBuilder.k(1.48f, -1.48f);
        pathBuilder.k(2.32f, 2.33f);
        pathBuilder.k(5.85f, -5.87f);
        pathBuilder.k(1.48f, 1.48f);
        pathBuilder.j(10.09f, 16.72f);
        pathBuilder.e();
        m0.d_2.a(builder, pathBuilder.d, fill);
        return verifiedIcon = builder.b();
    }

    /**
     * Returns the cached Outlined.WarningAmber icon, or builds it once from one U0 path and stores
     * it in warningAmberIcon, read and written here through the class name.
     */
    public static final e_2 getWarningAmberIcon() {
        e_2 cached = AccountScreensKt.warningAmberIcon;
        if (cached != null) {
            return cached;
        }
        m0.d_2 builder = new m0.d_2("Outlined.WarningAmber", false);
        int defaultFillType = A_2.a;
        g0.T_2 fill = new g0.T_2(g0.x_2.b);
        U0 pathBuilder = new U0(3);
        pathBuilder.l(12.0f, 5.99f);
        pathBuilder.j(19.53f, 19.0f);
        pathBuilder.j(4.47f, 19.0f);
        pathBuilder.j(12.0f, 5.99f);
        pathBuilder.l(12.0f, 2.0f);
        pathBuilder.j(1.0f, 21.0f);
        pathBuilder.i(22.0f);
        pathBuilder.j(12.0f, 2.0f);
        pathBuilder.e();
        pathBuilder.l(13.0f, 16.0f);
        pathBuilder.i(-2.0f);
        pathBuilder.r(2.0f);
        pathBuilder.i(2.0f);
        pathBuilder.r(-2.0f);
        pathBuilder.e();
        pathBuilder.l(13.0f, 10.0f);
        pathBuilder.i(-2.0f);
        pathBuilder.r(4.0f);
        pathBuilder.i(2.0f);
        pathBuilder.r(-4.0f);
        pathBuilder.e();
        m0.d_2.a(builder, pathBuilder.d, fill);
        return AccountScreensKt.warningAmberIcon = builder.b();
    }
}
