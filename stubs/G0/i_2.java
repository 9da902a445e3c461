// Stand-in: minified CacheTextLayoutInput: a layout cache key over a TextLayoutInput (equal inputs, equal keys).
package G0;

public final class i_2 {
    public final G a;

    public i_2(G input) {
        this.a = input;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && ((i_2) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
