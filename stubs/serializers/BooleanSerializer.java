// Stand-in: another name of kotlinx.serialization's BooleanSerializer.
package serializers;

public final class BooleanSerializer extends kotlinx.serialization.internal.BooleanSerializer {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();

    private BooleanSerializer() {
    }
}
