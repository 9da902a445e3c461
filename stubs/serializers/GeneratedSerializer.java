// Stand-in: another name of kotlinx.serialization's GeneratedSerializer.
package serializers;

public interface GeneratedSerializer<T> extends kotlinx.serialization.internal.GeneratedSerializer<T> {
}
