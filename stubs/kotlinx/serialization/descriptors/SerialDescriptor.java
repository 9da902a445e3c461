// Stand-in for kotlinx.serialization's SerialDescriptor: a class's serial name and its named elements.
package kotlinx.serialization.descriptors;

public interface SerialDescriptor {
    String getSerialName();

    int getElementsCount();

    String getElementName(int index);

    /** The element's index, or -3 (the real library's UNKNOWN_NAME) for a name the class lacks. */
    int getElementIndex(String name);

    boolean isElementOptional(int index);

    /** Minified getKind: SerialKind.ENUM (U2.i_2.f) for an enum; null for a class, whose kind is not modelled. */
    default Object i() {
        return null;
    }

    /** Minified getElementsCount. */
    default int l() {
        return getElementsCount();
    }

    /** Minified getElementName. */
    default String a(int index) {
        return getElementName(index);
    }

    /** Minified getElementAnnotations: the stand-in keeps no annotations. */
    default java.util.List<java.lang.annotation.Annotation> g(int index) {
        return java.util.Collections.emptyList();
    }
}
