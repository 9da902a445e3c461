// App code (was missing): the CAS help card's "Open camsonline.com" link (kind 1): hands the CAMS statement
// page to the screen's link opener (the platform's uri handler).
package app.tax.ui;

public final class OpenCamsAction implements v2.a_2 {
    /** The CAMS page where an investor asks for a consolidated account statement. */
    public static final String CAS_PAGE = "https://www.camsonline.com/Investors/Statements/Consolidated-Account-Statement";

    public final int kind;
    public final platform.LinkOpener opener;

    public OpenCamsAction(int kind, platform.LinkOpener opener) {
        this.kind = kind;
        this.opener = opener;
    }

    @Override
    public final Object c() {
        opener.a(CAS_PAGE);
        return i2.z_2.a;
    }
}
