// Stand-in: minified Compose foundation OverscrollEffect (d = its modifier).
package n;

public interface p0_2 {
    Z.q_2 d();
}
