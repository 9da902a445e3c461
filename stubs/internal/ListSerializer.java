// Stand-in: another name of kotlinx.serialization's ArrayListSerializer (kind 0 is the array list).
package internal;

import kotlinx.serialization.KSerializer;

public final class ListSerializer extends kotlinx.serialization.internal.ArrayListSerializer {
    public ListSerializer(KSerializer elementSerializer, int kind) {
        super(elementSerializer);
    }
}
