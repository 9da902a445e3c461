// Stand-in: minified PlatformSpanStyle: a plain value.
package G0;

public class x_2 {
}
