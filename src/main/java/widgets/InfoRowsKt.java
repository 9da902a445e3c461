package widgets;

import app.ui.components.BillEditorScreenKt;

/** A label and value row led by an icon. */
public final class InfoRowsKt {
    private InfoRowsKt() {
    }

    public static void IconInfoRow(vector.ImageVector icon, String label, String value, runtime.Composer composer, int changed) {
        BillEditorScreenKt.PlaceholderText(label, null, (m0.e_2) icon, null, composer, 0, 0);
        BillEditorScreenKt.InfoRow(label, value, 0L, composer, 0, 0);
    }
}
