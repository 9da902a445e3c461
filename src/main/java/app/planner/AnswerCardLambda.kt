/*
 * Builds the planner's reusable column pieces. An answer card picks a follow-up link from the
 * answer's followUp and intent. Invoice rows send a click to the outcome or to the invoice,
 * depending on whether an outcome is known, and store the chosen invoice in MutableState slots the
 * caller owns. A centered notice card has an optional button, and a form section feeds each
 * field's text to FormViewModel. Each piece is a ColumnScope extension, so it must be called
 * inside an existing Column.
 */
package app.planner

import app.theme.FinoraTheme
import app.ui.components.BodyText
import app.ui.components.IconBadge
import app.ui.components.LabeledTextField
import app.ui.components.PlaceholderText
import app.ui.components.SectionTitle
import app.ui.components.SummaryCard
import app.ui.components.TextActionButton
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.tormefen.app.data.api.AskAnswer
import com.tormefen.app.data.api.InvoiceView

@Composable
internal fun ColumnScope.AnswerCard(
    payload: AskAnswer,
    onPortfolio: () -> Unit,
    onNeedMoney: () -> Unit,
    onWithdraw: () -> Unit,
    onInvest: () -> Unit,
) {
    if (payload.byModel) {
        BodyText("Worded by AI from the figures below", FinoraTheme.palette.muted)
        Spacer(Modifier.height(8.dp))
    }
    Text(payload.answer, color = FinoraTheme.palette.body, style = MaterialTheme.typography.bodyMedium)
    // The first matching branch wins. A followUp of "portfolio" opens the portfolio whatever the
    // intent. Any other non-null followUp picks a handler by intent, so followUp "plan" with
    // intent "WITHDRAW" gives onWithdraw. A null followUp or an unmatched intent gives no action.
    val action = when {
        payload.followUp == "portfolio" -> onPortfolio
        payload.followUp != null && payload.intent == "NEED_MONEY" -> onNeedMoney
        payload.followUp != null && payload.intent == "WITHDRAW" -> onWithdraw
        payload.followUp != null && payload.intent == "INVEST" -> onInvest
        else -> null
    }
    // The link appears only when an action was chosen, and its label tells the portfolio case
    // apart from the three planner intents.
    if (action != null) {
        Spacer(Modifier.height(12.dp))
        PlaceholderText(
            label = if (payload.followUp == "portfolio") "Open portfolio"
            else "Use the planner instead",
            action = action,
        )
    }
}

@Composable
internal fun ColumnScope.InvoiceRows(
    invoices: List<InvoiceView>,
    onOpenInvoice: (InvoiceView) -> Unit,
    billsState: State<BillsUiState>,
    outcomeInvoice: MutableState<InvoiceView?>,
    menuInvoice: MutableState<InvoiceView?>,
) {
    // Each row looks up its outcome by invoice id in the current bills state.
    invoices.forEach { invoice ->
        val outcome = billsState.value.outcomes[invoice.id]
        // Rows with a known outcome open its details; the others open the invoice itself.
        val onClick: () -> Unit = if (outcome != null) {
            // The click lambdas are remembered per invoice, and the second also per onOpenInvoice,
            // so SummaryCard gets the same instance across recompositions.
            remember(invoice) { { outcomeInvoice.value = invoice } }
        } else {
            remember(onOpenInvoice, invoice) { { onOpenInvoice(invoice) } }
        }
        SummaryCard(
            icon = DeductionCategory.iconFor(invoice.category),
            title = invoice.seller?.takeIf { it.isNotBlank() } ?: DeductionCategory.labelFor(invoice.category),
            subtitle = "${DeductionCategory.labelFor(invoice.category)} · ${AmountFormatter.date(invoice.invoiceDate)}",
            amount = AmountFormatter.amount(invoice.amount, billsState.value.hideAmounts),
            meta = if (invoice.declaredToEmployer) "In Form 16"
                else invoice.paymentMode?.lowercase()?.replaceFirstChar { it.uppercase() },
            onClick = onClick,
            onAction = { InvoiceRowMenu(invoice, onOpenInvoice, menuInvoice) },
        )
        // The headline is read into a local so that it can be null-checked. The extra line appears
        // only when the outcome has a headline. With amounts hidden and a section known, it shows
        // the section name instead, so the headline is not displayed.
        val headline = outcome?.headline
        if (outcome != null && headline != null) {
            Text(
                text = if (billsState.value.hideAmounts && outcome.section != null) "Section ${outcome.section}"
                else headline,
                modifier = Modifier.padding(start = 64.dp, bottom = 8.dp),
                color = outcomeTone(outcome),
                style = MaterialTheme.typography.bodySmall,
            )
        }
    }
}

@Composable
internal fun ColumnScope.NoticeCard(
    icon: ImageVector,
    title: String,
    body: String,
    actionLabel: String?,
    onAction: (() -> Unit)?,
) {
    // The button shows only when both a label and a callback are given; supplying just one hides
    // it.
    Column(Modifier.fillMaxWidth(), horizontalAlignment = Alignment.CenterHorizontally) {
        IconBadge(icon = icon, size = 52)
        Spacer(Modifier.height(14.dp))
        Text(
            title,
            color = FinoraTheme.palette.body,
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.titleMedium,
        )
        Spacer(Modifier.height(6.dp))
        Text(
            body,
            color = FinoraTheme.palette.secondary,
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.bodyMedium,
        )
        if (actionLabel != null && onAction != null) {
            Spacer(Modifier.height(18.dp))
            TextActionButton(actionLabel, Modifier.fillMaxWidth(), onClick = onAction)
        }
    }
}

@Composable
internal fun ColumnScope.FormSection(
    title: String,
    fields: List<FormField>,
    footer: @Composable () -> Unit,
    formState: FormState,
    viewModel: FormViewModel,
) {
    SectionTitle(title)
    Spacer(Modifier.height(10.dp))
    for (field in fields) {
        // A field with no entry in formState.values shows as empty. Its change handler is
        // remembered per view model and field, and every edit goes to onFieldChange with that
        // field.
        val value = formState.values[field] ?: ""
        val onValueChange = remember(viewModel, field) {
            { text: String -> viewModel.onFieldChange(field, text) }
        }
        LabeledTextField(value, onValueChange, field.label, placeholder = field.placeholder)
        Spacer(Modifier.height(8.dp))
    }
    footer()
}
