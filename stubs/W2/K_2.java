// Stand-in: another name of kotlinx.serialization's LongSerializer.
package W2;

public final class K_2 extends kotlinx.serialization.internal.LongSerializer {
    public static final K_2 a = new K_2();

    private K_2() {
    }
}
