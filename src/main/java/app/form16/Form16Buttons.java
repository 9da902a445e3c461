// App code (was missing): the Form 16 screen's fixed button labels (upload and download), held once like the
// other composable singletons; app.planner.ActionButtonContent modes 3 and 4 put them inside a Button.
package app.form16;

public final class Form16Buttons {
    private Form16Buttons() {
    }

    public static final V.b_2 upload = new V.b_2(-1366322457, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>)
            (rowScope, composer, changed) -> {
                K.k2_2.b("Upload", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        (N.p_2) composer, 6, 0, 131070);
                return i2.z_2.a;
            }, false);

    public static final V.b_2 download = new V.b_2(1823604512, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>)
            (rowScope, composer, changed) -> {
                K.k2_2.b("Download", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        (N.p_2) composer, 6, 0, 131070);
                return i2.z_2.a;
            }, false);
}
