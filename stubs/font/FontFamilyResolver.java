// Stand-in: Compose's FontFamily.Resolver (ui.text.font), relocated beside the app's font code; TypefaceLoader
// is the resolver. L0.e_2 is its minified name.
package font;

public interface FontFamilyResolver extends L0.e_2 {
    /** The typeface for a family (null: the default), weight, style and synthesis. */
    TypefaceResult resolve(FontFamily family, FontWeight weight, int style, int synthesis);
}
