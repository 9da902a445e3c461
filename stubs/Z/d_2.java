// Stand-in: minified Alignment (a plain value).
package Z;

public interface d_2 {
}
