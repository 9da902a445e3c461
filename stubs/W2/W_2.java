// Stand-in: another name of kotlinx.serialization's PluginGeneratedSerialDescriptor.
package W2;

public class W_2 extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor {
    public W_2(String serialName, kotlinx.serialization.internal.GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    /** addElement. */
    public final void m(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
