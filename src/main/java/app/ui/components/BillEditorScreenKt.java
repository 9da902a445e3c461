// App code (was missing): the shared components facade the screens call (buttons, fields, rows, cards, bars,
// messages), written once in the screens' calling convention from the Compose pieces.
package app.ui.components;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.CheckboxKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.RadioButtonKt;
import androidx.compose.material3.SwitchKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Static composables written in the screens' calling convention: each takes the composer plus
 * changed and defaults ints. Many public names only forward to one implementation, so editing an
 * implementation changes every alias that reaches it. The protected constructor lets
 * AddInvestmentsKt and AppComponents extend this class under other names.
 */
public class BillEditorScreenKt {
    protected BillEditorScreenKt() {
    }

    // ---- pieces ----

    static void text(String text, N.p_2 composer) {
        // Passes the string as the first argument of K.k2_2.b and null, zero or false for every
        // other argument. This is the only K.k2_2.b call in this class, so every text line here
        // goes through it.
        K.k2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
    }

    static void icon(m0.e_2 icon, String description, N.p_2 composer) {
        // Skips only when both icon and description are null. A description alone, as on the Back
        // and Close buttons, is still passed on with a null icon.
        if (icon != null || description != null) {
            K.f1_2.a(icon, description, null, 0L, composer, 0, 0);
        }
    }

    /**
     * Wraps a Runnable as the three-argument content lambda that Column, Row, Box and Card take.
     * The lambda's own arguments are dropped, so the body writes to the composer it captured from
     * the caller, not to the one handed to the lambda.
     */
    static Function3<Object, Object, Object, Object> scoped(Runnable body) {
        return (scope, c, changed) -> {
            body.run();
            return Unit.INSTANCE;
        };
    }

    /**
     * The same wrapping for two-argument slots such as titles, labels and icon-button content. The
     * passed composer is ignored here too, and the captured one is used.
     */
    static Function2<Object, Object, Object> slot(Runnable body) {
        return (c, changed) -> {
            body.run();
            return Unit.INSTANCE;
        };
    }

    /**
     * Most callers pass a null modifier. The body runs as the column's content through scoped.
     */
    static void column(Object modifier, N.p_2 composer, Runnable body) {
        ColumnKt.Column(modifier, scoped(body), composer, 0);
    }

    /**
     * The same as column, but the body runs as a Row's content.
     */
    static void row(Object modifier, N.p_2 composer, Runnable body) {
        RowKt.Row(modifier, scoped(body), composer, 0);
    }

    /**
     * Every text-labelled button in this class goes through here to K.S1_2.e. Icon buttons call
     * IconButton directly instead.
     */
    private static void button(Function0<?> onClick, Object modifier, boolean enabled, N.p_2 composer, Runnable content) {
        K.S1_2.e(onClick, modifier, enabled, null, null, null, null, null, null, scoped(content), composer, 0, 0);
    }

    // ---- bars and headings ----

    /** The screen's top bar: back button, title, subtitle and actions. */
    public static void TopBar(String title, String subtitle, Function0<?> onBack, Function3<Object, Object, Object, ?> actions,
            N.p_2 composer, int changed, int defaults) {
        // The title slot stacks the title and, when it is not null, the subtitle. An empty
        // subtitle still adds an empty line. When onBack is null the navigation slot is null and
        // no back button appears. Otherwise the slot holds an IconButton whose icon call carries
        // only the "Back" description.
        AppBarKt.TopAppBar(slot(() -> column(null, composer, () -> {
            text(title, composer);
            if (subtitle != null) {
                text(subtitle, composer);
            }
        })), onBack == null ? null : slot(() -> IconButtonKt.IconButton(onBack, null, true,
                slot(() -> icon(null, "Back", composer)), composer, 0)), actions, composer, 0);
    }

    public static void appBar(String title, String subtitle, Function0<?> onBack, Function3<Object, Object, Object, ?> actions,
            N.p_2 composer, int changed, int defaults) {
        // Lower-case alias: every argument is passed straight to TopBar.
        TopBar(title, subtitle, onBack, actions, composer, changed, defaults);
    }

