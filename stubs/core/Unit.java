// Stand-in: kotlin's Unit under an invented name; an interface i2.z_2 (the minified Unit) implements, and INSTANCE
// and instance are its one instance.
package core;

public interface Unit {
    Unit INSTANCE = (Unit) i2.z_2.a;
    Unit instance = (Unit) i2.z_2.a;
}
