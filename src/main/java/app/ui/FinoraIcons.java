// App code (was missing): the icons facade the screens call under three names (app.ui.FinoraIcons, the fullest;
// app.icons.AppIcons and icons.AppIcons are thin aliases). The icon getters themselves live where R8 left them,
// in AccountScreensKt and LayoutHelper; this hands on to them, keeps the cache slots its callers fill, and
// draws the app logo.
package app.ui;

import app.ui.account.AccountScreensKt;

public class FinoraIcons {
    /** Cache slots that the account screens fill with the icons they build (Outlined.Badge, Email, Password). */
    public static m0.e_2 badgeIcon;
    public static m0.e_2 emailIcon;
    public static m0.e_2 passwordIcon;
    /** Cache slots the profile sections fill (Outlined.Explore, PhoneAndroid, ShowChart). */
    public static m0.e_2 exploreIcon;
    public static m0.e_2 phoneAndroidIcon;
    public static m0.e_2 showChartIcon;

    private static m0.e_2 importIcon;

    protected FinoraIcons() {
    }

    public static m0.e_2 getWarningAmberIcon() {
        return AccountScreensKt.getWarningAmberIcon();
    }

    public static m0.e_2 warningIcon() {
        return AccountScreensKt.getWarningAmberIcon();
    }

    public static m0.e_2 info() {
        return AccountScreensKt.getInfoIcon();
    }

    /** The icon of the "Import CAS" action (Outlined.FileUpload), built once. */
    public static m0.e_2 importIcon() {
        if (importIcon == null) {
            importIcon = new m0.d_2("Outlined.FileUpload", false).b();
        }
        return importIcon;
    }

    /** The app logo, size dp square: an icon described "Logo". */
    public static void logo(int size, N.p_2 composer, int changed) {
        x0.D_2 node = new x0.D_2("icon");
        node.description = "Logo";
        node.value = "logo";
        node.setModifier(androidx.compose.foundation.layout.c_2.m(Z.n_2.a, size));
        composer.emit(node);
    }
}