    /** A screen's header: title, subtitle, back button and the actions row (a RowScope content). */
    public static void ScreenHeader(String title, String subtitle, Function0<?> onBack, Function3<Object, Object, Object, ?> actions,
            N.p_2 composer, int changed, int defaults) {
        // Same as appBar: a direct pass-through to TopBar, so headers and top bars share one
        // layout.
        TopBar(title, subtitle, onBack, actions, composer, changed, defaults);
    }

    /** A bottom sheet's header: title, subtitle, trailing content if any, and a close button. */
    public static void SheetHeader(String title, String subtitle, Function0<?> onClose, Function2<Object, Object, ?> trailing,
            N.p_2 composer, int changed, int defaults) {
        // Fixes the order inside the row: the title column first, then trailing (invoked with the
        // captured composer and 0), then the close button. The close button appears only when
        // onClose is not null.
        row(null, composer, () -> {
            column(null, composer, () -> {
                text(title, composer);
                if (subtitle != null) {
                    text(subtitle, composer);
                }
            });
            if (trailing != null) {
                trailing.invoke(composer, 0);
            }
            if (onClose != null) {
                IconButtonKt.IconButton(onClose, null, true, slot(() -> icon(null, "Close", composer)), composer, 0);
            }
        });
    }

    /** A small label above a group of fields. */
    public static void SectionLabel(String text, Object modifier, Object color, N.p_2 composer, int changed, int defaults) {
        // The text sits alone in a row that carries the modifier.
        row(modifier, composer, () -> text(text, composer));
    }

    /** The small line above a card's title (the advisor's "Let's get started"). */
    public static void EyebrowTitle(String text, Object modifier, Object color, N.p_2 composer, int changed, int defaults) {
        // Alias of SectionLabel with every argument passed through.
        SectionLabel(text, modifier, color, composer, changed, defaults);
    }

    /** The label above a form field. */
    public static void FieldLabel(String label, N.p_2 composer, int changed) {
        // Plain text with no row or modifier around it, unlike SectionLabel.
        text(label, composer);
    }

    public static void SectionTitle(String title, Object modifier, Function2<Object, Object, ?> trailing, N.p_2 composer,
            int changed, int defaults) {
        // The title comes first, then trailing, invoked with 0 as its changed flags. A null
        // trailing leaves the title alone in the row.
        row(modifier, composer, () -> {
            text(title, composer);
            if (trailing != null) {
                trailing.invoke(composer, 0);
            }
        });
    }

    public static void SectionHeader(String title, Object modifier, Function2<Object, Object, ?> trailing, N.p_2 composer,
            int changed, int defaults) {
        // Alias of SectionTitle.
        SectionTitle(title, modifier, trailing, composer, changed, defaults);
    }

    public static void labelWithIcon(String title, Object modifier, Function2<Object, Object, ?> trailing, N.p_2 composer,
            int changed, int defaults) {
        // Alias of SectionTitle.
        SectionTitle(title, modifier, trailing, composer, changed, defaults);
    }

    // ---- text ----

    public static void BodyText(String text, long color, N.p_2 composer, int changed, int defaults) {
        // Shows the text with nothing around it.
        text(text, composer);
    }

    /** The error line under a form, when there is an error. */
    public static void ErrorText(String error, N.p_2 composer, int changed) {
        // Only null is skipped. An empty string still produces an empty text line.
        if (error != null) {
            text(error, composer);
        }
    }

    /** The error line of a screen, when there is an error. */
    public static void ErrorMessage(String error, N.p_2 composer, int changed) {
        // Shorter ErrorMessage overload: the call resolves to this one or to the long one below by
        // argument count.
        ErrorText(error, composer, changed);
    }

    public static void NullableText(String text, N.p_2 composer, int changed) {
        // Reuses the null check for any optional string, not just for errors.
        ErrorText(text, composer, changed);
    }

    /** The bill editor's note when some fields were read from the PDF with low confidence. */
    public static void LowConfidenceWarning(int changed, N.p_2 composer) {
        // A fixed message with no parameters of its own to vary it.
        text("Some fields were hard to read from the PDF. Check them before saving.", composer);
    }

    public static void InfoRow(String label, String value, long color, N.p_2 composer, int changed, int defaults) {
        // The label and the value go side by side in one row. Unlike ErrorText, neither is checked
        // for null here.
        row(null, composer, () -> {
            text(label, composer);
            text(value, composer);
        });
    }

