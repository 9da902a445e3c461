// Stand-in: minified kotlin.collections.builders.ListBuilder (m = checkIsMutable, f = read-only, e = length,
// g = the empty one).
package k2;

public class b_2 extends java.util.ArrayList<Object> {
    public static final b_2 g = new b_2();
    public boolean f;
    public int e;

    public b_2() {
    }

    /** ListBuilder(initialCapacity). */
    public b_2(int initialCapacity) {
        super(initialCapacity);
    }

    public void m() {
        if (f) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public boolean add(Object element) {
        m();
        e++;
        return super.add(element);
    }
}
