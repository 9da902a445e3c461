// Stand-in: minified emoji2 signature helper for API 28 and later (n = the package's signing signatures).
package o1;

public final class c_2 extends L0.a_2 {
    public c_2(int kind) {
        super(kind);
    }

    @Override
    @SuppressWarnings("deprecation")
    public android.content.pm.Signature[] n(android.content.pm.PackageManager packageManager, String packageName)
            throws android.content.pm.PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, android.content.pm.PackageManager.GET_SIGNATURES).signatures;
    }
}
