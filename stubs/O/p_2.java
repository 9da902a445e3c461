// Stand-in: an R8-merged helper class; u is OkHttp's MediaType.get, x/w make sp text units (plain packed floats),
// z is TextUnit.isUnspecified, m kotlin's compareValues, E rememberSaveable, l checkNotNull, i Modifier.border(width,
// color, shape); c is the app's Form 16 training-consent dialog (it hands on to app.form16.TrainingConsentDialog).
package O;

public final class p_2 {
    private p_2() {
    }

    /** checkNotNull(value, message). */
    public static Object l(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }

    /** The app's Form 16 training-consent dialog, which R8 moved here: hands on to app.form16.TrainingConsentDialog. */
    public static void c(v2.a_2 onConfirm, v2.a_2 onDismiss, N.p_2 composer, int changed) {
        app.form16.TrainingConsentDialog.show(onConfirm, onDismiss, composer, changed);
    }

    public static a3.r_2 u(String text) {
        return a3.r_2.get(text);
    }

    /** n.sp: a packed text unit (type 1 in the high word, the value's float bits below). */
    public static long x(int value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long w(double value) {
        return (1L << 32) | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    /** isUnspecified(textUnit). */
    public static boolean z(long textUnit) {
        return (textUnit >>> 32) == 0;
    }

    /** compareValues(a, b): nulls first. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static int m(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }


    /**
     * rememberSaveable(inputs, saver, key, init): remembered by its place in the composition and made again
     * when an input changes. Nothing outlives the host here, so there is nothing to save or restore.
     */
    public static Object E(Object[] inputs, Object saver, String key, kotlin.jvm.functions.Function0<?> init, N.p_2 composer,
            int changed, int defaults) {
        composer.startReplaceGroup(1059366469);
        java.util.List<Object> keys = inputs == null ? java.util.List.of() : java.util.Arrays.asList(inputs.clone());
        boolean changedInputs = composer.changed(keys);
        Object value = composer.M();
        if (changedInputs || value == N.l_2.a) {
            value = init.invoke();
            composer.g0(value);
        }
        composer.endReplaceGroup();
        return value;
    }

    /** Modifier.border(width, color, shape): a plain modifier value. */
    public static Z.q_2 i(Object modifier, float width, long color, Object shape) {
        return Z.q_2.of(modifier).with(new Z.q_2.Plain("border", width, color, shape));
    }
}
