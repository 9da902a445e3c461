// Stand-in: another name of kotlinx.serialization's GeneratedSerializer.
package W2;

public interface z_2<T> extends kotlinx.serialization.internal.GeneratedSerializer<T> {
}
