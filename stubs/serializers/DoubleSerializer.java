// Stand-in: another name of kotlinx.serialization's DoubleSerializer.
package serializers;

public final class DoubleSerializer extends kotlinx.serialization.internal.DoubleSerializer {
    public static final DoubleSerializer INSTANCE = new DoubleSerializer();

    private DoubleSerializer() {
    }
}
