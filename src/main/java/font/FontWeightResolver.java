package font;

public interface FontWeightResolver {
    // Forces the defaults holder to be initialized together with this interface.
    boolean initialized = initialize();

    static boolean initialize() {
        WeightResolverDefaults instance = WeightResolverDefaults.instance;
        return true;
    }

    /**
     * Returns the weight as given unless overridden; cache keys then use it directly.
     */
    default FontWeight resolveWeight(FontWeight weight) {
        return weight;
    }
}
