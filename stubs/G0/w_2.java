// Stand-in: minified PlatformParagraphStyle: a plain value.
package G0;

public class w_2 {
}
