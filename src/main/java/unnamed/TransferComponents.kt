@file:JvmName("TransferComponents")

package unnamed

import kotlin.Unit

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.selection.selectableGroup
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import java.util.ArrayList

// The pieces TransferScreen (the reverse transfer's pages) draws with, under the names it calls:
// the form's own composables (PaymentComposables2: the agencies, the payment method's account, the
// quote's summaries) where they are, material3 otherwise.

private fun countryOf(context: PaymentContext): Counterparty = context.country ?: countryOf(context.code())

private fun color(value: Long): Color = if (value == 0L) Color.Unspecified else Color(value.toULong())

// The state holders' values as the pages read them, and the summaries of the quote.

fun contextOf(holder: MutableState): PaymentContext = holder.value as PaymentContext

fun flagOf(holder: MutableState): Boolean = holder.value as Boolean

fun noteOf(holder: MutableState): String? = holder.value as String?

fun payoutTypeOf(holder: MutableState): PaymentMethod? = holder.value as PaymentMethod?

fun sourceOfFundsOf(holder: MutableState): TransferFee? = holder.value as TransferFee?

/** The beneficiary waiting to be saved, as the line under the page shows it (null: none). */
fun bottomTextOf(holder: MutableState): String? = (holder.value as Beneficiary?)?.formatSubtitle()

/** The review: the beneficiary and what they get, the order's rows with their change actions (back to the amount or the recipient), the delivery estimate. */
@Composable @NonRestartableComposable
fun reviewSummary(sender: Sender?, from: PaymentContext, to: PaymentContext, item: PaymentItem?, payee: ReverseReception, label: String?,
                  method: PaymentMethod?, amountAction: ResourceProvider, recipientAction: ResourceProvider, payoutAction: ResourceProvider) {
    OrderDetails(sender?.quote, countryOf(from), countryOf(to), item as Beneficiary?, payee, label ?: "", method,
        { amountAction.invoke() }, { amountAction.invoke() }, { recipientAction.invoke() })
}

/** The payment page's summary of the quote and its payee (agency: where the cash is paid out). */
@Composable @NonRestartableComposable
fun paymentSummary(sender: Sender?, from: PaymentContext, to: PaymentContext, item: PaymentItem?, payee: ReverseReception, agency: String?) {
    AmountSummary(sender?.quote, countryOf(from), countryOf(to), item as Beneficiary?, payee, agency ?: "")
}

/** Where the sender pays the amount with the method: the account's rows, each with its copy action. */
@Composable @NonRestartableComposable
fun payoutMethodSection(method: PaymentMethod, amount: String, onCopy: BiCallback) {
    PaymentMethodRow(method, amount) { label, value -> onCopy.invoke(label, value) }
}

/** The agencies to pick the cash one from (its code goes to onSelect), the error under them when none is picked and one is needed. */
@Composable @NonRestartableComposable
fun agencyPicker(agencies: ArrayList<*>, selected: String?, missing: Boolean, onSelect: ButtonContentFunction) {
    @Suppress("UNCHECKED_CAST")
    TransactionList(agencies as ArrayList<AgencyOption>, selected ?: "", true) { onSelect.invoke(it.code) }
    if (missing) errorTextHandOn(StringResources2.get(ListKeys.REQUIRED_FIELD.value as StringRes, currentComposer), currentComposer, 0)
}

