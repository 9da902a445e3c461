// Stand-in: minified kotlin.jvm.internal.TypeIntrinsics (d = beforeCheckcastToFunctionOfArity).
package w2;

public final class x_2 {
    private x_2() {
    }

    public static Object d(int arity, Object value) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(value, arity);
    }
}
