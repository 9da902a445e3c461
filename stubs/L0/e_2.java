// Stand-in: minified FontFamily.Resolver; a thin alias that font.FontFamilyResolver (the fullest) extends.
package L0;

public interface e_2 {
}
