// Stand-in: minified LineHeightStyle: a plain value.
package R0;

public class g_2 {
}
