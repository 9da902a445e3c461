// App code (was missing): R8's merged one-argument lambdas: 1 a keyboard action runs onSend, 4 a picked
// Form 16 PDF goes to the Form 16 upload.
package E2;

import android.net.Uri;

public final class k_2 implements v2.c_2 {
    private final int kind;
    private final Object captured;

    public k_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object n(Object value) {
        switch (kind) {
            case 1:
                ((v2.a_2) captured).c();
                return i2.z_2.a;
            case 4:
                // Nothing picked (the picker was closed) leaves the screen as it was.
                if (value != null) {
                    ((app.form16.Form16ViewModel) captured).pickFile((Uri) value);
                }
                return i2.z_2.a;
            default:
                throw new IllegalStateException("No lambda for kind " + kind);
        }
    }
}
