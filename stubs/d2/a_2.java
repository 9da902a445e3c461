// Stand-in: minified name of Hilt's ApplicationContextModule; a is the application context.
package d2;

import android.content.Context;

public final class a_2 {
    public final Context a;

    public a_2(Context context) {
        this.a = context;
    }
}
