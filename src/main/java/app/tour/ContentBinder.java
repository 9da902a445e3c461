/*
 * Wraps a fixed set of TourCard arguments in a two-argument callback; each call treats the first
 * argument as the Composer, unboxes the second without using it, and calls TourKt.TourCard with
 * the captured step, size, three actions, modifier and a changed value.
 */
package app.tour;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentBinder implements Function2 {
    public final Z.q_2 state;
    public final int width;
    public final TourStep host;
    public final int height;
    public final int flags;
    public final Function0 leading;
    public final Function0 center;
    public final Function0 trailing;

    public ContentBinder(TourStep tourStep, int width, int height, Function0 leading, Function0 center, Function0 trailing, Z.q_2 modifier, int flags) {
        this.host = tourStep;
        this.width = width;
        this.height = height;
        this.leading = leading;
        this.center = center;
        this.trailing = trailing;
        this.state = modifier;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object object, Object object1) {
        ((Integer) object1).intValue();
        // Sets the lowest bit of the captured flags before N.d_2.a0 derives the changed value;
        // flags 4 becomes 5, while 5 stays 5.
        int i = flags | 1;
        TourStep tourStep = host;
        Function0 trailingAction = trailing;
        Z.q_2 modifier = state;
        Composer composer = (Composer) object;
        int changed = N.d_2.a0(i);
        // The three Function0 fields are cast to v2.a_2, so each must also implement that
        // interface or this call throws ClassCastException.
        TourKt.TourCard(tourStep, width, height, (v2.a_2) leading, (v2.a_2) center, (v2.a_2) trailingAction, modifier, composer, changed);
        return Unit.INSTANCE;
    }
}
