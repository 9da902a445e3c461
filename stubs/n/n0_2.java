// Stand-in: minified Compose foundation OverscrollConfiguration; plain.
package n;

public final class n0_2 {
}
