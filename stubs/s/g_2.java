// Stand-in: minified Arrangement.HorizontalOrVertical (a plain value).
package s;

public interface g_2 extends d_2 {
}
