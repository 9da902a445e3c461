// App code: the amount formatting under another name a screen imports; a thin alias of tax.deductions.AmountFormatter.
package app.format;

public final class AmountFormatterKt extends tax.deductions.AmountFormatter {
    private AmountFormatterKt() {
    }
}
