// Stand-in: minified kotlin.ResultKt / LazyKt merged (b createFailure, e throwOnFailure, c lazy(mode, init)).
package i2;

public final class a_2 {
    private a_2() {
    }

    /** createFailure. */
    public static Object b(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** throwOnFailure. */
    public static void e(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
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
