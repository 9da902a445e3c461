// Stand-in: minified DrawStyle (Fill or Stroke, i0.h_2), a plain value.
package i0;

public abstract class e_2 {
}
