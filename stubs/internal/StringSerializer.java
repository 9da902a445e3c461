// Stand-in: another name of kotlinx.serialization's StringSerializer.
package internal;

public final class StringSerializer extends kotlinx.serialization.internal.StringSerializer {
    public static final StringSerializer INSTANCE = new StringSerializer();

    private StringSerializer() {
    }
}
