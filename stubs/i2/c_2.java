// Stand-in: minified name of kotlin's @Deprecated marker.
package i2;

public @interface c_2 {
}
