// Stand-in: minified Animatable (d = value). Nothing animates here: the value is the one it was made with or
// last snapped to.
package m;

public class c_2 {
    private Object value;

    public c_2(Object initialValue) {
        this.value = initialValue;
    }

    /** value. */
    public Object d() {
        return value;
    }

    /** snapTo(target), without suspending. */
    public void snap(Object target) {
        this.value = target;
    }
}
