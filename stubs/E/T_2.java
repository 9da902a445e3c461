// Stand-in: minified pointer-input block of a selection handle (detects drags for the observer). No pointer
// events come here: the block is kept as a modifier value and, if started, ends at once.
package E;

public final class T_2 implements v2.e_2 {
    public final A.H0_2 observer;

    public T_2(A.H0_2 observer, m2.c_2 continuation) {
        this.observer = observer;
    }

    @Override
    public Object k(Object scope, Object continuation) {
        return i2.z_2.a;
    }
}
