// App code (was missing): R8's merged no-argument lambdas over a view model: 4 reads the Form 16 file
// that failed again.
package D2;

public final class m_2 implements v2.a_2 {
    private final int kind;
    private final Object model;

    public m_2(int kind, Object model) {
        this.kind = kind;
        this.model = model;
    }

    @Override
    public Object c() {
        switch (kind) {
            case 4: {
                app.form16.Form16ViewModel form16 = (app.form16.Form16ViewModel) model;
                android.net.Uri file = ((app.form16.Form16UiState) form16.state.getValue()).file;
                if (file != null) {
                    form16.pickFile(file);
                }
                return i2.z_2.a;
            }
            default:
                throw new IllegalStateException("No lambda for kind " + kind);
        }
    }
}