    public static void SummaryRow(String label, String value, long color, N.p_2 composer, int changed, int defaults) {
        // Alias of InfoRow.
        InfoRow(label, value, color, composer, changed, defaults);
    }

    public static void Pill(String label, long color, N.p_2 composer, int changed, int defaults) {
        // Shows the label alone.
        text(label, composer);
    }

    public static void Chip(String label, long color, N.p_2 composer, int changed, int defaults) {
        // Alias of Pill(String, long, ...).
        Pill(label, color, composer, changed, defaults);
    }

    /** The account rows' name for Chip. */
    public static void StatusChip(String label, long color, N.p_2 composer, int changed, int defaults) {
        // Chip, which reaches the same Pill.
        Chip(label, color, composer, changed, defaults);
    }

    public static void WarningChip(String label, long color, N.p_2 composer, int changed, int defaults) {
        // Goes straight to Pill rather than through Chip; the output is the same.
        Pill(label, color, composer, changed, defaults);
    }

    /** A row of chips, one an option, the selected one checked; they show the options and take no taps. */
    public static void OptionChips(List<?> options, String selected, boolean enabled, N.p_2 composer, int changed) {
        // Each option becomes one emitted node of kind "chip" with no click handler. The chips can
        // show a choice but can't change it.
        row(null, composer, () -> {
            for (Object option : options) {
                x0.D_2 chip = new x0.D_2("chip");
                // Because of String.valueOf, a null option reads "null".
                chip.text = String.valueOf(option);
                // Matching uses equals against selected, so a null selected checks no chip, and
                // two options equal to selected are both checked. For example, options Monthly and
                // Yearly with selected "Yearly" check only the second chip.
                chip.checked = chip.text.equals(selected);
                chip.enabled = enabled;
                composer.emit(chip);
            }
        });
    }

    public static void IconBadge(m0.e_2 icon, long color, float size, N.p_2 composer, int changed, int defaults) {
        // The description is null, so when icon is also null nothing is passed on.
        icon(icon, null, composer);
    }

    /** The account rows' name for IconBadge. */
    public static void LeadingIcon(m0.e_2 icon, long color, float size, N.p_2 composer, int changed, int defaults) {
        // Alias of IconBadge.
        IconBadge(icon, color, size, composer, changed, defaults);
    }

    // ---- buttons ----

    /** The main action: disabled while loading; shows a progress indicator then. */
    public static void PrimaryButton(String label, Object modifier, boolean enabled, boolean loading, Function0<?> onClick,
            N.p_2 composer, int changed, int defaults) {
        // Bit 4 of defaults makes enabled count as true, and loading always wins. Example:
        // defaults 4, enabled false, loading false gives an enabled button. Any call with loading
        // true gives a disabled one.
        boolean on = ((defaults & 4) != 0 || enabled) && !loading;
        button(onClick, modifier, on, composer, () -> {
            if (loading) {
                // The progress indicator comes before the label, and the label stays visible while
                // loading.
                K.Q1_2.a(null, 0L, 0f, 0L, 0, composer, 0, 0);
            }
            text(label, composer);
        });
    }

    public static void SecondaryButton(String label, Object modifier, long color, Function0<?> onClick, N.p_2 composer,
            int changed, int defaults) {
        // Always enabled; no argument can turn it off.
        button(onClick, modifier, true, composer, () -> text(label, composer));
    }

    public static void textButton(String label, Object modifier, long color, Function0<?> onClick, N.p_2 composer,
            int changed, int defaults) {
        // Alias of SecondaryButton.
        SecondaryButton(label, modifier, color, onClick, composer, changed, defaults);
    }

    /** A text button in the given colour (the account drawer's Sign out and Delete account). */
    public static void TextActionButton(String label, Object modifier, long color, Function0<?> onClick, N.p_2 composer,
            int changed, int defaults) {
        // Same as SecondaryButton.
        SecondaryButton(label, modifier, color, onClick, composer, changed, defaults);
    }

    public static void TextActionButton(String label, Object modifier, boolean enabled, boolean selected,
            Function0<?> onClick, N.p_2 composer, int changed, int defaults) {
        // Here enabled is honoured, but bit 4 of defaults forces the button on. Example: defaults
        // 4 with enabled false still gives an enabled button.
        button(onClick, modifier, (defaults & 4) != 0 || enabled, composer, () -> text(label, composer));
    }