/** The mobile-money operators to pick the recipient's from (its code goes to onSelect). */
@Composable @NonRestartableComposable
fun accountPicker(accounts: List<*>, selected: String?, onSelect: ButtonContentFunction) {
    Column(Modifier.selectableGroup(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        accounts.forEach { account ->
            val code = account as String
            radioOptionHandOn(TransferHelpers.operatorName(code), code == selected, { onSelect.invoke(code) }, null, null, 0L, null, currentComposer, 0, 104)
        }
    }
}

/** The payment proof: its photo, from the camera or the picker (ComposableCaller.ShowEncodedContent), and the reference the sender wrote on the payment. */
@Composable @NonRestartableComposable
fun proofPicker(reference: MutableState, bytes: MutableState) {
    val label = StringResources2.get((if (bytes.value == null) BeneficiaryStrings.addPhoto else BeneficiaryStrings.replace).value as StringRes, currentComposer)
    ComposableCaller.ShowEncodedContent(label, bytes.value as ByteArray?, false, object : ResourceProvider {
        override fun invoke(arg: Any?): Any? {
            bytes.value = arg
            return Unit
        }
    }, Composer.wrap(currentComposer), 0, 4)
    OutlinedTextField(reference.value as String, { reference.value = it }, Modifier.fillMaxWidth(), singleLine = true)
}

/** The amount page's fields and lines. */
object AmountComponents {
    /**
     * An amount field: the one typed (active) takes the input, the other shows its quoted amount and
     * becomes the typed one when tapped (onActivate); onPicker, when given, opens the country picker
     * from the currency.
     */
    @JvmStatic @Composable @NonRestartableComposable
    fun amountField(label: String, context: PaymentContext, currency: CurrencyInfo, active: Boolean, input: String, display: String,
                    onActivate: ResourceProvider, onTextChange: ButtonContentFunction, onPicker: ResourceProvider?) {
        val code = (currency as Currency).code
        val suffix: @Composable () -> Unit = {
            if (onPicker != null) TextButton(onClick = { onPicker.invoke() }) { Text(code) } else Text(code)
        }
        if (active) {
            OutlinedTextField(input, { onTextChange.invoke(it) }, Modifier.fillMaxWidth(), label = { Text(label) }, singleLine = true,
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal), trailingIcon = suffix)
        } else {
            OutlinedTextField(display, {}, Modifier.fillMaxWidth().clickable { onActivate.invoke() }, label = { Text(label) }, singleLine = true,
                readOnly = true, enabled = false, trailingIcon = suffix)
        }
    }

    /** A line of the quote: its icon, its text, and its caption before it when there is one. */
    @JvmStatic @Composable @NonRestartableComposable
    fun detailRow(icon: Painter, text: String, caption: String? = null, emphasized: Boolean = false) {
        ComposableInvoker.renderRow(icon, caption ?: text, if (caption == null) "" else text, emphasized, currentComposer, 0, 0)
    }
}

/** The recipient page's saved beneficiaries. */
object ItemRows {
    /** A saved beneficiary to pick: the name over the phone, chosen or not. */
    @JvmStatic @Composable @NonRestartableComposable
    fun itemRow(item: PaymentItem, selected: Boolean, onClick: ResourceProvider) {
        val beneficiary = item as Beneficiary
        radioOptionHandOn(beneficiary.fullName, selected, onClick, null, beneficiary.formatSubtitle(), 0L, null, currentComposer, 0, 104)
    }

    /** The button to a new beneficiary's fields. */
    @JvmStatic @Composable @NonRestartableComposable
    fun seeAllButton(onClick: ResourceProvider) {
        TextButton(onClick = { onClick.invoke() }, Modifier.height(48.dp)) {
            Text(StringResources2.get(BeneficiaryStrings.addBeneficiary.value as StringRes, currentComposer))
        }
    }
}

/** A group of choices, one under the other, each drawn by content (item, composer, changed). */
object OptionGroups {
    @JvmStatic @Composable @NonRestartableComposable
    fun optionGroup(items: List<*>, content: ThemeToken) {
        Column(Modifier.selectableGroup(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            items.forEach { content.invoke(it, currentComposer, 0) }
        }
    }
}

/** The line under a page: the error or the reference, when there is one. */
object FooterText {
    @JvmStatic @Composable @NonRestartableComposable
    fun show(text: String?) {
        if (!text.isNullOrBlank()) Text(text, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.error)
    }
}

/** material3's CircularProgressIndicator as the pages call it (the default mask last). */
object LoadingIndicator {
    @JvmStatic @Composable @NonRestartableComposable
    fun show(modifier: Modifier? = null, color: Long = 0L, strokeWidth: Float = 4f, trackColor: Long = 0L, strokeCap: Int = 0, gapSize: Float = 0f) {
        CircularProgressIndicator(Modifier2.unwrap(modifier ?: Modifier), if (color != 0L) Color(color.toULong()) else MaterialTheme.colorScheme.primary, strokeWidth.dp)
    }
}

/** A card with its icon and title over its content (a (composer, changed) body). */
object Cards {
    @JvmStatic @Composable @NonRestartableComposable
    fun expandable(level: Int, icon: Painter, title: String, tint: Long, content: ThemeToken) {
        Card(Modifier.fillMaxWidth().padding(vertical = (4 * level).dp)) {
            Column(Modifier.padding(16.dp)) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Icon(icon, null, Modifier.size(20.dp), tint = color(tint))
                    Spacer(Modifier.width(8.dp))
                    Text(title, style = MaterialTheme.typography.titleSmall)
                }
                Spacer(Modifier.height(8.dp))
                content.invoke(currentComposer, 0)
            }
        }
    }
}

/** A text button (the pay-in-cash one) with its label. */
@Composable
fun linkButton(label: String, onClick: ResourceProvider) {
    TextButton(onClick = { onClick.invoke() }) { Text(label) }
}
