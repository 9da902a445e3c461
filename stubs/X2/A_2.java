// Stand-in: minified kotlinx.serialization.json JsonPrimitiveSerializer (b = its descriptor, named "kotlinx.serialization.json.JsonPrimitive").
package X2;

public final class A_2 {
    public static final kotlinx.serialization.descriptors.SerialDescriptor b =
            new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("kotlinx.serialization.json.JsonPrimitive", null, 0);

    private A_2() {
    }
}
