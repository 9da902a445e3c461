// Stand-in: Compose PlatformSpanStyle under the relocated name app.text.x_2; a thin alias of G0.x_2.
package app.text;

public class x_2 extends G0.x_2 {
}
