// Stand-in: minified kotlinx.serialization.json JsonLiteralSerializer (b = its descriptor, named "kotlinx.serialization.json.JsonLiteral").
package X2;

public final class q_2 {
    public static final kotlinx.serialization.descriptors.SerialDescriptor b =
            new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("kotlinx.serialization.json.JsonLiteral", null, 0);

    private q_2() {
    }
}
