/*
 * Renders the body of a glass card that sums up a saved Form 16 upload. The constructor captures
 * the extracted form, the upload and a count of passed checks. The card calls invoke with its
 * scope, composer and change flags. If nothing changed, invoke skips the body. Otherwise it emits
 * a header node with a check icon and the saved year, then the employer, an optional PAN line, and
 * a second node holding chips for checks passed and tax regime. Each node is opened with startNode
 * and closed with end(true). Each conditional block sits in its own startGroup/end(false) pair.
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

import app.settings.FiscalYearKt;

import theme.AppTheme;

import app.ui.account.AccountScreensKt;

import com.tormefen.app.data.api.ExtractedForm16;
import com.tormefen.app.data.api.Form16Upload;
import com.tormefen.app.data.api.ProfileView;

import graphics.Color;

import core.Unit;


import java.util.List;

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

public final class Form16ResultCard implements Function3 {
    public final ExtractedForm16 form16;
    public final Form16Upload upload;
    /**
     * Count of checks that passed. It is shown against the size of form16.checks and decides
     * between the success and warning colours.
     */
    public final int passedChecks;

    public Form16ResultCard(ExtractedForm16 form16, Form16Upload upload, int passedChecks) {
        this.form16 = form16;
        this.upload = upload;
        this.passedChecks = passedChecks;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        GlassCardScope glassCardScope = (GlassCardScope) scope;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(glassCardScope, "$this$GlassCard");
        // The body is skipped only when the change flags have bit 0x10 set and bit 0x01 clear and
        // the composer allows skipping. Any other case emits the whole card again.
        if ((intValue & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Header row: check icon and the year the upload was saved for.
            AlignmentHorizontal horizontal = Alignment.centered;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            BoxMeasurePolicy measurePolicy = BoxPolicies.measurePolicy(Arrangement.start, horizontal, composer, 48);
            // The key hash and current locals are read before the node opens and are written into
            // it once it exists.
            int compositeKeyHash = composer.compoundKeyHash;
            ComposeScope compositionScope = composer.currentLocals();
            Modifier materialized = ComposedModifierKt.materialize(composer, modifier);
            ComposeUi.Companion.getClass();
            ComposeNodeFactory factory = ComposeNodeInit.create;
            composer.startNode();
            // When the composer is inserting, a fresh layout node is created from the factory.
            // Otherwise the node already at this position is reused.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setPolicy = ComposeNodeInit.setMeasurePolicy;
            Updater.set(composer, measurePolicy, setPolicy);
            Function2 setLocals = ComposeNodeInit.setLocals;
            Updater.set(composer, compositionScope, setLocals);
            Function2 setCompositeKeyHash = ComposeNodeInit.setCompositeKeyHash;
            // The key hash is written only when inserting or when it differs from the remembered
            // value. This avoids a redundant update on recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                ComposeRestoreHelper.applyKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Function2 setModifier = ComposeNodeInit.setModifier;
            Updater.set(composer, materialized, setModifier);
            IconHost.icon(AccountScreensKt.getCheckCircleIcon(), null, null, AppTheme.getPalette().success, composer, 48, 4);
            float smallSpacing = 8;
            ColumnScopeHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.q(modifier, smallSpacing));
            List years = FiscalYearKt.fiscalYears;
            Form16Upload upload = this.upload;
            // The year comes from upload.saved, the saved profile, not from anything in the
            // extracted form.
            String savedLabel = "Saved for " + FiscalYearKt.formatYear(upload.saved.year);
            CompositionKey localTypography = LocalTypography.local;
            TextStyle savedStyle = ((AppTypography) composer.consume(localTypography)).title;
            TextHost.text(savedLabel, null, AppTheme.getPalette().text, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, savedStyle, composer, 0, 0,
                    65530);
            // Closes the header node so the employer and later lines are emitted below it rather
            // than inside it.
            composer.end(true);
            float mediumSpacing = 12;
            ColumnScopeHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, mediumSpacing));
            ExtractedForm16 form16 = this.form16;
            // The employer falls back in order: the extracted value, then the saved profile's
            // employer, then the literal "Employer". The headline therefore always gets a non-null
            // string.
            String employer = (String) form16.employer.value;
            ProfileView profile = upload.saved;
            if (employer == null) {
                employer = profile.employer;
                if (employer == null) {
                    employer = "Employer";
                }
            }
            TextStyle employerStyle = ((AppTypography) composer.consume(localTypography)).headline;
            TextHost.text(employer, null, AppTheme.getPalette().text, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, employerStyle, composer, 0, 0,
                    65530);
            // The PAN comes from the form and falls back to profile.maskedPan. The PAN line
            // appears only if one of them is non-null.
            String pan = form16.pan;
            if (pan == null) {
                pan = profile.maskedPan;
            }
            // The group is opened whether or not pan is null, so both paths leave the same group
            // structure around the optional text.
            composer.startGroup(1724545342);
            if (pan != null) {
                String panText = "PAN ".concat(pan);
                TextStyle panStyle = ((AppTypography) composer.consume(localTypography)).bodySmall;
                // The PAN text uses the normal text colour at 0.7 alpha, which makes it dimmer
                // than the employer headline.
                TextHost.text(panText, null, Color.withAlpha(0.7F, AppTheme.getPalette().text), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, panStyle, composer, 0, 0, 65530);
            }
            composer.end(false);
            ColumnScopeHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, mediumSpacing));
            // Chip row: checks passed and the regime the form was filed under.
            BoxMeasurePolicy measurePolicy2 = BoxPolicies.measurePolicy(Arrangement.spacedBy(smallSpacing), Alignment.leading, composer, 6);
            // The second node repeats the header's create-or-reuse and key-hash steps, reusing the
            // same factory and setters.
            int compositeKeyHash2 = composer.compoundKeyHash;
            ComposeScope compositionScope2 = composer.currentLocals();
            Modifier materialized2 = ComposedModifierKt.materialize(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, measurePolicy2, setPolicy);
            Updater.set(composer, compositionScope2, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash2)) {
                ComposeRestoreHelper.applyKeyHash(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
            }
            Updater.set(composer, materialized2, setModifier);
            // When the checks list is empty, no chip is drawn, so the card never shows "0 of 0".
            composer.startGroup(255140720);
            List checks = form16.checks;
            if (!checks.isEmpty()) {
                int size = checks.size();
                int passed = passedChecks;
                // For example, passedChecks 3 with four checks gives "3 of 4 checks passed" in the
                // warning colour. Only 4 of 4 uses the success colour.
                BillEditorScreenKt.BodyText(passed + " of " + size + " checks passed", passed == checks.size() ? AppTheme.getPalette().success : AppTheme.getPalette().warning, composer, 0, 0);
            }
            composer.end(false);
            composer.startGroup(255145808);
            // Boolean.TRUE gives the new-regime chip. Any other non-null value gives the
            // old-regime chip, and null gives no chip.
            Object regime = form16.newRegime.value;
            if (regime != null) {
                BillEditorScreenKt.BodyText(regime.equals(Boolean.TRUE) ? "Filed under new regime" : "Filed under old regime", AppTheme.getPalette().accent, composer,
                        0, 0);
            }
            composer.end(false);
            // Closes the chip-row node opened above.
            composer.end(true);
        }
        // Function3 needs a result, so Unit is returned on both the skip path and the emit path.
        return Unit.INSTANCE;
    }
}
