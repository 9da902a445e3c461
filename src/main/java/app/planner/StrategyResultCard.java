/*
 * Content lambda called with a ColumnScope, a Composer and an Integer change mask. Row, Box and
 * Column nodes are emitted directly through the Composer: each node is started with
 * startReusableNode, created or reused, given measure policy, composition locals, compound key
 * hash and modifier, filled with children, then closed with end(true). Conditional parts sit in
 * replace groups, so each branch keeps its own slot group when a condition changes. The five
 * fields are shared by both kinds: $result holds a Strategy or a slice list, $extra a MutableState
 * or a year string, and $target the target amount or the total used as the percentage base.
 */
package app.planner;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.settings.FiscalYearKt;
import app.text.TextStyle;
import app.theme.FinoraTheme;
import app.ui.components.BillEditorScreenKt;
import app.ui.components2.ChartPalette;
import app.ui.components2.ChartSlice;

import com.tormefen.app.data.api.SaleLeg;
import com.tormefen.app.data.api.Strategy;

import common.ComposeNode;

import corners.CircleShapeKt;

import graphics.RectangleShapeKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.LayoutWeight;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.SpacerKt;

import material.AppTypography;
import material.DividerKt;
import material.LocalTypography;
import material.TextHost;

import measure.MeasurePolicy;

import node.ComposeNodeFactory;
import node.ComposeNodeInit;
import node.ComposeUi;
import node.NodeSetter;

import runtime.Composer;
import runtime.CompositionKey;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.Updater;

import shapes.Shape;

import kotlin.text.StringsKt;

import tax.deductions.AmountFormatter;


import ui.Alignment;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import app.ui.LayoutHelper;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * GlassCard content: kind 0 shows a sale strategy, kind 1 shows the spending breakdown of a year.
 */
public final class StrategyResultCard implements Function3 {
    /**
     * Set to 0 by the Strategy constructor and to 1 by the list constructor; invoke treats any
     * value other than 0 as the list case.
     */
    public final int kind;
    /**
     * A Strategy for kind 0; an ArrayList of ChartSlice for kind 1, which is iterated with that
     * element type.
     */
    public final Object $result;
    /**
     * Kind 0 subtracts net proceeds from it to show a shortfall; kind 1 shows it as the total and
     * divides each slice by it.
     */
    public final double $target;
    /**
     * Kind 0 shows a Suggested chip when it is true; kind 1 passes it as the second argument of
     * AmountFormatter.format for the total and each slice.
     */
    public final boolean $hide;
    /**
     * A MutableState whose Boolean selects the expanded breakdown for kind 0; the fiscal-year
     * String for kind 1.
     */
    public final Object $extra;

    /**
     * Kind 0: showBreakdown is read on each composition to choose between the detail rows and a
     * Tap for details hint.
     */
    public StrategyResultCard(Strategy result, double target, boolean hide, MutableState showBreakdown) {
        kind = 0;
        $result = result;
        $target = target;
        $hide = hide;
        $extra = showBreakdown;
    }

