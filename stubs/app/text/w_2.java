// Stand-in: Compose PlatformParagraphStyle under the relocated name app.text.w_2; a thin alias of G0.w_2.
package app.text;

public class w_2 extends G0.w_2 {
}
