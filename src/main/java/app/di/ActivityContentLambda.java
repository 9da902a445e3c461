/*
 * Supplies the main activity's composable content as a two-argument function whose behaviour is
 * chosen by a variant number. The themed variant reads the session's theme mode and turns it into
 * a ThemeMode and a dark flag. It then remembers a SystemBarsUpdate keyed on that flag and hands a
 * new variant-0 instance to AppTheme.apply as its content. The variant-0 instance renders
 * AppScaffold with the same session. Both variants read activity.session, so the activity must be
 * injected before either runs, or an uninitialized-property exception is thrown.
 */
package app.di;

import app.settings.SettingsRepository;
import app.navigation.AppScaffold;
import app.ui.theme.AppTheme;
import app.theme.FinoraPalette;
import app.theme.ThemeMode;

import N.V0_2;
import N.p_2;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.tormefen.app.MainActivity;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ActivityContentLambda implements Function2 {
    public final int variant;
    /**
     * The activity whose session both variants read; it is passed on unchanged to the nested
     * variant-0 instance and to SystemBarsUpdate.
     */
    public final MainActivity $activity;

    public ActivityContentLambda(MainActivity mainActivity, int variant) {
        this.variant = variant;
        this.$activity = mainActivity;
    }

    // Variant 0 draws the screen content; any other variant wraps it in the theme chosen in the session.
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        MainActivity activity = this.$activity;
        switch (this.variant) {
            case 0:
                {
                    p_2 composer = (p_2) composerArg;
                    // Both variants share this gate: when the low two bits of changedArg are 2,
                    // for example 6 (binary 110), and composer.D() is true, only composer.R() runs
                    // and nothing is rendered.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                        composer.R();
                    } else {
                        SettingsRepository session = activity.session;
                        // session is a late-initialised field filled by ContextAvailableListener;
                        // reading it before that listener has run throws here.
                        if (session == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("session");
                            throw null;
                        }
                        AppScaffold.render(session, composer, 0);
                    }
                    return unit;
                }
            default:
                {
                    p_2 composer = (p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) != 2 || !composer.D()) {
                        SettingsRepository session = activity.session;
                        if (session == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("session");
                            throw null;
                        }
                        V0_2 themeState = q.c_2.e(session.themeMode, composer);
                        // Linear search over the ThemeMode entries for the one whose name equals
                        // the stored string; a string that matches no entry leaves candidate null.
                        Iterator iterator = ThemeMode.ENTRIES.iterator();
                        Object candidate;
                        do {
                            if (!iterator.hasNext()) {
                                candidate = null;
                                break;
                            }
                            candidate = iterator.next();
                        } while (!Intrinsics.areEqual(((ThemeMode) candidate).name(), (String) themeState.getValue()));
                        ThemeMode mode = (ThemeMode) candidate;
                        // Falls back to SYSTEM, so a stored string that matches no entry still
                        // yields a usable theme.
                        if (mode == null) {
                            mode = ThemeMode.SYSTEM;
                        }
                        // Masking uiMode with 0x30 keeps only the night-mode bits, and the value
                        // 32 (0x20) means the system is in night mode.
                        int nightMode = ((Configuration) composer.l(AndroidCompositionLocals_androidKt.a)).uiMode & 0x30;
                        boolean darkTheme = true;
                        boolean systemDark = nightMode == 32;
                        FinoraPalette palette = app.theme.FinoraTheme.getPalette();
                        // The mapping relies on ordinals: 0 follows the system night flag, 1
                        // forces light, 2 keeps dark, and any other ordinal throws. Reordering the
                        // ThemeMode entries would change which mode gets which result.
                        int ordinal = mode.ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw new A1.c_2();
                                }
                            } else {
                                darkTheme = false;
                            }
                        } else {
                            darkTheme = systemDark;
                        }
                        Boolean darkThemeKey = darkTheme;
                        composer.W(-667992114);
                        // changed combines composer.h on darkTheme and composer.i on the activity
                        // with a non-short-circuit OR, so both calls always run. A new
                        // SystemBarsUpdate is built and stored with g0 when either call returns
                        // true or when M() returns N.l_2.a; otherwise the stored one is reused.
                        boolean changed = composer.h(darkTheme) | composer.i(activity);
                        Object remembered = composer.M();
                        if (changed || remembered == N.l_2.a) {
                            remembered = new SystemBarsUpdate(darkTheme, activity, null);
                            composer.g0(remembered);
                        }
                        Function2 effect = (Function2) remembered;
                        composer.q(false);
                        N.d_2.f(composer, darkThemeKey, effect);
                        // The content is a fresh variant-0 instance, so the scaffold is rendered
                        // inside whatever AppTheme.apply sets up for the resolved mode.
                        AppTheme.apply(mode, V.g_2.b(-403997095, new ActivityContentLambda(activity, 0), composer), composer, 48);
                        return unit;
                    }
                    composer.R();
                    return unit;
                }
        }
    }
}
