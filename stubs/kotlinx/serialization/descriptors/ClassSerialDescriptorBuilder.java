// Stand-in for kotlinx.serialization's ClassSerialDescriptorBuilder, the receiver of buildSerialDescriptor's
// block: it keeps the element names and descriptors in order (a = element$default(builder, name, descriptor)).
package kotlinx.serialization.descriptors;

import java.util.ArrayList;
import java.util.List;

public final class ClassSerialDescriptorBuilder {
    public final String serialName;
    public final List<String> elementNames = new ArrayList<>();
    public final List<SerialDescriptor> elementDescriptors = new ArrayList<>();

    public ClassSerialDescriptorBuilder(String serialName) {
        this.serialName = serialName;
    }

    /** element(elementName, descriptor) with the default annotations and isOptional = false. */
    public static void a(ClassSerialDescriptorBuilder builder, String elementName, SerialDescriptor descriptor) {
        if (builder.elementNames.contains(elementName)) {
            throw new IllegalArgumentException("Element with name '" + elementName + "' is already registered in " + builder.serialName);
        }
        builder.elementNames.add(elementName);
        builder.elementDescriptors.add(descriptor);
    }
}
