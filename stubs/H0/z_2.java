// Stand-in: minified LayoutHelper of ui.text.android (its instance is only read, never used here).
package H0;

public final class z_2 {
}
