// Stand-in: minified Compose foundation Orientation.
package p;

public enum a0_2 {
    Vertical, Horizontal
}
