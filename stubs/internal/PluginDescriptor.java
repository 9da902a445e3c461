// Stand-in: another name of kotlinx.serialization's PluginGeneratedSerialDescriptor.
package internal;

public class PluginDescriptor extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor {
    public PluginDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
