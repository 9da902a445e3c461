/*
 * Draws the income form from an IncomeViewModel's state. IncomeScreen either receives the view
 * model or builds one, reads its uiState, and lays out a column with a top bar, then either a
 * loading indicator or a scrolling form. The form holds two report cards, three FieldSection
 * blocks, an error line and a save button row. Each FieldSection wraps a list of TaxSection fields
 * in a ReportCard. Both composables track which arguments changed in packed three-bit slots. Both
 * also hand their arguments to an object stored on the scope that composer.v() returns.
 */
package allowance;

import shared.ComposeRestoreHelper;

import K.k2_2;
import K.p2_2;
import K.q2_2;

import app.planner.CardContent;
import app.planner.ComposableDispatch;
import app.planner.ReportCards;

import app.ui.components2.MultiCall;

import app.screens.ActionCardContent;
import app.account.ActionContinuation;
import app.account.InvoiceScreens;

import app.settings.FiscalYearKt;

import app.theme.AppTheme;

import app.ui.components.BillEditorScreenKt;

import N.V0_2;
import N.W_2;
import N.n0_2;
import N.r0_2;

import N1.L_2;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.tormefen.app.data.api.TaxProfile;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import s.N_2;

/**
 * The income and deduction entry screen: income, deductions under the old
 * regime and tax already paid.
 */
public abstract class IncomeScreenKt {
    /**
     * Age group codes. The view model's initial state uses the first one, BELOW_60.
     */
    public static final List<String> ageGroups = j2.m_2.N(new String[]{"BELOW_60", "SENIOR", "SUPER_SENIOR"});
    /**
     * Disability codes. NONE, the first one, is the view model's initial value.
     */
    public static final List<String> disabilities = j2.m_2.N(new String[]{"NONE", "DISABLED", "SEVERE"});

