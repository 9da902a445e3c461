// Stand-in: R8-merged helper class; y is kotlinx.serialization's BuiltinSerializersKt.getNullable, r kotlin's
// createCoroutineUnintercepted(block, receiver, completion), d CornerRadius(x, y) packed as two floats, a
// Canvas(modifier, onDraw), which draws nothing here, C the alpha modulation of a colour.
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

    /** Color.copy(alpha) when alpha is set (modulate); NaN keeps the colour as it is. */
    public static long C(float alpha, long color) {
        return Float.isNaN(alpha) || alpha >= 1f ? color : g0.x_2.b(alpha * g0.x_2.alpha(color), color);
    }

    /** CornerRadius(x, y), packed as two floats (x high, y low). */
    public static long d(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** Canvas(modifier, onDraw): nothing is drawn, so the draw block is not run. */
    public static void a(Z.q_2 modifier, v2.c_2 onDraw, N.p_2 composer, int changed) {
    }
}
