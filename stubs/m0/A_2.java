// Stand-in: minified VectorKt (a = DefaultFillType, NonZero).
package m0;

public final class A_2 {
    public static final int a = 0;

    private A_2() {
    }
}