    /**
     * Kind 1: yearLabel must be a String, since invoke casts $extra to one.
     */
    public StrategyResultCard(ArrayList result, String yearLabel, double target, boolean hide) {
        kind = 1;
        $result = result;
        $extra = yearLabel;
        $target = target;
        $hide = hide;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Fields are copied to locals once and shared by both branches.
        Unit unit = Unit.INSTANCE;
        Object result = $result;
        boolean hide = $hide;
        double target = $target;
        Object extra = $extra;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        switch (kind) {
            case 0:
                {
                    ColumnScope glassCard = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(glassCard, "$this$GlassCard");
                    // Skips only when the bits selected by 0x11 read exactly 16 (bit 4 set, bit 0
                    // clear) and the composer reports it may skip; otherwise the content is
                    // composed.
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        VerticalAlignment centerVertically = Alignment.centerVertically;
                        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 48);
                        // Key hash and local map are captured before startReusableNode and written
                        // into the node once it exists.
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap locals = composer.currentCompositionLocalMap();
                        Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
                        ComposeUi.Companion.getClass();
                        ComposeNodeFactory factory = ComposeNodeInit.constructor;
                        composer.startReusableNode();
                        // A new node is created only while inserting; on recomposition the node
                        // already in this slot is reused.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, rowPolicy, ComposeNodeInit.setMeasurePolicy);
                        Updater.set(composer, locals, ComposeNodeInit.setCompositionLocals);
                        NodeSetter setKeyHash = ComposeNodeInit.setCompositeKeyHash;
                        // The key hash is written when inserting or when the remembered value
                        // differs, so an unchanged node is not rewritten.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeNode.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        Updater.set(composer, rowModifier, ComposeNodeInit.setModifier);
                        Strategy strategy = (Strategy) result;
                        CompositionKey typographyKey = LocalTypography.key;
                        TextStyle titleStyle = ((AppTypography) composer.consume(typographyKey)).title;
                        long textColor = FinoraTheme.getPalette().text;
                        // Weight 1 lets the title take the free row width, leaving the chip after
                        // it.
                        Modifier weighted = LayoutWeight.weight(1.0F);
                        TextHost.Text(strategy.title, weighted, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                                composer, 0, 0, 65528);
                        boolean covers = strategy.covers;
                        // hide wins over covers: Suggested shows even for a strategy that falls
                        // short; otherwise Falls short shows only when covers is false.
                        if (hide) {
                            composer.startReplaceGroup(-1122718997);
                            BillEditorScreenKt.Chip("Suggested", FinoraTheme.getPalette().mint, composer, 6, 0);
                            composer.end(false);
                        } else if (!covers) {
                            composer.startReplaceGroup(-1122717104);
                            BillEditorScreenKt.Chip("Falls short", FinoraTheme.getPalette().negative, composer, 6, 0);
                            composer.end(false);
                        } else {
                            // The covers case still opens and closes its own empty group, so each
                            // of the three branches keeps a distinct group key.
                            composer.startReplaceGroup(-444445292);
                            composer.end(false);
                        }
                        // Closes the row node; everything after this goes straight into the card's
                        // column.
                        composer.end(true);
                        composer.startReplaceGroup(1212684164);
                        // A blank description emits nothing, but the surrounding group is still
                        // opened and closed.
                        if (!StringsKt.isBlank(strategy.description)) {
                            TextStyle bodyStyle = ((AppTypography) composer.consume(typographyKey)).body;
                            long secondaryText = FinoraTheme.getPalette().muted;
                            TextHost.Text(strategy.description, null, secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    bodyStyle, composer, 0, 0, 65530);
                        }
                        composer.end(false);
                        SpacerKt.Spacer(composer, SizeKt.height(modifierCompanion, 6));
                        double netReceived = strategy.netReceived;
                        // When covers is false the subtitle is target minus netReceived plus "
                        // short"; for example target 50000 and netReceived 42000 give 8000
                        // formatted by AmountFormatter, then " short".
                        InvestComponentsKt.labelledValue("You receive", AmountFormatter.format(netReceived, false),
                                !covers ? AmountFormatter.format(Double.valueOf(target - netReceived), false) + " short" : null, 0L, false, composer, 6, 24);
                        double tax = strategy.tax;
                        // Positive tax uses the negative palette colour; zero or negative tax uses
                        // mint.
                        InvestComponentsKt.labelledValue("Tax", AmountFormatter.format(tax, false), null,
                                tax > 0.0 ? FinoraTheme.getPalette().negative : FinoraTheme.getPalette().mint, false, composer, 6, 20);
                        InvestComponentsKt.labelledValue("Total cost", AmountFormatter.format(strategy.totalCost, false), "Tax, exit loads and charges", 0L, true, composer,
                                24966, 8);
                        // Unboxes the state's Boolean; a null value throws NullPointerException.
                        // True shows the detail rows, false the Tap for details hint.
                        if ((Boolean) ((MutableState) extra).getValue()) {
                            composer.startReplaceGroup(-1060995959);
                            InvestComponentsKt.labelledValue("Exit loads", AmountFormatter.format(strategy.exitLoad, false), null, 0L, false, composer, 6, 28);
                            InvestComponentsKt.labelledValue("STT and charges", AmountFormatter.format(strategy.charges, false), null, 0L, false, composer, 6, 28);
                            composer.startReplaceGroup(1212703355);
                            double shortTermGain = strategy.shortTermGain;
                            // Gain rows need a non-zero value, so negative gains are listed too;
                            // the exemption and set-off rows below need a strictly positive value.
                            if (shortTermGain != 0.0) {
                                InvestComponentsKt.labelledValue("Short-term gain", AmountFormatter.format(shortTermGain, false), null, 0L, false, composer, 6, 28);
                            }
                            composer.end(false);
                            composer.startReplaceGroup(1212706200);
                            double longTermGain = strategy.longTermGain;
                            if (longTermGain != 0.0) {
                                InvestComponentsKt.labelledValue("Long-term gain", AmountFormatter.format(longTermGain, false), null, 0L, false, composer, 6, 28);
                            }
                            composer.end(false);
                            composer.startReplaceGroup(1212708956);
                            double exemptionUsed = strategy.exemptionUsed;
                            if (exemptionUsed > 0.0) {
                                InvestComponentsKt.labelledValue("Tax-free limit used", AmountFormatter.format(exemptionUsed, false), null, 0L, false, composer, 6, 28);
                            }
                            composer.end(false);
                            composer.startReplaceGroup(1212711825);
                            double lossSetOff = strategy.lossSetOff;
                            if (lossSetOff > 0.0) {
                                InvestComponentsKt.labelledValue("Losses set off", AmountFormatter.format(lossSetOff, false), null, 0L, false, composer, 6, 28);
                            }
                            composer.end(false);
                            InvestComponentsKt.labelledValue("Left invested", AmountFormatter.format(strategy.remainingValue, false), null, 0L, false, composer, 6, 28);
                            List legs = strategy.legs;
                            // The What to sell section, with its divider, appears only when there
                            // is at least one leg; legs are drawn in list order.
                            if (!legs.isEmpty()) {
                                float gap = 8;
                                SpacerKt.Spacer(composer, SizeKt.height(modifierCompanion, gap));
                                DividerKt.HorizontalDivider(null, 0.0F, FinoraTheme.getPalette().border, composer, 0, 3);
                                SpacerKt.Spacer(composer, SizeKt.height(modifierCompanion, gap));
                                TextStyle headingStyle = ((AppTypography) composer.consume(typographyKey)).heading;
                                TextHost.Text("What to sell", null, FinoraTheme.getPalette().muted, 0L, null, null, null, 0L, null, null, 0L, 0,
                                        false, 0, 0, null, headingStyle, composer, 6, 0, 65530);
                                Iterator iterator = legs.iterator();
                                while (iterator.hasNext()) {
                                    LayoutHelper.SaleLegRow((SaleLeg) iterator.next(), composer, 0);
                                }
                            }
                            // Closes the replace group opened for the expanded branch.
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1060146435);
                            TextStyle bodyStyle = ((AppTypography) composer.consume(typographyKey)).body;
                            TextHost.Text("Tap for details", null, FinoraTheme.getPalette().muted, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
                            composer.end(false);
                        }
                    }
                    return unit;
                }
            default:
                {
                    ColumnScope glassCard = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(glassCard, "$this$GlassCard");
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // A full-width Box centres the donut chart; it is closed right after the
                        // chart.
                        Modifier boxModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                        MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignment.center, false);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap locals = composer.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
                        ComposeUi.Companion.getClass();
                        ComposeNodeFactory factory = ComposeNodeInit.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, boxPolicy, ComposeNodeInit.setMeasurePolicy);
                        Updater.set(composer, locals, ComposeNodeInit.setCompositionLocals);
                        NodeSetter setKeyHash = ComposeNodeInit.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeNode.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        Updater.set(composer, materialized, ComposeNodeInit.setModifier);
                        List years = FiscalYearKt.fiscalYears;
                        // $extra must be a String here; a MutableState would throw
                        // ClassCastException.
                        String title = "Spent in " + FiscalYearKt.formatYear((String) extra);
                        String total = AmountFormatter.format(target, hide);
                        ArrayList slices = (ArrayList) result;
                        // The same slice list feeds the chart and the rows below, so colours and
                        // labels match.
                        ChartPalette.donutChart(slices, title, total, null, 0.0F, 0.0F, composer, 0, 56);
                        composer.end(true);
                        SpacerKt.Spacer(composer, SizeKt.height(modifierCompanion, 18));
                        BillEditorScreenKt.SectionHeader("Spending categories", null, null, composer, 6, 6);
                        SpacerKt.Spacer(composer, SizeKt.height(modifierCompanion, 6));
                        // One row per slice: a 12-unit coloured dot, a 10-unit gap, a weighted
                        // column with label and amount, then the percentage.
                        for (ChartSlice chartSlice : (ArrayList<ChartSlice>) slices) {
                            Modifier clipped = BillEditorScreenKt.clip(PaddingKt.paddingWithDefaults(SizeKt.fillMaxWidth(modifierCompanion,
                                    1.0F), 0.0F, 4, 1), FinoraTheme.mediumShape);
                            long surface = FinoraTheme.getPalette().surface;
                            Shape rectangle = RectangleShapeKt.RectangleShape;
                            Modifier withBackground = BackgroundKt.background(clipped, surface, rectangle);
                            float dotSize = 12;
                            // 14 horizontal and 12 vertical padding, reusing dotSize for the
                            // vertical value.
                            Modifier rowModifier = PaddingKt.padding(withBackground, 14, dotSize);
                            VerticalAlignment centerVertically = Alignment.centerVertically;
                            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 48);
                            int rowKeyHash = composer.compoundKeyHash;
                            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
                            ComposeUi.Companion.getClass();
                            ComposeNodeFactory rowFactory = ComposeNodeInit.constructor;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(rowFactory);
                            } else {
                                composer.useNode();
                            }
                            NodeSetter setMeasurePolicy = ComposeNodeInit.setMeasurePolicy;
                            Updater.set(composer, rowPolicy, setMeasurePolicy);
                            NodeSetter setCompositionLocals = ComposeNodeInit.setCompositionLocals;
                            Updater.set(composer, rowLocals, setCompositionLocals);
                            NodeSetter setRowKeyHash = ComposeNodeInit.setCompositeKeyHash;
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                                ComposeNode.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
                            }
                            NodeSetter setModifier = ComposeNodeInit.setModifier;
                            Updater.set(composer, rowMaterialized, setModifier);
                            BoxKt.Box(BackgroundKt.background(BillEditorScreenKt.clip(SizeKt.size(modifierCompanion,
                                    dotSize), CircleShapeKt.CircleShape), chartSlice.color, rectangle), composer, 0);
                            SpacerKt.Spacer(composer, SizeKt.width(modifierCompanion, 10));
                            Modifier columnModifier = LayoutWeight.weight(1.0F);
                            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignment.start, composer, 0);
                            int columnKeyHash = composer.compoundKeyHash;
                            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
                            // The column reuses the row's node factory and setters; only its
                            // measure policy and modifier differ.
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(rowFactory);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(composer, columnPolicy, setMeasurePolicy);
                            Updater.set(composer, columnLocals, setCompositionLocals);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                                ComposeNode.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setRowKeyHash);
                            }
                            Updater.set(composer, columnMaterialized, setModifier);
                            CompositionKey typographyKey = LocalTypography.key;
                            TextStyle bodyStyle = ((AppTypography) composer.consume(typographyKey)).body;
                            long secondaryText = FinoraTheme.getPalette().muted;
                            TextHost.Text(chartSlice.label, null, secondaryText, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, bodyStyle, composer,
                                    0, 3120, 55290);
                            double amount = chartSlice.value;
                            String amountText = AmountFormatter.format(amount, hide);
                            TextStyle amountStyle = ((AppTypography) composer.consume(typographyKey)).amount;
                            TextHost.Text(amountText, null, FinoraTheme.getPalette().text, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, amountStyle, composer, 0, 0, 65530);
                            // Closes the column, so the percentage text lands in the row to its
                            // right.
                            composer.end(true);
                            // Share of target as a percentage: amount 2500 of target 10000 gives
                            // 25.0. With target 0, a positive amount gives infinity and 0 gives
                            // NaN.
                            double percent = amount / target * 100;
                            // NaN, from 0 divided by 0, throws here and stops composition of the
                            // card.
                            if (Double.isNaN(percent)) {
                                throw new IllegalArgumentException("Cannot round NaN value.");
                            }
                            // Clamps to the int range before rounding: infinity becomes
                            // Integer.MAX_VALUE, 33.5 rounds to 34, and 12.4 to 12.
                            String percentText = (percent > 2.147483647E09 ? Integer.MAX_VALUE
                                    : percent < -2.147483648E09 ? Integer.MIN_VALUE : (int) Math.round(percent)) + "%";
                            TextStyle percentStyle = ((AppTypography) composer.consume(typographyKey)).amount;
                            TextHost.Text(percentText, null, FinoraTheme.getPalette().text, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, percentStyle, composer, 0, 0, 65530);
                            // Closes this slice's row before the next slice starts.
                            composer.end(true);
                        }
                    }
                    return unit;
                }
        }
    }
}
