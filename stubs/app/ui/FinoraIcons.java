// Stand-in: material-icons under an invented name in the app's package (R8 merged the icon getters and the cache
// slots of the icons the app's code builds by hand): each getter builds an ImageVector that carries its name.
package app.ui;

public final class FinoraIcons {
    /** Cache slots the app's icon builders fill on first use. */
    public static m0.e_2 badgeIcon, emailIcon, passwordIcon, exploreIcon, phoneAndroidIcon, showChartIcon;
    private static m0.e_2 warningAmber, fileUpload;

    private FinoraIcons() {
    }

    /** Icons.Outlined.WarningAmber. */
    public static m0.e_2 getWarningAmberIcon() {
        return warningAmber != null ? warningAmber : (warningAmber = new m0.e_2("Outlined.WarningAmber"));
    }

    public static m0.e_2 warningIcon() {
        return getWarningAmberIcon();
    }

    /** Icons.Outlined.FileUpload. */
    public static m0.e_2 importIcon() {
        return fileUpload != null ? fileUpload : (fileUpload = new m0.e_2("Outlined.FileUpload"));
    }
}
