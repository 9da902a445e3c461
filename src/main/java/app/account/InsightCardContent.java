/*
 * Draws one of ten card bodies into a composer: kinds 0 to 8 each have a branch, and any other
 * value falls to a default. The kind number fixed at construction picks the body, and the body
 * reads its data from the payload object. The single invoke entry takes a container scope, the
 * composer and a changed-flags integer, and rejects a null scope. It then either skips, when the
 * flags and the composer allow it, or emits text, pills, icons, spacers and nested row or column
 * nodes. Each startReusableNode is closed by an end(true) and each startReplaceGroup by an
 * end(false), so the open and close calls must stay balanced and in order within every branch.
 * Payload types differ per kind, so pairing a kind with the wrong payload fails at that branch's
 * cast.
 */
package app.account;

import material.DividerHost;
import material.IconHost;
import material.TextHost;
import material.AppTypography;
import material.LocalTypography;

import app.planner.PortfolioViewModel;
import app.planner.InvestComponentsKt;

import runtime.PathBuilder;
import runtime.CompositionKey;
import runtime.ComposeScope;

import app.tax.ui.OpenCamsAction;
import app.text.TextStyle;
import app.ui.components.BillEditorScreenKt;
import app.filing.FilingScreens;
import app.theme.AppTheme;
import tax.deductions.AmountFormatter;
import app.ui.account.AccountScreensKt;
import app.ui.LayoutHelper;

import com.tormefen.app.data.api.AllowanceLine;
import com.tormefen.app.data.api.AllowanceReport;
import com.tormefen.app.data.api.Holding;
import com.tormefen.app.data.api.ItrSuggestion;
import com.tormefen.app.data.api.Kyc;
import com.tormefen.app.data.api.Lot;
import com.tormefen.app.data.api.OpportunityReport;
import com.tormefen.app.data.api.PortfolioView;
import com.tormefen.app.data.api.RegimeTax;
import com.tormefen.app.data.api.Retain;
import com.tormefen.app.data.api.Staggered;
import com.tormefen.app.data.api.UserView;
import com.tormefen.app.data.api.WithdrawalPlan;

import java.util.Iterator;
import java.util.List;

/**
 * Implements a three-argument function so that one class can serve as the content lambda for
 * several different card containers. Both of its own fields are final, so the same instance can be
 * invoked again on each recomposition and draw the same body from the same payload.
 */
public final class InsightCardContent implements functions.Function3 {
    /**
     * Selects the body that invoke draws: 0 profile, 1 statement steps, 2 staggered investing, 3
     * holdings worth keeping, 4 portfolio value, 5 refresh header action, 6 check notice, 7
     * suggested form, 8 current tax. Any other value, including a negative one, draws the
     * allowance report.
     */
    public final int kind;
    /**
     * Data for the chosen body, cast inside each branch. The types are UserView for 0, a link
     * opener for 1, Staggered for 2, WithdrawalPlan for 3, PortfolioView for 4, the view model for
     * 5, a String for 6, ItrSuggestion for 7 and OpportunityReport for 8, with AllowanceReport for
     * any other kind. A mismatched type throws ClassCastException only when that body runs, not
     * here.
     */
    public final Object payload;

