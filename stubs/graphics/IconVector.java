// Stand-in: Compose's ImageVector under an invented name; an interface m0.e_2 (the icon) implements.
package graphics;

public interface IconVector {
}
