// Stand-in: minified kotlin.collections.AbstractSet, whose size is b(); hands on to kotlin-stdlib's AbstractSet.
package j2;

public abstract class h_2 extends kotlin.collections.AbstractSet {
    protected h_2() {
    }

    public abstract int b();

    @Override
    public final int getSize() {
        return b();
    }
}
