// Stand-in: another name of kotlinx.serialization's DoubleSerializer.
package W2;

public final class q_2 extends kotlinx.serialization.internal.DoubleSerializer {
    public static final q_2 a = new q_2();

    private q_2() {
    }
}
