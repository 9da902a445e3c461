// Stand-in: the @Generated marker.
package i2;

public @interface Generated {
}
