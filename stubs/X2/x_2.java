// Stand-in: minified kotlinx.serialization.json JsonObjectSerializer (b = its descriptor, named "kotlinx.serialization.json.JsonObject").
package X2;

public final class x_2 {
    public static final kotlinx.serialization.descriptors.SerialDescriptor b =
            new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("kotlinx.serialization.json.JsonObject", null, 0);

    private x_2() {
    }
}
