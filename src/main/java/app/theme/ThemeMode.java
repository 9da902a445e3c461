// App code (was missing): the theme choice the settings store by name; ThemeFactory maps ordinal 0/1/2.
package app.theme;

public enum ThemeMode {
    SYSTEM("System"),
    LIGHT("Light"),
    DARK("Dark");

    /** The name the theme choice shows. */
    public final String label;

    ThemeMode(String label) {
        this.label = label;
    }

    /** The modes in order, as the enum's entries list (EnumEntries) the choice row and its handler read. */
    public static final p2.a_2<ThemeMode> ENTRIES = new p2.a_2<>(values());

    public static p2.a_2<ThemeMode> getEntries() {
        return ENTRIES;
    }
}
