// Stand-in: minified AndroidComposeView, the view that hosts a composition: w hands on to the content
// capture session of the view (the value the host asks for).
package y0;

import android.content.Context;
import android.view.View;

public class s_2 extends View {
    public s_2(Context context) {
        super(context);
    }

    public Object w() {
        if (android.os.Build.VERSION.SDK_INT < 29) {
            return null;
        }
        android.view.contentcapture.ContentCaptureSession session = B0.g_2.a(this);
        return session == null ? null : new B0.e_2(session, this);
    }
}
