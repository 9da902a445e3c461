// Stand-in: minified kotlin.text.Regex; a thin alias of E2.Regex.
package E2;

public final class n_2 extends Regex {
    public n_2(String pattern) {
        super(pattern);
    }
}
