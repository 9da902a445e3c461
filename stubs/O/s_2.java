// Stand-in: R8-merged helper class; y is kotlinx.serialization's BuiltinSerializersKt.getNullable, r kotlin's
// createCoroutineUnintercepted(block, receiver, completion).
package O;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class s_2 {
    private s_2() {
    }

    /** getNullable. */
    public static KSerializer y(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    /** createCoroutineUnintercepted(block, receiver, completion). */
    @SuppressWarnings("unchecked")
    public static kotlin.coroutines.Continuation<kotlin.Unit> r(Object receiver, kotlin.coroutines.Continuation<?> completion,
            kotlin.jvm.functions.Function2<?, ?, ?> block) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted(
                (kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super Object>, Object>) block, receiver,
                (kotlin.coroutines.Continuation<Object>) completion);
    }
}
