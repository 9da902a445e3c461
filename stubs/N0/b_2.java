// Stand-in: minified ui.text.intl LocaleList (f = the empty list): its locales (N0.a_2) as a plain value.
package N0;

import java.util.List;

public class b_2 {
    public static final b_2 f = new b_2(java.util.Collections.emptyList());

    public final List locales;

    public b_2(List locales) {
        this.locales = locales;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).locales.equals(locales);
    }

    @Override
    public int hashCode() {
        return locales.hashCode();
    }
}
