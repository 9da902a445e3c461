/*
 * Exposes the palette currently in effect through a shared holder, which starts with the dark
 * palette until FinoraThemeProvider writes a resolved one, and defines a default colour and three
 * corner shapes.
 */
package app.theme;

import N.W_2;
import N.j0_2;

import g0.Color;

public abstract class FinoraTheme {
   public static final j0_2 paletteState = N.d_2.O(ThemeFactory.darkPalette, W_2.i);
   public static final long defaultColor;
   public static final z.d_2 largeShape;
   public static final z.d_2 mediumShape;
   public static final z.d_2 pillShape;

    public static long getAccent() {
        return getPalette().accent;
    }

    public static long getMuted() {
        return getPalette().muted;
    }

    public static FinoraPalette getPalette() {
        return (FinoraPalette) paletteState.getValue();
    }

    static {
        defaultColor = Color.c;
        largeShape = z.e_2.a(24);
        mediumShape = z.e_2.a(18);
        z.c_2 radius = new z.c_2(50);
        // The same radius instance is reused for all four corners.
        pillShape = new z.d_2(radius, radius, radius, radius);
    }
}
