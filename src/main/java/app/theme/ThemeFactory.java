/*
 * Builds the app theme: it holds the base light and dark palettes, the typography, the shape set
 * and the colour spec, and provides the function that applies them. FinoraThemeProvider chooses
 * light or dark from the ThemeMode and the system night flag, and resolves every palette colour
 * through resolveColor. It then writes the result into FinoraTheme.paletteState and hands a colour
 * set, shapes, typography and content to h1_2.a. softShadow attaches a SoftShadow draw step, and
 * that step calls drawShadowRoundRect once or twice per draw.
 */
package app.theme;

import G0.TextStyle;

import K.B_2;
import K.D_2;
import K.X1_2;
import K.h1_2;
import K.p2_2;

import app.account.ComposeLambda;

import font.FontFamily;
import font.FontWeight;
import font.SansSerifFontFamily;

import N.W0_2;
import N.j0_2;
import N.r0_2;

import O.p_2;

import Z.Modifier;

import android.content.res.Configuration;
import android.graphics.Paint;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import f0.Size;

import g0.Canvas;
import g0.Color;
import g0.M_2;

import i0.DrawScope;

import m.B0_2;

import kotlin.jvm.internal.Intrinsics;

public abstract class ThemeFactory {
   public static final FinoraPalette lightPalette;
   public static final FinoraPalette darkPalette;
   public static final p2_2 typography;
   public static final X1_2 shapes;
   public static final B0_2 colorAnimationSpec;

