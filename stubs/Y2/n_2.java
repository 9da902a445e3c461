// Stand-in: minified kotlinx.serialization.json.internal JsonNamesMapKt: j = the naming strategy that applies to a
// descriptor (a class's, from the configuration), c = put a name into the names map, failing on a name taken twice.
package Y2;

import java.util.Map;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class n_2 {
    private n_2() {
    }

    public static Object j(X2.c_2 json, SerialDescriptor descriptor) {
        return descriptor.i() == U2.i_2.f ? null : json.a.m;
    }

    public static void c(Map map, SerialDescriptor descriptor, String name, int index) {
        if (map.containsKey(name)) {
            throw new IllegalStateException("The suggested name '" + name + "' for property " + descriptor.getElementName(index)
                    + " is already one of the names for property "
                    + descriptor.getElementName(((Number) map.get(name)).intValue()) + " in " + descriptor);
        }
        map.put(name, index);
    }
}
