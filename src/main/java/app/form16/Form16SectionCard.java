/*
 * Renders one of three glass-card bodies for an extracted Form 16, chosen by the kind fixed at
 * construction. Kind 0 shows a partial-read warning and bullets for fields still to enter. Kind 1
 * shows five amount rows. Any other kind shows a "Worth a look" header and bullets for remarks.
 * Every branch casts invoke's arguments the same way and skips under the same change-flag test.
 * Every branch returns Unit. The two branches with a header build it as a node opened by startNode
 * and closed by end(true) before the text below it.
 */
package app.form16;

import shared.ComposeRestoreHelper;

import app.text.TextStyle;

import material.AppTypography;
import material.IconHost;
import material.LocalTypography;
import material.TextHost;

import runtime.ComposeScope;
import runtime.Composer;
import runtime.CompositionKey;
import runtime.Updater;

import app.ui.components.BillEditorScreenKt;

import ui.Alignment;
import ui.AlignmentHorizontal;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;

import theme.AppTheme;

import app.ui.account.AccountScreensKt;

import com.tormefen.app.data.api.ExtractedForm16;

import tax.deductions.AmountFormatter;

import core.Unit;


import java.util.Iterator;

import layout.Arrangement;
import layout.BoxMeasurePolicy;
import layout.BoxPolicies;
import layout.ColumnScopeHelpers;
import layout.GlassCardScope;

import functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import node.ComposeNodeFactory;
import node.ComposeNodeInit;
import node.ComposeUi;
import node.Function2;

public final class Form16SectionCard implements Function3 {
    /**
     * Selects the branch in invoke: 0 for the partial-read card, 1 for amounts, and any other
     * value for remarks.
     */
    public final int kind;
    public final ExtractedForm16 form16;