    /**
     * Stores both values without checks. A null payload or an unknown kind is not rejected at
     * construction.
     */
    public InsightCardContent(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * Called with the container scope, the composer and the changed flags boxed as a Number, in
     * that order. Every branch returns the shared Unit instance, so the caller can treat this as a
     * Unit-returning lambda.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Caption tail for kind 0 only. It stays empty unless the user has an email, so the other
        // kinds never read it.
        String suffix = "";
        // Sentinel that rememberedValue returns when nothing has been stored in the slot yet.
        // Kinds 1 and 5 compare against it to build their click action on first composition.
        runtime.EmptyMarker emptyMarker = runtime.ComposerEmpty.marker;
        ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.INSTANCE;
        base.Unit unit = base.Unit.INSTANCE;
        Object obj4 = this.payload;
        // Int flag used by kind 0 only. It is set to 1 when the KYC record carries a masked PAN,
        // and it is read to choose the pill label.
        int hasPan = 0;
        // kind selects which card body this lambda draws
        switch (this.kind) {
            // Profile card: a headline with the display name and a dimmed caption with the handle
            // and email. Below them is a row holding the KYC pill and, when a PAN is present, the
            // masked PAN with an optional tick.
            case 0: {
                layout.GlassCardScope scope = (layout.GlassCardScope) obj;
                runtime.Composer composer = (runtime.Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                // Fails fast on a null receiver scope before anything is emitted. Each branch
                // repeats the same check against the receiver its container supplies.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$GlassCard");
                // When the masked flag bits equal 16 and the composer reports that it may skip,
                // skipToGroupEnd keeps the earlier output and nothing below runs. Otherwise the
                // whole body is emitted again. Every branch uses this same rule.
                if ((changedFlags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    UserView userView = (UserView) obj4;
                    String title = userView.name;
                    // A null name falls back to the username. An empty one is shown as is.
                    if (title == null) {
                        title = userView.username;
                    }
                    // The typography key is read once and reused. Each consume call resolves the
                    // typography in effect at this point of the tree, so the headline and caption
                    // styles come from the same source.
                    CompositionKey typographyKey = LocalTypography.key;
                    TextHost.Text(title, null, AppTheme.getPalette().text, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer.consume(typographyKey)).headlineStyle, composer, 0, 0, 65530);
                    String username = userView.username;
                    String subtitle = userView.email;
                    // Example: username "user1" with email "a@b.in" gives the caption "@user1 ·
                    // a@b.in". With no email it is just "@user1".
                    if (subtitle != null) {
                        String withSeparator = " \u00b7 ".concat(subtitle);
                        if (withSeparator != null) {
                            suffix = withSeparator;
                        }
                    }
                    // The handle always gets the @ prefix, so an empty username still shows "@".
                    // The caption is drawn at 70 percent alpha of the palette text colour, so it
                    // reads as secondary to the headline.
                    TextHost.Text(helpers.ComposeRestoreHelper.concat("@", username, suffix), null, graphics.Color.withAlpha(0.7f, AppTheme.getPalette().text), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer.consume(typographyKey)).captionStyle, composer, 0, 0, 65530);
                    layout.Spacing.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 12));
                    Kyc kyc = userView.kyc;
                    // A missing KYC record and a record with a null status are both treated as
                    // PENDING. With a PAN present, PENDING falls through to the under-review label
                    // and the caution colour.
                    String kycStatus = kyc != null ? kyc.status : null;
                    if (kycStatus == null) {
                        kycStatus = "PENDING";
                    }
                    // Only whether maskedPan is non-null decides if KYC counts as started. The
                    // status string plays no part in this flag.
                    if ((kyc != null ? kyc.maskedPan : null) != null) {
                        hasPan = 1;
                    }
                    ui.AlignmentHorizontal center = ui.Alignment.center;
                    // Opens a row node with items centred across the row. The measure policy,
                    // compound key hash, local map and materialized modifier are all gathered
                    // before startReusableNode, because the setters below apply them to the node
                    // just opened.
                    layout.RowPolicy rowPolicy = layout.BoxPolicies.rowPolicy(layout.Arrangement.start, center, composer, 48);
                    int keyHash = composer.compoundKeyHash;
                    ComposeScope localMap = composer.currentCompositionLocalMap();
                    ui.Modifier rowModifier = ui.ComposedModifierKt.materializeModifier(composer, modifierCompanion);
                    node.ComposeUi.companion.getClass();
                    node.NodeFactory factory = node.ComposeNodeInit.factory;
                    composer.startReusableNode();
                    // On first composition a fresh node comes from the factory. On later passes
                    // the node already in this position is reused, and only its properties are set
                    // again.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // Each setter writes one property of the current node, and this order is
                    // shared by every node in this class: measure policy, local map, key hash,
                    // then modifier.
                    runtime.Updater.set(composer, rowPolicy, node.ComposeNodeInit.setMeasurePolicy);
                    runtime.Updater.set(composer, localMap, node.ComposeNodeInit.setLocalMap);
                    node.NodeSetter setKeyHash = node.ComposeNodeInit.setKeyHash;
                    // The key hash is written when inserting, or when the value remembered here
                    // differs from the current hash. An unchanged hash on recomposition therefore
                    // skips that write.
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        helpers.ComposeRestoreHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    runtime.Updater.set(composer, rowModifier, node.ComposeNodeInit.setModifier);
                    // Label and colour are chosen separately. The label needs a PAN to get past
                    // "not started", while the colour depends only on kycStatus: VERIFIED gives
                    // positive, REJECTED gives negative and anything else gives caution. Example:
                    // a PAN with status PENDING shows "KYC under review" in caution.
                    BillEditorScreenKt.Pill(hasPan == 0 ? "KYC not started" : kycStatus.equals("VERIFIED") ? "KYC verified" : kycStatus.equals("REJECTED") ? "KYC rejected" : "KYC under review", kycStatus.equals("VERIFIED") ? AppTheme.getPalette().positive : kycStatus.equals("REJECTED") ? AppTheme.getPalette().negative : AppTheme.getPalette().caution, composer, 0, 0);
                    String pan = kyc != null ? kyc.maskedPan : null;
                    // A replace group wraps the optional PAN block so the composer can tell its
                    // presence from its absence across passes without shifting the groups after
                    // it.
                    composer.startReplaceGroup(393707718);
                    if (pan != null) {
                        layout.Spacing.spacer(composer, androidx.compose.foundation.layout.c_2.q(modifierCompanion, 8));
                        TextHost.Text("PAN ".concat(pan), null, graphics.Color.withAlpha(0.7f, AppTheme.getPalette().text), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer.consume(typographyKey)).captionStyle, composer, 0, 0, 65530);
                        composer.startReplaceGroup(393714849);
                        // The tick shows only when panCheck is exactly "VERIFIED". A null record
                        // or status shows no tick.
                        if (kotlin.jvm.internal.Intrinsics.areEqual(kyc != null ? kyc.panCheck : null, "VERIFIED")) {
                            layout.Spacing.spacer(composer, androidx.compose.foundation.layout.c_2.q(modifierCompanion, 4));
                            m0.e_2 verifiedIcon = AccountScreensKt.getVerifiedIcon();
                            long verifiedColor = AppTheme.getPalette().positive;
                            IconHost.Icon(verifiedIcon, "PAN verified", androidx.compose.foundation.layout.c_2.m(modifierCompanion, 16), verifiedColor, composer, 432, 0);
                        }
                        // Closes the tick group. The next end(false) closes the PAN group, and
                        // end(true) then closes the row node, which must come last because the row
                        // was opened first.
                        composer.end(false);
                    }
                    composer.end(false);
                    composer.end(true);
                }
                return unit;
            }
            // Statement instructions card: a section title and four numbered steps, with a link
            // button after the first step, then a muted caption about what the statement covers.
            case 1: {
                layout.GlassCardScope scope = (layout.GlassCardScope) obj;
                runtime.Composer composer = (runtime.Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$GlassCard");
                if ((changedFlags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    BillEditorScreenKt.SectionTitle("Get your statement", null, null, composer, 6, 6);
                    layout.Spacing.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 10));
                    LayoutHelper.NumberedItem(1, "Open the CAMS statement page:", composer, 54);
                    m0.e_2 openIcon = LayoutHelper.getOpenInNewIcon();
                    ui.Modifier linkModifier = androidx.compose.foundation.layout.b_2.k(modifierCompanion, 22, 0.0f, 0.0f, 12, 6);
                    // The open action sits in its own replace group and is rebuilt only when the
                    // link opener differs from the stored one or nothing is stored yet. The button
                    // therefore receives the same action object across recompositions.
                    composer.startReplaceGroup(1741523040);
                    platform.LinkOpener linkOpener = (platform.LinkOpener) obj4;
                    boolean openerChanged = composer.changed(linkOpener);
                    Object remembered = composer.rememberedValue();
                    if (openerChanged || remembered == emptyMarker) {
                        remembered = new OpenCamsAction(1, linkOpener);
                        composer.updateRememberedValue(remembered);
                    }
                    functions.Action openAction = (functions.Action) remembered;
                    composer.end(false);
                    // The button is placed between steps 1 and 2, so the numbered items keep their
                    // order around it. The icon and the remembered action are created just above
                    // so they are ready for this call.
                    BillEditorScreenKt.LinkButton("Open camsonline.com", linkModifier, openIcon, openAction, composer, 54, 0);
                    LayoutHelper.NumberedItem(2, "Statement type: Detailed. Period: Specific Period, from a date before your first investment (e.g. 01-Jan-2000) to today.", composer, 54);
                    LayoutHelper.NumberedItem(3, "Enter the email registered with your funds and your PAN, then choose a password and submit.", composer, 54);
                    LayoutHelper.NumberedItem(4, "The PDF comes to that email. Its password is the one you chose on the form. Save it to this phone and choose it below.", composer, 54);
                    layout.Spacing.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 6));
                    TextHost.Text("One statement covers funds with both CAMS and KFintech. Shares in your demat account aren't included; add those by hand.", null, AppTheme.getPalette().muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer.consume(LocalTypography.key)).captionStyle, composer, 6, 0, 65530);
                }
                return unit;
            }
            // Staggered investing card: compares the equity part invested today with the part
            // moved in over staggered.months. Both amounts are formatted by AmountFormatter, and
            // the plan's note follows them.
            case 2: {
                layout.GlassCardScope scope = (layout.GlassCardScope) obj;
                runtime.Composer composer = (runtime.Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$GlassCard");
                if ((changedFlags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Staggered staggered = (Staggered) obj4;
                    // The title embeds staggered.months between the two fixed texts. The second
                    // label below uses the same field, so the month count in the title and in the
                    // label always agree.
                    BillEditorScreenKt.SectionTitle(helpers.ComposeRestoreHelper.concatNumber(staggered.months, "All at once, or over ", " months?"), null, null, composer, 0, 6);
                    layout.Spacing.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 6));
                    // Every AmountFormatter.format call in this class passes false, so all amounts
                    // across the cards share one format.
                    String lumpSum = AmountFormatter.format(staggered.lumpSumValue, false);
                    InvestComponentsKt.labelledValue("Equity part invested today", lumpSum, "Moderate returns, before tax", 0L, false, composer, 390, 24);
                    InvestComponentsKt.labelledValue("Moved in over " + staggered.months + " months", AmountFormatter.format(staggered.staggeredValue, false), "Via a liquid fund (STP)", 0L, false, composer, 384, 24);
                    layout.Spacing.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 4));
                    // The note is shown as given, with no blank check, unlike the summary in kind
                    // 7, which is hidden when blank.
                    TextHost.Text(staggered.note, null, AppTheme.getPalette().muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer.consume(LocalTypography.key)).captionStyle, composer, 0, 0, 65530);
                }
                return unit;
            }
            // Worth-keeping card: a title, then one column per Retain entry in list order, with
            // the entry's name above its reason. An empty retain list leaves only the title and
            // spacer.
            case 3: {
                layout.GlassCardScope scope = (layout.GlassCardScope) obj;
                runtime.Composer composer = (runtime.Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$GlassCard");
                if ((changedFlags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    BillEditorScreenKt.SectionTitle("Worth keeping", null, null, composer, 6, 6);
                    layout.Spacing.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 6));
                    // Only the retain list of the plan is read here. Iteration follows the list's
                    // own order.
                    Iterator retainIterator = ((WithdrawalPlan) obj4).retain.iterator();
                    while (retainIterator.hasNext()) {
                        Retain retain = (Retain) retainIterator.next();
                        // Each entry gets its own column node, opened in this iteration and closed
                        // by the end(true) at the bottom of the loop. Moving either call out of
                        // the loop would leave nodes unbalanced.
                        ui.Modifier itemPadding = androidx.compose.foundation.layout.b_2.j(modifierCompanion, 0.0f, 6, 1);
                        layout.ColumnPolicy columnPolicy = layout.RowColumnPolicies.columnPolicy(layout.Arrangement.top, ui.Alignment.start, composer, 0);
                        int keyHash = composer.compoundKeyHash;
                        ComposeScope localMap = composer.currentCompositionLocalMap();
                        ui.Modifier columnModifier = ui.ComposedModifierKt.materializeModifier(composer, itemPadding);
                        node.ComposeUi.companion.getClass();
                        node.NodeFactory factory = node.ComposeNodeInit.factory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        runtime.Updater.set(composer, columnPolicy, node.ComposeNodeInit.setMeasurePolicy);
                        runtime.Updater.set(composer, localMap, node.ComposeNodeInit.setLocalMap);
                        node.NodeSetter setKeyHash = node.ComposeNodeInit.setKeyHash;
                        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                            helpers.ComposeRestoreHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        runtime.Updater.set(composer, columnModifier, node.ComposeNodeInit.setModifier);
                        CompositionKey typographyKey = LocalTypography.key;
                        TextHost.Text(retain.name, null, AppTheme.getPalette().text, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer.consume(typographyKey)).rowTitleStyle, composer, 0, 0, 65530);
                        TextHost.Text(retain.reason, null, AppTheme.getPalette().muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer.consume(typographyKey)).captionStyle, composer, 0, 0, 65530);
                        composer.end(true);
                    }
                }
                return unit;
            }
            // Portfolio value body inside a GlowRing container: the total value, then a gain or
            // loss measured against the cost of all lots, shown only when that cost is positive.
            case 4: {
                layout.GlassCardScope scope = (layout.GlassCardScope) obj;
                runtime.Composer composer = (runtime.Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$GlowRing");
                if ((changedFlags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    CompositionKey typographyKey = LocalTypography.key;
                    TextHost.Text("Total value", null, AppTheme.getPalette().text, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer.consume(typographyKey)).bodyStyle, composer, 6, 0, 65530);
                    // A single gap value spaces both the label from the total and the total from
                    // the change line.
                    float gap = 4;
                    layout.Spacing.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, gap));
                    PortfolioView portfolioView = (PortfolioView) obj4;
                    String totalValue = AmountFormatter.format(portfolioView.value, false);
                    TextHost.Text(totalValue, null, AppTheme.getPalette().text, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer.consume(typographyKey)).headlineStyle, composer, 0, 0, 65530);
                    // Invested amount is the sum of units times price over every lot
                    Iterator holdingIterator = portfolioView.portfolio.holdings.iterator();
                    // invested collects one holdingCost per holding. holdingCost is reset to zero
                    // before each holding's lots are walked, so no cost carries over from one
                    // holding to the next.
                    double invested = 0.0d;
                    while (holdingIterator.hasNext()) {
                        Iterator lotIterator = ((Holding) holdingIterator.next()).lots.iterator();
                        double holdingCost = 0.0d;
                        while (lotIterator.hasNext()) {
                            Lot lot = (Lot) lotIterator.next();
                            // Example: lots of 10 units at 100 and 5 units at 120 add 1000 and
                            // 600, giving a holding cost of 1600.
                            holdingCost += lot.units * lot.price;
                        }
                        invested += holdingCost;
                    }
                    // With no holdings, no lots, or a total cost of zero or less, the change lines
                    // are skipped and only the total value shows.
                    if (invested > 0.0d) {
                        // Example: a value of 1800 against 1600 invested gives a change of 200,
                        // shown as Up with 200 formatted, in the gain colour. A value of 1500
                        // gives -100, shown as Down with 100 formatted, in the negative colour. A
                        // change of exactly zero counts as Up.
                        double change = portfolioView.value - invested;
                        layout.Spacing.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, gap));
                        String direction = change >= 0.0d ? "Up" : "Down";
                        TextHost.Text(direction + " " + AmountFormatter.format(Math.abs(change), false), null, change >= 0.0d ? AppTheme.getPalette().gain : AppTheme.getPalette().negative, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer.consume(typographyKey)).labelStyle, composer, 0, 0, 65530);
                        // The second line restates the cost basis the change was measured against,
                        // in muted caption style, so the change can be read in context.
                        String investedText = helpers.ComposeRestoreHelper.concat("on ", AmountFormatter.format(invested, false), " invested");
                        TextHost.Text(investedText, null, AppTheme.getPalette().muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer.consume(typographyKey)).captionStyle, composer, 0, 0, 65530);
                    }
                }
                return unit;
            }
            // Header action inside a ScreenHeader with a weight scope: an icon button whose click
            // calls refreshPrices on the view model passed as payload.
            case 5: {
                layout.WeightScope headerScope = (layout.WeightScope) obj;
                runtime.Composer composer = (runtime.Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(headerScope, "$this$ScreenHeader");
                if ((changedFlags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The refresh icon is built once and cached
                    m0.e_2 refreshIcon = support.IconCache.refresh;
                    // The vector is built only while the static cache slot is null and is then
                    // stored there, so later calls reuse the built icon instead of rebuilding the
                    // path.
                    if (refreshIcon == null) {
                        // Builds the icon under the name Outlined.Refresh. The path is filled with
                        // a solid black brush and uses the default fill type.
                        vector.VectorBuilder builder = new vector.VectorBuilder("Outlined.Refresh", false);
                        int fillType = vector.VectorDefaults.defaultFillType;
                        graphics.SolidBrush brush = new graphics.SolidBrush(graphics.Color.BLACK);
                        PathBuilder pathBuilder = new PathBuilder(3);
                        pathBuilder.moveTo(17.65f, 6.35f);
                        pathBuilder.curveTo(16.2f, 4.9f, 14.21f, 4.0f, 12.0f, 4.0f);
                        pathBuilder.curveToRelative(-4.42f, 0.0f, -7.99f, 3.58f, -7.99f, 8.0f);
                        pathBuilder.reflectiveCurveToRelative(3.57f, 8.0f, 7.99f, 8.0f);
                        pathBuilder.curveToRelative(3.73f, 0.0f, 6.84f, -2.55f, 7.73f, -6.0f);
                        pathBuilder.horizontalLineToRelative(-2.08f);
                        pathBuilder.curveToRelative(-0.82f, 2.33f, -3.04f, 4.0f, -5.65f, 4.0f);
                        pathBuilder.curveToRelative(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
                        pathBuilder.reflectiveCurveToRelative(2.69f, -6.0f, 6.0f, -6.0f);
                        pathBuilder.curveToRelative(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f);
                        pathBuilder.lineTo(13.0f, 11.0f);
                        pathBuilder.horizontalLineToRelative(7.0f);
                        pathBuilder.verticalLineTo(4.0f);
                        pathBuilder.lineToRelative(-2.35f, 2.35f);
                        // close ends the subpath. addPath then takes the collected nodes with the
                        // brush, and build produces the icon value that is cached.
                        pathBuilder.close();
                        vector.VectorBuilder.addPath(builder, pathBuilder.nodes, brush);
                        refreshIcon = builder.build();
                        support.IconCache.refresh = refreshIcon;
                    }
                    // The click action is remembered in its own replace group and rebuilt only
                    // when the view model instance changes or nothing is stored yet. IconAction
                    // therefore sees the same action across recompositions.
                    composer.startReplaceGroup(-1860484739);
                    PortfolioViewModel viewModel = (PortfolioViewModel) obj4;
                    boolean viewModelChanged = composer.changed(viewModel);
                    Object remembered = composer.rememberedValue();
                    if (viewModelChanged || remembered == emptyMarker) {
                        // ActionRef is given the view model class, the instance, the method name
                        // refreshPrices and its signature, which declares a Job return. The click
                        // result is not used by this body.
                        remembered = new ActionRef(0, 6, PortfolioViewModel.class, viewModel, "refreshPrices", "refreshPrices()Lkotlinx/coroutines/Job;");
                        composer.updateRememberedValue(remembered);
                    }
                    functions.Action onRefresh = (functions.Action) remembered;
                    // Closes the remember group before IconAction is emitted, so the button itself
                    // lies outside that group.
                    composer.end(false);
                    BillEditorScreenKt.IconAction(refreshIcon, "Refresh fund prices", null, 0.0f, false, onRefresh, composer, 48, 28);
                }
                return unit;
            }
            // Notice card: a row with a positive-coloured check icon, a spacer, and the payload
            // string beside them in body style.
            case 6: {
                layout.GlassCardScope scope = (layout.GlassCardScope) obj;
                runtime.Composer composer = (runtime.Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$GlassCard");
                if ((changedFlags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ui.AlignmentHorizontal center = ui.Alignment.center;
                    layout.RowPolicy rowPolicy = layout.BoxPolicies.rowPolicy(layout.Arrangement.start, center, composer, 48);
                    int keyHash = composer.compoundKeyHash;
                    ComposeScope localMap = composer.currentCompositionLocalMap();
                    ui.Modifier rowModifier = ui.ComposedModifierKt.materializeModifier(composer, modifierCompanion);
                    node.ComposeUi.companion.getClass();
                    node.NodeFactory factory = node.ComposeNodeInit.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    runtime.Updater.set(composer, rowPolicy, node.ComposeNodeInit.setMeasurePolicy);
                    runtime.Updater.set(composer, localMap, node.ComposeNodeInit.setLocalMap);
                    node.NodeSetter setKeyHash = node.ComposeNodeInit.setKeyHash;
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        helpers.ComposeRestoreHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    runtime.Updater.set(composer, rowModifier, node.ComposeNodeInit.setModifier);
                    m0.e_2 noticeIcon = AccountScreensKt.getCheckCircleIcon();
                    long iconColor = AppTheme.getPalette().positive;
                    IconHost.Icon(noticeIcon, null, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 20), iconColor, composer, 432, 0);
                    layout.Spacing.spacer(composer, androidx.compose.foundation.layout.c_2.q(modifierCompanion, 10));
                    TextStyle bodyStyle = ((AppTypography) composer.consume(LocalTypography.key)).bodyStyle;
                    long textColor = AppTheme.getPalette().text;
                    // The payload field is cast here directly. obj4 holds the same reference, so
                    // the two are interchangeable in this branch.
                    TextHost.Text((String) this.payload, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                    composer.end(true);
                }
                return unit;
            }
            // Suggested form card: a row whose weighted column shows a label and the form, with a
            // name pill beside it when the name is not blank. An optional summary, two bullet
            // lists and a count of unanswered questions follow.
            case 7: {
                layout.GlassCardScope scope = (layout.GlassCardScope) obj;
                runtime.Composer composer = (runtime.Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$GlassCard");
                if ((changedFlags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ui.AlignmentHorizontal center = ui.Alignment.center;
                    layout.RowPolicy rowPolicy = layout.BoxPolicies.rowPolicy(layout.Arrangement.start, center, composer, 48);
                    int rowKeyHash = composer.compoundKeyHash;
                    ComposeScope rowLocalMap = composer.currentCompositionLocalMap();
                    ui.Modifier rowModifier = ui.ComposedModifierKt.materializeModifier(composer, modifierCompanion);
                    node.ComposeUi.companion.getClass();
                    node.NodeFactory factory = node.ComposeNodeInit.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    node.NodeSetter setMeasurePolicy = node.ComposeNodeInit.setMeasurePolicy;
                    runtime.Updater.set(composer, rowPolicy, setMeasurePolicy);
                    node.NodeSetter setLocalMap = node.ComposeNodeInit.setLocalMap;
                    runtime.Updater.set(composer, rowLocalMap, setLocalMap);
                    node.NodeSetter setKeyHash = node.ComposeNodeInit.setKeyHash;
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                        helpers.ComposeRestoreHelper.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    node.NodeSetter setModifier = node.ComposeNodeInit.setModifier;
                    runtime.Updater.set(composer, rowModifier, setModifier);
                    // Weight 1 gives the column the width left over after the pill, so the form
                    // text and the pill share the row without overlap.
                    ui.Modifier weighted = layout.WeightScope.weight(1.0f);
                    layout.ColumnPolicy columnPolicy = layout.RowColumnPolicies.columnPolicy(layout.Arrangement.top, ui.Alignment.start, composer, 0);
                    int columnKeyHash = composer.compoundKeyHash;
                    ComposeScope columnLocalMap = composer.currentCompositionLocalMap();
                    ui.Modifier columnModifier = ui.ComposedModifierKt.materializeModifier(composer, weighted);
                    // The nested column reuses the factory and setters fetched for the row. A
                    // second startReusableNode opens it inside the row, which is still open.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    runtime.Updater.set(composer, columnPolicy, setMeasurePolicy);
                    runtime.Updater.set(composer, columnLocalMap, setLocalMap);
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                        helpers.ComposeRestoreHelper.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    runtime.Updater.set(composer, columnModifier, setModifier);
                    CompositionKey typographyKey = LocalTypography.key;
                    TextStyle labelTextStyle = ((AppTypography) composer.consume(typographyKey)).captionStyle;
                    TextHost.Text("File this form", null, AppTheme.getPalette().muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelTextStyle, composer, 6, 0, 65530);
                    ItrSuggestion itrSuggestion = (ItrSuggestion) obj4;
                    String form = itrSuggestion.form;
                    TextStyle formStyle = ((AppTypography) composer.consume(typographyKey)).amountStyle;
                    TextHost.Text(form, null, AppTheme.getPalette().text, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, formStyle, composer, 0, 0, 65530);
                    // Closes the column only. The pill group below still sits inside the row,
                    // which the later end(true) closes.
                    composer.end(true);
                    composer.startReplaceGroup(-169813220);
                    // isBlank treats empty and whitespace-only names alike, so neither gets a
                    // pill.
                    if (!kotlin.text.StringsKt.isBlank(itrSuggestion.name)) {
                        BillEditorScreenKt.Pill(itrSuggestion.name, 0L, composer, 0, 2);
                    }
                    composer.end(false);
                    composer.end(true);
                    // The summary gets its own replace group, so its spacer and text appear and
                    // disappear together.
                    composer.startReplaceGroup(-1853354488);
                    if (!kotlin.text.StringsKt.isBlank(itrSuggestion.summary)) {
                        layout.Spacing.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 6));
                        TextStyle noteStyle = ((AppTypography) composer.consume(typographyKey)).captionStyle;
                        long noteColor = AppTheme.getPalette().muted;
                        TextHost.Text(itrSuggestion.summary, null, noteColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 0, 0, 65530);
                    }
                    composer.end(false);
                    // Both lists are passed on as given, in the same order each time: reasons
                    // first, then why no simpler form fits.
                    FilingScreens.TitledBulletList("Why", itrSuggestion.why, composer, 6);
                    FilingScreens.TitledBulletList("Why not a simpler form", itrSuggestion.notSimpler, composer, 6);
                    List openQuestions = itrSuggestion.unanswered;
                    // Example: one open question reads "1 question below still unanswered"; three
                    // read "3 questions". An empty list shows neither the spacer nor the caution
                    // text.
                    if (!openQuestions.isEmpty()) {
                        layout.Spacing.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 10));
                        String pendingText = openQuestions.size() + " question" + (openQuestions.size() == 1 ? "" : "s") + " below still unanswered. The form may change once you answer.";
                        TextStyle pendingStyle = ((AppTypography) composer.consume(typographyKey)).captionStyle;
                        TextHost.Text(pendingText, null, AppTheme.getPalette().caution, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, pendingStyle, composer, 0, 0, 65530);
                    }
                }
                return unit;
            }
            // Current tax card: a caption and the amount for currentBestTax, then a row of pills
            // spaced by the same 8-unit gap. The row holds the recommended regime and, when
            // positive, the extra amount that could be saved.
            case 8: {
                layout.GlassCardScope scope = (layout.GlassCardScope) obj;
                runtime.Composer composer = (runtime.Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$GlassCard");
                if ((changedFlags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    CompositionKey typographyKey = LocalTypography.key;
                    TextHost.Text("Your tax now", null, graphics.Color.withAlpha(0.75f, AppTheme.getPalette().text), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer.consume(typographyKey)).captionStyle, composer, 6, 0, 65530);
                    OpportunityReport opportunityReport = (OpportunityReport) obj4;
                    String currentTax = AmountFormatter.format(opportunityReport.currentBestTax, false);
                    TextHost.Text(currentTax, null, AppTheme.getPalette().text, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer.consume(typographyKey)).amountStyle, composer, 0, 0, 65530);
                    float gap = 8;
                    layout.Spacing.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, gap));
                    layout.RowPolicy rowPolicy = layout.BoxPolicies.rowPolicy(layout.Arrangement.spacedBy(gap), ui.Alignment.top, composer, 6);
                    int keyHash = composer.compoundKeyHash;
                    ComposeScope localMap = composer.currentCompositionLocalMap();
                    ui.Modifier rowModifier = ui.ComposedModifierKt.materializeModifier(composer, modifierCompanion);
                    node.ComposeUi.companion.getClass();
                    node.NodeFactory factory = node.ComposeNodeInit.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    runtime.Updater.set(composer, rowPolicy, node.ComposeNodeInit.setMeasurePolicy);
                    runtime.Updater.set(composer, localMap, node.ComposeNodeInit.setLocalMap);
                    node.NodeSetter setKeyHash = node.ComposeNodeInit.setKeyHash;
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        helpers.ComposeRestoreHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    runtime.Updater.set(composer, rowModifier, node.ComposeNodeInit.setModifier);
                    // AmountFormatter.label turns the regime value into its display text. The
                    // default body labels its regime rows the same way.
                    BillEditorScreenKt.Pill(AmountFormatter.label(opportunityReport.recommendedRegime), 0L, composer, 0, 2);
                    composer.startReplaceGroup(576100167);
                    double maxSaving = opportunityReport.savingFromCommonDeductions;
                    // A saving of zero or less adds no pill. The replace group marks this optional
                    // pill so that its appearance or removal does not shift the groups around it.
                    if (maxSaving > 0.0d) {
                        BillEditorScreenKt.Pill(helpers.ComposeRestoreHelper.concat("Up to ", AmountFormatter.format(maxSaving, false), " more to save"), AppTheme.getPalette().positive, composer, 0, 0);
                    }
                    composer.end(false);
                    // Closes the row node opened above, after the saving group has been closed.
                    composer.end(true);
                }
                return unit;
            }
            // Allowance report for any kind outside 0 to 8. It shows a header row with the tax
            // payable and a saving pill, one row per regime, a divider, three summary rows, a
            // block per allowance line, and bulleted notes.
            default: {
                layout.GlassCardScope scope = (layout.GlassCardScope) obj;
                runtime.Composer composer = (runtime.Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$GlassCard");
                if ((changedFlags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ui.AlignmentHorizontal center = ui.Alignment.center;
                    layout.RowPolicy rowPolicy = layout.BoxPolicies.rowPolicy(layout.Arrangement.start, center, composer, 48);
                    int rowKeyHash = composer.compoundKeyHash;
                    ComposeScope rowLocalMap = composer.currentCompositionLocalMap();
                    ui.Modifier rowModifier = ui.ComposedModifierKt.materializeModifier(composer, modifierCompanion);
                    node.ComposeUi.companion.getClass();
                    node.NodeFactory factory = node.ComposeNodeInit.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    node.NodeSetter setMeasurePolicy = node.ComposeNodeInit.setMeasurePolicy;
                    runtime.Updater.set(composer, rowPolicy, setMeasurePolicy);
                    node.NodeSetter setLocalMap = node.ComposeNodeInit.setLocalMap;
                    runtime.Updater.set(composer, rowLocalMap, setLocalMap);
                    node.NodeSetter setKeyHash = node.ComposeNodeInit.setKeyHash;
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                        helpers.ComposeRestoreHelper.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    node.NodeSetter setModifier = node.ComposeNodeInit.setModifier;
                    runtime.Updater.set(composer, rowModifier, setModifier);
                    ui.Modifier weighted = layout.WeightScope.weight(1.0f);
                    layout.ColumnPolicy columnPolicy = layout.RowColumnPolicies.columnPolicy(layout.Arrangement.top, ui.Alignment.start, composer, 0);
                    int columnKeyHash = composer.compoundKeyHash;
                    ComposeScope columnLocalMap = composer.currentCompositionLocalMap();
                    ui.Modifier columnModifier = ui.ComposedModifierKt.materializeModifier(composer, weighted);
                    // Opens the weighted column inside the row, using the same factory and setters
                    // as the row, just as the form card does.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    runtime.Updater.set(composer, columnPolicy, setMeasurePolicy);
                    runtime.Updater.set(composer, columnLocalMap, setLocalMap);
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                        helpers.ComposeRestoreHelper.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    runtime.Updater.set(composer, columnModifier, setModifier);
                    CompositionKey typographyKey = LocalTypography.key;
                    TextHost.Text("Tax payable with these", null, AppTheme.getPalette().muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer.consume(typographyKey)).captionStyle, composer, 6, 0, 65530);
                    AllowanceReport allowanceReport = (AllowanceReport) obj4;
                    String taxPayable = AmountFormatter.format(allowanceReport.taxPayable, false);
                    TextHost.Text(taxPayable, null, AppTheme.getPalette().text, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer.consume(typographyKey)).amountStyle, composer, 0, 0, 65530);
                    // Closes the column and leaves the row open for the saving pill. The end(true)
                    // after that group then closes the row.
                    composer.end(true);
                    composer.startReplaceGroup(1777690235);
                    double saving = allowanceReport.saving;
                    // The Saves pill appears only when the saving is above zero. It sits in its
                    // own replace group, like the other optional pills.
                    if (saving > 0.0d) {
                        BillEditorScreenKt.Pill("Saves " + AmountFormatter.format(saving, false), 0L, composer, 0, 2);
                    }
                    composer.end(false);
                    composer.end(true);
                    layout.Spacing.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 12));
                    composer.startReplaceGroup(2030025723);
                    // Always two rows, the old regime first and then the new, built from a fresh
                    // list on every pass. The surrounding replace group holds both rows.
                    Iterator regimeIterator = kotlin.collections.CollectionsKt.arrayListOf(new RegimeTax[]{allowanceReport.oldRegime, allowanceReport.newRegime}).iterator();
                    while (regimeIterator.hasNext()) {
                        RegimeTax regimeTax = (RegimeTax) regimeIterator.next();
                        // Each regime gets its own row node, closed by the end(true) after its
                        // amounts. The spacer that follows sits outside that row, between regimes.
                        layout.RowPolicy regimeRowPolicy = layout.BoxPolicies.rowPolicy(layout.Arrangement.start, center, composer, 48);
                        int regimeKeyHash = composer.compoundKeyHash;
                        ComposeScope regimeLocalMap = composer.currentCompositionLocalMap();
                        ui.Modifier regimeRowModifier = ui.ComposedModifierKt.materializeModifier(composer, modifierCompanion);
                        node.ComposeUi.companion.getClass();
                        node.NodeFactory regimeFactory = node.ComposeNodeInit.factory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(regimeFactory);
                        } else {
                            composer.useNode();
                        }
                        runtime.Updater.set(composer, regimeRowPolicy, node.ComposeNodeInit.setMeasurePolicy);
                        runtime.Updater.set(composer, regimeLocalMap, node.ComposeNodeInit.setLocalMap);
                        node.NodeSetter regimeSetKeyHash = node.ComposeNodeInit.setKeyHash;
                        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(regimeKeyHash))) {
                            helpers.ComposeRestoreHelper.updateKeyHash(regimeKeyHash, composer, regimeKeyHash, regimeSetKeyHash);
                        }
                        runtime.Updater.set(composer, regimeRowModifier, node.ComposeNodeInit.setModifier);
                        String regimeName = AmountFormatter.label(regimeTax.regime);
                        // The regime name is the only child given weight 1, so the Best pill and
                        // the amounts sit after it at the row's end.
                        TextHost.Text(regimeName, layout.WeightScope.weight(1.0f), AppTheme.getPalette().text, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer.consume(typographyKey)).rowTitleStyle, composer, 0, 0, 65528);
                        composer.startReplaceGroup(-271231700);
                        // The Best pill goes on whichever regime equals recommendedRegime. Its trailing
                        // spacer is added only together with the pill.
                        if (kotlin.jvm.internal.Intrinsics.areEqual(regimeTax.regime, allowanceReport.recommendedRegime)) {
                            BillEditorScreenKt.Pill("Best", 0L, composer, 6, 2);
                            layout.Spacing.spacer(composer, androidx.compose.foundation.layout.c_2.q(modifierCompanion, 8));
                        }
                        composer.end(false);
                        // Example: taxWithout 50000 and taxWith 42000 appear as the two formatted
                        // amounts joined by an arrow. The text is positive-coloured only when that
                        // regime's saving is above zero, and muted otherwise.
                        String regimeDelta = AmountFormatter.format(regimeTax.taxWithout, false) + " \u2192 " + AmountFormatter.format(regimeTax.taxWith, false);
                        TextHost.Text(regimeDelta, null, regimeTax.saving > 0.0d ? AppTheme.getPalette().positive : AppTheme.getPalette().muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer.consume(typographyKey)).rowTitleStyle, composer, 0, 0, 65530);
                        composer.end(true);
                        layout.Spacing.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 6));
                    }
                    composer.end(false);
                    float sectionGap = 10;
                    // sectionGap is passed to the divider's modifier and reused for the spacer
                    // after the three summary rows, keeping the two gaps equal.
                    DividerHost.divider(androidx.compose.foundation.layout.b_2.j(modifierCompanion, 0.0f, sectionGap, 1), 0.0f, AppTheme.getPalette().divider, composer, 6, 2);
                    // Report-level totals come first: allowances entered, then the tax-free
                    // amounts under the old and the new regime, the last two in the positive
                    // colour.
                    BillEditorScreenKt.SummaryRow("Allowances entered", AmountFormatter.format(allowanceReport.received, false), 0L, composer, 6, 4);
                    BillEditorScreenKt.SummaryRow("Tax-free, old regime", AmountFormatter.format(allowanceReport.exemptOld, false), AppTheme.getPalette().positive, composer, 6, 0);
                    BillEditorScreenKt.SummaryRow("Tax-free, new regime", AmountFormatter.format(allowanceReport.exemptNew, false), AppTheme.getPalette().positive, composer, 6, 0);
                    layout.Spacing.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, sectionGap));
                    composer.startReplaceGroup(2030059811);
                    // Each allowance line shows its label, a detail line and an optional note,
                    // then an 8-unit spacer. An empty lines list adds nothing inside this group.
                    Iterator lineIterator = allowanceReport.lines.iterator();
                    while (lineIterator.hasNext()) {
                        AllowanceLine allowanceLine = (AllowanceLine) lineIterator.next();
                        TextHost.Text(allowanceLine.label, null, AppTheme.getPalette().text, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer.consume(typographyKey)).rowTitleStyle, composer, 0, 0, 65530);
                        String oldAllowed = AmountFormatter.format(allowanceLine.exemptOld, false);
                        String newAllowed = AmountFormatter.format(allowanceLine.exemptNew, false);
                        String claimed = AmountFormatter.format(allowanceLine.received, false);
                        String section = allowanceLine.section;
                        String sectionSuffix;
                        // A null section gives an empty suffix. Otherwise the suffix is the
                        // separator plus the section, so section 17 gives " · section 17".
                        if (section == null || (sectionSuffix = " \u00b7 section ".concat(section)) == null) {
                            sectionSuffix = "";
                        }
                        // The detail reads "Old <exemptOld> · New <exemptNew> of <received>",
                        // followed by the suffix. appendAll receives the builder with the claimed
                        // amount and the suffix.
                        StringBuilder sb = new StringBuilder("Old ");
                        sb.append(oldAllowed);
                        sb.append(" \u00b7 New ");
                        sb.append(newAllowed);
                        sb.append(" of ");
                        String detail = helpers.ComposeRestoreHelper.appendAll(sb, claimed, sectionSuffix);
                        TextHost.Text(detail, null, AppTheme.getPalette().subtle, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer.consume(typographyKey)).captionStyle, composer, 0, 0, 65530);
                        // The optional line note has its own replace group, and a null note emits
                        // nothing inside it.
                        composer.startReplaceGroup(2030073554);
                        String lineNote = allowanceLine.note;
                        if (lineNote != null) {
                            TextHost.Text(lineNote, null, AppTheme.getPalette().muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer.consume(typographyKey)).captionStyle, composer, 0, 0, 65530);
                        }
                        composer.end(false);
                        layout.Spacing.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 8));
                    }
                    composer.end(false);
                    // Notes lie outside any replace group. Each becomes a bullet followed by a
                    // small spacer, and an empty list adds nothing.
                    Iterator noteIterator = allowanceReport.notes.iterator();
                    while (noteIterator.hasNext()) {
                        // Plain string concatenation turns each element into text, so a null
                        // element would show as the word null after the bullet.
                        String bullet = "\u2022 " + noteIterator.next();
                        TextHost.Text(bullet, null, AppTheme.getPalette().muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer.consume(LocalTypography.key)).captionStyle, composer, 0, 0, 65530);
                        layout.Spacing.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 4));
                    }
                }
                return unit;
            }
        }
    }
}
