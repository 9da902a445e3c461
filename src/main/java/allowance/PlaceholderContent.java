/*
 * Composable body that draws nothing: it calls R() when the changed flags' low two bits equal 2
 * and D() returns true, then returns Unit.
 */
package allowance;

import N.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PlaceholderContent implements Function2 {
    public static final PlaceholderContent INSTANCE = new PlaceholderContent();

    @Override
    public final Object invoke(Object composer, Object changed) {
        p_2 composer2 = (p_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && composer2.D()) {
            composer2.R();
        }
        return Unit.INSTANCE;
    }
}
