/*
 * Builds the return-filing screen from composable functions that are driven by a FilingViewModel.
 * FilingScreen resolves the view model and collects its uiState. Once the state is neither loading
 * nor not-found, it lays out a column of cards: the suggestion, the facts, the documents list and
 * the arrears section. Those cards all read the one FilingUiState snapshot that FilingScreen hands
 * down, and the facts and arrears cards also receive the view model for their content. Every
 * function here opens a restart group, checks its arguments against the $changed bits, skips when
 * nothing changed, and stores its arguments in the scope's block before returning.
 */
package app.filing;

import helpers.ComposeRestoreHelper;

import app.text.TextStyle;

import app.settings.FiscalYearKt;

import material.TextHost;
import material.AppTypography;
import material.LocalTypography;

import app.planner.DetailSheetContent;
import app.planner.GlassCardContent;
import app.planner.ListActionLambda;
import app.planner.BulletListLambda;

import app.account.ComposeLambda;
import app.account.InsightCardContent;
import app.account.SettingsScreenContent;

import runtime.ComposeValue;
import runtime.CompositionKey;
import runtime.ComposeScope;
import runtime.ScopeUpdateScope;
import runtime.Composer;
import runtime.Updater;

import app.ui.components.BillEditorScreenKt;
import app.ui.components.TaggedValueDecoder;

import ui.Modifier;
import ui.ModifierCompanion;
import ui.AlignmentHorizontal;
import ui.AlignmentVertical;
import ui.Alignment;
import ui.ComposedModifierKt;

import lambdas.ComposableLambdas;

import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.tormefen.app.data.api.ArrearsEarlierYear;
import com.tormefen.app.data.api.ArrearsRegimeRelief;
import com.tormefen.app.data.api.ArrearsResult;
import com.tormefen.app.data.api.ItrSuggestion;
import com.tormefen.app.data.api.ReturnFacts;

import tuples.AreaState;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import layout.BoxPolicies;
import layout.BoxMeasurePolicy;
import layout.SizeKt;
import layout.RowColumnPolicies;
import layout.MeasurePolicy;
import layout.ArrangementVertical;
import layout.Arrangement;
import layout.ColumnScopeHelpers;
import layout.GlassCardScope;

import taxui.QuestionIcon;
import app.ui.account.AccountScreensKt;
import app.theme.FinoraTheme;
import tax.deductions.AmountFormatter;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import node.ComposeNodeInit;
import node.ComposeNodeFactory;
import node.Function2;
import collect.ComposeStateHelper;
import factory.ViewModelComposeHelper;
import provider.ViewModelProviderHelper;
import owner.LocalViewModelStoreOwner;
import extras.EmptyCreationExtras;
import androidx.lifecycle.viewmodel.CreationExtras;
import keys.ViewModelKey;
import functions.Action;

/**
 * Compose UI for the return filing screen.
 */
public abstract class FilingScreens {

    /**
     * The order of each list matters to anything that picks an entry by position; yesNoOptions has
     * "No" at index 0 and "Yes" at index 1.
     */
    public static final List yesNoOptions;
    public static final List presumptiveTaxOptions;
    public static final List taxRegimeOptions;
    public static final List questions;

    static {
        // All four lists are built once, when the class is first initialised.
        yesNoOptions = CollectionsKt.listOf(new String[]{"No", "Yes"});
        presumptiveTaxOptions = CollectionsKt.listOf(new String[]{"NONE", "PRESUMPTIVE", "REGULAR"});
        // The first regime entry is null rather than a label, so code that shows these entries
        // must cope with a null at index 0.
        taxRegimeOptions = CollectionsKt.listOf(new String[]{null, "OLD", "NEW"});
        // Eight questions, each pairing a prompt with a QuestionIcon and a ReturnFactsUpdater. The
        // updater numbers do not follow list order: the first question uses 7 and the others use 0
        // through 6 in turn, so reordering entries must keep each prompt with its own updater.
        questions = CollectionsKt.listOf(new AreaState[]{new AreaState("Were you a director in a company?", new QuestionIcon(8), new ReturnFactsUpdater(7)), new AreaState("Did you hold unlisted equity shares?", new QuestionIcon(12), new ReturnFactsUpdater(0)), new AreaState("Any foreign assets, accounts or income?", new QuestionIcon(5), new ReturnFactsUpdater(1)), new AreaState("Sold shares or equity funds held under a year?", new QuestionIcon(6), new ReturnFactsUpdater(2)), new AreaState("Sold property, gold, debt funds or other assets?", new QuestionIcon(7), new ReturnFactsUpdater(3)), new AreaState("Losses carried forward from earlier years?", new QuestionIcon(9), new ReturnFactsUpdater(4)), new AreaState("Tax on start-up ESOPs deferred?", new QuestionIcon(10), new ReturnFactsUpdater(5)), new AreaState("TDS cut on cash withdrawals (section 194N)?", new QuestionIcon(11), new ReturnFactsUpdater(6))});
    }

