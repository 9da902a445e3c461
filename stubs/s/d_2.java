// Stand-in: minified Arrangement.Vertical (a plain value).
package s;

public interface d_2 {
}