    /**
     * Each argument owns a three-bit slot in changed and dirty: title bits 0-2, fields 3-5, state
     * 6-8, viewModel 9-11 and content 12-14. Bit 16 of defaults means content was left out, and
     * ContentComposables.content is used in its place.
     */
    public static final void FieldSection(String title, List fields, IncomeUiState state, IncomeViewModel viewModel,
            Function2 content, N.p_2 composer, int changed, int defaults) {
        composer.Y(463153457);
        int dirty;
        // If a slot is already nonzero in changed, it is copied as is. Otherwise it gets 4 or 2,
        // depending on composer.g or composer.i for that argument.
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(fields) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(state) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(viewModel) ? 2048 : 1024;
        }
        int contentDefault = defaults & 0x10;
        Function2 sectionContent;
        if (contentDefault != 0) {
            // A defaulted content fills its whole slot (0x6000), so no check is made on it.
            dirty |= 0x6000;
            sectionContent = content;
        } else if ((changed & 0x6000) == 0) {
            sectionContent = content;
            dirty |= composer.i(content) ? 16384 : 8192;
        } else {
            sectionContent = content;
        }
        // 0x2493 keeps bit 0 and the low-code bit of each slot. If every check is false, dirty is
        // 2|16|128|1024|8192 = 9362 and passes, given composer.D() is also true. A slot at 4, or
        // bit 0 set, fails the test, and the card is built.
        if ((dirty & 0x2493) == 9362 && composer.D()) {
            composer.R();
        } else {
            if (contentDefault != 0) {
                // The default content is swapped in only when the body runs. On the skip path,
                // sectionContent stays as passed.
                sectionContent = ContentComposables.content;
            }
            // The card spans the full width (1.0F). Its body is a CardContent holding title,
            // fields, content, state and viewModel.
            BillEditorScreenKt.ReportCard(androidx.compose.foundation.layout.c_2.d(Z.n_2.a, 1.0F), false, null, null,
                    V.g_2.b(880307102, new CardContent(title, fields, sectionContent, state, viewModel, 3), composer),
                    composer, 24582, 14);
        }
        // When composer.v() returns a scope, its d field gets a MultiCall holding every argument
        // plus changed and defaults.
        r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new MultiCall(title, fields, state, viewModel, sectionContent, changed, defaults);
        }
    }

    /**
     * onBack owns slot bits 0-2, onAllowances bits 3-5 and viewModel bits 6-8. The viewModel slot
     * is never checked; it is only marked 0x80 when changed leaves it empty.
     */
    public static final void IncomeScreen(Function0 onBack, Function0 onAllowances, IncomeViewModel viewModel,
            N.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onAllowances, "onAllowances");
        composer.Y(631584135);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onAllowances) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= 0x80;
        }
        IncomeViewModel vModel;
        // 146 is 2|16|128, so the skip path needs both callback slots at their low code alongside
        // the marked viewModel slot.
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.R();
            vModel = viewModel;
        } else {
            composer.T();
            int dirtyAfterDefaults;
            // If bit 0 of changed is set and composer.B() is false, the passed viewModel is kept.
            // Otherwise one is built from the current ViewModelStoreOwner. Both paths clear the
            // viewModel slot (0x380).
            if ((changed & 1) != 0 && !composer.B()) {
                composer.R();
                dirtyAfterDefaults = dirty & ~0x380;
                vModel = viewModel;
            } else {
                // Default view model from the current store owner
                composer.X(1890788296);
                ViewModelStoreOwner owner = u1.b_2.a(composer);
                if (owner == null) {
                    // Building the default needs an owner. Without one, the screen fails with
                    // IllegalStateException.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                b2.f viewModelFactory = q1.a_2.h(owner, composer);
                composer.X(1729797275);
                // An owner that offers default creation extras supplies them; any other owner
                // falls back to t1.a_2.e.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : t1.a_2.e;
                ViewModel created = q2.b_2.k(IncomeViewModel.class, owner, viewModelFactory, extras, composer);
                composer.q(false);
                composer.q(false);
                vModel = (IncomeViewModel) created;
                dirtyAfterDefaults = dirty & ~0x380;
            }
            composer.r();
            N.c0_2 uiState = q.c_2.e(vModel.uiState, composer);
            Boolean saved = ((IncomeUiState) uiState.getValue()).saved;
            composer.W(-631632106);
            // The saved-effect lambda is rebuilt in three cases: the onBack slot reads 4,
            // composer.g(uiState) is true, or the stored value is still the N.l_2.a marker.
            // Otherwise the remembered ResetStateCollector is reused.
            boolean invalid = (dirtyAfterDefaults & 0xe) == 4 | composer.g(uiState);
            Object remembered = composer.M();
            W_2 empty = N.l_2.a;
            if (invalid || remembered == empty) {
                remembered = new ResetStateCollector(onBack, uiState, null);
                composer.g0(remembered);
            }
            Function2 savedEffect = (Function2) remembered;
            composer.q(false);
            N.d_2.f(composer, saved, savedEffect);
            Z.n_2 modifierCompanion = Z.n_2.a;
            Z.q_2 screenModifier = s.c_2.e(androidx.compose.foundation.layout.c_2.c);
            s.d_2 arrangement = s.j_2.c;
            Z.g_2 alignment = Z.b_2.p;
            s.t_2 columnPolicy = s.s_2.a(arrangement, alignment, composer, 0);
            int keyHash = composer.P;
            n0_2 locals = composer.n();
            Z.q_2 materialized = Z.a_2.d(composer, screenModifier);
            x0.j_2.c.getClass();
            x0.n_2 nodeFactory = x0.i_2.b;
            composer.a0();
            // Every layout node here follows the same order. First a0, then m(nodeFactory) when
            // O_3 is set or j0 otherwise, then measure policy, locals, key hash and modifier. The
            // form and the button row below repeat this order.
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            x0.h_2 setMeasurePolicy = x0.i_2.e;
            N.d_2.W(composer, columnPolicy, setMeasurePolicy);
            x0.h_2 setLocals = x0.i_2.d;
            N.d_2.W(composer, locals, setLocals);
            x0.h_2 setKeyHash = x0.i_2.f;
            // The key hash is written only when O_3 is set or the stored value differs from
            // keyHash.
            if (composer.O_3 || !Intrinsics.areEqual(composer.M(), keyHash)) {
                ComposeRestoreHelper.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            x0.h_2 setModifier = x0.i_2.c;
            N.d_2.W(composer, materialized, setModifier);
            composer.W(-1961194243);
            List years = FiscalYearKt.fiscalYears;
            // The subtitle is the state's year run through FiscalYearKt.formatYear.
            String subtitle = FiscalYearKt.formatYear(((IncomeUiState) uiState.getValue()).year);
            V0_2 state = uiState;
            BillEditorScreenKt.TopBar("Income & deductions", subtitle, onBack, null, composer,
                    dirtyAfterDefaults << 6 & 0x380 | 6, 8);
            composer.W(490924907);
            // While loading, only the indicator shows. The form, cards and save button are all
            // left out.
            if (((IncomeUiState) state.getValue()).loading) {
                BillEditorScreenKt.LoadingIndicator(0, 1, composer, null);
                composer.q(false);
                composer.q(false);
            } else {
                composer.q(false);
                Z.q_2 scrolling = L_2.G0(s.u_2.b(1.0F), L_2.z0(composer));
                // This 20 is reused for the button row's horizontal padding, so the form and the
                // button line up.
                float horizontalPadding = 20;
                Z.q_2 padded = androidx.compose.foundation.layout.b_2.j(scrolling, horizontalPadding, 0.0F, 2);
                // The form's children are spaced by s.j_2.g(12) and share the screen's alignment.
                s.t_2 formPolicy = s.s_2.a(s.j_2.g(12), alignment, composer, 6);
                int formKeyHash = composer.P;
                n0_2 formLocals = composer.n();
                Z.q_2 formModifier = Z.a_2.d(composer, padded);
                composer.a0();
                if (composer.O_3) {
                    composer.m(nodeFactory);
                } else {
                    composer.j0();
                }
                N.d_2.W(composer, formPolicy, setMeasurePolicy);
                N.d_2.W(composer, formLocals, setLocals);
                if (composer.O_3 || !Intrinsics.areEqual(composer.M(), formKeyHash)) {
                    ComposeRestoreHelper.updateCompositeKeyHash(formKeyHash, composer, formKeyHash, setKeyHash);
                }
                N.d_2.W(composer, formModifier, setModifier);
                composer.W(-400157551);
                TaxProfile base = ((IncomeUiState) state.getValue()).base;
                // The note appears only when a base profile exists with salary above zero. A base
                // with zero salary shows no note.
                if (base != null && base.income.salary > 0.0) {
                    G0.L_2 style = ((p2_2) composer.l(q2_2.a)).l;
                    k2_2.b("These figures came from your last save. Changing them replaces the Form 16 values for this year.",
                            null, AppTheme.colors().mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, style, composer, 6, 0, 65530);
                }
                composer.q(false);
                BillEditorScreenKt.ReportCard(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), false,
                        null, null, V.g_2.b(263253454, new ReportCards(vModel, 11, state), composer), composer, 24582,
                        14);
                // The second card's ActionCardContent carries onAllowances; this card is the only
                // place the screen passes that callback on.
                BillEditorScreenKt.ReportCard(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), false,
                        null, null, V.g_2.b(-1104882185, new ActionCardContent(onAllowances, 3), composer), composer,
                        24582, 14);
                // changed 54 is 6|48, so the title and fields slots arrive already set and are not
                // checked. defaults 16 makes this section use ContentComposables.content. Fields
                // appear in list order.
                FieldSection("Income",
                        j2.m_2.N(new TaxSection[]{TaxSection.Salary, TaxSection.OtherEmployers, TaxSection.Basic,
                        TaxSection.Hra, TaxSection.Rent, TaxSection.ProfessionalTax, TaxSection.OtherIncome}),
                        (IncomeUiState) state.getValue(), vModel, null, composer, 54, 16);
                List deductionFields = j2.m_2.N(new TaxSection[]{TaxSection.Sec80C, TaxSection.Nps,
                        TaxSection.EmployerNps, TaxSection.Health, TaxSection.EducationLoan, TaxSection.Donations});
                IncomeUiState current = (IncomeUiState) state.getValue();
                V.b_2 extras = V.g_2.b(267697972, new InvoiceScreens(vModel, 8, state), composer);
                // 24630 is 54 plus 0x6000, which marks the content slot too. defaults 0 keeps the
                // extras lambda, built from InvoiceScreens with vModel and state, as this
                // section's content.
                FieldSection("Deductions (old regime)", deductionFields, current, vModel, extras, composer, 24630, 0);
                // The tax-paid section holds the single Tds field, with the default content.
                FieldSection("Tax paid", kotlin.collections.CollectionsKt.listOf(TaxSection.Tds), (IncomeUiState) state.getValue(), vModel, null,
                        composer, 54, 16);
                // ErrorText receives the state's error, which may be null.
                BillEditorScreenKt.ErrorText(((IncomeUiState) state.getValue()).error, composer, 0);
                composer.q(true);
                Z.q_2 rowModifier = androidx.compose.foundation.layout.b_2.h(s.c_2.g(modifierCompanion),
                        horizontalPadding);
                N_2 rowPolicy = s.M_2.a(s.j_2.a, Z.b_2.m, composer, 0);
                int rowKeyHash = composer.P;
                n0_2 rowLocals = composer.n();
                Z.q_2 rowMaterialized = Z.a_2.d(composer, rowModifier);
                composer.a0();
                if (composer.O_3) {
                    composer.m(nodeFactory);
                } else {
                    composer.j0();
                }
                N.d_2.W(composer, rowPolicy, setMeasurePolicy);
                N.d_2.W(composer, rowLocals, setLocals);
                if (composer.O_3 || !Intrinsics.areEqual(composer.M(), rowKeyHash)) {
                    ComposeRestoreHelper.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                N.d_2.W(composer, rowMaterialized, setModifier);
                Z.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                // The button receives whether a save is running and whether a base profile exists,
                // both read from the current state.
                boolean saving = ((IncomeUiState) state.getValue()).saving;
                boolean hasBase = ((IncomeUiState) state.getValue()).base != null;
                composer.W(-400064730);
                // The save action is rebuilt only when composer.i(vModel) is true or nothing was
                // stored. It is an ActionContinuation naming IncomeViewModel.save, built with the
                // same arguments that save() itself uses.
                boolean changedViewModel = composer.i(vModel);
                Object saveAction = composer.M();
                if (changedViewModel || saveAction == empty) {
                    saveAction = new ActionContinuation(0, vModel, IncomeViewModel.class, "save", "save()V", 0, 17);
                    composer.g0(saveAction);
                }
                w2.h_2 save = (w2.h_2) saveAction;
                composer.q(false);
                BillEditorScreenKt.PrimaryButton("Save and recalculate", buttonModifier, hasBase, saving,
                        (Function0) save, composer, 54, 0);
                composer.q(true);
                composer.q(false);
            }
            composer.q(true);
        }
        // When composer.v() returns a scope, its d field gets a ComposableDispatch with both
        // callbacks, the resolved vModel and the original changed.
        r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ComposableDispatch((Object) onBack, (Object) onAllowances, (Object) vModel, changed, 12);
        }
    }
}
