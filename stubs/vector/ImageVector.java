// Stand-in: Compose's ImageVector under its readable name; an interface m0.e_2 (the icon) implements.
package vector;

public interface ImageVector {
}
