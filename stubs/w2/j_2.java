// Stand-in: minified name of kotlin.jvm.internal.Intrinsics.
package w2;

import kotlin.jvm.internal.Intrinsics;

public class j_2 {
    protected j_2() {
    }

    /** checkNotNull. */
    public static void c(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** areEqual. */
    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** checkNotNullParameter. */
    public static void f(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** checkNotNullExpressionValue. */
    public static void e(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static int compare(int first, int second) {
        return Integer.compare(first, second);
    }
}
