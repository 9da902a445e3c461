/*
 * Renders one of two composable bodies, chosen by variant. Variant 0 comes from the first
 * constructor and fills a card with the investment form: amount, goal, horizon options, a risk
 * control, a short-notice switch and a submit button. Variant 1 comes from the second constructor
 * and places a tour card near a spotlighted target, with its values stored under the form's field
 * names. Each call to i reads the captured fields afresh, fetches stored callbacks with
 * composer.M, and builds and stores new ones with g0 only when their key checks are true or the
 * slot still holds the empty marker. Both variants return i2.z_2.a.
 */
package app.planner;

import kotlin.jvm.internal.Intrinsics;
import K.k2_2;
import K.p2_2;
import K.q2_2;

import N.V0_2;

import app.account.ActionContinuation;
import app.ui.components.BillEditorScreenKt;
import app.ui.components.TaggedValueDecoder;
import app.finora.remote.Loading;
import app.finora.remote.PortfolioState;
import app.theme.AppTheme;
import app.tour.StepAdvancer;
import app.tour.TourKt;
import app.tour.TourState;
import app.tour.TourStep;

import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

public final class PlannerFundingContent implements v2.f {
   /**
    * 0 for the form constructor and 1 for the tour constructor; i sends every value other than 0
    * to the tour branch.
    */
   private final int variant;
   // The tour card variant reuses these fields for its own captured values.
   private final N.c0_2 $amountField$delegate;
   private final Object $goalField$delegate;
   private final Object $riskField$delegate;
   private final Object $shortNotice$delegate;
   private final Object $plannerModel;
   private final Object $horizonField$delegate;
   private final Object $loadState$delegate;

   public PlannerFundingContent(N.c0_2 amountField, N.c0_2 goalField, N.c0_2 riskField, N.c0_2 shortNotice, PlanViewModel plannerModel, N.c0_2 horizonField, N.c0_2 loadState) {
      this.variant = 0;
      this.$amountField$delegate = amountField;
      this.$goalField$delegate = goalField;
      this.$riskField$delegate = riskField;
      this.$shortNotice$delegate = shortNotice;
      this.$plannerModel = plannerModel;
      this.$horizonField$delegate = horizonField;
      this.$loadState$delegate = loadState;
   }

   /**
    * Field mapping for the tour: target to goalField, density to riskField, step to shortNotice,
    * tourState to horizonField, onFinish to loadState, offset to amountField and stepIndex to
    * plannerModel; the default branch of i reads them back through this same mapping.
    */
   public PlannerFundingContent(f0.d_2 target, S0.b_2 density, TourStep step, TourState tourState, v2.a_2 onFinish, N.c0_2 offset, N.g0_2 stepIndex) {
      this.variant = 1;
      this.$goalField$delegate = target;
      this.$riskField$delegate = density;
      this.$shortNotice$delegate = step;
      this.$horizonField$delegate = tourState;
      this.$loadState$delegate = onFinish;
      this.$amountField$delegate = offset;
      this.$plannerModel = stepIndex;
   }