    /** A small labelled action with an icon. */
    public static void PlaceholderText(String label, Object modifier, m0.e_2 icon, Function0<?> onClick, N.p_2 composer,
            int changed, int defaults) {
        // The icon comes before the label. With a null icon, icon() skips it because no
        // description is passed.
        button(onClick, modifier, true, composer, () -> {
            icon(icon, null, composer);
            text(label, composer);
        });
    }

    public static void Pill(String label, Object modifier, m0.e_2 icon, Function0<?> onClick, N.p_2 composer, int changed,
            int defaults) {
        // Pill overload with a click handler and icon: forwards to PlaceholderText.
        PlaceholderText(label, modifier, icon, onClick, composer, changed, defaults);
    }

    /** A link: its label with an icon, opening the link on a tap. */
    public static void LinkButton(String label, Object modifier, m0.e_2 icon, Function0<?> onClick, N.p_2 composer,
            int changed, int defaults) {
        // Same as PlaceholderText.
        PlaceholderText(label, modifier, icon, onClick, composer, changed, defaults);
    }

    /** An icon button named by its description. */
    public static void IconAction(m0.e_2 icon, String description, Object modifier, float size, boolean enabled,
            Function0<?> onClick, N.p_2 composer, int changed, int defaults) {
        // Bit 16 of defaults forces the button on whatever enabled says. The description is always
        // passed, so a null icon with a description still reaches the icon call.
        IconButtonKt.IconButton(onClick, modifier, (defaults & 16) != 0 || enabled,
                slot(() -> icon(icon, description, composer)), composer, 0);
    }

    public static void iconButton(m0.e_2 icon, String description, Object modifier, float size, boolean enabled,
            Function0<?> onClick, N.p_2 composer, int changed, int defaults) {
        // Alias of IconAction.
        IconAction(icon, description, modifier, size, enabled, onClick, composer, changed, defaults);
    }

    // ---- fields ----

    /** A labelled text field; a password field records its kind in the description. */
    public static void FormTextField(String value, Function1<Object, ?> onValueChange, String label, Object modifier,
            int keyboard, boolean password, boolean readOnly, String hint, Object leading, boolean error, Object trailing,
            Object keyboardActions, Object visual, N.p_2 composer, int changed, int changed1, int defaults) {
        column(modifier, composer, () -> {
            // A null value is shown as the empty string. Enabled is the opposite of readOnly, so a
            // read-only field is also disabled. The label goes in as a slot, and error is passed
            // through.
            K.I1_2.b(value == null ? "" : value, onValueChange, null, !readOnly, readOnly, null, slot(() -> text(label, composer)),
                    null, null, null, null, null, null, error, null, null, null, true, 1, 1, null, null, null, composer,
                    0, 0, 0, 0);
            if (password) {
                // Tags the last child of the current node, which depends on the field having just
                // been added last. Moving the hint or anything else between the field call and
                // this line would tag the wrong node.
                composer.node().children.get(composer.node().children.size() - 1).description = "password";
            }
            if (hint != null) {
                // The hint comes after the field, below it in the column.
                text(hint, composer);
            }
        });
    }

    public static void textInput(String value, Function1<Object, ?> onValueChange, String label, Object modifier, int keyboard,
            boolean password, boolean readOnly, String hint, Object leading, boolean error, Object trailing,
            Object keyboardActions, Object visual, N.p_2 composer, int changed, int changed1, int defaults) {
        // Alias of FormTextField.
        FormTextField(value, onValueChange, label, modifier, keyboard, password, readOnly, hint, leading, error, trailing,
                keyboardActions, visual, composer, changed, changed1, defaults);
    }

    public static void InputField(String value, Function1<Object, ?> onValueChange, String label, Object modifier, int keyboard,
            boolean password, boolean readOnly, String hint, Object leading, boolean error, Object trailing,
            Object keyboardActions, Object visual, N.p_2 composer, int changed, int changed1, int defaults) {
        // Alias of FormTextField.
        FormTextField(value, onValueChange, label, modifier, keyboard, password, readOnly, hint, leading, error, trailing,
                keyboardActions, visual, composer, changed, changed1, defaults);
    }

