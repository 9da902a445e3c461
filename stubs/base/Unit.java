// Stand-in: kotlin's Unit under another invented name; an interface i2.z_2 (the minified Unit) implements, and
// INSTANCE is its one instance.
package base;

public interface Unit {
    Unit INSTANCE = (Unit) i2.z_2.a;
}