    /**
     * In changed, the flags for mode sit under mask 6 and those for content under mask 0x30; when
     * a mask is clear, the function fills those bits itself from composer.g or composer.i.
     */
    public static final void FinoraThemeProvider(ThemeMode mode, V.b_2 content, N.p_2 composer, int changed) {

        composer.Y(2013186348);

        int dirty = (changed & 6) == 0 ? (composer.g(mode) ? 4 : 2) | changed : changed;

        if ((changed & 0x30) == 0) {
           dirty |= composer.i(content) ? 32 : 16;
        }

        // dirty & 0x13 equals 18 only when bits 2 and 16 are set and bit 1 is clear; if
        // composer.D() is also true, composer.R() replaces the body and the palette state keeps
        // its last value.
        if (((dirty & 0x13) == 18 && composer.D())) {
           composer.R();
        } else {
            boolean dark;
            FinoraPalette base;
            long background;
            long surface;
            long surfaceRaised;
            long border;
            long accent;
            long mint;
            long text;
            long muted;
            long negative;
            Configuration config =
               (Configuration)composer.l(AndroidCompositionLocals_androidKt.a);
            // Android keeps night mode in uiMode under mask 48, and 32 means night is on, so the
            // undefined and no-night values both count as light.
            boolean nightMode = (config.uiMode & 48) == 32;
            Intrinsics.checkNotNullParameter(mode, "<this>");
            // ordinal 0 follows the system setting, 1 is always light, 2 is always dark
            int ordinal = mode.ordinal();

            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new A1.c_2();
                    }

                   dark = true;
                } else {
                   dark = false;
                }
            } else {
               dark = nightMode;
            }

            if (dark) {
               base = darkPalette;
            } else {
               base = lightPalette;
            }

            // All fourteen colours pass through resolveColor, each labelled with its field name,
            // in the same order for either palette. Nine results are also kept in locals for the
            // colour set below, while input, accentSoft, warning and both shadows go only into the
            // palette.
            FinoraPalette palette = new FinoraPalette(
               dark,
               background = resolveColor(base.background, "background", composer),
               surface = resolveColor(base.surface, "surface", composer),
               surfaceRaised = resolveColor(base.surfaceRaised, "surfaceRaised", composer),
               resolveColor(base.input, "input", composer),
               border = resolveColor(base.border, "border", composer),
               accent = resolveColor(base.accent, "accent", composer),
               resolveColor(base.accentSoft, "accentSoft", composer),
               mint = resolveColor(base.mint, "mint", composer),
               text = resolveColor(base.text, "text", composer),
               muted = resolveColor(base.muted, "muted", composer),
               negative = resolveColor(base.negative, "negative", composer),
               resolveColor(base.warning, "warning", composer),
               resolveColor(base.shadowDark, "shadowDark", composer),
               resolveColor(base.shadowLight, "shadowLight", composer)
            );

            j0_2 state = FinoraTheme.paletteState;
            // This write is what lets FinoraTheme.getPalette, and through it SoftShadow, see the
            // resolved colours; it happens on every pass that is not skipped.
            state.setValue(palette);
            B_2 colors;
            // Dark mode fills a B_2 directly, with accent in the first and third slots and
            // defaultColor in the second and fourth; light mode passes the palette colours to
            // D_2.d instead.
            if (dark) {
               long defaultColor = FinoraTheme.defaultColor;
               W0_2 schemeLocal = D_2.a;
               colors = new B_2(
                  accent,
                  defaultColor,
                  accent,
                  defaultColor,
                  M.a_2.c,
                  mint,
                  M.a_2.f,
                  M.a_2.k,
                  M.a_2.g,
                  M.a_2.p,
                  M.a_2.h,
                  M.a_2.q,
                  M.a_2.i,
                  background,
                  text,
                  surface,
                  text,
                  surfaceRaised,
                  muted,
                  accent,
                  M.a_2.d,
                  M.a_2.b,
                  negative,
                  background,
                  M.a_2.a,
                  M.a_2.e,
                  border,
                  border,
                  M.a_2.j,
                  M.a_2.l,
                  M.a_2.o,
                  surface,
                  surfaceRaised,
                  surfaceRaised,
                  M.a_2.m,
                  M.a_2.n
               );
            } else {
               long defaultColor = FinoraTheme.defaultColor;
               colors = D_2.d(
                  accent, defaultColor, accent, defaultColor, mint, background, text, surface, text, surfaceRaised, muted, negative, Color.c, border, border, surface, surfaceRaised, surfaceRaised, 859316176, 14
               );
            }

            // Shifting dirty left by 6 and masking with 0x1C00 moves content's flags out of mask
            // 0x70, so 32 becomes 2048; 0x1B0 is always ORed in.
            h1_2.a(colors, shapes, typography, content, composer, (dirty << 6 & 0x1C00) | 0x1B0);
        }

        r0_2 scope = composer.v();
        // composer.v() can return null; when it does not, its d field gets a ComposeLambda built
        // from the original changed value (not dirty), with 11, mode and content.
        if (scope != null) {
           scope.d = new ComposeLambda(changed, 11, mode, content);
        }
    }

    /**
     * Passes the target colour, colorAnimationSpec, the name and the composer to l.L_2.a and
     * unwraps the Color it returns; on every call, W with a fixed key runs before the lookup and
     * q(false) runs after it.
     */
    public static final long resolveColor(long value, String name, N.p_2 composer) {
        composer.W(1010826741);
        long v = ((Color)l.L_2.a(value, colorAnimationSpec, name, composer, 432, 8).getValue()).a;
        composer.q(false);
        return v;
    }

    /**
     * Wraps the modifier through androidx.compose.ui.draw.a_2.a with a new SoftShadow; note that
     * the constructor takes blurRadius before offset.
     */
    public static final Modifier softShadow(Modifier $this$softShadow, float blurRadius, float offset, boolean inset) {
        Intrinsics.checkNotNullParameter($this$softShadow, "$this$softShadow");
        return androidx.compose.ui.draw.a_2.a($this$softShadow, new SoftShadow(blurRadius, offset, inset));
    }

    /**
     * Following Android's setShadowLayer and drawRoundRect parameters, radius sets the shadow's
     * blur and blur sets the rectangle's corner radii; the rectangle runs from the origin to
     * Size.d and Size.b of the draw size.
     */
    public static final void drawShadowRoundRect(Paint paint, Canvas canvas, DrawScope drawScope, float blur, float dx, float dy, long color, float radius) {
        paint.setShadowLayer(radius, dx, dy, M_2.B(color));
        g0.d_2.a(canvas).drawRoundRect(0.0F, 0.0F, Size.d(drawScope.g()), Size.b(drawScope.g()), blur, blur, paint);
    }

    static {
        // In the light palette, border and shadowDark are built with M_2.c and the rest with
        // M_2.d; the dark palette uses M_2.c for border and shadowLight instead.
        lightPalette = new FinoraPalette(false, M_2.d(4293454825L), M_2.d(4294046706L), M_2.d(4294507000L), M_2.d(4292994530L), M_2.c(387196958), M_2.d(4282234159L), M_2.d(4281309732L), M_2.d(4281245218L), M_2.d(4280033310L), M_2.d(4285298032L), M_2.d(4291970618L), M_2.d(4290214175L), M_2.c(773729571), M_2.d(4076863487L));
        darkPalette = new FinoraPalette(true, M_2.d(4279506453L), M_2.d(4280033053L), M_2.d(4280625447L), M_2.d(4279703832L), M_2.c(352321535), M_2.d(4282761782L), M_2.d(4286308461L), M_2.d(4284143690L), M_2.d(4293784046L), M_2.d(4287534993L), M_2.d(4294933102L), M_2.d(4294953072L), M_2.d(2566914048L), M_2.c(150994943));
        SansSerifFontFamily sans = FontFamily.sansSerifFamily;
        FontWeight semi = FontWeight.semiBold;
        // Title sizes step down from 34 to 26 to 23, with spacing -0.5, -0.3 and -0.2, all
        // semiBold sans-serif; body sizes go 20, 16 and 14, and the smallest body style uses
        // medium weight.
        long titleLargeSize = p_2.x(34);
        long titleLargeSpacing = p_2.w(-0.5);
        TextStyle titleLarge = new TextStyle(0L, titleLargeSize, semi, sans, titleLargeSpacing, 0, 0L, 16777049);
        long titleMediumSize = p_2.x(26);
        long titleMediumSpacing = p_2.w(-0.3);
        TextStyle titleMedium = new TextStyle(0L, titleMediumSize, semi, sans, titleMediumSpacing, 0, 0L, 16777049);
        long titleSmallSize = p_2.x(23);
        long titleSmallSpacing = p_2.w(-0.2);
        TextStyle titleSmall = new TextStyle(0L, titleSmallSize, semi, sans, titleSmallSpacing, 0, 0L, 16777049);
        long bodyLargeSize = p_2.x(20);
        TextStyle bodyLarge = new TextStyle(0L, bodyLargeSize, semi, sans, 0L, 0, 0L, 16777177);
        long bodyMediumSize = p_2.x(16);
        TextStyle bodyMedium = new TextStyle(0L, bodyMediumSize, semi, sans, 0L, 0, 0L, 16777177);
        FontWeight secondaryWeight = FontWeight.medium;
        long bodySmallSize = p_2.x(14);
        TextStyle bodySmall = new TextStyle(0L, bodySmallSize, secondaryWeight, sans, 0L, 0, 0L, 16777177);
        long labelLargeSize = p_2.x(16);
        long labelLargeLineHeight = p_2.x(22);
        // Label styles pass a null weight and set a line height of size plus 6 at sizes 16 and 14,
        // and size plus 4 at size 12.
        TextStyle labelLarge = new TextStyle(0L, labelLargeSize, null, sans, 0L, 0, labelLargeLineHeight, 16646109);
        long labelMediumSize = p_2.x(14);
        long labelMediumLineHeight = p_2.x(20);
        TextStyle labelMedium = new TextStyle(0L, labelMediumSize, null, sans, 0L, 0, labelMediumLineHeight, 16646109);
        long labelSmallSize = p_2.x(12);
        long labelSmallLineHeight = p_2.x(16);
        TextStyle labelSmall = new TextStyle(0L, labelSmallSize, null, sans, 0L, 0, labelSmallLineHeight, 16646109);
        long captionSize = p_2.x(15);
        TextStyle caption = new TextStyle(0L, captionSize, semi, sans, 0L, 0, 0L, 16777177);
        long overlineSize = p_2.x(12);
        TextStyle overline = new TextStyle(0L, overlineSize, secondaryWeight, sans, 0L, 0, 0L, 16777177);
        long microSize = p_2.x(11);
        long microSpacing = p_2.w(0.6);
        TextStyle micro = new TextStyle(0L, microSize, semi, sans, microSpacing, 0, 0L, 16777049);
        // The twelve styles go in slot order followed by 11, and the shapes get radii 14, 18 and
        // 24 followed by 17.
        typography = new p2_2(titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall, caption, overline, micro, 11);
        shapes = new X1_2(z.e_2.a(14), z.e_2.a(18), z.e_2.a(24), 17);
        // Every resolveColor call shares this one spec.
        colorAnimationSpec = m.d_2.r(450, 0, null, 6);
    }
}