    public static void LabeledTextField(String value, Function1<Object, ?> onValueChange, String label, Object modifier,
            int keyboard, boolean password, boolean readOnly, String hint, Object leading, boolean error, Object trailing,
            Object keyboardActions, Object visual, N.p_2 composer, int changed, int changed1, int defaults) {
        // Alias of FormTextField.
        FormTextField(value, onValueChange, label, modifier, keyboard, password, readOnly, hint, leading, error, trailing,
                keyboardActions, visual, composer, changed, changed1, defaults);
    }

    /** A money field (rupees) with an optional hint under it. */
    public static void AmountTextField(String value, Function1<Object, ?> onValueChange, String label, Object modifier,
            String hint, N.p_2 composer, int changed, int defaults) {
        // Fixed settings: keyboard 3, not a password, editable, no error, and no leading,
        // trailing, actions or visual parts.
        FormTextField(value, onValueChange, label, modifier, 3, false, false, hint, null, false, null, null, null, composer,
                changed, 0, 0);
    }

    public static void AmountField(String value, Function1<Object, ?> onValueChange, String label, Object modifier,
            String hint, N.p_2 composer, int changed, int defaults) {
        // Alias of AmountTextField.
        AmountTextField(value, onValueChange, label, modifier, hint, composer, changed, defaults);
    }

