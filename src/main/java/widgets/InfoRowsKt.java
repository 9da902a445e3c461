package widgets;

import app.ui.components.BillEditorScreenKt;

/** A label and value row led by an icon; a short muted note. */
public final class InfoRowsKt {
    private InfoRowsKt() {
    }

    public static void IconInfoRow(vector.ImageVector icon, String label, String value, runtime.Composer composer, int changed) {
        BillEditorScreenKt.PlaceholderText(label, null, (m0.e_2) icon, null, composer, 0, 0);
        BillEditorScreenKt.InfoRow(label, value, 0L, composer, 0, 0);
    }

    /** A short muted note under a section. */
    public static void InfoNote(String text, N.p_2 composer, int changed) {
        K.k2_2.b(text, null, app.theme.FinoraTheme.getPalette().muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 131066);
    }
}
