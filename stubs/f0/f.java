// Stand-in: minified Size helpers (d width, b height of a packed size); a thin alias of f0.Size.
package f0;

public final class f extends Size {
    private f() {
    }
}
