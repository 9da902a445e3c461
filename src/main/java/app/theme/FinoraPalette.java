/*
 * Holds one full set of theme colours, each stored as a long, plus a flag that says whether the
 * set is meant for dark mode. ThemeFactory builds a light and a dark instance when the class
 * loads, and a freshly resolved instance on each provider pass. FinoraTheme stores that resolved
 * instance, and SoftShadow reads it. Instances never change after construction, and equals,
 * hashCode and toString cover all fifteen fields, so two palettes with the same colours compare
 * equal even when they were built separately.
 */
package app.theme;

import A.g0_2;

import g0.Color;

public final class FinoraPalette {
   /**
    * True when the colours target a dark UI; SoftShadow uses it to choose the glow factor, 0.55
    * when true and 0.45 when false.
    */
   public final boolean dark;
   public final long background;
   public final long surface;
   public final long surfaceRaised;
   public final long input;
   public final long border;
   public final long accent;
   public final long accentSoft;
   public final long mint;
   public final long text;
   public final long muted;
   public final long negative;
   public final long warning;
   /**
    * SoftShadow's raised pass reads both shadow colours: shadowDark for the layer shifted to the
    * lower right and shadowLight for the layer shifted to the upper left.
    */
   public final long shadowDark;
   public final long shadowLight;

   public FinoraPalette(boolean dark, long background, long surface, long surfaceRaised, long input, long border, long accent, long accentSoft, long mint, long text, long muted, long negative, long warning, long shadowDark, long shadowLight) {
      this.dark = dark;
      this.background = background;
      this.surface = surface;
      this.surfaceRaised = surfaceRaised;
      this.input = input;
      this.border = border;
      this.accent = accent;
      this.accentSoft = accentSoft;
      this.mint = mint;
      this.text = text;
      this.muted = muted;
      this.negative = negative;
      this.warning = warning;
      this.shadowDark = shadowDark;
      this.shadowLight = shadowLight;
   }

   /**
    * Checks the dark flag first, then each colour field in declaration order through Color.c, and
    * returns false at the first mismatch; the shadowLight test is returned directly as the last
    * step.
    */
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FinoraPalette)) {
         return false;
      } else {
         FinoraPalette palette = (FinoraPalette)other;
         if (this.dark != palette.dark) {
            return false;
         } else if (!Color.c(this.background, palette.background)) {
            return false;
         } else if (!Color.c(this.surface, palette.surface)) {
            return false;
         } else if (!Color.c(this.surfaceRaised, palette.surfaceRaised)) {
            return false;
         } else if (!Color.c(this.input, palette.input)) {
            return false;
         } else if (!Color.c(this.border, palette.border)) {
            return false;
         } else if (!Color.c(this.accent, palette.accent)) {
            return false;
         } else if (!Color.c(this.accentSoft, palette.accentSoft)) {
            return false;
         } else if (!Color.c(this.mint, palette.mint)) {
            return false;
         } else if (!Color.c(this.text, palette.text)) {
            return false;
         } else if (!Color.c(this.muted, palette.muted)) {
            return false;
         } else if (!Color.c(this.negative, palette.negative)) {
            return false;
         } else if (!Color.c(this.warning, palette.warning)) {
            return false;
         } else if (!Color.c(this.shadowDark, palette.shadowDark)) {
            return false;
         } else {
            return Color.c(this.shadowLight, palette.shadowLight);
         }
      }
   }

   /**
    * Multiplies the flag's hash by 31, then folds it through g0_2.d with factor 31 once per
    * colour, innermost call first, from background to shadowDark; Long.hashCode of shadowLight is
    * added outside, so every field used by equals also feeds the hash.
    */
   public final int hashCode() {
      int result = Boolean.hashCode(this.dark) * 31;
      int colorConstant = Color.h;
      return Long.hashCode(this.shadowLight) + g0_2.d(g0_2.d(g0_2.d(g0_2.d(g0_2.d(g0_2.d(g0_2.d(g0_2.d(g0_2.d(g0_2.d(g0_2.d(g0_2.d(g0_2.d(result, 31, this.background), 31, this.surface), 31, this.surfaceRaised), 31, this.input), 31, this.border), 31, this.accent), 31, this.accentSoft), 31, this.mint), 31, this.text), 31, this.muted), 31, this.negative), 31, this.warning), 31, this.shadowDark);
   }

    /**
     * Renders each colour through Color.i in constructor order, inside a FinoraPalette(...)
     * wrapper.
     */
    public final String toString() {
        return "FinoraPalette(dark=" + this.dark + ", background=" + Color.i(this.background) + ", surface=" + Color.i(this.surface) + ", surfaceRaised=" + Color.i(this.surfaceRaised) + ", input=" + Color.i(this.input) + ", border=" + Color.i(this.border) + ", accent=" + Color.i(this.accent) + ", accentSoft=" + Color.i(this.accentSoft) + ", mint=" + Color.i(this.mint) + ", text=" + Color.i(this.text) + ", muted=" + Color.i(this.muted) + ", negative=" + Color.i(this.negative) + ", warning=" + Color.i(this.warning) + ", shadowDark=" + Color.i(this.shadowDark) + ", shadowLight=" + Color.i(this.shadowLight) + ")";
    }
}
