/*
 * Accepts longs at or below a fixed maximum, inclusive. With maxValue 100, test(100) is true and
 * test(101) is false.
 */
package app.planner;

import java.util.function.LongPredicate;

public final class MaxLongPredicate implements LongPredicate {
    public final long maxValue;

    public MaxLongPredicate(long maxValue) {
        this.maxValue = maxValue;
    }

    @Override
    public final boolean test(long value) {
        return value <= this.maxValue;
    }
}
