// Stand-in: minified kotlinx.serialization.json JsonArraySerializer (b = its descriptor, named "kotlinx.serialization.json.JsonArray").
package X2;

public final class g_2 {
    public static final kotlinx.serialization.descriptors.SerialDescriptor b =
            new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("kotlinx.serialization.json.JsonArray", null, 0);

    private g_2() {
    }
}
