// Stand-in: minified kotlinx.serialization.json JsonNullSerializer (b = its descriptor, named "kotlinx.serialization.json.JsonNull").
package X2;

public final class t_2 {
    public static final kotlinx.serialization.descriptors.SerialDescriptor b =
            new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("kotlinx.serialization.json.JsonNull", null, 0);

    private t_2() {
    }
}