    /**
     * The arguments come in a different order from the fields: form16 first, then kind.
     */
    public Form16SectionCard(ExtractedForm16 form16, int kind) {
        this.kind = kind;
        this.form16 = form16;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        switch (kind) {
            case 0:
                {
                    // Partial read: warning header and the figures still to be entered by hand.
                    GlassCardScope glassCardScope = (GlassCardScope) scope;
                    Composer composer = (Composer) composerArg;
                    int intValue = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(glassCardScope, "$this$GlassCard");
                    // Skips only when the change flags have bit 0x10 set, bit 0x01 clear, and the
                    // composer allows skipping. Otherwise everything is emitted.
                    if ((intValue & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        AlignmentHorizontal horizontal = Alignment.centered;
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        BoxMeasurePolicy measurePolicy = BoxPolicies.measurePolicy(Arrangement.start, horizontal, composer, 48);
                        int compositeKeyHash = composer.compoundKeyHash;
                        ComposeScope compositionScope = composer.currentLocals();
                        Modifier materialized = ComposedModifierKt.materialize(composer, modifier);
                        ComposeUi.Companion.getClass();
                        ComposeNodeFactory factory = ComposeNodeInit.create;
                        composer.startNode();
                        // When inserting, a new header node is created. On later compositions the
                        // existing one is reused.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, measurePolicy, ComposeNodeInit.setMeasurePolicy);
                        Updater.set(composer, compositionScope, ComposeNodeInit.setLocals);
                        Function2 setCompositeKeyHash = ComposeNodeInit.setCompositeKeyHash;
                        // The key hash is written only on insert or when it differs from the
                        // remembered value.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                            ComposeRestoreHelper.applyKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        Updater.set(composer, materialized, ComposeNodeInit.setModifier);
                        IconHost.icon(AccountScreensKt.getWarningAmberIcon(), null, null, AppTheme.getPalette().warning, composer, 48, 4);
                        ColumnScopeHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.q(modifier, 8));
                        ExtractedForm16 form16 = this.form16;
                        // Only the exact status PART_A_ONLY gets the Part A message. Any other
                        // status, null included since areEqual accepts null, gets the generic
                        // message.
                        String message = Intrinsics.areEqual(form16.parseStatus, "PART_A_ONLY") ? "Only Part A was in this PDF"
                                : "Some figures could not be read";
                        CompositionKey localTypography = LocalTypography.local;
                        TextStyle warningStyle = ((AppTypography) composer.consume(localTypography)).titleSmall;
                        TextHost.text(message, null, AppTheme.getPalette().text, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                warningStyle, composer, 0, 0, 65530);
                        // Closes the header node so the intro and bullets sit below the icon row,
                        // not inside it.
                        composer.end(true);
                        TextStyle bodyStyle = ((AppTypography) composer.consume(localTypography)).bodySmall;
                        long bodyColor = AppTheme.getPalette().textMuted;
                        // The intro line is drawn in the muted colour. The bullets that follow use
                        // the normal text colour.
                        TextHost.text("Everything that was read is saved. Enter these in Income so the regime comparison is right:",
                                androidx.compose.foundation.layout.b_2.k(modifier, 0.0F, 6, 0.0F, 0.0F, 13), bodyColor, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 54, 0, 65528);
                        // Draws one bullet per entry of missingFields, in iteration order. An
                        // empty list leaves only the header and intro. Entries are joined by
                        // string concatenation, so any element type prints through its toString.
                        Iterator iterator = form16.missingFields.iterator();
                        while (iterator.hasNext()) {
                            String bullet = "\u2022 " + iterator.next();
                            // The typography is read from the composition again on each pass of
                            // the loop rather than once before it.
                            TextStyle bulletStyle = ((AppTypography) composer.consume(LocalTypography.local)).body;
                            long bulletColor = AppTheme.getPalette().text;
                            TextHost.text(bullet, androidx.compose.foundation.layout.b_2.k(modifier, 0.0F, 4, 0.0F, 0.0F, 13), bulletColor, 0L,
                                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bulletStyle, composer, 48, 0, 65528);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Amounts read from the form.
                    GlassCardScope glassCardScope = (GlassCardScope) scope;
                    Composer composer = (Composer) composerArg;
                    int intValue = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(glassCardScope, "$this$GlassCard");
                    if ((intValue & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ExtractedForm16 form16 = this.form16;
                        // Each extracted value is cast to Double before formatting. A value
                        // holding another type would throw ClassCastException here. All five rows
                        // pass false as the second format argument.
                        BillEditorScreenKt.InfoRow("Salary (17(1))", AmountFormatter.format((Double) form16.salary.value, false), 0L, composer, 6, 4);
                        BillEditorScreenKt.InfoRow("Gross total income", AmountFormatter.format((Double) form16.grossTotalIncome.value, false), 0L, composer, 6, 4);
                        BillEditorScreenKt.InfoRow("Taxable income", AmountFormatter.format((Double) form16.taxableIncome.value, false), 0L, composer, 6, 4);
                        BillEditorScreenKt.InfoRow("Tax payable", AmountFormatter.format((Double) form16.taxPayable.value, false), 0L, composer, 6, 4);
                        BillEditorScreenKt.InfoRow("TDS deducted", AmountFormatter.format((Double) form16.tdsDeducted.value, false), 0L, composer, 6, 4);
                    }
                    return Unit.INSTANCE;
                }
            // Reached for every kind except 0 and 1, negative values included.
            default:
                {
                    // Remarks on the form worth a second look.
                    GlassCardScope glassCardScope = (GlassCardScope) scope;
                    Composer composer = (Composer) composerArg;
                    int intValue = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(glassCardScope, "$this$GlassCard");
                    if ((intValue & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        AlignmentHorizontal horizontal = Alignment.centered;
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        BoxMeasurePolicy measurePolicy = BoxPolicies.measurePolicy(Arrangement.start, horizontal, composer, 48);
                        int compositeKeyHash = composer.compoundKeyHash;
                        ComposeScope compositionScope = composer.currentLocals();
                        Modifier materialized = ComposedModifierKt.materialize(composer, modifier);
                        ComposeUi.Companion.getClass();
                        ComposeNodeFactory factory = ComposeNodeInit.create;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, measurePolicy, ComposeNodeInit.setMeasurePolicy);
                        Updater.set(composer, compositionScope, ComposeNodeInit.setLocals);
                        Function2 setCompositeKeyHash = ComposeNodeInit.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                            ComposeRestoreHelper.applyKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        Updater.set(composer, materialized, ComposeNodeInit.setModifier);
                        // Uses the same warning icon and colour as kind 0, but with the fixed
                        // title "Worth a look".
                        IconHost.icon(AccountScreensKt.getWarningAmberIcon(), null, null, AppTheme.getPalette().warning, composer, 48, 4);
                        ColumnScopeHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.q(modifier, 8));
                        TextStyle worthALook = ((AppTypography) composer.consume(LocalTypography.local)).titleSmall;
                        TextHost.text("Worth a look", null, AppTheme.getPalette().text, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, worthALook, composer, 6, 0, 65530);
                        // Closes the header node before the remark bullets are drawn.
                        composer.end(true);
                        // Draws one bullet per remark, in iteration order. An empty remarks list
                        // shows only the header.
                        Iterator iterator = this.form16.remarks.iterator();
                        while (iterator.hasNext()) {
                            String bullet = "\u2022 " + iterator.next();
                            // Remarks use bodySmall in the muted colour, which is smaller and
                            // dimmer than the missing-field bullets of kind 0.
                            TextStyle bulletStyle = ((AppTypography) composer.consume(LocalTypography.local)).bodySmall;
                            long bulletColor = AppTheme.getPalette().textMuted;
                            TextHost.text(bullet, androidx.compose.foundation.layout.b_2.k(modifier, 0.0F, 6, 0.0F, 0.0F, 13), bulletColor, 0L,
                                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bulletStyle, composer, 48, 0, 65528);
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