    /** A bare text field: the value and its change handler; app.account.DispatchAction kind 1 calls it too. */
    public static void EditorTextField(String value, Function1<Object, ?> onValueChange, N.p_2 composer, int changed) {
        composer.Y(-1650713118);
        // Always enabled and editable, with no label. A null value is shown as the empty string.
        K.I1_2.b(value == null ? "" : value, onValueChange, null, true, false, null, null, null, null, null, null, null, null,
                false, null, null, null, true, 1, 1, null, null, null, composer, 0, 0, 0, 0);
        // When composer.v() returns null, nothing more happens. Otherwise its d receives a lambda
        // that calls this method again with the same value and handler, and with changed's lowest
        // bit set through N.d_2.a0.
        N.r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = (c, flags) -> {
                EditorTextField(value, onValueChange, (N.p_2) c, N.d_2.a0(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** A bare money field: the value and its change handler; app.account.DispatchAction kind 2 calls it too. */
    public static void EditorValueField(String value, Function1<Object, ?> onValueChange, N.p_2 composer, int changed) {
        // Same body as EditorTextField, except for the constant given to composer.Y and the method
        // the stored lambda calls again.
        composer.Y(-1650713117);
        K.I1_2.b(value == null ? "" : value, onValueChange, null, true, false, null, null, null, null, null, null, null, null,
                false, null, null, null, true, 1, 1, null, null, null, composer, 0, 0, 0, 0);
        // As in EditorTextField, the stored lambda is set only when composer.v() gives a non-null
        // result.
        N.r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = (c, flags) -> {
                EditorValueField(value, onValueChange, (N.p_2) c, N.d_2.a0(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    // ---- toggles and choices ----

    /** A title and subtitle with a switch. */
    public static void SwitchRow(String title, String subtitle, boolean checked, boolean dense,
            Function1<Object, ?> onCheckedChange, N.p_2 composer, int changed, int defaults) {
        // The title and optional subtitle stack at the start of the row, and the switch follows
        // them.
        row(null, composer, () -> {
            column(null, composer, () -> {
                text(title, composer);
                if (subtitle != null) {
                    text(subtitle, composer);
                }
            });
            SwitchKt.Switch(checked, onCheckedChange, null, true, composer, 0);
            // Puts the title on the switch's node. This has to come right after Switch, because it
            // tags whichever child was added last.
            composer.node().children.get(composer.node().children.size() - 1).label = title;
        });
    }

    public static void switchRow(String title, String subtitle, boolean checked, boolean dense,
            Function1<Object, ?> onCheckedChange, N.p_2 composer, int changed, int defaults) {
        // Alias of SwitchRow.
        SwitchRow(title, subtitle, checked, dense, onCheckedChange, composer, changed, defaults);
    }

    public static void ToggleRow(String title, String subtitle, boolean checked, boolean dense,
            Function1<Object, ?> onCheckedChange, N.p_2 composer, int changed, int defaults) {
        // Alias of SwitchRow.
        SwitchRow(title, subtitle, checked, dense, onCheckedChange, composer, changed, defaults);
    }

    public static void CheckboxRow(String label, Object modifier, boolean checked, boolean enabled,
            Function1<Object, ?> onCheckedChange, N.p_2 composer, int changed, int defaults) {
        row(modifier, composer, () -> {
            CheckboxKt.Checkbox(checked, onCheckedChange, null, enabled, composer, 0);
            // Labels the checkbox before text() adds the visible label. Swapping the two lines
            // would put the label on the text node instead.
            composer.node().children.get(composer.node().children.size() - 1).label = label;
            text(label, composer);
        });
    }

    /** One choice of several: a radio button per option, the selected index checked. */
    public static void ChoiceRow(List<?> options, int selected, Function1<Object, ?> onSelect, Object modifier,
            N.p_2 composer, int changed) {
        row(modifier, composer, () -> {
            for (int index = 0; index < options.size(); index++) {
                // A per-iteration copy, because the click lambda can't capture the changing loop
                // variable.
                int choice = index;
                String label = String.valueOf(options.get(index));
                // Only the radio at index selected is checked, so an out-of-range selected such as
                // -1 checks none. A tap hands onSelect this radio's index.
                RadioButtonKt.RadioButton(index == selected, () -> onSelect.invoke(choice), null, true, composer, 0);
                // Each radio's node carries its option as text, with null read as "null".
                composer.node().children.get(composer.node().children.size() - 1).label = label;
            }
        });
    }

    /**
     * Alias of ChoiceRow.
     */
    public static void segmentedControl(List<?> options, int selected, Function1<Object, ?> onSelect, Object modifier,
            N.p_2 composer, int changed) {
        ChoiceRow(options, selected, onSelect, modifier, composer, changed);
    }

    public static void segmentedChoice(List<?> options, int selected, Function1<Object, ?> onSelect, Object modifier,
            N.p_2 composer, int changed) {
        // Alias of ChoiceRow.
        ChoiceRow(options, selected, onSelect, modifier, composer, changed);
    }

    /** The tax year in use and the years to pick from (one radio button a year). */
    public static void YearPicker(String year, Function1<Object, ?> onSelect, Object modifier, N.p_2 composer, int changed) {
        // The year list is read once from FiscalYearKt.fiscalYears, and each entry is cast to
        // String in the loop. A non-String entry throws a ClassCastException.
        List<?> years = app.settings.FiscalYearKt.fiscalYears;
        column(modifier, composer, () -> {
            // The header shows the year in use through formatYear, above the row of choices.
            text(app.settings.FiscalYearKt.formatYear(year), composer);
            row(null, composer, () -> {
                for (Object each : years) {
                    String option = (String) each;
                    // Checked by option.equals(year), so a null year checks no radio. A tap passes
                    // the raw option, not the formatted text, to onSelect.
                    RadioButtonKt.RadioButton(option.equals(year), () -> onSelect.invoke(option), null, true, composer, 0);
                    // Only the node label uses formatYear. Like the other rows, it relies on the
                    // radio being the last child added.
                    composer.node().children.get(composer.node().children.size() - 1).label =
                            app.settings.FiscalYearKt.formatYear(option);
                }
            });
        });
    }

    public static void YearPicker(String year, Function1<Object, ?> onSelect, N.p_2 composer, int changed) {
        // Overload with no modifier: passes null.
        YearPicker(year, onSelect, null, composer, changed);
    }

    public static void YearGrid(String year, Function1<Object, ?> onSelect, Object modifier, N.p_2 composer, int changed) {
        // Alias of the full YearPicker.
        YearPicker(year, onSelect, modifier, composer, changed);
    }

    // ---- cards and containers ----

    /** A card around the content; clickable when given a click handler. */
    public static void ContentCard(Object modifier, boolean highlighted, Object padding, Function0<?> onClick,
            Function3<Object, Object, Object, ?> content, N.p_2 composer, int changed, int defaults) {
        // Card receives the modifier, click handler and content as given. A null onClick is passed
        // on as null.
        CardKt.Card(modifier, onClick, content, composer, 0);
    }

    public static void ReportCard(Object modifier, boolean highlighted, Object padding, Function0<?> onClick,
            Function3<Object, Object, Object, ?> content, N.p_2 composer, int changed, int defaults) {
        // Alias of ContentCard.
        ContentCard(modifier, highlighted, padding, onClick, content, composer, changed, defaults);
    }

    /** The highlighted summary card at the top of a screen (the portfolio's total value). */
    public static void SummaryPanel(Object modifier, float glow, Function3<Object, Object, Object, ?> content, N.p_2 composer,
            int changed, int defaults) {
        // Calls ContentCard with highlighted true, no padding and a null click handler, so this
        // panel never takes taps.
        ContentCard(modifier, true, null, null, content, composer, changed, defaults);
    }

    public static void SectionCard(Object modifier, boolean highlighted, Object padding, Function0<?> onClick,
            Function3<Object, Object, Object, ?> content, N.p_2 composer, int changed, int defaults) {
        // Alias of ContentCard.
        ContentCard(modifier, highlighted, padding, onClick, content, composer, changed, defaults);
    }

    public static void GlassCard(Object modifier, boolean highlighted, Object padding, Function0<?> onClick,
            Function3<Object, Object, Object, ?> content, N.p_2 composer, int changed, int defaults) {
        // Alias of ContentCard.
        ContentCard(modifier, highlighted, padding, onClick, content, composer, changed, defaults);
    }

    public static void Card(Object modifier, boolean highlighted, Object padding, Function0<?> onClick,
            Function3<Object, Object, Object, ?> content, N.p_2 composer, int changed, int defaults) {
        // Alias of ContentCard.
        ContentCard(modifier, highlighted, padding, onClick, content, composer, changed, defaults);
    }

    /** A row with an icon, title, subtitle and trailing value; clickable when given a click handler. */
    public static void SummaryCard(m0.e_2 icon, String title, String subtitle, String value, String detail, long start,
            long end, Function0<?> onClick, Function2<Object, Object, ?> trailing, N.p_2 composer, int changed, int defaults) {
        // The card gets a null modifier, and its content is one row: icon, text column, trailing.
        CardKt.Card(null, onClick, scoped(() -> row(null, composer, () -> {
            icon(icon, null, composer);
            column(null, composer, () -> {
                for (String line : new String[] {title, subtitle, value, detail}) {
                    // Lines that are null or empty are dropped and the rest keep their order.
                    // Example: title "Rent", subtitle "", value "500", detail null shows only
                    // "Rent" then "500".
                    if (line != null && !line.isEmpty()) {
                        text(line, composer);
                    }
                }
            });
            if (trailing != null) {
                // trailing comes after the text column and is invoked with the captured composer
                // and 0.
                trailing.invoke(composer, 0);
            }
        })), composer, 0);
    }

    public static void summaryCard(m0.e_2 icon, String title, String subtitle, String value, String detail, long start,
            long end, Function0<?> onClick, Function2<Object, Object, ?> trailing, N.p_2 composer, int changed, int defaults) {
        // Alias of SummaryCard.
        SummaryCard(icon, title, subtitle, value, detail, start, end, onClick, trailing, composer, changed, defaults);
    }

    public static void ListRow(m0.e_2 icon, String title, String subtitle, String value, String detail, long start,
            long end, Function0<?> onClick, Function2<Object, Object, ?> trailing, N.p_2 composer, int changed, int defaults) {
        // Alias of SummaryCard.
        SummaryCard(icon, title, subtitle, value, detail, start, end, onClick, trailing, composer, changed, defaults);
    }

    /** The account rows' name for SummaryCard. */
    public static void SettingsRow(m0.e_2 icon, String title, String subtitle, String value, String detail, long start,
            long end, Function0<?> onClick, Function2<Object, Object, ?> trailing, N.p_2 composer, int changed, int defaults) {
        // Alias of SummaryCard.
        SummaryCard(icon, title, subtitle, value, detail, start, end, onClick, trailing, composer, changed, defaults);
    }

    /** A box showing its content (a composable lambda taking composer and changed flags). */
    public static void BoxWithContent(Object modifier, Object content, N.p_2 composer, int changed, int defaults) {
        // content is cast to V.b_2 only when the box's content lambda runs. Anything else fails
        // with a ClassCastException there, not at this call.
        BoxKt.Box(modifier, scoped(() -> ((V.b_2) content).k(composer, 0)), composer, 0);
    }

    // ---- progress and messages ----

    public static void LoadingIndicator(int changed, int defaults, N.p_2 composer, Object modifier) {
        // Note the parameter order, with the composer and modifier last. The modifier is the only
        // argument passed on.
        K.Q1_2.a(modifier, 0L, 0f, 0L, 0, composer, 0, 0);
    }

    public static void ShimmerBox(int changed, int defaults, N.p_2 composer, Object modifier) {
        // Alias of LoadingIndicator.
        LoadingIndicator(changed, defaults, composer, modifier);
    }

    public static void LoadingState(int changed, int defaults, N.p_2 composer, Object modifier) {
        // Alias of LoadingIndicator.
        LoadingIndicator(changed, defaults, composer, modifier);
    }

    public static void ProgressBar(float fraction, Object modifier, N.p_2 composer, int changed) {
        // Emits a node of kind "progress" with no drawing of its own.
        x0.D_2 node = composer.emit(new x0.D_2("progress"));
        // The fraction is stored as text as given, without clamping. For example, 0.25f is stored
        // as "0.25" and 1.5f as "1.5".
        node.value = String.valueOf(fraction);
    }

    /** A message with an optional icon and an optional action button. */
    public static void ErrorMessage(String title, String message, m0.e_2 icon, String actionLabel, Function0<?> action,
            N.p_2 composer, int changed, int defaults) {
        column(null, composer, () -> {
            // The icon is skipped when it is null, because no description is passed.
            icon(icon, null, composer);
            text(title, composer);
            if (message != null) {
                text(message, composer);
            }
            // The button needs both a label and an action. For example, "Retry" with a null action
            // shows no button.
            if (actionLabel != null && action != null) {
                SecondaryButton(actionLabel, null, 0L, action, composer, 0, 0);
            }
        });
    }

    public static void ErrorState(String title, String message, m0.e_2 icon, String actionLabel, Function0<?> action,
            N.p_2 composer, int changed, int defaults) {
        // Alias of the long ErrorMessage.
        ErrorMessage(title, message, icon, actionLabel, action, composer, changed, defaults);
    }

    // ---- modifiers and packing ----

    public static Z.q_2 clip(Object modifier, Object shape) {
        // Appends a Plain entry named "clip", holding the shape, to whatever Z.q_2.of makes of the
        // modifier.
        return Z.q_2.of(modifier).with(new Z.q_2.Plain("clip", shape));
    }

    public static Z.q_2 withShape(Object modifier, Object shape) {
        // Alias of clip.
        return clip(modifier, shape);
    }

    /** Two floats packed as Compose packs sizes and offsets. */
    public static long packFloats(float first, float second) {
        // first goes in the high 32 bits and second in the low 32 bits. For example, 1.0f and 2.0f
        // give 0x3F80000040000000. The mask keeps a negative second (-1.0f has bits 0xBF800000)
        // from sign-extending and overwriting first.
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }

    /** Two ints packed as Compose packs an IntOffset. */
    public static long intOffset(int x, int y) {
        // The same layout for ints. For example, 3 and -1 give 0x00000003FFFFFFFF. Without the
        // mask, -1 would widen to all ones and erase x.
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    public static boolean intEquals(int first, int second) {
        return first == second;
    }

    /** The coupons screen: its back and its one action. */
    public static void CouponScreen(Function0<?> onBack, Function0<?> onAction, coupons.CouponViewModel viewModel, N.p_2 composer,
            int changed) {
        // An enabled back icon action comes first, then an enabled "Use a coupon" primary button,
        // each wired to its callback.
        IconAction(null, "Back", null, 0.0F, true, onBack, composer, 0, 0);
        PrimaryButton("Use a coupon", null, true, false, onAction, composer, 0, 0);
    }

    /** A benefit's card: the report card around its details. */
    public static void BenefitCard(com.tormefen.app.data.api.Benefit benefit, N.p_2 composer, int changed) {
        // The value read through composer.l with y0.g0_2.p is cast to y0.X_2 and handed to
        // ReportCards along with the benefit.
        y0.X_2 uriHandler = (y0.X_2) composer.l(y0.g0_2.p);
        // The ReportCards instance is the card's content, and the card is neither highlighted nor
        // clickable.
        ReportCard(null, false, null, null, new app.planner.ReportCards(benefit, 9, uriHandler), composer, 0, 0);
    }
}
