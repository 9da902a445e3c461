// Stand-in: minified Alignment.Vertical (a plain value).
package Z;

public interface h_2 {
}
