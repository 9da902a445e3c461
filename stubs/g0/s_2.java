// Stand-in: minified Brush, a plain value (SolidColor, g0.T_2, is one).
package g0;

public abstract class s_2 {
}
