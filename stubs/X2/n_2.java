// Stand-in: minified kotlinx.serialization.json JsonElementSerializers' defer(deferred): a descriptor that asks
// its function for the real descriptor on first use and hands every call on to it.
package X2;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class n_2 implements SerialDescriptor {
    private final kotlin.Lazy<SerialDescriptor> original;

    @SuppressWarnings("unchecked")
    public n_2(kotlin.jvm.functions.Function0<?> deferred) {
        this.original = kotlin.LazyKt.lazy(() -> (SerialDescriptor) deferred.invoke());
    }

    private SerialDescriptor original() {
        return original.getValue();
    }

    @Override
    public String getSerialName() {
        return original().getSerialName();
    }

    @Override
    public int getElementsCount() {
        return original().getElementsCount();
    }

    @Override
    public String getElementName(int index) {
        return original().getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return original().getElementIndex(name);
    }

    @Override
    public boolean isElementOptional(int index) {
        return original().isElementOptional(index);
    }
}
