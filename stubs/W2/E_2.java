// Stand-in: another name of kotlinx.serialization's IntSerializer.
package W2;

public final class E_2 extends kotlinx.serialization.internal.IntSerializer {
    public static final E_2 a = new E_2();

    private E_2() {
    }
}
