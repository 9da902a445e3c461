// Stand-in: minified kotlin.jvm.internal.Reflection (a = getOrCreateKotlinClass).
package w2;

public final class v_2 {
    private v_2() {
    }

    public static kotlin.reflect.KClass a(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
