// App code (was missing): the bills screens the routes call through the shared facade BillEditorScreenKt
// (BillsScreen, route "bills"; BillEditorScreen, routes "bills/add" and "bills/edit/{year}/{id}"; IdeasScreen,
// route "ideas"), composed from the bill pieces of the first commit. They stay off the build (build-excludes.txt)
// while those pieces do; once they compile, BillEditorScreenKt's BillsScreen, BillEditorScreen and IdeasScreen
// hand on to these.
package app.ui.components;

import kotlin.jvm.internal.Intrinsics;
import static app.ui.components.BillEditorScreenKt.*;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material3.IconButtonKt;
import androidx.lifecycle.ViewModel;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Holds the three bill-related screens and their private helpers; each screen takes its view model
 * as an optional argument and passes one composer through every helper it calls.
 */
public final class BillScreensKt {
    private BillScreensKt() {
    }

    /**
     * Runs body between composer.W(key) and composer.q(false), so every conditional block in the
     * screens gets exactly one opening and one closing call with its fixed key, whichever branch
     * runs inside body.
     */
    private static void group(N.p_2 composer, int key, Runnable body) {
        composer.W(key);
        body.run();
        composer.q(false);
    }

    /**
     * Hands composer.remember a factory that wraps initial with N.d_2.O and N.W_2.i; the screens
     * read and write the result through getValue and setValue, for example selected starts at null
     * and confirmDelete at FALSE.
     */
    private static N.c0_2 rememberState(Object initial, N.p_2 composer) {
        return (N.c0_2) composer.remember(() -> N.d_2.O(initial, N.W_2.i));
    }

