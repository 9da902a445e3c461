// Stand-in: minified Compose foundation MutableInteractionSource.
package r;

public interface k_2 {
}
