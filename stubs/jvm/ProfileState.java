// Stand-in: kotlin's JvmClassMappingKt under another name (of = getKotlinClass).
package jvm;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class ProfileState {
    private ProfileState() {
    }

    public static KClass of(Class cls) {
        return JvmClassMappingKt.getKotlinClass(cls);
    }
}
