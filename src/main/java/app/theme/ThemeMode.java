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

    public static final java.util.List<ThemeMode> ENTRIES = java.util.List.of(values());

    public static java.util.List<ThemeMode> getEntries() {
        return ENTRIES;
    }
}
