// Stand-in: minified kotlin.ResultKt / LazyKt merged (b createFailure, e throwOnFailure, c lazy(mode, init)).
package i2;

public final class a_2 {
    private a_2() {
    }

    /** createFailure: the failure the app's code tells apart with {@code instanceof i2.l_2}. */
    public static Object b(Throwable exception) {
        return new l_2(exception);
    }

    /** throwOnFailure (of this failure or kotlin's own). */
    public static void e(Object result) {
        if (result instanceof l_2) {
            a_2.<RuntimeException>sneakyThrow(((l_2) result).a);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable exception) throws T {
        throw (T) exception;
    }

    /** lazy(mode, initializer). */
    public static g_2 c(h_2 mode, kotlin.jvm.functions.Function0<Object> initializer) {
        kotlin.Lazy<Object> lazy = kotlin.LazyKt.lazy(mode.mode, initializer);
        return new g_2() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }
}
