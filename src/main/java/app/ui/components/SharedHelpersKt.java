/*
 * Static helpers that mostly work on their own. They build and check alternating header name/value
 * arrays, wrap a socket's streams with one shared n3.F, settle a block's result against a
 * coroutine, pack two ints or floats into one long and test such longs, check JSON encoders and
 * decoders, map TLS names, find an emoji font provider, and draw Compose UI for back handling and
 * the Form 16 upload screen. buildHeaders hands every pair to checkHeaderName and
 * checkHeaderValue, awaitResultOrThrow rethrows through rethrowUnchecked, and Form16Screen draws
 * Form16Details once the model's state holds a result. The composables fold the caller's changed
 * mask into a dirty mask and skip their body when that mask and composer.D() allow. They reuse
 * values from composer.M() until an input changes or the value equals N.l_2.a, and end by storing
 * a restart object on composer.v().
 */
package app.ui.components;

import kotlin.jvm.internal.Intrinsics;
import A.C0_2;
import A.P0_2;

import K.k2_2;
import K.p2_2;
import K.q2_2;

import N.V0_2;
import N.W_2;
import N.c0_2;
import N.r0_2;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.view.Window;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.tormefen.app.data.api.ConsentView;
import com.tormefen.app.data.api.ConsistencyCheck;
import com.tormefen.app.data.api.ExtractedForm16;
import com.tormefen.app.data.api.Form16Upload;

import form16.Form16ComposableSingletons;
import app.form16.Form16ResultCard;
import app.form16.Form16SectionCard;
import app.form16.Form16UiState;
import app.form16.Form16ViewModel;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Logger;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import n.m0_2;
import n.n0_2;
import n.o0_2;
import n.p0_2;

import p.X_2;
import p.a0_2;
import p.v0_2;

import app.settings.FiscalYearKt;

import app.theme.AppTheme;

import y0.g0_2;

/**
 * Every member apart from the abstract resolveEntries is static, so the helpers are called on the
 * class and need no instance.
 */
public abstract class SharedHelpersKt {
    public static final int defaultFlagsA = 0;
    public static final int defaultFlagsB = 0;
    public static final int defaultFlagsC = 0;
    public static final int defaultFlagsD = 0;
    public static final int defaultFlagsE = 0;
    public static Thread mainThread;

    /**
     * Builds a C.x_2 from block wrapped in a C0_2, the tag 9 and onCancel; w2.x_2.d(1, onCancel)
     * runs on onCancel before the result is built.
     */
    public static final C.x_2 wrapWithScope(v2.e_2 block, v2.c_2 onCancel) {
        C0_2 wrapped = new C0_2(block);
        w2.x_2.d(1, onCancel);
        C.x_2 defaultValue = W.n_2.a;
        return new C.x_2(wrapped, 9, onCancel);
    }

    /**
     * Returns an a3.n_2 over a fresh array in which even positions hold names and odd positions
     * their values; any bad input throws IllegalArgumentException before that object is made.
     */
    public static a3.n_2 buildHeaders(String... namesAndValues) {
        // An odd count means a name without a value, so three strings fail here before any entry
        // is looked at.
        if (namesAndValues.length % 2 != 0) {
            throw new IllegalArgumentException("Expected alternating header names and values");
        }
        // Entries are rewritten below, and the clone keeps those writes out of the caller's array.
        String[] copy = (String[]) namesAndValues.clone();
        int length = copy.length;
        int index = 0;
        for (int i = 0; i < length; i++) {
            String entry = copy[i];
            // The null check covers names and values alike, since both sit in the same array.
            if (entry == null) {
                throw new IllegalArgumentException("Headers cannot be null");
            }
            // Each slot is replaced by the string form of E2.p_2.F0(entry), so the checks and the
            // result see that form, not the raw argument.
            copy[i] = E2.p_2.F0(entry).toString();
        }
        // The walk starts at 0, steps by 2 and stops once index equals lastNameIndex, so that
        // value must be an even index reachable from 0; the walk is skipped when it is negative,
        // as can happen with no entries, where copy.length - 1 is -1.
        int lastNameIndex = q2.b_2.i(0, copy.length - 1, 2);
        if (lastNameIndex >= 0) {
            while (true) {
                String name = copy[index];
                String value = copy[index + 1];
                // The name goes in with the value so a bad value's message can say which header it
                // belongs to.
                checkHeaderName(name);
                checkHeaderValue(value, name);
                if (index == lastNameIndex) {
                    break;
                }
                index += 2;
            }
        }
        // The result holds the checked copy, not namesAndValues.
        return new a3.n_2(copy);
    }

    /**
     * Reads the Context and the n0_2 value from composer.l(o0_2.a), picks an overscroll effect,
     * and returns modifier chained with an orientation-dependent n.A_2 modifier, the effect's own
     * modifier, and the scrolling modifier from androidx.compose.foundation.gestures.a_2.b.
     */
    public static final Z.q_2 scrollableWithOverscroll(Z.q_2 modifier, v0_2 state, a0_2 orientation, boolean enabled,
            boolean reverseDirection, X_2 flingBehavior, r.k_2 interactionSource, w.m_2 bringIntoViewSpec,
            N.p_2 composer, int defaults) {
        // Bit 0x40 of defaults drops bringIntoViewSpec, so spec is null whenever that bit is set,
        // whatever the caller passed.
        w.m_2 spec = (defaults & 0x40) != 0 ? null : bringIntoViewSpec;
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        n0_2 overscrollConfig = (n0_2) composer.l(o0_2.a);
        p0_2 overscrollEffect;
        if (overscrollConfig != null) {
            composer.W(1586021609);
            // A new n.n_2 is made only when context or the configuration changed or the value from
            // composer.M() equals N.l_2.a; otherwise the earlier instance is reused across calls.
            boolean changed = composer.g(context) | composer.g(overscrollConfig);
            Object cached = composer.M();
            if (changed || cached == N.l_2.a) {
                cached = new n.n_2(context, overscrollConfig);
                composer.g0(cached);
            }
            overscrollEffect = (n.n_2) cached;
            composer.q(false);
        } else {
            composer.W(1586120933);
            composer.q(false);
            // Without a configuration the static m0_2.f_2 is used and nothing is stored for this
            // branch.
            overscrollEffect = m0_2.f_2;
        }
        a0_2 vertical = a0_2.Vertical;
        // The direction flag is reverseDirection as passed only for a horizontal orientation under
        // an Rtl layout direction; in every other case it is inverted, so a vertical state with
        // reverseDirection false passes true.
        return androidx.compose.foundation.gestures.a_2.b(
                modifier.h(orientation == vertical ? n.A_2.c : n.A_2.b).h(overscrollEffect.d()), state, orientation,
                overscrollEffect, enabled,
                (S0.k_2) composer.l(g0_2.l) == S0.k_2.Rtl && orientation != vertical ? reverseDirection : !reverseDirection,
                flingBehavior, interactionSource, spec);
    }

