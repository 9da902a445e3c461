// Stand-in: minified Compose class merging the Composer.Empty marker's type and the mutation policies
// (i = structuralEqualityPolicy): one instance is the Empty marker (N.l_2.a), another the policy.
package N;

public class W_2 implements runtime.EmptyMarker {
    /** structuralEqualityPolicy: a new value counts as a change when it is not equal to the old one. */
    public static final W_2 i = new W_2("structuralEqualityPolicy");

    private final String name;

    W_2(String name) {
        this.name = name;
    }

    /** Whether the policy counts a and b as the same value. */
    public boolean equivalent(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    @Override
    public String toString() {
        return name;
    }
}
