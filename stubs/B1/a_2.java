// Stand-in: minified androidx.tracing TraceApi29Impl (a = isEnabled).
package B1;

public final class a_2 {
    private a_2() {
    }

    public static boolean a() {
        return android.os.Trace.isEnabled();
    }
}
