// Stand-in: minified Alignment.Horizontal (a plain value).
package Z;

public interface g_2 {
}
