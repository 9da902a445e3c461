// Stand-in: another name of kotlinx.serialization's IntSerializer.
package serializers;

public final class IntSerializer extends kotlinx.serialization.internal.IntSerializer {
    public static final IntSerializer INSTANCE = new IntSerializer();

    private IntSerializer() {
    }
}
