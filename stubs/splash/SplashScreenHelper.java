// Stand-in for core-splashscreen's API 31 implementation; nothing is shown.
package splash;

import android.app.Activity;

public final class SplashScreenHelper extends common.ComponentHelper {
    public SplashScreenHelper(Activity activity) {
        super(activity);
    }
}
