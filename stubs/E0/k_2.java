// Stand-in: minified SemanticsConfiguration: a plain map of semantics properties.
package E0;

public final class k_2 {
    public final java.util.Map<Object, Object> values = new java.util.LinkedHashMap<>();
}
