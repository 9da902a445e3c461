/*
 * Draws the body of one of two glass cards for a CAS import, chosen by caseIndex. Case 0 shows a
 * summary: the fund count, the total value of all holdings and, when both ends are known, the
 * statement period. Every other index lists the skipped entries, each with its name and reason.
 * Both branches read text styles from LocalTypography and colours from AppTheme's palette.
 */
package app.planner;

import app.theme.AppTheme;
import app.ui.components.BillEditorScreenKt;

import kotlin.jvm.internal.Intrinsics;

import com.tormefen.app.data.api.CasImport;
import com.tormefen.app.data.api.CasSkipped;
import com.tormefen.app.data.api.Holding;

import core.Unit;

import tax.deductions.AmountFormatter;

import functions.Function3;

import java.util.Iterator;
import java.util.List;

import layout.ColumnScopeHelpers;
import layout.GlassCardScope;

import material.AppTypography;
import material.LocalTypography;
import material.TextHost;

import modifier.ModifierCompanion;

import runtime.Composer;
import runtime.CompositionKey;

import app.text.TextStyle;

public final class CasResultContent implements Function3 {
    public final CasImport $importData;
    /**
     * 0 selects the summary card. Any other value selects the not-imported list.
     */
    public final int caseIndex;

    public CasResultContent(CasImport casImport, int caseIndex) {
        this.caseIndex = caseIndex;
        this.$importData = casImport;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0: {
                GlassCardScope glassCardScope = (GlassCardScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(glassCardScope, "$this$GlassCard");
                // Rendering is skipped only when the masked flags equal 16 and the composer
                // reports it can skip. With flags 16 the test passes, so it may skip. With flags
                // 17 it fails and the card is drawn again.
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    CasImport casImport = this.$importData;
                    // The plural suffix depends on the holding count. A size of 1 gives "Found 1
                    // fund", while 0 or 3 give "Found 0 funds" and "Found 3 funds".
                    int size = casImport.holdings.size();
                    StringBuilder sb = new StringBuilder("Found ");
                    sb.append(size);
                    sb.append(" fund");
                    sb.append(size != 1 ? "s" : "");
                    String sb2 = sb.toString();
                    TextStyle textStyle = ((AppTypography) composer.consume(LocalTypography.key)).caption;
                    TextHost.Text(sb2, null, AppTheme.getPalette().textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                    Iterator it = casImport.holdings.iterator();
                    // The total is the sum of units() times price over every holding. For example,
                    // 10 units at 25.0 plus 4 units at 50.0 gives 450.0, which is then formatted
                    // for the headline. An empty list gives 0.0.
                    double netAssetValue = 0.0;
                    while (it.hasNext()) {
                        Holding holding = (Holding) it.next();
                        netAssetValue += holding.units() * holding.price;
                    }
                    String str = AmountFormatter.formatAmount(netAssetValue, false);
                    CompositionKey key = LocalTypography.key;
                    TextStyle textStyle2 = ((AppTypography) composer.consume(key)).headline;
                    TextHost.Text(str, null, AppTheme.getPalette().textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 0, 65530);
                    // The period line appears only when both from and to are non-null. If either
                    // is missing, nothing is drawn and no placeholder is shown.
                    String from = casImport.from;
                    if (from != null) {
                        String to = casImport.to;
                        if (to != null) {
                            String str2 = "Statement " + AmountFormatter.formatDate(from) + " \u2013 " + AmountFormatter.formatDate(to);
                            TextStyle textStyle3 = ((AppTypography) composer.consume(key)).body;
                            TextHost.Text(str2, null, AppTheme.getPalette().textTertiary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer, 0, 0, 65530);
                        }
                    }
                }
                return Unit.instance;
            }
            // Reached for every caseIndex other than 0.
            default: {
                GlassCardScope glassCardScope2 = (GlassCardScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(glassCardScope2, "$this$GlassCard");
                if ((intValue2 & 17) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    BillEditorScreenKt.labelWithIcon("Not imported", null, null, composer2, 6, 6);
                    // A 10-unit spacer comes before each skipped entry, including the first one,
                    // so it separates that entry from the label above. With an empty skipped list,
                    // only the "Not imported" label is drawn.
                    for (CasSkipped casSkipped : (List<CasSkipped>) this.$importData.skipped) {
                        ColumnScopeHelpers.spacer(composer2, androidx.compose.foundation.layout.c_2.f(ModifierCompanion.instance, 10));
                        CompositionKey key2 = LocalTypography.key;
                        TextStyle textStyle4 = ((AppTypography) composer2.consume(key2)).title;
                        TextHost.Text(casSkipped.name, null, AppTheme.getPalette().textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle4, composer2, 0, 0, 65530);
                        TextStyle textStyle5 = ((AppTypography) composer2.consume(key2)).caption;
                        TextHost.Text(casSkipped.reason, null, AppTheme.getPalette().textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle5, composer2, 0, 0, 65530);
                    }
                }
                return Unit.instance;
            }
        }
    }
}
