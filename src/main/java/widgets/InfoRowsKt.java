// App code (was missing): two small information rows the screens use under an invented package: a muted note
// line (InfoNote) and an icon with a label and its value (IconInfoRow).
package widgets;

import app.theme.FinoraTheme;

public final class InfoRowsKt {
    private InfoRowsKt() {
    }

    /** A short muted note under a section. */
    public static final void InfoNote(String text, N.p_2 composer, int changed) {
        K.k2_2.b(text, null, FinoraTheme.getPalette().muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 0, 0, 131066);
    }

    /** An icon, then the label and its value. */
    public static final void IconInfoRow(vector.ImageVector icon, String label, String value, N.p_2 composer, int changed) {
        androidx.compose.foundation.layout.RowKt.Row(null, (scope, c, flags) -> {
            K.f1_2.a((m0.e_2) icon, null, null, FinoraTheme.getPalette().muted, composer, 48, 4);
            K.k2_2.b(label, null, FinoraTheme.getPalette().muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131066);
            K.k2_2.b(value, null, FinoraTheme.getPalette().text, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131066);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }
}
