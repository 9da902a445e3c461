// Stand-in: Compose's PathBuilder under an invented name; a thin alias of N.U0.
package runtime;

public final class PathBuilder extends N.U0 {
    public PathBuilder(int initialCapacity) {
        super(initialCapacity);
    }
}
