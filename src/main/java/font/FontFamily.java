package font;

/**
 * Base font family type with shared generic default and sans-serif instances.
 */
public abstract class FontFamily {
    public static final GenericFontFamily defaultFamily = new GenericFontFamily();
    public static final SansSerifFontFamily sansSerifFamily = new SansSerifFontFamily();
}
