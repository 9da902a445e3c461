// Stand-in: minified Compose foundation ScrollableState.
package p;

public interface v0_2 {
}
