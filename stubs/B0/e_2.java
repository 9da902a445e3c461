// Stand-in: minified ContentCaptureSessionCompat: a session and the view it belongs to.
package B0;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class e_2 {
    public final ContentCaptureSession session;
    public final View view;

    public e_2(ContentCaptureSession session, View view) {
        this.session = session;
        this.view = view;
    }
}
