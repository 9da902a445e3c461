// App code (was missing): the account drawer's Appearance card: the theme modes as a choice row with the saved
// mode selected (its body is SettingsScreenContent body 1); a pick hands the mode's name to onThemeMode.
package app.theme;

import kotlin.jvm.internal.Intrinsics;

public final class ThemeModePickerKt {
    private ThemeModePickerKt() {
    }

    public static final void ThemeModePicker(String themeMode, v2.c_2 onThemeMode, N.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onThemeMode, "onThemeMode");
        composer.startRestartGroup(-1044356380);
        app.ui.components.BillEditorScreenKt.SectionCard(null, false, null, null,
                V.g_2.b(-1583514127, new app.account.SettingsScreenContent(app.theme.ThemeMode.getEntries(), onThemeMode, themeMode, 1),
                        composer), composer, 24582, 14);
        N.r0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new app.account.DispatchAction(themeMode, onThemeMode, changed, 0);
        }
    }
}
