// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor: the descriptor that generated
// serializers fill with addElement, in element index order.
package kotlinx.serialization.internal;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;

public class PluginGeneratedSerialDescriptor implements SerialDescriptor {
    private final String serialName;
    private final List<String> names = new ArrayList<>();
    private final List<Boolean> optional = new ArrayList<>();

    /**
     * The library sizes its element arrays from elementsCount and takes child descriptors from
     * generatedSerializer, while this stub ignores both arguments.
     */
    public PluginGeneratedSerialDescriptor(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        this.serialName = serialName;
    }

    public final void addElement(String name, boolean isOptional) {
        names.add(name);
        optional.add(isOptional);
    }

    @Override
    public String getSerialName() {
        return serialName;
    }

    @Override
    public int getElementsCount() {
        return names.size();
    }

    @Override
    public String getElementName(int index) {
        return names.get(index);
    }

    @Override
    public int getElementIndex(String name) {
        int index = names.indexOf(name);
        return index < 0 ? -3 : index;
    }

    @Override
    public boolean isElementOptional(int index) {
        return optional.get(index);
    }

    @Override
    public String toString() {
        return serialName + names;
    }
}
