// Stand-in: minified kotlin.text.Regex, over java.util.regex.
package E2;

public class n_2 {
    public final java.util.regex.Pattern pattern;

    public n_2(String pattern) {
        this.pattern = java.util.regex.Pattern.compile(pattern);
    }

    /** matches(input). */
    public final boolean b(CharSequence input) {
        return pattern.matcher(input).matches();
    }
}
