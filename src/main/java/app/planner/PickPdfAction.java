/*
 * Asks launcher.J to open with the single MIME type application/pdf. All three mode branches are
 * identical, so the mode passed to the constructor has no effect on what is launched. Each call
 * builds a new one-element array.
 */
package app.planner;

public final class PickPdfAction implements v2.a_2 {
    public final int mode;
    public final c.h_2 launcher;

    public PickPdfAction(c.h_2 filePickerLauncher, int mode) {
        this.mode = mode;
        this.launcher = filePickerLauncher;
    }

    @Override
    public final Object c() {
        switch (mode) {
            case 0: {
                String[] types = new String[]{"application/pdf"};
                launcher.J(types);
                return i2.z_2.a;
            }
            case 1: {
                String[] types = new String[]{"application/pdf"};
                launcher.J(types);
                return i2.z_2.a;
            }
            default: {
                String[] types = new String[]{"application/pdf"};
                launcher.J(types);
                return i2.z_2.a;
            }
        }
    }
}
