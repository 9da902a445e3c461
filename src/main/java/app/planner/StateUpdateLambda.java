/*
 * Updates a held state when invoked through c, with mode choosing the update. Modes 0 and 1 set
 * the state to value. Mode 2 replaces a list state with a copy that lacks the entry at index
 * value. Any other mode sets the state to value boxed as an Integer.
 */
package app.planner;

import java.util.ArrayList;
import java.util.List;

public final class StateUpdateLambda implements v2.a_2 {
    public final int mode;
    public final int value;
    public final N.c0_2 state;

    public StateUpdateLambda(int value, N.c0_2 state, int mode) {
        this.mode = mode;
        this.value = value;
        this.state = state;
    }

    /**
     * Always builds the removal action of mode 2.
     */
    public StateUpdateLambda(N.c0_2 state, int value) {
        mode = 2;
        this.state = state;
        this.value = value;
    }

    @Override
    public final Object c() {
        i2.z_2 unit = i2.z_2.a;
        N.c0_2 mutableState = this.state;
        int i = this.value;
        switch (mode) {
            case 0:
                List shortTermMonths = AskScreenKt.shortTermMonths;
                mutableState.setValue(i);
                return unit;
            case 1:
                List shortTermMonths2 = AskScreenKt.shortTermMonths;
                mutableState.setValue(i);
                return unit;
            case 2:
                List fallOptions = FinanceScreens.fallOptions;
                Iterable iterable = (List) mutableState.getValue();
                ArrayList arrayList = new ArrayList();
                int index = 0;
                // Keeps every entry except the one at this position.
                for (Object obj : iterable) {
                    int nextIndex = index + 1;
                    // index only goes negative after passing the largest int, and that case ends
                    // in the throw.
                    if (index < 0) {
                        j2.m_2.R();
                        throw null;
                    }
                    if (index != i) {
                        arrayList.add(obj);
                    }
                    index = nextIndex;
                }
                mutableState.setValue(arrayList);
                return unit;
            default:
                Integer boxInt = Integer.valueOf(i);
                List fallOptions2 = FinanceScreens.fallOptions;
                mutableState.setValue(boxInt);
                return unit;
        }
    }
}