    /**
     * Shows the arrears card. $dirty gets 4 or 2 in the state slot and 32 or 16 in the view-model
     * slot, depending on whether the composer reports a change. ($dirty & 19) == 18 holds only
     * when both slots are unchanged and bit 0 is clear. For example, 2 | 16 = 18 can skip, while 4
     * | 16 = 20 masks to 16 and recomposes. When a caller already filled a slot's bits in
     * $changed, that comparison is not repeated.
     */
    public static final void ArrearsSection(final FilingUiState state, final FilingViewModel viewModel, Composer $composer, final int $changed) {
        $composer.startRestartGroup(1285299466);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changedInstance(state) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (((($changed & 48) == 0 ? $dirty | ($composer.changedInstance(viewModel) ? 32 : 16) : $dirty) & 19) == 18 && $composer.skipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The earlier-year list is recomputed from the view model on every composition that is
            // not skipped, so it follows whatever year the state currently holds.
            final ArrayList earlierYears = viewModel.listEarlierYears();
            // The card is full width, and its content lambda captures earlierYears, state and
            // viewModel together.
            BillEditorScreenKt.ReportCard(c_2.d(ModifierCompanion.Default, 1.0f), false, null, null, ComposableLambdas.composableLambda(-1383549891, new SettingsScreenContent(earlierYears, state, viewModel, 8), $composer), $composer, 24582, 14);
        }
        // Closing the group returns the scope for this call. Its block keeps the same arguments
        // and the caller's original $changed, so this function can be re-run on its own.
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScreenUpdater(state, viewModel, $changed, 1);
        }
    }

    /**
     * Renders a computed arrears result: one block per regime, then one line per earlier year,
     * then the notes. Bit 8 of $changed picks the comparison: clear uses changed, set uses
     * changedInstance. The one-slot test & 3 == 2 skips only when the result is reported unchanged
     * and bit 0 is clear.
     */
    public static final void ArrearsResultCard(final ArrearsResult result, Composer $composer, final int $changed) {
        $composer.startRestartGroup(2052146987);
        if (((($changed & 6) == 0 ? ((($changed & 8) == 0 ? $composer.changed(result) : $composer.changedInstance(result)) ? 4 : 2) | $changed : $changed) & 3) == 2 && $composer.skipping()) {
            $composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.Default;
            ColumnScopeHelpers.spacer($composer, c_2.f(modifier, 16));
            $composer.startReplaceableGroup(1860666395);
            // Each regime relief gives a row holding the regime name and the relief amount, then
            // the two tax comparisons, then a spacer of 10.
            for (ArrearsRegimeRelief relief : (List<ArrearsRegimeRelief>) result.regimes) {
                AlignmentVertical rowAlignment = Alignment.rowAlignment;
                BoxMeasurePolicy rowPolicy = BoxPolicies.rowPolicy(Arrangement.rowArrangement, rowAlignment, $composer, 48);
                int keyHash = $composer.compoundKeyHash;
                ComposeScope localMap = $composer.currentCompositionLocalMap();
                Modifier rowModifier = ComposedModifierKt.materializeModifier($composer, modifier);
                ComposeNodeFactory factory = ComposeNodeInit.constructor;
                // emit the row layout node
                $composer.startReusableNode();
                // A node is created only while the composer is inserting. On later passes the
                // existing node is reused, and only the setters below update it.
                if ($composer.inserting) {
                    $composer.createNode(factory);
                } else {
                    $composer.useNode();
                }
                Updater.set($composer, rowPolicy, ComposeNodeInit.setMeasurePolicy);
                Updater.set($composer, localMap, ComposeNodeInit.setLocalMap);
                Function2 setKeyHash = ComposeNodeInit.setKeyHash;
                // The key hash is written only for a new node or when the remembered value differs
                // from the current compound key, which avoids a write on ordinary recompositions.
                if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                    ComposeRestoreHelper.setCompositeKeyHash(keyHash, $composer, keyHash, setKeyHash);
                }
                Updater.set($composer, rowModifier, ComposeNodeInit.setModifier);
                String regime = AmountFormatter.formatRegime(relief.regime);
                CompositionKey typographyKey = LocalTypography.Key;
                TextStyle bodyMedium = ((AppTypography) $composer.consume(typographyKey)).bodyMedium;
                long color = FinoraTheme.getPalette().text;
                // Weight 1 makes the regime label fill the row's free width, which pushes the
                // amount to the row's end.
                TextHost.Text(regime, SizeKt.weight(1.0f), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyMedium, $composer, 0, 0, 65528);
                double reliefAmount = relief.relief;
                String amount = AmountFormatter.formatAmount(reliefAmount, false);
                TextStyle amountStyle = ((AppTypography) $composer.consume(typographyKey)).bodyMedium;
                // The amount is tinted mint only when the relief is strictly positive; zero or
                // negative relief uses the muted colour, so 0.0 shows muted.
                TextHost.Text(amount, null, reliefAmount > 0.0 ? FinoraTheme.getPalette().mint : FinoraTheme.getPalette().muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, amountStyle, $composer, 0, 0, 65530);
                // Closes the row node opened above before the info rows are emitted, so those rows
                // sit below the row rather than inside it.
                $composer.endGroup(true);
                BillEditorScreenKt.InfoRow("Extra tax this year from arrears", AmountFormatter.formatAmount(relief.extraTaxThisYear, false), 0L, $composer, 6, 4);
                BillEditorScreenKt.InfoRow("Extra tax if paid in those years", AmountFormatter.formatAmount(relief.extraTaxEarlierYears, false), 0L, $composer, 6, 4);
                ColumnScopeHelpers.spacer($composer, c_2.f(modifier, 10));
            }
            $composer.endGroup(false);
            $composer.startReplaceableGroup(1860685107);
            for (ArrearsEarlierYear year : (List<ArrearsEarlierYear>) result.earlierYears) {
                String label = year.displayName;
                // A blank display name, including one made only of spaces, falls back to the
                // formatted fiscal year, so every line gets a label.
                if (StringsKt.isBlank(label)) {
                    label = FiscalYearKt.formatYear(year.year);
                }
                String regime = AmountFormatter.formatRegime(year.regime);
                // The label joins year and regime with a middle dot, and the value always carries
                // a leading "+" in front of the formatted extra tax.
                BillEditorScreenKt.InfoRow(label + " \u00b7 " + regime, "+" + AmountFormatter.formatAmount(year.extraTax, false), 0L, $composer, 0, 4);
            }
            $composer.endGroup(false);
            // Unlike the two loops above, the notes loop is not wrapped in its own group. Each
            // note gets a spacer of 6 before it and is shown as muted small text.
            for (String note : (List<String>) result.notes) {
                ColumnScopeHelpers.spacer($composer, c_2.f(modifier, 6));
                TextStyle bodySmall = ((AppTypography) $composer.consume(LocalTypography.Key)).bodySmall;
                TextHost.Text(note, null, FinoraTheme.getPalette().muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall, $composer, 0, 0, 65530);
            }
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures the result and the caller's $changed so the card can be
            // re-run with the same input.
            endRestartGroup.block = new DetailSheetContent($changed, 5, result);
        }
    }

    /**
     * Shows a title followed by one bulleted line per item, or nothing at all when the list is
     * empty. The title is compared with changed and the list with changedInstance, and the same &
     * 19 == 18 test used by ArrearsSection decides skipping.
     */
    public static final void TitledBulletList(final String title, final List items, Composer $composer, final int $changed) {
        $composer.startRestartGroup(-272550559);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(title) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changedInstance(items) ? 32 : 16;
        }
        if (($dirty & 19) == 18 && $composer.skipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The early return never reaches the endRestartGroup at the bottom, so it must close
            // the group and set the block itself. An empty list therefore draws neither the title
            // nor the spacers.
            if (items.isEmpty()) {
                ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new BulletListLambda(title, items, $changed, 2);
                }
                return;
            }
            ModifierCompanion modifier = ModifierCompanion.Default;
            ColumnScopeHelpers.spacer($composer, c_2.f(modifier, 12));
            TextStyle bodyMedium = ((AppTypography) $composer.consume(LocalTypography.Key)).bodyMedium;
            // $dirty & 14 passes the title slot's change bits on to Text, so Text need not compare
            // the title again.
            TextHost.Text(title, null, FinoraTheme.getPalette().text, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyMedium, $composer, $dirty & 14, 0, 65530);
            ColumnScopeHelpers.spacer($composer, c_2.f(modifier, 4));
            final Iterator it2 = items.iterator();
            while (it2.hasNext()) {
                // Each item is turned into text by string concatenation, so any element type
                // prints through its toString, with a bullet and a space in front.
                String line = "• " + it2.next();
                TextStyle bodySmall = ((AppTypography) $composer.consume(LocalTypography.Key)).bodySmall;
                TextHost.Text(line, null, FinoraTheme.getPalette().muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall, $composer, 0, 0, 65530);
            }
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new BulletListLambda(title, items, $changed, 3);
        }
    }

    public static final void ReasonsSection(final List reasons, Composer $composer, final int $changed) {
        $composer.startRestartGroup(-221541895);
        // Only one slot is checked: skipping needs the reasons reported unchanged and bit 0 of
        // $changed clear.
        if (((($changed & 6) == 0 ? ($composer.changedInstance(reasons) ? 4 : 2) | $changed : $changed) & 3) == 2 && $composer.skipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The reasons go into a full-width report card. FilingScreen calls this only with a
            // non-empty list.
            BillEditorScreenKt.ReportCard(c_2.d(ModifierCompanion.Default, 1.0f), false, null, null, ComposableLambdas.composableLambda(-983150554, new GlassCardContent(1, reasons), $composer), $composer, 24582, 14);
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ListActionLambda(reasons, $changed, 4);
        }
    }

    /**
     * Top-level screen. onBack must be non-null. viewModel is a default argument: when the caller
     * left its slot empty, the slot is marked 16 without any comparison. Once defaults are
     * settled, $dirty2 clears that slot's bits with mask 112.
     */
    public static final void FilingScreen(final Action onBack, FilingViewModel viewModel, Composer $composer, final int $changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        $composer.startRestartGroup(-266841325);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changedInstance(onBack) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= 16;
        }
        FilingViewModel filingViewModel;
        if (($dirty & 19) == 18 && $composer.skipping()) {
            $composer.skipToGroupEnd();
            filingViewModel = viewModel;
        } else {
            $composer.startDefaults();
            int $dirty2;
            // With bit 0 of $changed set and defaults still valid, the default lookup is skipped
            // and the passed viewModel is used as is.
            if (($changed & 1) != 0 && !$composer.defaultsInvalid()) {
                $composer.skipToGroupEnd();
                $dirty2 = $dirty & ~112;
                filingViewModel = viewModel;
            } else {
                // default argument: obtain the view model from the current store owner
                $composer.startGroup(1890788296);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.current($composer);
                // Without a store owner there is nowhere to obtain the view model from, so
                // composition fails with IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelKey viewModelKey = ViewModelComposeHelper.rememberViewModelKey(owner, $composer);
                $composer.startGroup(1729797275);
                // Owners that supply default creation extras pass them on; any other owner gets
                // the empty extras.
                final CreationExtras defaultExtras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyCreationExtras.Instance;
                ViewModel created = ViewModelProviderHelper.viewModel(FilingViewModel.class, owner, viewModelKey, defaultExtras, $composer);
                $composer.endGroup(false);
                $composer.endGroup(false);
                filingViewModel = (FilingViewModel) created;
                $dirty2 = $dirty & ~112;
            }
            $composer.endDefaults();
            // uiState is collected as a value for this function. Each getValue below reads the
            // state current at that point.
            final ComposeValue uiState = ComposeStateHelper.collectAsState(filingViewModel.uiState, $composer);
            ModifierCompanion modifier = ModifierCompanion.Default;
            Modifier screenModifier = ColumnScopeHelpers.insetsPadding(c_2.c);
            ArrangementVertical columnArrangement = Arrangement.columnArrangement;
            AlignmentHorizontal columnAlignment = Alignment.columnAlignment;
            MeasurePolicy columnPolicy = RowColumnPolicies.columnPolicy(columnArrangement, columnAlignment, $composer, 0);
            int keyHash = $composer.compoundKeyHash;
            ComposeScope localMap = $composer.currentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier($composer, screenModifier);
            ComposeNodeFactory factory = ComposeNodeInit.constructor;
            // emit the outer column node
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeNodeInit.setMeasurePolicy;
            Updater.set($composer, columnPolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeNodeInit.setLocalMap;
            Updater.set($composer, localMap, setLocalMap);
            Function2 setKeyHash = ComposeNodeInit.setKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                ComposeRestoreHelper.setCompositeKeyHash(keyHash, $composer, keyHash, setKeyHash);
            }
            Function2 setModifier = ComposeNodeInit.setModifier;
            Updater.set($composer, columnModifier, setModifier);
            // $dirty2 << 6 & 896 moves onBack's change bits from the first slot (bits 1 to 3) to
            // appBar's third slot (bits 7 to 9), and 6 fills the first slot for the literal title.
            // For example, onBack reported changed gives 4 << 6 = 256, which the mask keeps, and
            // 256 | 6 = 262.
            BillEditorScreenKt.appBar("Filing your return", FiscalYearKt.formatYear(((FilingUiState) uiState.getValue()).year), onBack, null, $composer, $dirty2 << 6 & 896 | 6, 8);
            // Loading is checked first, so a state that is both loading and not-found shows only
            // the indicator. Each branch has its own replaceable group key, so switching branches
            // replaces slots instead of mixing them.
            if (((FilingUiState) uiState.getValue()).loading) {
                $composer.startReplaceableGroup(-778683128);
                BillEditorScreenKt.LoadingIndicator(0, 1, $composer, null);
                $composer.endGroup(false);
            } else if (((FilingUiState) uiState.getValue()).notFound) {
                $composer.startReplaceableGroup(-778681451);
                BillEditorScreenKt.ErrorMessage("No income for " + FiscalYearKt.formatYear(((FilingUiState) uiState.getValue()).year), "Upload your Form 16 or enter your income first, then come back to see which ITR form fits.", AccountScreensKt.getWarningAmberIcon(), null, null, $composer, 48, 24);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceableGroup(-778672443);
                // Weight 1 lets the content column take the height left under the app bar, and its
                // children are spaced 16 apart.
                Modifier contentModifier = b_2.j(TaggedValueDecoder.applyInsets(GlassCardScope.weight(1.0f), TaggedValueDecoder.rememberInsets($composer)), 20, 0.0f, 2);
                MeasurePolicy contentPolicy = RowColumnPolicies.columnPolicy(Arrangement.spacedBy(16), columnAlignment, $composer, 6);
                int contentKeyHash = $composer.compoundKeyHash;
                ComposeScope contentLocalMap = $composer.currentCompositionLocalMap();
                Modifier materializedContent = ComposedModifierKt.materializeModifier($composer, contentModifier);
                // emit the inner content column node
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(factory);
                } else {
                    $composer.useNode();
                }
                Updater.set($composer, contentPolicy, setMeasurePolicy);
                Updater.set($composer, contentLocalMap, setLocalMap);
                if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), contentKeyHash)) {
                    ComposeRestoreHelper.setCompositeKeyHash(contentKeyHash, $composer, contentKeyHash, setKeyHash);
                }
                Updater.set($composer, materializedContent, setModifier);
                final ItrSuggestion suggestion = ((FilingUiState) uiState.getValue()).suggestion;
                $composer.startReplaceableGroup(2017903631);
                // The suggestion card is drawn only when a suggestion exists. The surrounding
                // group keeps later slot positions the same whether or not it is drawn.
                if (suggestion != null) {
                    SuggestionCard(suggestion, $composer, 8);
                }
                $composer.endGroup(false);
                FactsSection((FilingUiState) uiState.getValue(), filingViewModel, $composer, 0);
                final ItrSuggestion suggestion2 = ((FilingUiState) uiState.getValue()).suggestion;
                List reasons;
                // Reasons come from the suggestion's documents. They become null when the
                // suggestion is missing, the list is null or the list is empty, so ReasonsSection
                // never receives an empty list.
                if (suggestion2 == null || (reasons = suggestion2.documents) == null || reasons.isEmpty()) {
                    reasons = null;
                }
                $composer.startReplaceableGroup(2017908110);
                if (reasons != null) {
                    ReasonsSection(reasons, $composer, 0);
                }
                $composer.endGroup(false);
                // Facts and arrears are shown in this branch even when there is no suggestion. The
                // spacer of 40 leaves room at the bottom.
                ArrearsSection((FilingUiState) uiState.getValue(), filingViewModel, $composer, 0);
                ColumnScopeHelpers.spacer($composer, c_2.f(modifier, 40));
                // Closes the inner column node and then the content branch's group; the outer
                // column node closes after the if-chain.
                $composer.endGroup(true);
                $composer.endGroup(false);
            }
            $composer.endGroup(true);
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The block keeps the resolved filingViewModel rather than the original argument, so a
            // re-run passes the instance already in use.
            endRestartGroup.block = new ComposeLambda($changed, 6, onBack, filingViewModel);
        }
    }

    /**
     * Card showing the return facts, editable through the view model.
     */
    public static final void FactsSection(final FilingUiState state, final FilingViewModel viewModel, Composer $composer, final int $changed) {
        // Uses the same two-slot skip test as ArrearsSection. The facts are read from the state
        // passed in, and the card content gets facts, view model and state together.
        $composer.startRestartGroup(-1705114277);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changedInstance(state) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (((($changed & 48) == 0 ? $dirty | ($composer.changedInstance(viewModel) ? 32 : 16) : $dirty) & 19) == 18 && $composer.skipping()) {
            $composer.skipToGroupEnd();
        } else {
            ReturnFacts facts = state.facts;
            BillEditorScreenKt.ReportCard(c_2.d(ModifierCompanion.Default, 1.0f), false, null, null, ComposableLambdas.composableLambda(1921096654, new SettingsScreenContent(facts, viewModel, state, 9), $composer), $composer, 24582, 14);
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScreenUpdater(state, viewModel, $changed, 0);
        }
    }

    /**
     * Full-width card for the suggested form. As in ArrearsResultCard, bit 8 of $changed chooses
     * changedInstance over changed for its single argument.
     */
    public static final void SuggestionCard(final ItrSuggestion suggestion, Composer $composer, final int $changed) {
        $composer.startRestartGroup(-1556375872);
        if (((($changed & 6) == 0 ? ((($changed & 8) == 0 ? $composer.changed(suggestion) : $composer.changedInstance(suggestion)) ? 4 : 2) | $changed : $changed) & 3) == 2
                && $composer.skipping()) {
            $composer.skipToGroupEnd();
        } else {
            BillEditorScreenKt.ReportCard(c_2.d(ModifierCompanion.Default, 1.0f), false, null, null, ComposableLambdas.composableLambda(-1949677395, new InsightCardContent(7, suggestion), $composer), $composer, 24582, 14);
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DetailSheetContent($changed, 4, suggestion);
        }
    }
}
