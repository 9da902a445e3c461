// Stand-in: another name of kotlinx.serialization's StringSerializer.
package W2;

public final class h0_2 extends kotlinx.serialization.internal.StringSerializer {
    public static final h0_2 a = new h0_2();

    private h0_2() {
    }
}
