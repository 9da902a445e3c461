// Stand-in for activity-compose's default content layout parameters (match parent both ways).
package compose;

import android.view.ViewGroup;

public final class ActivityComposeDefaults {
    public static final ViewGroup.LayoutParams defaultLayoutParams =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

    private ActivityComposeDefaults() {
    }
}