   @Override
   public final Object i(Object receiver, Object composerArg, Object changedArg) {
      i2.z_2 unit = i2.z_2.a;
      N.W_2 empty = N.l_2.a;
      switch (this.variant) {
         case 0: {
            s.u_2 cardScope = (s.u_2)receiver;
            N.p_2 composer = (N.p_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(cardScope, "$this$GlassCard");
            // When the checked bits of changed equal 16 and composer.D() is true, only
            // composer.R() runs and the whole form is skipped for this pass.
            if ((changed & 17) == 16 && composer.D()) {
               composer.R();
            } else {
               List shortTermMonths = AskScreenKt.shortTermMonths;
               N.c0_2 amountField = this.$amountField$delegate;
               String amount = (String)amountField.getValue();
               composer.W(1619785595);
               // The amount callback is rebuilt only when composer.g(amountField) is true or the
               // slot read by M still holds the empty marker, and it is then stored with g0; every
               // later callback in this branch follows the same pattern with its own keys.
               boolean amountChanged = composer.g(amountField);
               Object onAmountChange = composer.M();
               if (amountChanged || onAmountChange == empty) {
                  onAmountChange = new FieldUpdater(amountField, 3);
                  composer.g0(onAmountChange);
               }

               composer.q(false);
               BillEditorScreenKt.AmountTextField(amount, (v2.c_2)onAmountChange, "How much do you want to invest?", null, null, composer, 384, 24);
               Z.n_2 modifier = Z.n_2.a;
               s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 10));
               N.c0_2 goalField = (N.c0_2)this.$goalField$delegate;
               String goal = (String)goalField.getValue();
               composer.W(1619789730);
               boolean goalChanged = composer.g(goalField);
               Object onGoalChange = composer.M();
               if (goalChanged || onGoalChange == empty) {
                  onGoalChange = new FieldUpdater(goalField, 4);
                  composer.g0(onGoalChange);
               }

               composer.q(false);
               BillEditorScreenKt.LabeledTextField(goal, (v2.c_2)onGoalChange, "Goal (optional), e.g. house down payment", null, 0, false, false, null, null, false, null, null, null, composer, 384, 0, 8184);
               // largeGap (12) separates the sections and smallGap (8) separates a label from its
               // control; the first gap, after the amount field, is 10.
               float largeGap = 12;
               s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, largeGap));
               G0.L_2 horizonLabelStyle = ((p2_2)composer.l(q2_2.a)).n;
               k2_2.b("When will you need it?", null, AppTheme.getPalette().labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, horizonLabelStyle, composer, 6, 0, 65530);
               float smallGap = 8;
               s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, smallGap));
               Z.q_2 rowModifier = TaggedValueDecoder.applyInsetsEnd(modifier, TaggedValueDecoder.rememberInsets(composer));
               s.N_2 rowPolicy = s.M_2.a(s.j_2.g(smallGap), Z.b_2.m, composer, 6);
               int compositeKey = composer.P;
               N.n0_2 locals = composer.n();
               Z.q_2 materializedModifier = Z.a_2.d(composer, rowModifier);
               x0.j_2.c.getClass();
               x0.n_2 nodeFactory = x0.i_2.b;
               // The row node is assembled step by step: composer.m(nodeFactory) runs when
               // composer.O_3 is true and composer.j0() otherwise. Then the policy, the locals,
               // the composite key (only when O_3 is true or the stored key differs) and the
               // modifier are set in that order, and q(true) after the loop closes the row.
               composer.a0();
               if (composer.O_3) {
                  composer.m(nodeFactory);
               } else {
                  composer.j0();
               }

               N.d_2.W(composer, rowPolicy, x0.i_2.e);
               N.d_2.W(composer, locals, x0.i_2.d);
               x0.h_2 setCompositeKey = x0.i_2.f;
               if (composer.O_3 || !Intrinsics.areEqual(composer.M(), compositeKey)) {
                  A.g0_2.r(compositeKey, composer, compositeKey, setCompositeKey);
               }

               N.d_2.W(composer, materializedModifier, x0.i_2.c);
               composer.W(-759801056);
               Iterator termOptions = AskScreenKt.termMonthOptions.iterator();
               N.c0_2 horizonField = (N.c0_2)this.$horizonField$delegate;

               while(termOptions.hasNext()) {
                  int months = ((Number)termOptions.next()).intValue();
                  // Each entry of termMonthOptions is compared with the current horizon, so with a
                  // horizon of 12 only the 12-month entry renders as BodyText, and every other
                  // entry becomes a PlaceholderText labelled "In " plus its formatTenure text.
                  if (months == ((Number)horizonField.getValue()).intValue()) {
                     // The selected horizon is shown as plain text instead of a chip.
                     composer.W(-936544158);
                     BillEditorScreenKt.BodyText(p0.a_2.b("In ", InvestComponentsKt.formatTenure(months)), 0L, composer, 0, 2);
                     composer.q(false);
                  } else {
                     composer.W(-936543170);
                     String label = "In " + InvestComponentsKt.formatTenure(months);
                     composer.W(-936542055);
                     // The key includes composer.e(months), so each option's StateUpdateLambda is
                     // rebuilt for its own month count rather than shared across options.
                     boolean optionChanged = composer.g(horizonField) | composer.e(months);
                     Object onSelect = composer.M();
                     if (optionChanged || onSelect == empty) {
                        onSelect = new StateUpdateLambda(months, horizonField, 0);
                        composer.g0(onSelect);
                     }

                     composer.q(false);
                     BillEditorScreenKt.PlaceholderText(label, null, null, (v2.a_2)onSelect, composer, 0, 6);
                     composer.q(false);
                  }
               }

               composer.q(false);
               composer.q(true);
               s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, largeGap));
               G0.L_2 comfortLabelStyle = ((p2_2)composer.l(q2_2.a)).n;
               k2_2.b("Comfort with ups and downs", null, AppTheme.getPalette().labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, comfortLabelStyle, composer, 6, 0, 65530);
               s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, smallGap));
               // The four labels are passed to segmentedControl together with the integer held by
               // riskField, with a FieldUpdater built with 5 as its change callback.
               List riskOptions = j2.m_2.N(new String[]{"My setting", "Low", "Medium", "High"});
               N.c0_2 riskField = (N.c0_2)this.$riskField$delegate;
               int risk = ((Number)riskField.getValue()).intValue();
               composer.W(1619816057);
               boolean riskChanged = composer.g(riskField);
               Object onRiskChange = composer.M();
               if (riskChanged || onRiskChange == empty) {
                  onRiskChange = new FieldUpdater(riskField, 5);
                  composer.g0(onRiskChange);
               }

               composer.q(false);
               BillEditorScreenKt.segmentedControl(riskOptions, risk, (v2.c_2)onRiskChange, null, composer, 6);
               N.c0_2 shortNoticeField = (N.c0_2)this.$shortNotice$delegate;
               boolean shortNotice = (Boolean)shortNoticeField.getValue();
               composer.W(1619820251);
               boolean shortNoticeChanged = composer.g(shortNoticeField);
               Object onShortNoticeChange = composer.M();
               if (shortNoticeChanged || onShortNoticeChange == empty) {
                  onShortNoticeChange = new FieldUpdater(shortNoticeField, 6);
                  composer.g0(onShortNoticeChange);
               }

               composer.q(false);
               BillEditorScreenKt.SwitchRow("I may need it at short notice", "Keeps more in funds that pay out in a day or two.", shortNotice, false, (v2.c_2)onShortNoticeChange, composer, 54, 8);
               s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, smallGap));
               Z.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
               // amountValid and loading are recomputed on every pass: amountValid is true only
               // when parsePositiveNumber returns a number for the current text, and loading only
               // when the load state equals Loading.INSTANCE.
               boolean amountValid = InvestComponentsKt.parsePositiveNumber((String)amountField.getValue()) != null;
               boolean loading = Intrinsics.areEqual((PortfolioState)((N.c0_2)this.$loadState$delegate).getValue(), Loading.INSTANCE);
               composer.W(1619826978);
               boolean amountKeyChanged = composer.g(amountField);
               PlanViewModel plannerModel = (PlanViewModel)this.$plannerModel;
               // The submit callback is rebuilt if any of its six captured inputs trips its check
               // (composer.i for the model, composer.g for the five holders), so a replaced holder
               // or model yields a new InvestSubmitAction instead of one still holding the
               // previous object.
               boolean submitChanged = amountKeyChanged | composer.i(plannerModel) | composer.g(horizonField) | composer.g(goalField) | composer.g(riskField) | composer.g(shortNoticeField);
               Object onSubmit = composer.M();
               if (submitChanged || onSubmit == empty) {
                  onSubmit = new InvestSubmitAction(amountField, plannerModel, horizonField, goalField, riskField, shortNoticeField);
                  composer.g0(onSubmit);
               }

               composer.q(false);
               BillEditorScreenKt.TextActionButton("Suggest a mix", buttonModifier, amountValid, loading, (v2.a_2)onSubmit, composer, 54, 0);
            }
            break;
         }
         default: {
            s.r_2 boxScope = (s.r_2)receiver;
            N.p_2 composer = (N.p_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
            // When the low bits of changed carry nothing, composer.g(boxScope) decides whether 4
            // or 2 is added before the skip test below.
            if ((changed & 6) == 0) {
               changed |= composer.g(boxScope) ? 4 : 2;
            }

            if ((changed & 19) == 18 && composer.D()) {
               composer.R();
            } else {
               f0.d_2 target = (f0.d_2)this.$goalField$delegate;
               f0.d_2 spotlight;
               // Without a target there is no spotlight, and the card is centred; with one, the
               // target is shifted by the negated f0.c_2.d and f0.c_2.e of the offset's packed
               // value before it is drawn.
               if (target != null) {
                  spotlight = target.g(-f0.c_2.d(((f0.c_2)this.$amountField$delegate.getValue()).a), -f0.c_2.e(((f0.c_2)this.$amountField$delegate.getValue()).a));
               } else {
                  spotlight = null;
               }

               TourKt.TourSpotlight(spotlight, composer, 0);
               float maxHeight = S0.a_2.g(boxScope.b);
               WeakHashMap insetsCache = s.V_2.v;
               s.Q_2 systemBars = s.b_2.e(composer).k;
               S0.b_2 density = (S0.b_2)this.$riskField$delegate;
               float topInset = systemBars.b(density);
               float bottomInset = s.b_2.e(composer).k.d(density);
               // margin is used twice: raw as 20 in the card's modifier, and converted through
               // density.R into marginPx for the position arithmetic.
               float margin = 20;
               float marginPx = density.R(margin);
               composer.W(2116093248);
               Object heightState = composer.M();
               if (heightState == empty) {
                  // cardHeight is created with 0 only when the slot holds the empty marker; it is
                  // handed to the ValueActions in the card's size modifier, and any pass before it
                  // holds a nonzero value places the card as if its height were 0.
                  heightState = N.d_2.N(0);
                  composer.g0(heightState);
               }

               N.g0_2 cardHeight = (N.g0_2)heightState;
               composer.q(false);
               // Centre the card without a target, else place it above or below the highlighted area.
               float cardY = spotlight == null ? (maxHeight - cardHeight.e()) / 2.0F
                       : f0.c_2.e(spotlight.a()) > maxHeight / 2.0F ? spotlight.b - marginPx - cardHeight.e() : spotlight.d + marginPx;
               // minY is the top inset plus marginPx. For example, maxHeight 800 and cardHeight
               // 200 with no spotlight give cardY = (800 - 200) / 2 = 300, while a spotlight whose
               // centre y is 600 (more than 400) gives cardY = spotlight.b - marginPx - 200.
               float minY = topInset + marginPx;
               // cardY goes to i3.d_2.n with minY and with i3.d_2.k of maxHeight - bottomInset -
               // marginPx - cardHeight and minY; the result becomes the target of m.g_2.b,
               // labelled "tourCard", with 320 as the first argument of m.d_2.r.
               V0_2 animatedY = m.g_2.b(i3.d_2.n(cardY, minY, i3.d_2.k(maxHeight - bottomInset - marginPx - cardHeight.e(), minY)), m.d_2.r(320, 0, null, 6), "tourCard", composer, 3120, 20);
               // The step number comes from the stepIndex holder through e(), and the total from
               // the size of tourState.steps; both are passed to TourCard beside the step.
               int stepIndex = ((N.g0_2)this.$plannerModel).e();
               TourState tourState = (TourState)this.$horizonField$delegate;
               int stepCount = tourState.steps.size();
               composer.W(2116112887);
               boolean tourChanged = composer.g(tourState);
               v2.a_2 onFinish = (v2.a_2)this.$loadState$delegate;
               boolean nextChanged = tourChanged | composer.g(onFinish);
               Object onNext = composer.M();
               if (nextChanged || onNext == empty) {
                  // Next and skip both use StepAdvancer over the same tourState and onFinish, told
                  // apart by the last argument (0 or 1); each is rebuilt when the check on
                  // tourState or onFinish is true.
                  onNext = new StepAdvancer(tourState, onFinish, 0);
                  composer.g0(onNext);
               }

               composer.q(false);
               composer.W(2116114505);
               boolean backChanged = composer.g(tourState);
               Object backReference = composer.M();
               if (backChanged || backReference == empty) {
                  // Back is a reference to TourState.back wrapped in ActionContinuation; it is
                  // keyed only on tourState, since it does not capture onFinish.
                  backReference = new ActionContinuation(0, tourState, TourState.class, "back", "back()V", 0, 18);
                  composer.g0(backReference);
               }

               w2.h_2 backFunction = (w2.h_2)backReference;
               composer.q(false);
               v2.a_2 onBack = (v2.a_2)backFunction;
               composer.W(2116115708);
               boolean skipChanged = composer.g(tourState) | composer.g(onFinish);
               Object onSkip = composer.M();
               if (skipChanged || onSkip == empty) {
                  onSkip = new StepAdvancer(tourState, onFinish, 1);
                  composer.g0(onSkip);
               }

               composer.q(false);
               composer.W(2116118761);
               boolean offsetChanged = composer.g(animatedY);
               Object offsetBlock = composer.M();
               if (offsetChanged || offsetBlock == empty) {
                  // The offset block wraps animatedY and is rebuilt when composer.g(animatedY) is
                  // true; the size block further down is created only once and wraps cardHeight.
                  offsetBlock = new app.ui.actions.ValueActions(10, animatedY);
                  composer.g0(offsetBlock);
               }

               composer.q(false);
               Z.q_2 cardModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.b_2.e((v2.c_2)offsetBlock), margin, 0.0F, 2);
               composer.W(2116122809);
               Object sizeBlock = composer.M();
               if (sizeBlock == empty) {
                  sizeBlock = new app.ui.actions.ValueActions(11, cardHeight);
                  composer.g0(sizeBlock);
               }

               composer.q(false);
               Z.q_2 measuredModifier = androidx.compose.ui.layout.a_2.e(cardModifier, (v2.c_2)sizeBlock);
               TourKt.TourCard((TourStep)this.$shortNotice$delegate, stepIndex, stepCount, (v2.a_2)onNext, onBack, (v2.a_2)onSkip, measuredModifier, composer, 0);
            }
         }
      }

      // Both branches fall through to return i2.z_2.a, including the skip paths that only call
      // composer.R().
      return unit;
   }
}
