// Stand-in: Compose's FontSynthesis (ui.text.font), relocated beside the app's font code: an int value
// (0 None, 1 All, 2 Weight, 3 Style) kept in a. L0.k_2 is its minified name.
package font;

public class FontSynthesis {
    public final int a;

    public FontSynthesis(int value) {
        this.a = value;
    }

    /** Two raw synthesis values are the same. */
    public static boolean matches(int first, int second) {
        return first == second;
    }

    /** The value's name; any value outside 0..3 is "Invalid". */
    public static String describe(int value) {
        switch (value) {
            case 0:
                return "None";
            case 1:
                return "All";
            case 2:
                return "Weight";
            case 3:
                return "Style";
            default:
                return "Invalid";
        }
    }
}
