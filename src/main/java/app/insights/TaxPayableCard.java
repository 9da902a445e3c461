/*
 * Shows a "Tax payable" heading and the TaxResult's totalTaxLiability, formatted with the boolean
 * flag. Below them it shows the TaxComparison's recommended regime, formatted by
 * AmountFormatter.formatRegime in the accent colour. The untyped invoke casts its arguments and
 * forwards them to the typed one.
 */
package app.insights;

import G0.L_2;

import K.k2_2;
import K.p2_2;
import K.q2_2;

import N.W0_2;
import N.p_2;

import tax.deductions.AmountFormatter;
import app.theme.FinoraTheme;

import com.tormefen.app.data.api.TaxComparison;
import com.tormefen.app.data.api.TaxResult;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import s.u_2;

public final class TaxPayableCard implements Function3 {
    /**
     * As the constructor assigns them, content holds the TaxComparison, enabled holds the
     * TaxResult and label holds the formatting flag.
     */
    public final TaxComparison content;
    public final TaxResult enabled;
    public final boolean label;

    public TaxPayableCard(TaxResult content, boolean label, TaxComparison callback) {
        this.enabled = content;
        this.label = label;
        this.content = callback;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        return invoke((u_2) obj, (p_2) obj2, ((Number) obj3).intValue());
    }

    public final Unit invoke(u_2 GlowRing, p_2 composer, int $changed) {
        // Emits the three lines unless bit 1 of $changed is clear, bit 16 is set and composer.D()
        // returns true; then only composer.R() runs.
        if (($changed & 17) != 16 || !composer.D()) {
            W0_2 typographyLocal = q2_2.a;
            L_2 textStyle = ((p2_2) composer.l(typographyLocal)).k;
            k2_2.b("Tax payable", null, FinoraTheme.getPalette().text, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65530);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(Z.n_2.a, 4));
            String strFormat = AmountFormatter.format(this.enabled.totalTaxLiability, this.label);
            L_2 amountStyle = ((p2_2) composer.l(typographyLocal)).f;
            k2_2.b(strFormat, null, FinoraTheme.getPalette().text, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, amountStyle, composer, 0, 0, 65530);
            String strFormatRegime = AmountFormatter.formatRegime(this.content.recommendedRegime);
            L_2 regimeStyle = ((p2_2) composer.l(typographyLocal)).n;
            k2_2.b(strFormatRegime, null, FinoraTheme.getPalette().accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, regimeStyle, composer, 0, 0, 65530);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
