/*
 * Compose screens for asking questions and for three planning actions (invest, need money,
 * withdraw), plus shared helpers that draw one answer, frame an action screen, and turn a
 * PortfolioState into loading, error or result content. Each screen resolves its view model from
 * the current ViewModelStoreOwner unless a caller-supplied one is kept, collects the view model's
 * state, and keeps typed inputs in saveable state holders. The invest, need-money and withdraw
 * screens pass those holders, the view model and the collected state to a content lambda, which
 * ActionScreen places under a shared top bar in a scrolling column. AskScreen lays out its own
 * column of top bar, lazy answer list and input row, with effects keyed on the initial question
 * and on the answer count. Each function packs per-argument change flags into an int, skips its
 * body when every argument is unchanged, and registers a restart block that captures its
 * arguments.
 */
package app.planner;

import androidx.compose.foundation.layout.FillElement;

import app.account.ScreenContent;
import app.account.ProfileSectionContent;
import app.finora.remote.Error;
import app.finora.remote.Loaded;
import app.finora.remote.Loading;
import app.finora.remote.PortfolioState;
import app.tax.ui.TaxOutcomeUi;
import app.ui.components.BillEditorScreenKt;
import app.ui.components.TaggedValueDecoder;
import app.ui.LayoutHelper;
import kotlin.jvm.internal.Intrinsics;
import com.tormefen.app.data.api.AskAnswer;
import com.tormefen.app.data.api.FundingReport;
import com.tormefen.app.data.api.FundingReportCompanion;
import com.tormefen.app.data.api.InvestmentPlan;
import com.tormefen.app.data.api.InvestmentPlanSerializers;
import com.tormefen.app.data.api.WithdrawalPlan;
import com.tormefen.app.data.api.WithdrawalPlanCompanion;
import compose.ComposeHelpers;
import creation.ExtrasBundle;
import defaults.EmptyExtras;
import factory.ViewModelFactory;
import functions.Action;
import functions.Action1;
import functions.Action2;
import graphics.IconVector;
import helpers.ComposeRestoreHelper;
import lambdas.ComposableBlock;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.ColumnScopeInstance;
import layout.LayoutModifiers;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.RowScopeInstance;
import layout.SpacedArrangement;
import layout.VerticalArrangement;
import node.ComposeNodeFactory;
import node.ComposeNodeInit;
import node.ComposeUi;
import node.NodeSetter;
import owners.ViewModelOwners;
import provider.ViewModelProviderHelper;
import runtime.Effects;
import runtime.EmptyMarker;
import runtime.LocalValues;
import runtime.RestartScope;
import runtime.Slots;
import runtime.StateHolder;
import runtime.UiComposer;
import saveable.ComposeRememberHelper;
import scroll.ListPosition;
import scroll.ListPositions;
import state.ComposeStateHelper;
import kotlin.text.StringsKt;
import ui.Alignments;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.ModifierMaterializer;
import ui.UiModifier;
import ui.VerticalAlignment;
import kotlin.collections.CollectionsKt;

import java.util.List;

/**
 * Holds only static members: two month lists and seven composable functions, each taking the
 * composer and a packed change-flag int as its last two arguments.
 */
public abstract class AskScreenKt {
    /**
     * Five month counts from 6 to 60, built once by listOf when the class loads; 60 months is five
     * years.
     */
    public static final List<Integer> shortTermMonths = CollectionsKt.listOf(new Integer[]{6, 12, 24, 36, 60});

    /**
     * Six month counts from 6 to 180 (fifteen years); unlike the short list it leaves out 24 and
     * adds 120 and 180.
     */
    public static final List<Integer> termMonthOptions = CollectionsKt.listOf(new Integer[]{6, 12, 36, 60, 120, 180});

