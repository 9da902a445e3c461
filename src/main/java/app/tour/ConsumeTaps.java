package app.tour;

import androidx.compose.foundation.gestures.TapGestureDetectorKt;
import androidx.compose.ui.input.pointer.PointerInputScope;

/**
 * The tour overlay's pointerInput block: it takes every tap on the dimmed screen and does nothing
 * with it, so while a card shows, the screen under the overlay cannot be tapped. Only the card's
 * own buttons act.
 */
public final class ConsumeTaps extends o2.i_2 implements v2.e_2 {
    public Object receiver;
    public int label;

    public ConsumeTaps(int arity, m2.c_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final m2.c_2 o(Object obj, m2.c_2 continuation) {
        ConsumeTaps block = new ConsumeTaps(2, continuation);
        block.receiver = obj;
        return block;
    }

    @Override
    public final Object q(Object obj) {
        Object suspended = n2.a_2.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                i2.a_2.e(obj);
                this.label = 1;
                if (TapGestureDetectorKt.detectTapGestures((PointerInputScope) this.receiver, tap -> i2.z_2.a, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                i2.a_2.e(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return i2.z_2.a;
    }
}
