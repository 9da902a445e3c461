// Stand-in: minified PlatformTextStyle: a plain value.
package G0;

public class y_2 {
}
