// Stand-in: kotlin.text.Regex under the name the code imports (b = matches, the whole input); the
// minified E2.n_2 is its thin alias. Hands on to kotlin.text.Regex.
package E2;

public class Regex {
    private final kotlin.text.Regex regex;

    public Regex(String pattern) {
        this.regex = new kotlin.text.Regex(pattern);
    }

    /** matches(input): the whole input matches. */
    public final boolean b(CharSequence input) {
        return regex.matches(input);
    }

    @Override
    public String toString() {
        return regex.toString();
    }
}
