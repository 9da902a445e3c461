// Stand-in: androidx.compose.foundation.gestures.TapGestureDetectorKt under its real name (detectTapGestures with
// only onTap given): no pointer events come here, so it waits until its pointerInput block is cancelled.
package androidx.compose.foundation.gestures;

import androidx.compose.ui.input.pointer.PointerInputScope;

public final class TapGestureDetectorKt {
    private TapGestureDetectorKt() {
    }

    /** detectTapGestures(onTap = onTap). */
    public static Object detectTapGestures(PointerInputScope scope, kotlin.jvm.functions.Function1<Object, ?> onTap,
            kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation((kotlin.coroutines.Continuation) continuation);
    }
}
