/*
 * Draws a soft shadow behind content and reads the current palette on each run: raised mode paints
 * a dark layer and a light layer on opposite sides, while inset mode paints one centred accent
 * glow.
 */
package app.theme;

import android.graphics.Paint;

import f0.Size;

import g0.Canvas;
import g0.Color;
import g0.M_2;

import i0.DrawScope;

import i2.Unit;

import v2.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class SoftShadow implements Function1 {
   public final boolean inset;
   public final float offset;
   public final float blurRadius;

   public SoftShadow(float blurRadius, float offset, boolean inset) {
      this.blurRadius = blurRadius;
      this.offset = offset;
      this.inset = inset;
   }

    @Override
    public final Object invoke(Object receiver) {
        DrawScope $this$drawBehind = (DrawScope) receiver;
        Intrinsics.checkNotNullParameter($this$drawBehind, "$this$drawBehind");
        FinoraPalette p = FinoraTheme.getPalette();
        float blur = $this$drawBehind.R(this.blurRadius);
        float r = Size.c($this$drawBehind.g()) / 2f;
        // Combines the blur with half of Size.c of the draw size; the result is passed as
        // drawShadowRoundRect's blur argument, which that method uses as the corner radius.
        float spread = i3.d_2.l(blur, r);
        float offsetPx = $this$drawBehind.R(this.offset);
        Canvas canvas = $this$drawBehind.e0().i();
        // Flag 1 turns on anti-aliasing; the one paint is reused, so each drawShadowRoundRect call
        // replaces the previous shadow layer.
        Paint paint = new Paint(1);
        paint.setColor(M_2.B(p.surface));
        if (!this.inset) {
            // dark shadow towards the bottom right, light highlight towards the top left
            float depth = offsetPx * 0.6f;
            // With offsetPx 10, the dark layer shifts by (6, 6) with radius 16 and the light layer
            // by (-5, -5) with radius 14; the light pass draws second, over the first rectangle.
            ThemeFactory.drawShadowRoundRect(paint, canvas, $this$drawBehind, spread, depth, depth, p.shadowDark, offsetPx * 1.6f);
            ThemeFactory.drawShadowRoundRect(paint, canvas, $this$drawBehind, spread, -offsetPx * 0.5f, -offsetPx * 0.5f, p.shadowLight, offsetPx * 1.4f);
        } else {
            // centred glow in the accent colour
            ThemeFactory.drawShadowRoundRect(paint, canvas, $this$drawBehind, spread, 0.0f, 0.0f, Color.b(p.dark ? 0.55f : 0.45f, p.accent), offsetPx * 2.6f);
        }
       return Unit.a;
    }
}