    /** The view model the screen was given, else the one the current store owner keeps. */
    private static <T extends ViewModel> T viewModelOf(Class<T> type, T given, N.p_2 composer) {
        // A non-null model from the caller is returned as is, so neither the store-owner lookup
        // nor the X and q calls below happen.
        if (given != null) {
            return given;
        }
        composer.X(1890788296);
        androidx.lifecycle.ViewModelStoreOwner owner = u1.b_2.a(composer);
        // With no owner from u1.b_2.a the helper throws instead of creating a model.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        b2.f factory = q1.a_2.h(owner, composer);
        // The extras come from the owner when it is an androidx.lifecycle.j_2; any other owner
        // gets the fixed t1.a_2.e.
        F1.c_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).a() : t1.a_2.e;
        ViewModel created = q2.b_2.k(type, owner, factory, extras, composer);
        composer.q(false);
        // type.cast turns the ViewModel returned by q2.b_2.k into T, and throws ClassCastException
        // if it is of another class.
        return type.cast(created);
    }

    /**
     * Adapts any lambda object to a Function2 by casting it on each call; a lambda of another
     * shape only fails when invoked, not when wrapped.
     */
    private static Function2<Object, Object, Object> content(Object lambda) {
        return (c, changed) -> ((Function2<Object, Object, ?>) lambda).invoke(c, changed);
    }

    /**
     * Returns scoped(...) around a K.S1_2.e call that carries onClick, enabled true and label as
     * the content.
     */
    private static Function3<Object, Object, Object, Object> textButton(Function0<?> onClick, Object label, N.p_2 composer) {
        return scoped(() -> K.S1_2.e(onClick, null, true, null, null, null, null, null, null,
                (Function3<Object, Object, Object, ?>) label, composer, 0, 0));
    }

    /**
     * Route "bills": the year's bills, newest first, each with its tax effect. A tap opens the bill with its
     * outcome card and Edit bill, Delete and Close; Delete asks first. onAdd opens the editor, onSelect edits.
     */
    public static void BillsScreen(Function0<?> onAdd, Function1<Object, ?> onSelect, InvoiceViewModel viewModel,
            N.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onAdd, "onAdd");
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        composer.Y(-1101441851);
        InvoiceViewModel model = viewModelOf(InvoiceViewModel.class, viewModel, composer);
        // state follows model.getCombinedState(); current is read once per run, so every lambda
        // created in this call sees the same BillsUiState snapshot.
        N.c0_2 state = q.c_2.e(model.getCombinedState(), composer);
        // selected holds the tapped InvoiceView, or null while no bill is open; confirmDelete
        // switches the open bill's dialog from its details to the delete question.
        N.c0_2 selected = rememberState(null, composer);
        N.c0_2 confirmDelete = rememberState(Boolean.FALSE, composer);
        BillsUiState current = (BillsUiState) state.getValue();
        column(null, composer, () -> {
            TopBar("Bills", app.settings.FiscalYearKt.formatYear(current.year), null, scoped(() ->
                    IconAction(app.ui.account.AccountScreensKt.getAddIcon(), "Add a bill", null, 0f, true, onAdd, composer, 0,
                            0)), composer, 0, 0);
            // Picking a year only stores it through saveSessionKey; nothing here reloads the list,
            // so new bills reach this screen only through the model's combined state.
            YearPicker(current.year, year -> {
                SaveSessionKeyKt.saveSessionKey(model, (String) year);
                return Unit.INSTANCE;
            }, composer, 0);
            ErrorText(current.error, composer, 0);
            app.finora.remote.PortfolioState bills = current.bills;
            group(composer, 1712334071, () -> {
                // Three cases of current.bills: Loaded draws the cards, Error draws a message with
                // a retry, and any other state draws the spinner.
                if (bills instanceof app.finora.remote.Loaded) {
                    List<?> list = (List<?>) ((app.finora.remote.Loaded) bills).getData();
                    // An empty list shows the empty-state message with its Add a bill action; the
                    // loop below then draws nothing, so the message and cards never appear
                    // together.
                    if (list.isEmpty()) {
                        ErrorMessage("No bills for " + app.settings.FiscalYearKt.formatYear(current.year) + " yet.",
                                "Add one to see what it does for your tax.", null, "Add a bill", onAdd, composer, 0, 0);
                    }
                    for (Object each : list) {
                        com.tormefen.app.data.api.InvoiceView invoice = (com.tormefen.app.data.api.InvoiceView) each;
                        // Outcomes are looked up by invoiceId; a bill with no entry gets a null
                        // outcome, and its card then shows no tax line.
                        com.tormefen.app.data.api.InvoiceOutcome outcome =
                                (com.tormefen.app.data.api.InvoiceOutcome) current.outcomes.get(invoice.invoiceId);
                        ContentCard(null, false, null, () -> {
                            selected.setValue(invoice);
                            return Unit.INSTANCE;
                        }, scoped(() -> {
                            new app.account.InvoiceScreens(invoice, 3, state).invoke(composer, 0);
                            if (outcome != null && outcome.headline != null) {
                                // With hideAmounts on, the headline is replaced by "Section " plus
                                // the outcome's section, or by "Tax effect hidden" when it has no
                                // section; a null headline shows no line at all.
                                text(current.hideAmounts ? (outcome.section == null ? "Tax effect hidden"
                                        : "Section " + outcome.section) : outcome.headline, composer);
                            }
                        }), composer, 0, 0);
                    }
                } else if (bills instanceof app.finora.remote.Error) {
                    ErrorMessage("Couldn't load your bills", ((app.finora.remote.Error) bills).getMessage(), null, "Try again",
                            () -> {
                                // Retry calls loadCurrentYear on the model; the screen updates
                                // only when that changes the combined state.
                                LoadCurrentYearKt.loadCurrentYear(model);
                                return Unit.INSTANCE;
                            }, composer, 0, 0);
                } else {
                    LoadingIndicator(0, 1, composer, null);
                }
            });
        });
        // The dialog block reads selected once: with no open bill it draws nothing, otherwise the
        // details dialog or, while confirmDelete is true, the delete question.
        com.tormefen.app.data.api.InvoiceView open = (com.tormefen.app.data.api.InvoiceView) selected.getValue();
        group(composer, 1712343352, () -> {
            if (open != null && !(Boolean) confirmDelete.getValue()) {
                com.tormefen.app.data.api.InvoiceOutcome outcome =
                        (com.tormefen.app.data.api.InvoiceOutcome) current.outcomes.get(open.invoiceId);
                // Details dialog: Edit bill clears selected before calling onSelect, so no dialog
                // is still open when the user comes back; the other slot is a row with the delete
                // icon, which sets confirmDelete, and ActionButtons.
                K.S1_2.a(new app.account.FlagSetter(selected, 24), slot(() -> K.S1_2.e(() -> {
                    selected.setValue(null);
                    onSelect.invoke(open);
                    return Unit.INSTANCE;
                }, null, true, null, null, null, null, null, null, BillComposableSingletons.EDIT_BUTTON_LAMBDA, composer, 0, 0)),
                        null, slot(() -> row(null, composer, () -> {
                            IconButtonKt.IconButton(new app.account.FlagSetter(confirmDelete, 20), null, true,
                                    content(BillComposableSingletons.DELETE_ICON_LAMBDA), composer, 0);
                            new app.account.ActionButtons(selected, 6).invoke(composer, 0);
                        })), null, content(new app.account.InvoiceScreens(open, 3, state)),
                        outcome == null ? null : content(new app.account.InvoiceScreens(outcome, 4, state)), null, 0L, 0L, 0L, 0L,
                        0f, null, composer, 0, 0, 0);
            } else if (open != null) {
                // Delete question: confirming resets confirmDelete and selected before asking the
                // model to remove the bill, so both dialogs are gone before removal starts.
                K.S1_2.a(new app.account.FlagSetter(confirmDelete, 25), slot(() -> K.S1_2.e(() -> {
                    confirmDelete.setValue(Boolean.FALSE);
                    selected.setValue(null);
                    RemoveInvoiceFromListKt.removeInvoiceFromList(model, open);
                    return Unit.INSTANCE;
                }, null, true, null, null, null, null, null, null, BillComposableSingletons.DELETE_BUTTON_LAMBDA, composer, 0,
                        0)), null, content(new app.account.ActionButtons(confirmDelete, 7)), null,
                        content(BillComposableSingletons.DELETE_CONFIRM_TEXT_LAMBDA), null, null, 0L, 0L, 0L, 0L, 0f, null,
                        composer, 0, 0, 0);
            }
        });
        // When composer.v() returns a scope, its d gets a lambda that calls BillsScreen again with
        // the same arguments and changed | 1 passed through N.d_2.a0; a null scope stores nothing.
        N.r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = (c, flags) -> {
                BillsScreen(onAdd, onSelect, viewModel, (N.p_2) c, N.d_2.a0(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** The months a rent bill can cover. */
    private static final List<Integer> RENT_MONTHS = java.util.Arrays.asList(1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12);

    /**
     * Routes "bills/add" and "bills/edit/{year}/{id}": the bill form (the view model reads the edited bill's year
     * and id from its saved state), reading a bill from a PDF, the tax benefit while typing, and Save. A saved
     * bill goes back.
     */
    public static void BillEditorScreen(Function0<?> onBack, InvoiceViewModel2 viewModel, N.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.Y(-1534102297);
        InvoiceViewModel2 model = viewModelOf(InvoiceViewModel2.class, viewModel, composer);
        // current is a single snapshot of model.uiState, shared by every lambda below in this run.
        N.c0_2 state = q.c_2.e(model.uiState, composer);
        AddBillUiState current = (AddBillUiState) state.getValue();
        // savedEffect is what composer.M() returns, replaced by a new PendingClearJob and handed
        // to composer.g0 when composer.i(state) is true or the result equals N.l_2.a.
        composer.W(-1534098215);
        Object savedEffect = composer.M();
        if (composer.i(state) || savedEffect == N.l_2.a) {
            savedEffect = new PendingClearJob((v2.a_2) onBack::invoke, state, null);
            composer.g0(savedEffect);
        }
        composer.q(false);
        // The effect is passed with current.saved as its key, so a change in the saved flag is
        // what reaches N.d_2.f; PendingClearJob carries onBack and state.
        N.d_2.f(composer, current.saved, (Function2) savedEffect);
        // The launcher's result goes to FormUpdater mode 0 on the model; the launcher itself is
        // passed to SettingsScreenContent mode 7 in the first ReportCard below.
        c.h_2 launcher = ComposeHelpers.rememberLauncherForActivityResult(new L0.a_2(false), new FormUpdater(model, 0),
                composer);
        // pendingDate holds the BillKind whose date is being picked, or null; the picker block at
        // the end of this method runs only while it is non-null.
        N.c0_2 pendingDate = rememberState(null, composer);
        BillForm form = current.form;
        column(null, composer, () -> {
            TopBar(current.editingId == null ? "Add a bill" : "Edit bill", app.settings.FiscalYearKt.formatYear(current.year),
                    onBack, null, composer, 0, 0);
            group(composer, -1534081022, () -> {
                // While the bill to edit is still loading, only the spinner is drawn and none of
                // the form fields show.
                if (current.loadingBill) {
                    LoadingIndicator(0, 1, composer, null);
                } else {
                    ReportCard(null, false, null, null, new app.account.SettingsScreenContent(model, launcher, state, 7),
                            composer, 0, 0);
                    if (current.yearNote != null) {
                        text(current.yearNote, composer);
                    }
                    BillComposableSingletons.PURPOSE_LABEL_LAMBDA.k(composer, 0);
                    // Labels are built in the same order as categoryKeys, so an index maps
                    // straight back: with keys A, B, C a tap on index 1 calls onCategory.n with B.
                    // A category missing from the keys gives index -1.
                    List<?> keys = tax.deductions.DeductionCategory.categoryKeys;
                    List<String> labels = new java.util.ArrayList<>();
                    for (Object key : keys) {
                        labels.add(tax.deductions.DeductionCategory.labelFor((String) key));
                    }
                    FormUpdater onCategory = new FormUpdater(model, 1);
                    ChoiceRow(labels, keys.indexOf(form.category), index -> onCategory.n(keys.get((Integer) index)), null,
                            composer, 0);
                    flagged(current, "category", composer);
                    group(composer, -1534066743, () -> {
                        // Rent bills ask for monthly rent, months and city instead of a single
                        // amount; ListItemEditor gets the tapped index and RENT_MONTHS, where
                        // index 2 is the entry 3.
                        if (form.isRent()) {
                            AmountField(form.rentMonthly, new FormUpdater(model, 3), "Rent per month", null, null, composer, 0,
                                    0);
                            text("Months paid", composer);
                            ChoiceRow(RENT_MONTHS, RENT_MONTHS.indexOf(form.rentMonths), index -> {
                                model.updateForm(new ListItemEditor((Integer) index, RENT_MONTHS));
                                return Unit.INSTANCE;
                            }, null, composer, 0);
                            ChoiceRow(java.util.Arrays.asList("Metro city", "Other city"),
                                    form.rentMetro == null ? -1 : form.rentMetro ? 0 : 1, new FormUpdater(model, 4), null,
                                    composer, 0);
                        } else {
                            AmountField(form.amount, new FormUpdater(model, 5), "Amount paid", null, null, composer, 0, 0);
                        }
                    });
                    flagged(current, "amount", composer);
                    FormTextField(form.seller, new FormUpdater(model, 2), "Seller", null, 0, false, false, null, null,
                            current.lowConfidence.contains("seller"), null, null, null, composer, 0, 0, 0);
                    flagged(current, "seller", composer);
                    FormTextField(form.sellerGstin, new FormUpdater(model, 11), "Seller GSTIN", null, 0, false, false, null,
                            null, false, null, null, null, composer, 0, 0, 0);
                    FormTextField(form.invoiceNumber, new FormUpdater(model, 10), "Invoice number", null, 0, false, false,
                            null, null, false, null, null, null, composer, 0, 0, 0);
                    // An empty invoiceDate shows Not set; a tap runs FlagSetter mode 19 on
                    // pendingDate.
                    ListRow(null, "Bill date", form.invoiceDate.isEmpty() ? "Not set" : form.invoiceDate, null, null, 0L, 0L,
                            new app.account.FlagSetter(pendingDate, 19), null, composer, 0, 0);
                    flagged(current, "date", composer);
                    AmountField(form.gstAmount, new FormUpdater(model, 7), "GST amount", null, null, composer, 0, 0);
                    ChoiceRow(java.util.Arrays.asList("Paid digitally", "Paid in cash"), form.digital ? 0 : 1,
                            new FormUpdater(model, 12), null, composer, 0);
                    group(composer, -1534041530, () -> {
                        // Extra fields depend on the category key: donations get the percent
                        // choice, where any value other than 100 shows as 50%, plus the cap
                        // switch; home loans get the sanction date and repair flag; disabled
                        // dependents get the severity switch.
                        if ("DONATION".equals(form.category)) {
                            ChoiceRow(java.util.Arrays.asList("50% deductible", "100% deductible"),
                                    form.donationPercent == 100 ? 1 : 0, new FormUpdater(model, 13), null, composer, 0);
                            SwitchRow("Limited to 10% of income", null, form.donationCapped, true, new FormUpdater(model, 14),
                                    composer, 0, 0);
                        } else if ("HOME_LOAN_INTEREST".equals(form.category)) {
                            ListRow(null, "Loan sanctioned on",
                                    form.loanSanctionedOn.isEmpty() ? "Not set" : form.loanSanctionedOn, null, null, 0L, 0L,
                                    new app.account.FlagSetter(pendingDate, 16), null, composer, 0, 0);
                            SwitchRow("Loan for repairs", null, form.repairLoan, true, new FormUpdater(model, 8), composer, 0,
                                    0);
                        } else if ("DISABLED_DEPENDENT".equals(form.category)) {
                            SwitchRow("Severe disability (80% or more)", null, form.severeDisability, true,
                                    new FormUpdater(model, 9), composer, 0, 0);
                        }
                    });
                    SwitchRow("Already declared to my employer", null, form.declaredToEmployer, true,
                            new FormUpdater(model, 15), composer, 0, 0);
                    // The benefit card is built from current.benefit and current.checkingBenefit,
                    // so it redraws whenever the model changes either of them.
                    ReportCard(null, false, null, null, new TaxSectionContent(0, current.benefit, current.checkingBenefit),
                            composer, 0, 0);
                    ErrorText(current.error, composer, 0);
                    // The label and the loading state follow editingId and saving; a tap reaches
                    // model.save() through ActionContinuation.
                    PrimaryButton(current.editingId == null ? "Save bill" : "Save changes", null, true, current.saving,
                            new app.account.ActionContinuation(0, model, InvoiceViewModel2.class, "save", "save()V", 0, 7),
                            composer, 0, 0);
                }
            });
        });
        BillKind picking = (BillKind) pendingDate.getValue();
        group(composer, -1534011164, () -> {
            if (picking != null) {
                // The picker opens at the date of the field being edited: BILL edits invoiceDate,
                // and any other kind edits loanSanctionedOn.
                String shown = picking == BillKind.BILL ? form.invoiceDate : form.loanSanctionedOn;
                Long millis = null;
                try {
                    // A stored ISO date becomes epoch millis at UTC midnight; an empty or
                    // malformed string throws DateTimeParseException, a RuntimeException, so
                    // millis stays null.
                    millis = java.time.LocalDate.parse(shown).atStartOfDay(java.time.ZoneOffset.UTC).toInstant().toEpochMilli();
                } catch (RuntimeException unparsed) {
                    millis = null;
                }
                K.M0_2 pickerState = K.L0_2.o(millis, null, composer, 0);
                // FormScreenContent receives the picker state, the kind, the model and
                // pendingDate; FlagSetter mode 15 and ActionButtons mode 4 also act on
                // pendingDate.
                K.X_2.a(new app.account.FlagSetter(pendingDate, 15), new FormScreenContent(pickerState, picking, model,
                        pendingDate), null, content(new app.account.ActionButtons(pendingDate, 4)), null, 0f, null, null,
                        scoped(() -> K.L0_2.DatePicker(pickerState, composer)), composer, 0);
            }
        });
        // As in BillsScreen, a non-null scope from composer.v() gets a lambda that calls
        // BillEditorScreen again with changed | 1 passed through N.d_2.a0.
        N.r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = (c, flags) -> {
                BillEditorScreen(onBack, viewModel, (N.p_2) c, N.d_2.a0(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** The note under a field the PDF reading was unsure of. */
    private static void flagged(AddBillUiState state, String field, N.p_2 composer) {
        // Field keys such as category, amount, seller and date are checked against lowConfidence;
        // a key not in the set adds nothing.
        if (state.lowConfidence.contains(field)) {
            text("Check this: read from the PDF with low confidence.", composer);
        }
    }

    /**
     * Route "ideas": the year's ways to save, one card each (a tap shows its details and, where a bill would
     * count, "Add a bill").
     */
    public static void IdeasScreen(Function0<?> onBack, Function0<?> onAddBill, opportunities.OpportunitiesViewModel viewModel,
            N.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onAddBill, "onAddBill");
        composer.Y(1349711326);
        opportunities.OpportunitiesViewModel model = viewModelOf(opportunities.OpportunitiesViewModel.class, viewModel,
                composer);
        // Two flows are observed: state carries the report, and year carries the session year for
        // the top bar, cast to String.
        N.c0_2 state = q.c_2.e(model.getState(), composer);
        N.c0_2 year = q.c_2.e(model.getSessionState(), composer);
        app.finora.remote.PortfolioState ideas = (app.finora.remote.PortfolioState) state.getValue();
        column(null, composer, () -> {
            TopBar("Ideas to save", app.settings.FiscalYearKt.formatYear((String) year.getValue()), onBack, null, composer, 0,
                    0);
            group(composer, 1349722410, () -> {
                // Same three cases as the bills list: Loaded draws the report, Error draws a
                // retry, and any other state draws the spinner.
                if (ideas instanceof app.finora.remote.Loaded) {
                    com.tormefen.app.data.api.OpportunityReport report =
                            (com.tormefen.app.data.api.OpportunityReport) ((app.finora.remote.Loaded) ideas).getData();
                    InfoRow("Tax now", tax.deductions.AmountFormatter.formatMoney(report.currentBestTax, false), 0L, composer,
                            0, 0);
                    // The Best regime row is left out when the report has no recommendation.
                    if (report.recommendedRegime != null) {
                        InfoRow("Best regime", tax.deductions.AmountFormatter.regimeLabel(report.recommendedRegime), 0L,
                                composer, 0, 0);
                    }
                    if (report.opportunities.isEmpty()) {
                        text("No more ways to save found for this year.", composer);
                    }
                    for (Object each : report.opportunities) {
                        com.tormefen.app.data.api.Opportunity opportunity = (com.tormefen.app.data.api.Opportunity) each;
                        // Each card sits in a movable group keyed by opportunity.id, so its
                        // remembered expanded flag stays with that opportunity rather than its
                        // position when the list order changes.
                        composer.startMovableGroup(1349731077, opportunity.id);
                        N.c0_2 expanded = rememberState(Boolean.FALSE, composer);
                        ContentCard(null, false, null, () -> {
                            expanded.setValue(!(Boolean) expanded.getValue());
                            return Unit.INSTANCE;
                        }, new app.account.SettingsScreenContent(opportunity, expanded, onAddBill, 10), composer, 0, 0);
                        composer.endMovableGroup();
                    }
                    // notes may be null; each note is shown through String.valueOf, so a null
                    // entry prints as "null".
                    if (report.notes != null) {
                        for (Object note : report.notes) {
                            text(String.valueOf(note), composer);
                        }
                    }
                } else if (ideas instanceof app.finora.remote.Error) {
                    ErrorMessage("Couldn't load ideas", ((app.finora.remote.Error) ideas).getMessage(), null, "Try again",
                            () -> {
                                // Retry calls model.refresh() and relies on state to bring the new
                                // result.
                                model.refresh();
                                return Unit.INSTANCE;
                            }, composer, 0, 0);
                } else {
                    LoadingIndicator(0, 1, composer, null);
                }
            });
        });
        // A non-null scope from composer.v() gets a lambda that calls IdeasScreen again with the
        // same arguments and changed | 1 passed through N.d_2.a0.
        N.r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = (c, flags) -> {
                IdeasScreen(onBack, onAddBill, viewModel, (N.p_2) c, N.d_2.a0(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }
}
