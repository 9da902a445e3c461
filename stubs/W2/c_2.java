// Stand-in: another name of kotlinx.serialization's ArrayListSerializer (kind 0 is the array list).
package W2;

import kotlinx.serialization.KSerializer;

public final class c_2 extends kotlinx.serialization.internal.ArrayListSerializer {
    public c_2(KSerializer elementSerializer, int kind) {
        super(elementSerializer);
    }
}