    /**
     * Chooses by API level: 35 and up go to b1.a_2.e, 30 to 34 go to b1.a_2.d, and older releases
     * edit the decor view's system UI visibility flags.
     */
    public static void setSystemBarsAppearance(Window window, boolean decorFitsSystemWindows) {
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 35) {
            b1.a_2.e(window, decorFitsSystemWindows);
        } else if (sdk >= 30) {
            b1.a_2.d(window, decorFitsSystemWindows);
        } else {
            // Older releases: toggle the stable / hide-navigation / fullscreen layout flags directly.
            View decorView = window.getDecorView();
            int systemUiVisibility = decorView.getSystemUiVisibility();
            // True clears the 0x700 bits and false sets them, keeping every other bit; 0x704 with
            // true becomes 0x004, and 0x004 with false becomes 0x704.
            decorView.setSystemUiVisibility(decorFitsSystemWindows ? systemUiVisibility & ~0x700 : systemUiVisibility | 0x700);
        }
    }

    /**
     * Wraps the socket's output stream in an n3.c_2 and wraps that again with the same n3.F, so
     * both layers share one object built from the socket; Socket.getOutputStream throws
     * IOException for a closed or unconnected socket, after the n3.F is already made.
     */
    public static final n3.c_2 createSocketSink(Socket socket) throws IOException {
        Logger logger = n3.u_2.a;
        n3.F timeout = new n3.F(socket);
        OutputStream outputStream = socket.getOutputStream();
        Intrinsics.checkNotNullExpressionValue(outputStream, "getOutputStream(...)");
        n3.c_2 sink = new n3.c_2(outputStream, timeout);
        return new n3.c_2(timeout, sink);
    }

    /**
     * Mirror of createSocketSink for reading: the input stream goes into an n3.d_2 with the n3.F,
     * and that is wrapped in a second n3.d_2 holding the same n3.F.
     */
    public static final n3.d_2 createSocketSource(Socket socket) throws IOException {
        Logger logger = n3.u_2.a;
        n3.F timeout = new n3.F(socket);
        InputStream inputStream = socket.getInputStream();
        Intrinsics.checkNotNullExpressionValue(inputStream, "getInputStream(...)");
        n3.d_2 source = new n3.d_2(inputStream, 1, timeout);
        return new n3.d_2(timeout, 0, source);
    }

    /**
     * Runs block with receiver and coroutine, then settles its outcome through coroutine.a0; a
     * result equal to the COROUTINE_SUSPENDED marker is returned as is, without calling a0.
     */
    public static final Object awaitResultOrThrow(N2.q_2 coroutine, N2.q_2 receiver, v2.e_2 block) {
        try {
            Object result;
            try {
                w2.x_2.d(2, block);
                result = block.k(receiver, coroutine);
            } catch (Throwable th) {
                // Catching here turns a failure into an I2.o_2 value, so coroutine.a0 sees it
                // before anything is rethrown.
                result = new I2.o_2(th, false);
            }
            Object suspended = n2.a_2.COROUTINE_SUSPENDED;
            if (result != suspended) {
                Object completion = coroutine.a0(result);
                // When a0 returns I2.A_2.e, the suspended marker is returned; an I2.o_2 completion
                // rethrows its stored throwable a, and any other value comes back through
                // I2.A_2.y.
                if (completion != I2.A_2.e) {
                    if (completion instanceof I2.o_2) {
                        throw ((I2.o_2) completion).a;
                    }
                    suspended = I2.A_2.y(completion);
                }
            }
            return suspended;
        } catch (Throwable th2) {
            throw rethrowUnchecked(th2);
        }
    }

    /**
     * Indexes at or past the end are ignored; a negative index reaches the store and throws
     * ArrayIndexOutOfBoundsException.
     */
    public static void clearArrayElement(int index, Object[] array) {
        Intrinsics.checkNotNullParameter(array, "array");
        if (index < array.length) {
            array[index] = null;
        }
    }

    public static final long longFromIntPairs(long packed) {
        // The shift takes the upper 32 bits and the mask the lower 32, reversing packInts:
        // 0x0000000300000005 gives intOffset(3, 5).
        return AppComponents.intOffset((int) (packed >> 32), (int) (packed & 0xffffffffL));
    }

    /**
     * Registers a c.d_2 callback through the dispatcher of the owner found by c.g_2.a, and keeps
     * its enabled flag and handler in step with the arguments.
     */
    public static final void OnBackPressedEffect(boolean enabled, v2.a_2 onBack, N.p_2 composer, int changed) {
        composer.Y(-361453782);
        int dirty;
        // Bits 0x6 hold enabled's change state and 0x30 hold onBack's; when the caller left them
        // 0, composer.h and composer.g supply 4 or 32 for a change and 2 or 16 for none.
        if ((changed & 6) == 0) {
            dirty = (composer.h(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The body is skipped only when the masked value is 18, meaning bit 1 is clear and 2 and
        // 16 are set, and composer.D() is true; with changed 0 and neither argument changed the
        // mask is 2 | 16 = 18.
        if ((((changed & 0x30) == 0 ? dirty | (composer.g(onBack) ? 32 : 16) : dirty) & 0x13) == 18 && composer.D()) {
            composer.R();
        } else {
            // currentOnBack wraps onBack through N.d_2.S, and the callback is given that wrapper
            // rather than onBack itself.
            c0_2 currentOnBack = N.d_2.S(onBack, composer);
            composer.X(-971159753);
            Object cached = composer.M();
            W_2 empty = N.l_2.a;
            // The callback is built only when the slot equals N.l_2.a, so it is not rebuilt when
            // enabled or onBack change; enabled reaches it through the c.c_2 below and onBack
            // through currentOnBack.
            if (cached == empty) {
                cached = new c.d_2(enabled, currentOnBack);
                composer.g0(cached);
            }
            c.d_2 callback = (c.d_2) cached;
            composer.q(false);
            composer.X(-971159481);
            boolean callbackChanged = composer.g(callback) | composer.h(enabled);
            Object cachedUpdate = composer.M();
            // c.c_2 is rebuilt when callback or enabled changed, and the current one is passed to
            // N.d_2.i each time the body runs.
            if (callbackChanged || cachedUpdate == empty) {
                cachedUpdate = new c.c_2(0, callback, enabled);
                composer.g0(cachedUpdate);
            }
            v2.a_2 updateEnabled = (v2.a_2) cachedUpdate;
            composer.q(false);
            N.d_2.i(updateEnabled, composer);
            b.E_2 dispatcherOwner = c.g_2.a(composer);
            // Without an owner there is no dispatcher to register with, so the call fails with
            // IllegalStateException.
            if (dispatcherOwner == null) {
                throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
            }
            b.C_2 dispatcher = dispatcherOwner.b();
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.l(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            composer.X(-971159120);
            // The A.o_2 passed to N.d_2.c is rebuilt when the dispatcher, lifecycle owner or
            // callback differs.
            boolean effectChanged = composer.g(dispatcher) | composer.g(lifecycleOwner) | composer.g(callback);
            Object cachedEffect = composer.M();
            if (effectChanged || cachedEffect == empty) {
                cachedEffect = new A.o_2(dispatcher, lifecycleOwner, callback, 8);
                composer.g0(cachedEffect);
            }
            v2.c_2 effect = (v2.c_2) cachedEffect;
            composer.q(false);
            N.d_2.c(lifecycleOwner, dispatcher, effect, composer);
        }
        // Whether the body ran or was skipped, a BackEffectRestart holding the same arguments and
        // changed is stored on the scope when composer.v() returns one.
        r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new BackEffectRestart(enabled, onBack, changed, 1);
        }
    }

    /**
     * Each call returns a new S0.c_2 built from 1.0F and 1.0F.
     */
    public static S0.c_2 unitDensity() {
        return new S0.c_2(1.0F, 1.0F);
    }

    /**
     * Draws the Form 16 flow from one Form16ViewModel: a header, a scrolling column that shows
     * either the upload form or Form16Details, and a bottom column of buttons chosen from the
     * current state. The PDF picker launcher is created here, and its result goes to the model
     * through the remembered onPicked callback.
     */
    public static final void Form16Screen(v2.a_2 onBack, v2.a_2 onIncome, Form16ViewModel viewModel, N.p_2 composer,
            int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onIncome, "onIncome");
        composer.Y(85987687);
        int dirty;
        // Change bits: 0x6 for onBack (4 changed, 2 unchanged), 0x30 for onIncome (32 or 16), and
        // 0x80 is always set for viewModel when the caller left 0x180 empty.
        if ((changed & 6) == 0) {
            dirty = (composer.i(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onIncome) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= 0x80;
        }
        Form16ViewModel model;
        // 0x93 masks bit 1 and the unchanged flags 2, 16 and 128; the body is skipped only when
        // exactly 2 | 16 | 128 = 146 remains and composer.D() is true.
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.R();
            model = viewModel;
        } else {
            composer.T();
            int dirtyWithDefaults;
            // When changed bit 1 is set and composer.B() is false, the passed viewModel is kept;
            // otherwise a model is obtained from the ViewModelStoreOwner and the viewModel
            // argument is not used.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.R();
                model = viewModel;
                dirtyWithDefaults = dirty & ~0x380;
            } else {
                composer.X(1890788296);
                ViewModelStoreOwner owner = u1.b_2.a(composer);
                if (owner == null) {
                    // A missing owner fails here before any UI is drawn.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                b2.f factory = q1.a_2.h(owner, composer);
                composer.X(1729797275);
                // Extras come from the owner when it is an androidx.lifecycle.j_2 and from
                // t1.a_2.e otherwise; q2.b_2.k then gets the class, owner, factory and extras.
                F1.c_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).a() : t1.a_2.e;
                ViewModel created = q2.b_2.k(Form16ViewModel.class, owner, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                model = (Form16ViewModel) created;
                // Both branches clear bits 0x380, so later masks built from dirtyWithDefaults
                // carry no viewModel bits.
                dirtyWithDefaults = dirty & ~0x380;
            }
            composer.r();
            // state is read again with getValue() at each use below, so each read sees the value
            // current at that point.
            V0_2 state = q.c_2.e(model.state, composer);
            L0.a_2 contract = new L0.a_2(false);
            composer.W(-577945536);
            boolean modelChanged = composer.i(model);
            Object cachedOnPicked = composer.M();
            W_2 empty = N.l_2.a;
            // onPicked is rebuilt only for a new model; it is the launcher's result handler, so
            // picked files reach this model.
            if (modelChanged || cachedOnPicked == empty) {
                cachedOnPicked = new app.ui.actions.ValueActions(4, model);
                composer.g0(cachedOnPicked);
            }
            v2.c_2 onPicked = (v2.c_2) cachedOnPicked;
            composer.q(false);
            c.h_2 launcher = ComposeHelpers.rememberLauncherForActivityResult(contract, onPicked, composer);
            composer.W(-577942680);
            boolean launcherChanged = composer.i(launcher);
            Object cachedPickPdf = composer.M();
            // pickPdf is tied to the launcher instance and is used both by the Choose PDF button
            // and by the Choose another file action.
            if (launcherChanged || cachedPickPdf == empty) {
                cachedPickPdf = new app.planner.PickPdfAction(launcher, 2);
                composer.g0(cachedPickPdf);
            }
            v2.a_2 pickPdf = (v2.a_2) cachedPickPdf;
            composer.q(false);
            Z.n_2 modifierCompanion = Z.n_2.a;
            Z.q_2 rootModifier = s.c_2.e(androidx.compose.foundation.layout.c_2.c);
            s.d_2 top = s.j_2.c;
            Z.g_2 start = Z.b_2.p;
            s.t_2 rootPolicy = s.s_2.a(top, start, composer, 0);
            int rootKey = composer.P;
            N.n0_2 rootLocals = composer.n();
            Z.q_2 rootMaterialized = Z.a_2.d(composer, rootModifier);
            x0.j_2.c.getClass();
            x0.n_2 nodeFactory = x0.i_2.b;
            // The node is created with composer.m(nodeFactory) when composer.O_3 is true and
            // reused with composer.j0() otherwise; then its measure policy, locals and modifier
            // are set, and the composite key is written only when O_3 is true or the stored value
            // differs from rootKey. The content and bottom columns repeat these steps in the same
            // order.
            composer.a0();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            x0.h_2 setMeasurePolicy = x0.i_2.e;
            N.d_2.W(composer, rootPolicy, setMeasurePolicy);
            x0.h_2 setLocals = x0.i_2.d;
            N.d_2.W(composer, rootLocals, setLocals);
            x0.h_2 setCompositeKey = x0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.M(), rootKey)) {
                A.g0_2.r(rootKey, composer, rootKey, setCompositeKey);
            }
            x0.h_2 setModifier = x0.i_2.c;
            N.d_2.W(composer, rootMaterialized, setModifier);
            // onBack's change bits (mask 0x6) shifted left by 6 land at 0x180 and survive the
            // 0x380 mask, so the header learns whether onBack changed.
            AppComponents.ScreenHeader("Form 16", "From your employer, via TRACES", onBack, null, composer,
                    dirtyWithDefaults << 6 & 0x380 | 0x36, 8);
            Z.q_2 scrollModifier = ComposeHelpers.verticalScroll(s.u_2.b(1.0F), ComposeHelpers.rememberScrollState(composer));
            // The same 20 is reused for the bottom column's modifier below.
            float horizontalPadding = 20;
            Z.q_2 contentModifier = androidx.compose.foundation.layout.b_2.j(scrollModifier, horizontalPadding, 0.0F, 2);
            s.t_2 contentPolicy = s.s_2.a(s.j_2.g(14), start, composer, 6);
            int contentKey = composer.P;
            N.n0_2 contentLocals = composer.n();
            Z.q_2 contentMaterialized = Z.a_2.d(composer, contentModifier);
            composer.a0();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            N.d_2.W(composer, contentPolicy, setMeasurePolicy);
            N.d_2.W(composer, contentLocals, setLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.M(), contentKey)) {
                A.g0_2.r(contentKey, composer, contentKey, setCompositeKey);
            }
            N.d_2.W(composer, contentMaterialized, setModifier);
            Form16Upload upload = ((Form16UiState) state.getValue()).result;
            // A finished upload replaces the whole form with Form16Details; the year picker,
            // consent card and error message appear only while result is null.
            if (upload != null) {
                composer.W(53448282);
                Form16Details(upload, composer, 8);
                composer.q(false);
            } else {
                composer.W(53610133);
                AppComponents.Card(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), true, null, null,
                        Form16ComposableSingletons.intro, composer, 24630, 12);
                AppComponents.SectionLabel("Which year is this Form 16 for?", null, null, composer, 6, 6);
                String year = ((Form16UiState) state.getValue()).year;
                composer.W(2079966667);
                boolean modelChangedForYear = composer.i(model);
                Object cachedSetYear = composer.M();
                if (modelChangedForYear || cachedSetYear == empty) {
                    cachedSetYear = new P0_2(1, model, Form16ViewModel.class, "setYear", "setYear(Ljava/lang/String;)V", 0, 6);
                    composer.g0(cachedSetYear);
                }
                w2.h_2 setYear = (w2.h_2) cachedSetYear;
                composer.q(false);
                AppComponents.YearPicker(year, (v2.c_2) setYear,
                        androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), composer, 384);
                String selectedYear = ((Form16UiState) state.getValue()).year;
                composer.W(2079969516);
                if (selectedYear != null) {
                    List years = FiscalYearKt.fiscalYears;
                    String issueMonth;
                    String prefix;
                    String suffix;
                    if (FiscalYearKt.isRunning(selectedYear)) {
                        // Both branches build issueMonth the same way from startYear + 1, so a
                        // start year of 2024 passes 2025; only the wording around it and the
                        // colour depend on isRunning.
                        issueMonth = A.g0_2.k("June ", FiscalYearKt.startYear(selectedYear) + 1);
                        prefix = "This year is still running. Its Form 16 comes in ";
                        suffix = ".";
                    } else {
                        issueMonth = A.g0_2.k("June ", FiscalYearKt.startYear(selectedYear) + 1);
                        prefix = "The Form 16 for this year was issued around ";
                        suffix = ". The year is printed at the top of the PDF.";
                    }
                    String yearHint = A.g0_2.l(prefix, issueMonth, suffix);
                    G0.L_2 hintStyle = ((p2_2) composer.l(q2_2.a)).l;
                    // isRunning is checked again here, picking the warning colour for a running
                    // year and muted otherwise.
                    long hintColor = FiscalYearKt.isRunning(selectedYear) ? AppTheme.colors().warning : AppTheme.colors().muted;
                    k2_2.b(yearHint, null, hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            hintStyle, composer, 0, 0, 65530);
                }
                composer.q(false);
                composer.W(2079987618);
                // The locked card is shown only while locked is set, and its ReportCards content
                // gets model and state.
                if (((Form16UiState) state.getValue()).locked) {
                    AppComponents.Card(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), false, null,
                            null, V.g_2.b(1368865983, new app.planner.ReportCards(model, 8, state), composer), composer, 24582, 14);
                }
                composer.q(false);
                ConsentView consent = ((Form16UiState) state.getValue()).consentView;
                composer.W(2080022554);
                if (consent != null) {
                    composer.W(953178074);
                    Object cachedDialogState = composer.M();
                    if (cachedDialogState == empty) {
                        // The dialog flag is created once, with Boolean.FALSE, and then kept; the
                        // consent card receives it, and the dialog below is drawn only while it is
                        // true.
                        cachedDialogState = N.d_2.O(Boolean.FALSE, W_2.i);
                        composer.g0(cachedDialogState);
                    }
                    c0_2 showConsentDialog = (c0_2) cachedDialogState;
                    composer.q(false);
                    AppComponents.Card(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), false, null,
                            null, V.g_2.b(1953370645, new app.account.ProfileSectionContent(consent, model, state, showConsentDialog, 5), composer),
                            composer, 24582, 14);
                    composer.W(2080039927);
                    if ((Boolean) showConsentDialog.getValue()) {
                        composer.W(953197543);
                        boolean modelChangedForConfirm = composer.i(model);
                        Object cachedConfirm = composer.M();
                        if (modelChangedForConfirm || cachedConfirm == empty) {
                            // onConfirm gets both the model and the flag and is rebuilt for a new
                            // model, while onDismiss is built once from the flag alone.
                            cachedConfirm = new app.planner.FundingCallbacks(model, 9, showConsentDialog);
                            composer.g0(cachedConfirm);
                        }
                        v2.a_2 onConfirm = (v2.a_2) cachedConfirm;
                        Object cachedDismiss = A.g0_2.h(composer, false, 953200362);
                        if (cachedDismiss == empty) {
                            cachedDismiss = new form16.e_2(showConsentDialog, 0);
                            composer.g0(cachedDismiss);
                        }
                        v2.a_2 onDismiss = (v2.a_2) cachedDismiss;
                        composer.q(false);
                        O.p_2.c(onConfirm, onDismiss, composer, 48);
                    }
                    composer.q(false);
                }
                composer.q(false);
                // The error, possibly null, is passed on each time the form is shown.
                AppComponents.ErrorMessage(((Form16UiState) state.getValue()).error, composer, 0);
                composer.q(false);
            }
            composer.q(true);
            Z.q_2 bottomModifier = androidx.compose.foundation.layout.b_2.h(s.c_2.g(modifierCompanion), horizontalPadding);
            s.t_2 bottomPolicy = s.s_2.a(top, start, composer, 0);
            int bottomKey = composer.P;
            N.n0_2 bottomLocals = composer.n();
            Z.q_2 bottomMaterialized = Z.a_2.d(composer, bottomModifier);
            composer.a0();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            N.d_2.W(composer, bottomPolicy, setMeasurePolicy);
            N.d_2.W(composer, bottomLocals, setLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.M(), bottomKey)) {
                A.g0_2.r(bottomKey, composer, bottomKey, setCompositeKey);
            }
            N.d_2.W(composer, bottomMaterialized, setModifier);
            boolean busy;
            // busy is true while the file is read (uploaded). It is passed only to the unlock button and
            // the choose-PDF button.
            if (!((Form16UiState) state.getValue()).uploading) {
                busy = false;
            } else {
                busy = true;
            }
            Form16Upload finished = ((Form16UiState) state.getValue()).result;
            ExtractedForm16 extracted;
            Collection missingFields;
            // Buttons are chosen in order: a result with missing fields, any other result, a
            // locked file, then the plain picker; the first case needs result, extracted and
            // missingFields all non-null and missingFields non-empty.
            if (finished != null && (extracted = finished.extracted) != null
                    && (missingFields = extracted.missingFields) != null && !missingFields.isEmpty()) {
                composer.W(57281928);
                AppComponents.PrimaryButton("Enter the missing figures",
                        androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), false, false, onIncome, composer,
                        dirtyWithDefaults << 9 & 0xe000 | 0x36, 12);
                s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 10));
                Z.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                composer.W(2080065517);
                boolean modelChangedForRestart = composer.i(model);
                Object cachedStartOver = composer.M();
                if (modelChangedForRestart || cachedStartOver == empty) {
                    cachedStartOver = new app.account.ActionContinuation(0, model, Form16ViewModel.class, "startOver", "startOver()V", 0, 11);
                    composer.g0(cachedStartOver);
                }
                w2.h_2 startOver = (w2.h_2) cachedStartOver;
                composer.q(false);
                AppComponents.SecondaryButton("Upload another", buttonModifier, 0L, (v2.a_2) startOver, composer, 54, 4);
                composer.q(false);
            } else if (((Form16UiState) state.getValue()).result != null) {
                composer.W(57608575);
                AppComponents.PrimaryButton("Done", androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F),
                        false, false, onBack, composer, dirtyWithDefaults << 12 & 0xe000 | 0x36, 12);
                s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 10));
                Z.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                composer.W(2080075341);
                boolean modelChangedForRestart = composer.i(model);
                Object cachedStartOver = composer.M();
                if (modelChangedForRestart || cachedStartOver == empty) {
                    cachedStartOver = new app.account.ActionContinuation(0, model, Form16ViewModel.class, "startOver", "startOver()V", 0, 12);
                    composer.g0(cachedStartOver);
                }
                w2.h_2 startOver = (w2.h_2) cachedStartOver;
                composer.q(false);
                AppComponents.SecondaryButton("Upload another", buttonModifier, 0L, (v2.a_2) startOver, composer, 54, 4);
                composer.q(false);
            } else if (((Form16UiState) state.getValue()).locked) {
                composer.W(57906857);
                Z.q_2 unlockModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                composer.W(2080081034);
                boolean modelChangedForUnlock = composer.i(model);
                Object cachedUnlock = composer.M();
                if (modelChangedForUnlock || cachedUnlock == empty) {
                    cachedUnlock = new app.account.ActionContinuation(0, model, Form16ViewModel.class, "unlock", "unlock()V", 0, 13);
                    composer.g0(cachedUnlock);
                }
                w2.h_2 unlock = (w2.h_2) cachedUnlock;
                composer.q(false);
                AppComponents.PrimaryButton("Unlock and read", unlockModifier, false, busy, (v2.a_2) unlock, composer, 54, 4);
                s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 10));
                Z.q_2 chooseModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                composer.W(2080085987);
                boolean chooseChanged = composer.i(model) | composer.g(pickPdf);
                Object cachedChooseAnother = composer.M();
                if (chooseChanged || cachedChooseAnother == empty) {
                    // Rebuilt when model or pickPdf changes; FundingCallbacks receives both.
                    cachedChooseAnother = new app.planner.FundingCallbacks(model, 10, pickPdf);
                    composer.g0(cachedChooseAnother);
                }
                v2.a_2 chooseAnother = (v2.a_2) cachedChooseAnother;
                composer.q(false);
                AppComponents.SecondaryButton("Choose another file", chooseModifier, 0L, chooseAnother, composer, 54, 4);
                composer.q(false);
            } else {
                composer.W(58259513);
                composer.W(2080089651);
                // The retry button needs a file, an error and no upload in progress; without a
                // fileName the label uses "the same file" between "Try " and " again".
                if (((Form16UiState) state.getValue()).file != null && ((Form16UiState) state.getValue()).error != null
                        && !busy) {
                    String fileName = ((Form16UiState) state.getValue()).fileName;
                    String retryLabel = A.g0_2.l("Try ", fileName == null ? "the same file" : fileName, " again");
                    Z.q_2 retryModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                    composer.W(2080095246);
                    boolean modelChangedForRetry = composer.i(model);
                    Object cachedRetry = composer.M();
                    if (modelChangedForRetry || cachedRetry == empty) {
                        cachedRetry = new app.ui.actions.ViewModelActions(4, model);
                        composer.g0(cachedRetry);
                    }
                    v2.a_2 retry = (v2.a_2) cachedRetry;
                    composer.q(false);
                    AppComponents.SecondaryButton(retryLabel, retryModifier, 0L, retry, composer, 48, 4);
                    s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 10));
                }
                composer.q(false);
                // Without a year the button reads "Pick the year first", and its third argument,
                // year != null, is false.
                AppComponents.PrimaryButton(((Form16UiState) state.getValue()).year == null ? "Pick the year first" : "Choose PDF",
                        androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F),
                        ((Form16UiState) state.getValue()).year != null, busy, pickPdf, composer, 48, 0);
                composer.q(false);
            }
            composer.q(true);
            composer.q(true);
        }
        r0_2 scope = composer.v();
        if (scope != null) {
            // The restart object holds model, the one actually used, instead of the viewModel
            // argument.
            scope.d = new app.planner.ComposableDispatch((Object) onBack, (Object) onIncome, (Object) model, changed, 9);
        }
    }

    public static final long packInts(int high, int low) {
        // Masking low stops sign extension from filling the upper half: packInts(1, -1) is
        // 0x00000001FFFFFFFF, while an unmasked -1 would set all 64 bits.
        return low & 0xffffffffL | (long) high << 32;
    }

    public static final long packFloats(float high, float low) {
        // Raw bits keep NaN bit patterns as they are; highBits is widened with sign extension, but
        // the 32-bit shift pushes that extension out, so packFloats(1f, 0f) gives
        // 0x3F80000000000000.
        long highBits = Float.floatToRawIntBits(high);
        return Float.floatToRawIntBits(low) & 0xffffffffL | highBits << 32;
    }

    /**
     * Shows the results as cards: a summary with the passed-check count, missing fields and
     * remarks when present, one section that always shows, and a note on whether anything was
     * kept.
     */
    public static final void Form16Details(Form16Upload upload, N.p_2 composer, int changed) {
        composer.Y(-625295653);
        // changed bit 8 decides whether upload is compared with composer.i or composer.g; the body
        // is skipped when the low two bits of the mask equal 2 and composer.D() is true.
        if ((((changed & 6) == 0 ? (((changed & 8) == 0 ? composer.g(upload) : composer.i(upload)) ? 4 : 2) | changed
                : changed) & 3) == 2 && composer.D()) {
            composer.R();
        } else {
            ExtractedForm16 extracted = upload.extracted;
            List checks = extracted.checks;
            int passedCount;
            // Counts checks with passed set; an empty list gives 0 without iterating.
            if (checks != null && checks.isEmpty()) {
                passedCount = 0;
            } else {
                Iterator iterator = checks.iterator();
                passedCount = 0;
                while (iterator.hasNext()) {
                    // The count going negative would mean it went past Integer.MAX_VALUE; that
                    // path calls j2.m_2.Q() and then throws.
                    if (((ConsistencyCheck) iterator.next()).passed && ++passedCount < 0) {
                        j2.m_2.Q();
                        throw null;
                    }
                }
            }
            Z.n_2 modifierCompanion = Z.n_2.a;
            // passedCount goes to Form16ResultCard together with extracted and upload.
            AppComponents.Card(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), true, null, null,
                    V.g_2.b(807497544, new Form16ResultCard(extracted, upload, passedCount), composer), composer, 24630, 12);
            composer.W(1972515386);
            // Form16SectionCard index 0 shows only for non-empty missingFields, index 1 always
            // shows, and index 2 shows only for non-empty remarks.
            if (!extracted.missingFields.isEmpty()) {
                AppComponents.Card(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), false, null, null,
                        V.g_2.b(228423587, new Form16SectionCard(extracted, 0), composer), composer, 24582, 14);
            }
            composer.q(false);
            AppComponents.Card(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), false, null, null,
                    V.g_2.b(700432767, new Form16SectionCard(extracted, 1), composer), composer, 24582, 14);
            composer.W(1972561004);
            if (!extracted.remarks.isEmpty()) {
                AppComponents.Card(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), false, null, null,
                        V.g_2.b(-1738858726, new Form16SectionCard(extracted, 2), composer), composer, 24582, 14);
            }
            composer.q(false);
            // The wording depends only on storedForTraining.
            String retentionNote = upload.storedForTraining
                    ? "An encrypted copy was kept to improve Form 16 reading. You can delete it any time."
                    : "Nothing from the PDF was kept.";
            // The note takes field l of the value from q2_2.a as its style and the muted colour,
            // as the year hint in Form16Screen does.
            G0.L_2 noteStyle = ((p2_2) composer.l(q2_2.a)).l;
            k2_2.b(retentionNote, null, AppTheme.colors().muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, noteStyle, composer, 0, 0, 65530);
        }
        r0_2 scope = composer.v();
        if (scope != null) {
            // Stores a DetailSheetContent with changed and upload on the scope when composer.v()
            // returns one.
            scope.d = new app.planner.DetailSheetContent(changed, 6, upload);
        }
    }

    /**
     * Only checks the type: any Encoder that is not a Y2.t_2 throws IllegalStateException naming
     * its class, and nothing is returned.
     */
    public static final void requireJsonEncoder(Encoder encoder) {
        Intrinsics.checkNotNullParameter(encoder, "<this>");
        if ((encoder instanceof Y2.t_2 ? (Y2.t_2) encoder : null) == null) {
            throw new IllegalStateException("This serializer can be used only with Json format.Expected Encoder to be JsonEncoder, got "
                    + w2.v_2.a(encoder.getClass()));
        }
    }

    /**
     * Returns decoder cast to Y2.s_2, or throws IllegalStateException with the class name when it
     * is another type.
     */
    public static final Y2.s_2 asJsonDecoder(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "<this>");
        Y2.s_2 jsonDecoder;
        if (decoder instanceof Y2.s_2) {
            jsonDecoder = (Y2.s_2) decoder;
        } else {
            jsonDecoder = null;
        }
        if (jsonDecoder == null) {
            throw new IllegalStateException("This serializer can be used only with Json format.Expected Decoder to be JsonDecoder, got "
                    + w2.v_2.a(decoder.getClass()));
        }
        return jsonDecoder;
    }

    /**
     * Returns a new n3.A_2 around source on each call.
     */
    public static final n3.A_2 buffer(n3.G source) {
        Intrinsics.checkNotNullParameter(source, "<this>");
        return new n3.A_2(source);
    }

    /**
     * Calls builder.m(), sets f to true, and returns the static k2.b_2.g instead of builder when e
     * is zero or less.
     */
    public static k2.b_2 build(k2.b_2 builder) {
        builder.m();
        builder.f = true;
        return builder.e <= 0 ? k2.b_2.g : builder;
    }

    /**
     * Rejects an empty name and any char outside '!' (0x21) to '~' (0x7E), so a space, a control
     * char or 'é' throws; the message shows the char code, its index and the name.
     */
    public static void checkHeaderName(String name) {
        if (name.length() <= 0) {
            throw new IllegalArgumentException("name is empty");
        }
        int length = name.length();
        for (int i = 0; i < length; i++) {
            char charAt = name.charAt(i);
            if ('!' > charAt || charAt >= '\u007f') {
                String message = b3.b_2.i("Unexpected char %#04x at %d in header name: %s", (int) charAt, i, name);
                throw new IllegalArgumentException(message.toString());
            }
        }
    }

    /**
     * Allows tab and 0x20 to 0x7E, so a space passes here although names reject it; a newline at
     * index 3 fails with that index in the message.
     */
    public static void checkHeaderValue(String value, String name) {
        int length = value.length();
        for (int i = 0; i < length; i++) {
            char charAt = value.charAt(i);
            if (charAt != '\t' && (' ' > charAt || charAt >= '\u007f')) {
                // ": " and the value are appended only when b3.b_2.q(name) is false.
                String message = new StringBuilder()
                        .append(b3.b_2.i("Unexpected char %#04x at %d in %s value", Integer.valueOf(charAt),
                                Integer.valueOf(i), name))
                        .append(b3.b_2.q(name) ? "" : ": ".concat(value)).toString();
                throw new IllegalArgumentException(message.toString());
            }
        }
    }

    public abstract List resolveEntries(List list, String str);

    public static o1.s_2 createEmojiConfig(Context context) {
        // The helper type depends on API level 28, and its n method supplies the provider
        // package's signatures below.
        L0.a_2 signatureHelper = Build.VERSION.SDK_INT >= 28 ? new o1.c_2(27) : new L0.a_2(27);
        PackageManager packageManager = context.getPackageManager();
        O.p_2.l(packageManager, "Package manager required to locate emoji font provider");
        Intent intent = new Intent("androidx.content.action.LOAD_EMOJI_FONT");
        // Providers answering the androidx.content.action.LOAD_EMOJI_FONT intent are tried in the
        // order returned.
        Iterator<ResolveInfo> iterator = packageManager.queryIntentContentProviders(intent, 0).iterator();
        ProviderInfo providerInfo;
        // Use the first provider that belongs to a system app.
        while (true) {
            if (!iterator.hasNext()) {
                // Reaching the end of the list sets providerInfo to null, so a last provider that
                // failed the check is never used.
                providerInfo = null;
                break;
            }
            providerInfo = iterator.next().providerInfo;
            // Entries without providerInfo are skipped.
            if (providerInfo == null) {
                continue;
            }
            ApplicationInfo applicationInfo = providerInfo.applicationInfo;
            if (applicationInfo != null && (applicationInfo.flags & 1) == 1) {
                break;
            }
        }
        c1.c_2 fontRequest;
        if (providerInfo != null) {
            try {
                String authority = providerInfo.authority;
                String packageName = providerInfo.packageName;
                Signature[] signatures = signatureHelper.n(packageManager, packageName);
                // Each signature becomes its byte form, all of them go into one list, and that
                // list is wrapped in a one-element list as the certificate set.
                ArrayList list = new ArrayList<>();
                int length = signatures.length;
                for (int i = 0; i < length; i++) {
                    list.add(signatures[i].toByteArray());
                }
                List certificates = Collections.singletonList(list);
                fontRequest = new c1.c_2(authority, packageName, "emojicompat-emoji-font", certificates);
            } catch (PackageManager.NameNotFoundException e) {
                // A package that vanished between the query and the lookup is logged through
                // Log.wtf and yields null, just like finding no provider.
                Log.wtf("emoji2.text.DefaultEmojiConfig", e);
                fontRequest = null;
            }
        } else {
            fontRequest = null;
        }
        // Returns null when no request could be built, so callers must handle a missing config.
        return fontRequest != null ? new o1.s_2(new o1.r_2(context, fontRequest)) : null;
    }

    /**
     * intEquals, sameInt and intsMatch are the same plain == test.
     */
    public static final boolean intEquals(int first, int second) {
        return first == second;
    }

    public static final boolean sameInt(int first, int second) {
        return first == second;
    }

    public static final boolean intsMatch(int first, int second) {
        return first == second;
    }

    // Approximate cube root: bit-level initial guess refined by two Newton steps.
    public static final float fastCbrt(float value) {
        // The first guess comes from the raw bits divided by 3 plus a constant, and each next line
        // is a Newton step g - (g - value / g²) / 3; for 8 the guess is about 1.97 and the two
        // steps bring it to about 2.0.
        float guess = Float.intBitsToFloat((int) ((Float.floatToRawIntBits(value) & 0x1ffffffffL) / 3) + 709952852);
        float refined = guess - (guess - value / (guess * guess)) * 0.33333334F;
        return refined - (refined - value / (refined * refined)) * 0.33333334F;
    }

    public static a3.E_2 tlsVersionForJavaName(String javaName) {
        Intrinsics.checkNotNullParameter(javaName, "javaName");
        // The switch on hashCode only narrows the candidates; equals confirms each one, so another
        // string with the same hash still reaches the exception. "TLSv1.2" gives TLS_1_2, and
        // "TLSv1.4" throws.
        int hashCode = javaName.hashCode();
        a3.E_2 version;
        if (hashCode != 79201641) {
            if (hashCode != 79923350) {
                switch (hashCode) {
                    case -503070503:
                        if (javaName.equals("TLSv1.1")) {
                            version = a3.E_2.TLS_1_1;
                            return version;
                        }
                        break;
                    case -503070502:
                        if (javaName.equals("TLSv1.2")) {
                            version = a3.E_2.TLS_1_2;
                            return version;
                        }
                        break;
                    case -503070501:
                        if (javaName.equals("TLSv1.3")) {
                            version = a3.E_2.TLS_1_3;
                            return version;
                        }
                        break;
                    default:
                        break;
                }
            } else if (javaName.equals("TLSv1")) {
                version = a3.E_2.TLS_1_0;
                return version;
            }
        } else if (javaName.equals("SSLv3")) {
            version = a3.E_2.SSL_3_0;
            return version;
        }
        throw new IllegalArgumentException("Unexpected TLS version: ".concat(javaName));
    }

    public static final boolean isAndroidGetsocknameError(AssertionError error) {
        Logger logger = n3.u_2.a;
        Throwable cause = error.getCause();
        boolean result = false;
        if (cause != null) {
            String message = error.getMessage();
            // True only when the error has a cause and E2.p_2.i0 accepts its message with
            // "getsockname failed" and false; a null message gives false.
            if (message != null ? E2.p_2.i0(message, "getsockname failed", false) : false) {
                result = true;
            }
        }
        return result;
    }

    // True when neither packed float has all exponent bits set.
    public static final boolean isFinite(long packed) {
        // The XOR leaves a 32-bit half zero exactly when its exponent bits were all set, and the
        // next line flags a zero half by the borrow from subtracting 0x100000001;
        // packFloats(Float.POSITIVE_INFINITY, 1f) has an all-ones exponent in its upper half and
        // returns false.
        long exponents = packed & 0x7f8000007f800000L ^ 0x7f8000007f800000L;
        return (~exponents & exponents - 4294967297L & 0x8000000080000000L) == 0L;
    }

    public static final boolean isSpecified(long packed) {
        // The mask clears both sign bits, so the comparison ignores the signs of the two halves;
        // isUnspecified is the exact negation.
        return (packed & 0x7fffffff7fffffffL) != 9205357640488583168L;
    }

    public static final boolean isUnspecified(long packed) {
        return (packed & 0x7fffffff7fffffffL) == 9205357640488583168L;
    }

    public static final float lerpFloat(float f, float f2, float f3) {
        // f3 of 0 gives f and 1 gives f2; lerpFloat(10, 20, 0.25f) is 20 * 0.25 + 10 * 0.75 =
        // 12.5, and values outside 0 to 1 extrapolate.
        return f2 * f3 + f * (1.0f - f3);
    }

    public static final int lerpInt(float fraction, int start, int stop) {
        // Rounds the scaled distance before adding start: lerpInt(0.5f, 0, 3) rounds 1.5 to 2.
        return start + (int) Math.round((double) (stop - start) * fraction);
    }

    public static List wrapV2SocketWriter(Object element) {
        // Returns an immutable one-element list; a null element is accepted and kept.
        List listSingletonList = Collections.singletonList(element);
        Intrinsics.checkNotNullExpressionValue(listSingletonList, "singletonList(...)");
        return listSingletonList;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }
}