    /**
     * Draws one answer as a column spaced by 14: an optional card, then each plan the answer
     * carries, then warnings when it carries none. The four callbacks are used only inside the
     * card body.
     */
    public static final void renderAnswer(AskAnswer askAnswer, kotlin.jvm.functions.Function0 action, kotlin.jvm.functions.Function0 action2, kotlin.jvm.functions.Function0 action3, kotlin.jvm.functions.Function0 action4, N.p_2 composer, int i) {
        int iG;
        composer.startRestartGroup(144310861);
        // Each argument owns a three-bit slot in i and iG. When the caller leaves a slot at zero,
        // the composer compares the argument and writes 4 (changed) or 2 (same) for the first
        // slot, 32 or 16 for the second, and so on in steps of eight. Bit 8 makes the answer use
        // instance comparison instead of equality.
        if ((i & 6) == 0) {
            iG = (((i & 8) == 0 ? composer.changed(askAnswer) : composer.changedInstance(askAnswer)) ? 4 : 2) | i;
        } else {
            iG = i;
        }
        if ((i & 48) == 0) {
            iG |= composer.changedInstance(action) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            iG |= composer.changedInstance(action2) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            iG |= composer.changedInstance(action3) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            iG |= composer.changedInstance(action4) ? 16384 : 8192;
        }
        // 9362 is the sum of the five "same" values, 2+16+128+1024+8192. The mask 9363 also tests
        // bit 0, which must be clear. When nothing changed and the composer allows skipping, the
        // body is skipped and the last drawn output stays.
        if ((iG & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            WithdrawalPlan withdrawalPlan = askAnswer.withdrawal;
            InvestmentPlan investmentPlan = askAnswer.investment;
            FundingReport fundingReport = askAnswer.funding;
            // true when the answer carries at least one worked-out plan
            boolean z = (withdrawalPlan == null && fundingReport == null && investmentPlan == null) ? false : true;
            // The column spaces its children by 14 and aligns them to the start edge; its only
            // modifier is the empty one.
            SpacedArrangement spacedArrangement = Arrangements.spacedBy(14);
            EmptyModifier companion = EmptyModifier.INSTANCE;
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(spacedArrangement, Alignments.start, composer, 6);
            int compoundKeyHash = composer.compoundKeyHash;
            LocalValues localValues = composer.getCurrentCompositionLocalMap();
            UiModifier modifierD = ModifierMaterializer.materialize(composer, companion);
            ComposeUi.Companion.getClass();
            // The layout node is created on first insertion and reused on recomposition. The
            // setters that follow push the measure policy, composition locals, key hash and
            // modifier onto it, and the children are emitted until the matching end(true).
            ComposeNodeFactory constructor = ComposeNodeInit.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Effects.set(composer, columnPolicy, ComposeNodeInit.setMeasurePolicy);
            Effects.set(composer, localValues, ComposeNodeInit.setResolvedCompositionLocals);
            NodeSetter setKeyHash = ComposeNodeInit.setCompositeKeyHash;
            // The key hash is rewritten only when inserting or when the remembered value differs
            // from the current hash, so an unchanged hash costs no write.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                ComposeRestoreHelper.applyKeyHash(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            Effects.set(composer, modifierD, ComposeNodeInit.setModifier);
            // Each optional part sits in its own replace group that is opened and closed whether
            // or not it draws. This keeps the slot layout identical on both branches, so dropping
            // a start/end pair would misalign the groups after it.
            composer.startReplaceGroup(-81674991);
            // Example: an answer with no plans draws the card and the warnings. One with only a
            // withdrawal plan and byModel false draws just that plan. With byModel true and a
            // plan, it draws the card and the plan.
            if (!z || askAnswer.byModel) {
                // The card fills the full width, and its body is a composable lambda built from
                // the answer and all four callbacks.
                BillEditorScreenKt.Card(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), false, null, null,
                        ComposableLambdas.composableLambda(1229356751, new AnswerCardLambda(askAnswer, action, action2, action3, action4, 0), composer), composer, 24582, 14);
            }
            composer.end(false);
            composer.startReplaceGroup(-81644090);
            // Plans always appear in a fixed order (withdrawal, funding, investment), and one
            // answer may show several of them.
            WithdrawalPlan withdrawalPlan2 = askAnswer.withdrawal;
            if (withdrawalPlan2 != null) {
                WithdrawalPlanCompanion withdrawalPlanCompanion = WithdrawalPlan.Companion;
                LayoutHelper.WithdrawalPlanContent(withdrawalPlan2, composer, 8);
            }
            composer.end(false);
            composer.startReplaceGroup(-81642397);
            if (fundingReport != null) {
                FundingReportCompanion fundingReportCompanion = FundingReport.Companion;
                LayoutHelper.FundingReportContent(fundingReport, composer, 8);
            }
            composer.end(false);
            composer.startReplaceGroup(-81640698);
            if (investmentPlan != null) {
                InvestmentPlanSerializers investmentPlanCompanion = InvestmentPlan.Companion;
                LayoutHelper.InvestmentPlanContent(investmentPlan, composer, 8);
            }
            composer.end(false);
            composer.startReplaceGroup(-81639495);
            // The warning list reads askAnswer.reasons and appears only in the no-plan case, below
            // the card.
            if (!z) {
                InvestComponentsKt.warningList(askAnswer.reasons, composer, 0);
            }
            composer.end(false);
            // end(true) closes the column node opened above. Without it, the node and the restart
            // group would not nest correctly.
            composer.end(true);
        }
        // When a restart scope exists, its block is set to an object that holds the same five
        // arguments and the original i, so this function can be recomposed on its own.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ComposableWithArgs(askAnswer, action, action2, action3, action4, i, 0);
        }
    }

    /**
     * Question-and-answer screen: it starts work for the initial question, lists all answers,
     * keeps the typed follow-up question across recreation, and sends it through the view model
     * when the button is pressed.
     */
    public static final void AskScreen(String initialQuestion, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onPortfolio, kotlin.jvm.functions.Function0 onNeedMoney, kotlin.jvm.functions.Function0 onWithdraw, kotlin.jvm.functions.Function0 onInvest, QuestionViewModel questionViewModel, N.p_2 composer, int i) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onPortfolio, "onPortfolio");
        Intrinsics.checkNotNullParameter(onNeedMoney, "onNeedMoney");
        Intrinsics.checkNotNullParameter(onWithdraw, "onWithdraw");
        Intrinsics.checkNotNullParameter(onInvest, "onInvest");
        composer.startRestartGroup(-1529491173);
        // initialQuestion uses equality comparison, while the five callbacks use instance
        // comparison.
        int iG = (i & 6) == 0 ? (composer.changed(initialQuestion) ? 4 : 2) | i : i;
        if ((i & 48) == 0) {
            iG |= composer.changedInstance(onBack) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            iG |= composer.changedInstance(onPortfolio) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            iG |= composer.changedInstance(onNeedMoney) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            iG |= composer.changedInstance(onWithdraw) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            iG |= composer.changedInstance(onInvest) ? 131072 : 65536;
        }
        // The view model slot is never compared. When the caller leaves it at zero it is marked
        // 524288, which is 2 shifted into the seventh slot, its "same" value.
        if ((i & 1572864) == 0) {
            iG |= 524288;
        }
        QuestionViewModel viewModel;
        // 599186 = 2+16+128+1024+8192+65536+524288, the "same" values of all seven slots, so
        // skipping needs every argument unchanged.
        if ((iG & 599187) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            viewModel = questionViewModel;
        } else {
            composer.startDefaults();
            int flags;
            // The passed view model is kept only when bit 0 of i is set and the composer still
            // holds valid defaults. In every other case it is looked up from the
            // ViewModelStoreOwner.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                viewModel = questionViewModel;
                // -3670017 is the complement of 3670016 (bits 19 to 21), so this clears the view
                // model slot from the flags used below.
                flags = iG & (-3670017);
            } else {
                // default view model taken from the current ViewModelStoreOwner
                composer.startReplaceableGroup(1890788296);
                androidx.lifecycle.Z_2 viewModelStoreOwner = ViewModelOwners.current(composer);
                // With no ViewModelStoreOwner in the composition, this throws
                // IllegalStateException instead of building a view model.
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory factory = ComposeHelpers.createViewModelFactory(viewModelStoreOwner, composer);
                composer.startReplaceableGroup(1729797275);
                ExtrasBundle extras = viewModelStoreOwner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) viewModelStoreOwner).a() : EmptyExtras.INSTANCE;
                // The provider receives the class, owner, factory and extras. Its result is cast
                // to QuestionViewModel, so any other type would fail here with ClassCastException.
                androidx.lifecycle.ViewModel viewModelInstance = ViewModelProviderHelper.get(QuestionViewModel.class, viewModelStoreOwner, factory, extras, composer);
                composer.end(false);
                composer.end(false);
                viewModel = (QuestionViewModel) viewModelInstance;
                flags = iG & (-3670017);
            }
            composer.endDefaults();
            // viewModel.state is collected into answersState, whose value is read below as a List
            // of answers.
            StateHolder answersState = ComposeStateHelper.collectAsState(viewModel.state, composer);
            composer.startReplaceGroup(536494228);
            // The effect object is rebuilt when the view model instance changes or when
            // initialQuestion's slot reads 4 (changed); otherwise the remembered one is reused.
            boolean z = composer.changedInstance(viewModel) | (flags & 14) == 4;
            Object objM = composer.rememberedValue();
            EmptyMarker emptyMarker = Slots.EMPTY;
            // Slots.EMPTY marks a slot that has never been written, so the first composition
            // always creates the object.
            if (z || objM == emptyMarker) {
                objM = new SuggestionLoadCoroutine(viewModel, initialQuestion, null);
                composer.updateRememberedValue(objM);
            }
            Action2 questionEffect = (Action2) objM;
            composer.end(false);
            // The effect is keyed on initialQuestion and runs the object built from the view model
            // and that question.
            Effects.launchedEffect(composer, initialQuestion, questionEffect);
            Object[] objArr = new Object[0];
            composer.startReplaceGroup(536496238);
            Object objM2 = composer.rememberedValue();
            // The initializer is guarded only by the EMPTY check, so it is built once for this
            // call site. rememberSaveable gets an empty key array, so no key can reset the stored
            // text.
            if (objM2 == emptyMarker) {
                objM2 = new DefaultStateProvider(7);
                composer.updateRememberedValue(objM2);
            }
            Action questionInit = (Action) objM2;
            composer.end(false);
            // mutableState holds the follow-up question being typed. It is read as a String both
            // for the field and for the blank check on the send button.
            StateHolder mutableState = (StateHolder) ComposeRememberHelper.rememberSaveable(objArr, null, null, questionInit, composer, 3072, 6);
            // The answer list starts scrolled to item 0.
            ListPosition listPosition = ListPositions.rememberListPosition(0, composer, 3);
            // answerCount serves only as the key of the scroll effect. For example, going from 3
            // to 4 answers launches it again, while a recomposition with 4 answers leaves it
            // alone.
            Integer answerCount = ((List) answersState.getValue()).size();
            composer.startReplaceGroup(536499294);
            // The scroll effect object is rebuilt when either the answers state holder or the list
            // position holder reports a change.
            boolean z1 = composer.changed(answersState) | composer.changed(listPosition);
            Object objM3 = composer.rememberedValue();
            if (z1 || objM3 == emptyMarker) {
                objM3 = new ScrollToEndEffect(listPosition, answersState, null);
                composer.updateRememberedValue(objM3);
            }
            Action2 scrollEffect = (Action2) objM3;
            composer.end(false);
            // rerun whenever the number of answers changes
            Effects.launchedEffect(composer, answerCount, scrollEffect);
            composer.startReplaceGroup(536502047);
            // onAsk is built from the view model, the constant 2 and the question state. It is
            // rebuilt when the question holder or the view model instance changes, and the send
            // button below wraps it.
            boolean zG = composer.changed(mutableState) | composer.changedInstance(viewModel);
            Object objM4 = composer.rememberedValue();
            if (zG || objM4 == emptyMarker) {
                objM4 = new FundingCallbacks(viewModel, 2, mutableState);
                composer.updateRememberedValue(objM4);
            }
            Action onAsk = (Action) objM4;
            composer.end(false);
            EmptyModifier companion = EmptyModifier.INSTANCE;
            // The root column stacks the top bar, the answer list and the input row from the top,
            // inside insets padding.
            UiModifier rootModifier = LayoutModifiers.insetsPadding(androidx.compose.foundation.layout.c_2.c);
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int compoundKeyHash = composer.compoundKeyHash;
            LocalValues localValues = composer.getCurrentCompositionLocalMap();
            UiModifier modifierD = ModifierMaterializer.materialize(composer, rootModifier);
            ComposeUi.Companion.getClass();
            ComposeNodeFactory constructor = ComposeNodeInit.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeInit.setMeasurePolicy;
            Effects.set(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocals = ComposeNodeInit.setResolvedCompositionLocals;
            Effects.set(composer, localValues, setLocals);
            NodeSetter setKeyHash = ComposeNodeInit.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                ComposeRestoreHelper.applyKeyHash(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeInit.setModifier;
            Effects.set(composer, modifierD, setModifier);
            // TopBar gets onBack's slot moved three bits left into its third slot (mask 896), plus
            // 54 (6 | 48), which fills the first two slots for the two literal strings.
            BillEditorScreenKt.TopBar("Ask Ledgerly", "Answers worked out from your numbers", onBack, null, composer, (flags << 3) & 896 | 54, 8);
            // weight(1.0f) gives the answer list all the height left between the top bar and the
            // input row. The padding of 20 is shared with the row below.
            UiModifier modifierWeight = ColumnScopeInstance.weight(1.0f);
            float horizontalPadding = 20;
            UiModifier listModifier = androidx.compose.foundation.layout.b_2.j(modifierWeight, horizontalPadding, 0.0f, 2);
            SpacedArrangement spacedArrangement = Arrangements.spacedBy(14);
            composer.startReplaceGroup(1338565630);
            // The list body is rebuilt when answersState changes or when any callback's slot reads
            // changed: 256, 2048, 16384 and 131072 are the "changed" values of slots three to six
            // (onPortfolio, onNeedMoney, onWithdraw, onInvest).
            boolean z2 = composer.changed(answersState) | (flags & 896) == 256 | (flags & 7168) == 2048 | (57344 & flags) == 16384
                    | (458752 & flags) == 131072;
            Object objM5 = composer.rememberedValue();
            if (z2 || objM5 == emptyMarker) {
                AnswerBodyLambda answerBodyLambda = new AnswerBodyLambda(answersState, onPortfolio, onNeedMoney, onWithdraw, onInvest);
                composer.updateRememberedValue(answerBodyLambda);
                objM5 = answerBodyLambda;
            }
            Action1 listContent = (Action1) objM5;
            composer.end(false);
            // The lazy column draws the items built by AnswerBodyLambda with spacing 14. It is
            // driven by listPosition, the same holder the scroll effect uses.
            ComposeHelpers.lazyColumn(listModifier, listPosition, null, false, spacedArrangement, null, null, false, listContent, composer, 24576);
            // The input row spans the full width, pads for the bottom insets and by 20 and 12, and
            // centers its children vertically.
            UiModifier rowModifier = androidx.compose.foundation.layout.b_2.i(LayoutModifiers.bottomInsetsPadding(androidx.compose.foundation.layout.c_2.d(companion, 1.0f)), horizontalPadding, 12);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            int compoundKeyHash2 = composer.compoundKeyHash;
            LocalValues localValues2 = composer.getCurrentCompositionLocalMap();
            UiModifier modifierD2 = ModifierMaterializer.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Effects.set(composer, rowPolicy, setMeasurePolicy);
            Effects.set(composer, localValues2, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash2))) {
                ComposeRestoreHelper.applyKeyHash(compoundKeyHash2, composer, compoundKeyHash2, setKeyHash);
            }
            Effects.set(composer, modifierD2, setModifier);
            // The field shows the current text of mutableState, and FieldUpdater writes edits back
            // into the same holder. The updater is rebuilt only when that holder changes.
            String str = (String) mutableState.getValue();
            composer.startReplaceGroup(940561178);
            boolean zG2 = composer.changed(mutableState);
            Object objM6 = composer.rememberedValue();
            if (zG2 || objM6 == emptyMarker) {
                objM6 = new FieldUpdater(mutableState, 2);
                composer.updateRememberedValue(objM6);
            }
            Action1 onValueChange = (Action1) objM6;
            composer.end(false);
            // The field takes the row's spare width through weight(1.0f), beside a fixed 10-unit
            // spacer and the 52-unit button.
            BillEditorScreenKt.InputField(str, onValueChange, "Ask another question", RowScopeInstance.weight(1.0f), 0, false, false, null, null, false, null, null,
                    null, composer, 384, 0, 8176);
            LayoutModifiers.spacer(composer, androidx.compose.foundation.layout.b_2.k(companion, 10, 0.0f, 0.0f, 0.0f, 14));
            m0.e_2 askIcon = TaxOutcomeUi.getSendIcon();
            float buttonSize = 52;
            // z5 enables the send button only for non-blank text. For example, "" and "   "
            // disable it, while " hi " enables it.
            boolean z5 = !StringsKt.isBlank((String) mutableState.getValue());
            composer.startReplaceGroup(940569216);
            boolean zG3 = composer.changed(onAsk);
            Object objM7 = composer.rememberedValue();
            if (zG3 || objM7 == emptyMarker) {
                // The click handler wraps onAsk and is rebuilt only when onAsk changes, which in
                // turn follows the question holder and the view model.
                objM7 = new AskAnotherLambda((v2.a_2) onAsk, 1);
                composer.updateRememberedValue(objM7);
            }
            Action onClick = (Action) objM7;
            composer.end(false);
            BillEditorScreenKt.IconAction(askIcon, "Ask", null, buttonSize, z5, onClick, composer, 3120, 4);
            // The first end(true) closes the row node and the second closes the root column node;
            // they must come in that order.
            composer.end(true);
            composer.end(true);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block captures the resolved viewModel along with the other arguments and
            // the original i.
            restartScope.block = new ScreenContent(initialQuestion, (v2.a_2) onBack, (v2.a_2) onPortfolio, (v2.a_2) onNeedMoney, (v2.a_2) onWithdraw, (v2.a_2) onInvest, viewModel, i);
        }
    }

    /**
     * Investment screen: five saveable inputs, the view model and its collected state go into one
     * content lambda, and ActionScreen frames it with the title, subtitle, back and portfolio
     * actions.
     */
    public static final void InvestScreen(kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onPortfolio, PlanViewModel planViewModel, N.p_2 composer, int i) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onPortfolio, "onPortfolio");
        composer.startRestartGroup(-1711027472);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.changedInstance(onBack) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(onPortfolio) ? 32 : 16;
        }
        // The view model slot is never compared and is set to 128, the third slot's "same" value.
        // So 146 = 2+16+128 means all three arguments are unchanged.
        if ((i & 384) == 0) {
            i2 |= 128;
        }
        PlanViewModel viewModel;
        if ((i2 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            viewModel = planViewModel;
        } else {
            composer.startDefaults();
            int flags;
            // As in AskScreen, the passed view model is kept only when bit 0 of i is set and the
            // defaults are still valid.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // -897 is the complement of 896 (bits 7 to 9), so this clears the view model slot.
                flags = i2 & (-897);
                viewModel = planViewModel;
            } else {
                // default view model taken from the current ViewModelStoreOwner
                composer.startReplaceableGroup(1890788296);
                androidx.lifecycle.Z_2 viewModelStoreOwner = ViewModelOwners.current(composer);
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory factory = ComposeHelpers.createViewModelFactory(viewModelStoreOwner, composer);
                composer.startReplaceableGroup(1729797275);
                ExtrasBundle extras = viewModelStoreOwner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) viewModelStoreOwner).a() : EmptyExtras.INSTANCE;
                androidx.lifecycle.ViewModel viewModelInstance = ViewModelProviderHelper.get(PlanViewModel.class, viewModelStoreOwner, factory, extras, composer);
                composer.end(false);
                composer.end(false);
                viewModel = (PlanViewModel) viewModelInstance;
                flags = i2 & (-897);
            }
            composer.endDefaults();
            // planState holds the collected value of viewModel.state and reaches the content only
            // through the lambda below.
            StateHolder planState = ComposeStateHelper.collectAsState(viewModel.state, composer);
            Object[] objArr = new Object[0];
            // Five saveable states follow, each in its own replace group with an initializer built
            // once. Their position in this sequence decides which saved value each one gets back,
            // so these blocks should not be reordered.
            composer.startReplaceGroup(1168600612);
            Object objM = composer.rememberedValue();
            EmptyMarker emptyMarker = Slots.EMPTY;
            if (objM == emptyMarker) {
                objM = new DefaultStateProvider(8);
                composer.updateRememberedValue(objM);
            }
            Action firstInit = (Action) objM;
            composer.end(false);
            StateHolder firstInput = (StateHolder) ComposeRememberHelper.rememberSaveable(objArr, null, null, firstInit, composer, 3072, 6);
            Object[] objArr2 = new Object[0];
            composer.startReplaceGroup(1168602404);
            Object objM2 = composer.rememberedValue();
            if (objM2 == emptyMarker) {
                objM2 = new DefaultStateProvider(9);
                composer.updateRememberedValue(objM2);
            }
            Action secondInit = (Action) objM2;
            composer.end(false);
            StateHolder secondInput = (StateHolder) ComposeRememberHelper.rememberSaveable(objArr2, null, null, secondInit, composer, 3072, 6);
            Object[] objArr3 = new Object[0];
            composer.startReplaceGroup(1168604292);
            Object objM3 = composer.rememberedValue();
            if (objM3 == emptyMarker) {
                objM3 = new DefaultStateProvider(10);
                composer.updateRememberedValue(objM3);
            }
            Action thirdInit = (Action) objM3;
            composer.end(false);
            StateHolder thirdInput = (StateHolder) ComposeRememberHelper.rememberSaveable(objArr3, null, null, thirdInit, composer, 3072, 6);
            Object[] objArr4 = new Object[0];
            composer.startReplaceGroup(1168606083);
            Object objM4 = composer.rememberedValue();
            if (objM4 == emptyMarker) {
                objM4 = new DefaultStateProvider(11);
                composer.updateRememberedValue(objM4);
            }
            Action fourthInit = (Action) objM4;
            composer.end(false);
            StateHolder fourthInput = (StateHolder) ComposeRememberHelper.rememberSaveable(objArr4, null, null, fourthInit, composer, 3072, 6);
            Object[] objArr5 = new Object[0];
            composer.startReplaceGroup(1168607911);
            Object objM5 = composer.rememberedValue();
            if (objM5 == emptyMarker) {
                objM5 = new DefaultStateProvider(12);
                composer.updateRememberedValue(objM5);
            }
            Action fifthInit = (Action) objM5;
            composer.end(false);
            StateHolder fifthInput = (StateHolder) ComposeRememberHelper.rememberSaveable(objArr5, null, null, fifthInit, composer, 3072, 6);
            // thirdInput is passed after viewModel rather than in creation order, so any change
            // must follow PlannerLayoutContent's constructor order exactly.
            ComposableBlock content = ComposableLambdas.composableLambda(1218046963, new PlannerLayoutContent((v2.a_2) onPortfolio, firstInput, secondInput, fourthInput, fifthInput, viewModel, thirdInput, planState), composer);
            // Shifting by 6 moves onBack's slot (2/4) into ActionScreen's third slot (128/256,
            // mask 896) and onPortfolio's slot (16/32) into its fourth (1024/2048, mask 7168).
            // 24630 = 54 + 24576 fills the slots for the title, subtitle and content lambda.
            int shifted = flags << 6;
            ActionScreen("I want to invest", "A mix that fits your goal and time", onBack, onPortfolio, content, composer,
                    shifted & 896 | 24630 | shifted & 7168);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block captures onBack, onPortfolio, the resolved view model and i. The
            // last constructor argument differs for each screen here: 3, 0, 2 and 1.
            restartScope.block = new ComposableDispatch((Object) onBack, (Object) onPortfolio, (Object) viewModel, i, 3);
        }
    }

    /**
     * Funding screen built like InvestScreen, but with seven saveable inputs and FundingViewModel.
     * Its content lambda gets all seven inputs, the view model and the collected funding state.
     */
    public static final void NeedMoneyScreen(kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onPortfolio, FundingViewModel fundingViewModel, N.p_2 composer, int i) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onPortfolio, "onPortfolio");
        composer.startRestartGroup(-460610108);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.changedInstance(onBack) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(onPortfolio) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= 128;
        }
        // The view model is resolved as in the other screens. It is kept only when bit 0 of i is
        // set and the defaults are valid, and is otherwise looked up from the owner.
        FundingViewModel viewModel;
        if ((i2 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            viewModel = fundingViewModel;
        } else {
            composer.startDefaults();
            int flags;
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                flags = i2 & (-897);
                viewModel = fundingViewModel;
            } else {
                // default view model taken from the current ViewModelStoreOwner
                composer.startReplaceableGroup(1890788296);
                androidx.lifecycle.Z_2 viewModelStoreOwner = ViewModelOwners.current(composer);
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory factory = ComposeHelpers.createViewModelFactory(viewModelStoreOwner, composer);
                composer.startReplaceableGroup(1729797275);
                ExtrasBundle extras = viewModelStoreOwner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) viewModelStoreOwner).a() : EmptyExtras.INSTANCE;
                androidx.lifecycle.ViewModel viewModelInstance = ViewModelProviderHelper.get(FundingViewModel.class, viewModelStoreOwner, factory, extras, composer);
                composer.end(false);
                composer.end(false);
                viewModel = (FundingViewModel) viewModelInstance;
                flags = i2 & (-897);
            }
            composer.endDefaults();
            StateHolder fundingState = ComposeStateHelper.collectAsState(viewModel.state, composer);
            // Seven saveable states follow, each with its own group key and an initializer built
            // once. Each holder is independent, and their order decides which saved value each one
            // gets back.
            Object[] objArr = new Object[0];
            composer.startReplaceGroup(-969863297);
            Object objM = composer.rememberedValue();
            EmptyMarker emptyMarker = Slots.EMPTY;
            if (objM == emptyMarker) {
                objM = new DefaultStateProvider(13);
                composer.updateRememberedValue(objM);
            }
            Action firstInit = (Action) objM;
            composer.end(false);
            StateHolder firstInput = (StateHolder) ComposeRememberHelper.rememberSaveable(objArr, null, null, firstInit, composer, 3072, 6);
            Object[] objArr2 = new Object[0];
            composer.startReplaceGroup(-969861409);
            Object objM2 = composer.rememberedValue();
            if (objM2 == emptyMarker) {
                objM2 = new DefaultStateProvider(14);
                composer.updateRememberedValue(objM2);
            }
            Action secondInit = (Action) objM2;
            composer.end(false);
            StateHolder secondInput = (StateHolder) ComposeRememberHelper.rememberSaveable(objArr2, null, null, secondInit, composer, 3072, 6);
            Object[] objArr3 = new Object[0];
            composer.startReplaceGroup(-969859553);
            Object objM3 = composer.rememberedValue();
            if (objM3 == emptyMarker) {
                objM3 = new DefaultStateProvider(2);
                composer.updateRememberedValue(objM3);
            }
            Action thirdInit = (Action) objM3;
            composer.end(false);
            StateHolder thirdInput = (StateHolder) ComposeRememberHelper.rememberSaveable(objArr3, null, null, thirdInit, composer, 3072, 6);
            Object[] objArr4 = new Object[0];
            composer.startReplaceGroup(-969857630);
            Object objM4 = composer.rememberedValue();
            if (objM4 == emptyMarker) {
                objM4 = new DefaultStateProvider(3);
                composer.updateRememberedValue(objM4);
            }
            Action fourthInit = (Action) objM4;
            composer.end(false);
            StateHolder fourthInput = (StateHolder) ComposeRememberHelper.rememberSaveable(objArr4, null, null, fourthInit, composer, 3072, 6);
            Object[] objArr5 = new Object[0];
            composer.startReplaceGroup(-969855489);
            Object objM5 = composer.rememberedValue();
            if (objM5 == emptyMarker) {
                objM5 = new DefaultStateProvider(4);
                composer.updateRememberedValue(objM5);
            }
            Action fifthInit = (Action) objM5;
            composer.end(false);
            StateHolder fifthInput = (StateHolder) ComposeRememberHelper.rememberSaveable(objArr5, null, null, fifthInit, composer, 3072, 6);
            Object[] objArr6 = new Object[0];
            composer.startReplaceGroup(-969853569);
            Object objM6 = composer.rememberedValue();
            if (objM6 == emptyMarker) {
                objM6 = new DefaultStateProvider(5);
                composer.updateRememberedValue(objM6);
            }
            Action sixthInit = (Action) objM6;
            composer.end(false);
            StateHolder sixthInput = (StateHolder) ComposeRememberHelper.rememberSaveable(objArr6, null, null, sixthInit, composer, 3072, 6);
            Object[] objArr7 = new Object[0];
            composer.startReplaceGroup(-969851617);
            Object objM7 = composer.rememberedValue();
            if (objM7 == emptyMarker) {
                objM7 = new DefaultStateProvider(6);
                composer.updateRememberedValue(objM7);
            }
            Action seventhInit = (Action) objM7;
            composer.end(false);
            StateHolder seventhInput = (StateHolder) ComposeRememberHelper.rememberSaveable(objArr7, null, null, seventhInit, composer, 3072, 6);
            // As in InvestScreen, thirdInput is passed just before fundingState, after the view
            // model, so the constructor order must be matched.
            ComposableBlock content = ComposableLambdas.composableLambda(385333383, new PlannerLayoutContent(onPortfolio, firstInput, secondInput, fourthInput, fifthInput, sixthInput, seventhInput, viewModel, thirdInput, fundingState), composer);
            int shifted = flags << 6;
            ActionScreen("I need money", "Loans and sales compared on total cost", onBack, onPortfolio, content, composer,
                    shifted & 896 | 24630 | shifted & 7168);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ComposableDispatch((Object) onBack, (Object) onPortfolio, (Object) viewModel, i, 0);
        }
    }

    /**
     * Shared frame for the action screens: a full-size column with a top bar that carries back and
     * portfolio actions, then a weighted, vertically scrolling column where content draws, then a
     * bottom spacer.
     */
    public static final void ActionScreen(String title, String subtitle, kotlin.jvm.functions.Function0 action, kotlin.jvm.functions.Function0 action2, ComposableBlock content, N.p_2 composer, int i) {
        int i2;
        composer.startRestartGroup(-1877312948);
        if ((i & 6) == 0) {
            i2 = (composer.changed(title) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(subtitle) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedInstance(action) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changedInstance(action2) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composer.changedInstance(content) ? 16384 : 8192;
        }
        int i3 = i2;
        // As in renderAnswer, 9362 is the sum of the five "same" values, so the body is skipped
        // only when all five arguments are unchanged.
        if ((i3 & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier companion = EmptyModifier.INSTANCE;
            // The outer column fills the whole screen and holds two children: the top bar and the
            // weighted scrolling column.
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            VerticalArrangement top = Arrangements.top;
            HorizontalAlignment start = Alignments.start;
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(top, start, composer, 0);
            int compoundKeyHash = composer.compoundKeyHash;
            LocalValues localValues = composer.getCurrentCompositionLocalMap();
            UiModifier modifierD = ModifierMaterializer.materialize(composer, fillMaxSize);
            ComposeUi.Companion.getClass();
            ComposeNodeFactory constructor = ComposeNodeInit.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeInit.setMeasurePolicy;
            Effects.set(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocals = ComposeNodeInit.setResolvedCompositionLocals;
            Effects.set(composer, localValues, setLocals);
            NodeSetter setKeyHash = ComposeNodeInit.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                ComposeRestoreHelper.applyKeyHash(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeInit.setModifier;
            Effects.set(composer, modifierD, setModifier);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // The top bar's extra slot is a lambda around action2. The flags pass the title,
            // subtitle and action slots straight through and fill the lambda slot with 3072 (1024
            // | 2048).
            BillEditorScreenKt.TopBar(title, subtitle, action, ComposableLambdas.composableLambda(1252045203, new TopBarPortfolioButton(action2, 1), composer), composer, (i3 & 14) | 3072 | (i3 & 112) | (i3 & 896), 0);
            // The content column takes the remaining height with weight(1.0f), scrolls with a
            // remembered scroll state, pads for insets and pads by 20 horizontally. weight only
            // works because this runs inside the outer column.
            UiModifier modifierI = androidx.compose.foundation.layout.b_2.j(LayoutModifiers.insetsPadding(TaggedValueDecoder.verticalScroll(ColumnScopeInstance.weight(1.0f), TaggedValueDecoder.rememberScrollState(composer))), 20, 0.0f, 2);
            ColumnPolicy contentPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.spacedBy(14), start, composer, 6);
            int compoundKeyHash2 = composer.compoundKeyHash;
            LocalValues localValues2 = composer.getCurrentCompositionLocalMap();
            UiModifier modifierD2 = ModifierMaterializer.materialize(composer, modifierI);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Effects.set(composer, contentPolicy, setMeasurePolicy);
            Effects.set(composer, localValues2, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash2))) {
                ComposeRestoreHelper.applyKeyHash(compoundKeyHash2, composer, compoundKeyHash2, setKeyHash);
            }
            Effects.set(composer, modifierD2, setModifier);
            // content is invoked with the column scope. Its own slot moves down by 9 bits, from
            // 8192/16384 to 16/32 (mask 112), and 6 fills the scope slot.
            content.invoke(columnScope, composer, ((i3 >> 9) & 112) | 6);
            // A 24-unit spacer with bottom insets padding ends the scrolling content, so the last
            // item does not sit flush against the bottom edge.
            LayoutModifiers.spacer(composer, androidx.compose.foundation.layout.c_2.f(LayoutModifiers.bottomInsetsPadding(companion), 24));
            composer.end(true);
            composer.end(true);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ComposableWithArgs(title, subtitle, action, action2, content, i);
        }
    }

    /**
     * Maps a PortfolioState to what is drawn: nothing for null, a loading indicator, an error
     * message with an optional portfolio link, or content invoked with the loaded data.
     */
    public static final void ResultContent(PortfolioState portfolioState, kotlin.jvm.functions.Function0 action, ComposableBlock content, N.p_2 composer, int i) {
        int i2;
        composer.startRestartGroup(-1960012220);
        if ((i & 6) == 0) {
            i2 = (((i & 8) == 0 ? composer.changed(portfolioState) : composer.changedInstance(portfolioState)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(action) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedInstance(content) ? 256 : 128;
        }
        // Cases are tested in order: null, Loading (by equals), Error, then Loaded. Each branch
        // opens and closes its own replace group, and the null branch draws nothing.
        if ((i2 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (portfolioState == null) {
            composer.startReplaceGroup(1680924571);
            composer.end(false);
        } else if (portfolioState.equals(Loading.INSTANCE)) {
            composer.startReplaceGroup(1680925573);
            BillEditorScreenKt.LoadingIndicator(0, 1, composer, null);
            composer.end(false);
        } else if (portfolioState instanceof Error) {
            // (i2 << 9) & 57344 moves action's slot (16/32) into ErrorMessage's fifth slot
            // (8192/16384); 6 fills the title slot.
            composer.startReplaceGroup(1680927151);
            // The match is case-sensitive. A message containing "Portfolio" gets the "Open
            // portfolio" label wired to action, while "portfolio missing" gets a null label.
            String str = ((Error) portfolioState).getMessage();
            // offer the portfolio link only when the error is about the portfolio
            BillEditorScreenKt.ErrorMessage("Couldn't work this out", str, null, StringsKt.contains(str, "Portfolio", false) ? "Open portfolio" : null,
                    action, composer, ((i2 << 9) & 57344) | 6, 4);
            composer.end(false);
        } else {
            // Any PortfolioState that is none of the handled types closes its group and then
            // throws, so a new subtype needs its own branch above.
            if (!(portfolioState instanceof Loaded)) {
                composer.startReplaceGroup(1680923917);
                composer.end(false);
                throw new A1.c_2();
            }
            composer.startReplaceGroup(1680934761);
            Loaded loaded = (Loaded) portfolioState;
            // content's own slot (128/256) moves down by 3 into the second slot (16/32, mask 112),
            // and the data slot is left at zero.
            Integer contentFlags = (i2 >> 3) & 112;
            content.invoke(loaded.getData(), composer, contentFlags);
            composer.end(false);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ComposableDispatch(portfolioState, action, content, i, 2);
        }
    }

    /**
     * Withdrawal screen: one saveable input, the view model and its collected state go into a
     * content lambda that ActionScreen frames with its title, subtitle and actions.
     */
    public static final void WithdrawScreen(kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onPortfolio, ReportViewModel portfolioViewModel, N.p_2 composer, int i) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onPortfolio, "onPortfolio");
        composer.startRestartGroup(-146044976);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.changedInstance(onBack) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(onPortfolio) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= 128;
        }
        ReportViewModel viewModel;
        // 146 = 2+16+128 marks all three slots unchanged, and the view model slot is always set to
        // 128 above.
        if ((i2 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            viewModel = portfolioViewModel;
        } else {
            composer.startDefaults();
            int flags;
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                viewModel = portfolioViewModel;
                flags = i2 & (-897);
            } else {
                // default view model taken from the current ViewModelStoreOwner
                composer.startReplaceableGroup(1890788296);
                androidx.lifecycle.Z_2 viewModelStoreOwner = ViewModelOwners.current(composer);
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory factory = ComposeHelpers.createViewModelFactory(viewModelStoreOwner, composer);
                composer.startReplaceableGroup(1729797275);
                ExtrasBundle extras = viewModelStoreOwner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) viewModelStoreOwner).a() : EmptyExtras.INSTANCE;
                androidx.lifecycle.ViewModel viewModelInstance = ViewModelProviderHelper.get(ReportViewModel.class, viewModelStoreOwner, factory, extras, composer);
                composer.end(false);
                composer.end(false);
                viewModel = (ReportViewModel) viewModelInstance;
                flags = i2 & (-897);
            }
            composer.endDefaults();
            // withdrawState holds the collected value of viewModel.state and is used only by the
            // content lambda.
            StateHolder withdrawState = ComposeStateHelper.collectAsState(viewModel.state, composer);
            Object[] objArr = new Object[0];
            composer.startReplaceGroup(1878898553);
            Object objM = composer.rememberedValue();
            if (objM == Slots.EMPTY) {
                objM = new DefaultStateProvider(1);
                composer.updateRememberedValue(objM);
            }
            Action inputInit = (Action) objM;
            composer.end(false);
            // input is the only typed field on this screen. Its initializer is built once and has
            // no reset keys.
            StateHolder input = (StateHolder) ComposeRememberHelper.rememberSaveable(objArr, null, null, inputInit, composer, 3072, 6);
            // The content lambda captures onPortfolio, the input, the view model and
            // withdrawState, with 3 as its last constructor argument.
            ComposableBlock content = ComposableLambdas.composableLambda(1007906643, new ProfileSectionContent(onPortfolio, input, viewModel, withdrawState, 3), composer);
            int shifted = flags << 6;
            // The same shift-by-6 flag mapping as the other action screens moves onBack and
            // onPortfolio into ActionScreen's third and fourth slots.
            ActionScreen("I want to withdraw", "Sell for the least tax and charges", onBack, onPortfolio, content, composer,
                    shifted & 896 | 24630 | shifted & 7168);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block captures the arguments with 1 as its last constructor argument,
            // and the resolved view model is kept for the restart.
            restartScope.block = new ComposableDispatch((Object) onBack, (Object) onPortfolio, (Object) viewModel, i, 1);
        }
    }
}
