// Stand-in for kotlinx.serialization's SerialDescriptor: a class's serial name and its named elements.
package kotlinx.serialization.descriptors;

public interface SerialDescriptor {
    String getSerialName();

    int getElementsCount();

    String getElementName(int index);

    /** The element's index, or -3 (the real library's UNKNOWN_NAME) for a name the class lacks. */
    int getElementIndex(String name);

    boolean isElementOptional(int index);
}
