// Stand-in: minified SnapshotMutableStateImpl, the one mutable state behind every state name: setting a
// value the policy counts as new recomposes every live composition from the root.
package N;

public class j0_2 implements c0_2, runtime.MutableState, runtime.ComposeValue, runtime.StateHolder {
    /** The same state seen as an int state. */
    public static final class IntState extends j0_2 implements g0_2 {
        public IntState(int value) {
            super(value, W_2.i);
        }
    }

    /** The same state seen as a float state. */
    public static final class FloatState extends j0_2 implements f0_2 {
        public FloatState(float value) {
            super(value, W_2.i);
        }
    }

    private volatile Object value;
    private final W_2 policy;

    public j0_2(Object value, W_2 policy) {
        this.value = value;
        this.policy = policy == null ? W_2.i : policy;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (policy.equivalent(value, newValue)) {
            return;
        }
        value = newValue;
        p_2.invalidateAll();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
