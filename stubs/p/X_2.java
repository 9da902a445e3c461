// Stand-in: minified Compose foundation FlingBehavior.
package p;

public interface X_2 {
}
