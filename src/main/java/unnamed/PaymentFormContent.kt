package unnamed

import kotlin.Unit

import android.graphics.BitmapFactory
import androidx.compose.animation.AnimatedContent
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.selection.selectable
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.ClipboardManager
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

// The pieces PaymentComposables2.kt's reverse transfer form is drawn with (material3); the form's
// data and calls are in ReverseTransfer.kt.

/** The text of a generated table entry. */
@Composable
private fun text(provider: ResourceProvider): String = stringResource(remember(provider.javaClass, provider.hashCode()) { (provider.invoke() as StringRes).resource })

@Composable
private fun text(entry: kotlin.Lazy<*>): String = stringResource((entry.value as StringRes).resource)

@Composable
fun emptyIconColor(): Color = MaterialTheme.colorScheme.outline

@Composable
fun emptyTextColor(): Color = MaterialTheme.colorScheme.onSurfaceVariant

@Composable
fun secondaryTextColor(): Color = MaterialTheme.colorScheme.onSurfaceVariant

@Composable
fun accentColor(): Color = MaterialTheme.colorScheme.primary

@Composable
fun iconTint(): Color = MaterialTheme.colorScheme.onSurfaceVariant

/** The app's text styles and colours (the material theme's). */
object LocalAppStyles {
    val current: MaterialTheme @Composable get() = MaterialTheme
}

/** How a choice row is laid out. */
enum class OptionStyle { Compact, Regular }

/** A section's icon and title. */
@Composable
fun SectionHeader(icon: ImageVector, title: String) {
    Row(Modifier.fillMaxWidth().padding(vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        Icon(icon, null, Modifier.size(20.dp), tint = accentColor())
        Spacer(Modifier.width(8.dp))
        Text(title, style = MaterialTheme.typography.titleSmall)
    }
}

/** An empty state: its icon over its text. */
@Composable
fun ProgressIndicator(icon: ImageVector, text: String, iconColor: Color, textColor: Color) {
    Column(Modifier.fillMaxWidth().padding(24.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        Icon(icon, null, Modifier.size(40.dp), tint = iconColor)
        Spacer(Modifier.height(8.dp))
        Text(text, color = textColor, style = MaterialTheme.typography.bodyMedium)
    }
}

/** A choice among others: a radio button, its title and subtitle. */
@Composable
fun ProgressRow(title: String, selected: Boolean, onClick: () -> Unit, subtitle: String, style: OptionStyle) {
    Row(
        Modifier.fillMaxWidth().selectable(selected, onClick = onClick)
            .padding(vertical = if (style == OptionStyle.Compact) 4.dp else 10.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        RadioButton(selected = selected, onClick = onClick)
        Column(Modifier.weight(1f)) {
            Text(title, style = MaterialTheme.typography.bodyLarge)
            if (subtitle.isNotBlank()) Text(subtitle, style = MaterialTheme.typography.bodySmall, color = secondaryTextColor())
        }
    }
}

/** A note under a section, when there is one. */
@Composable
fun MaybeSubtitle(text: String) {
    if (text.isNotBlank()) Text(text, Modifier.padding(top = 4.dp), style = MaterialTheme.typography.bodySmall, color = secondaryTextColor())
}

/** The picture of these bytes, or null when there are none or they are no picture. */
@Composable
fun DecodeBitmap(bytes: ByteArray?): ImageBitmap? = remember(bytes) {
    bytes?.let { BitmapFactory.decodeByteArray(it, 0, it.size)?.asImageBitmap() }
}

/** Items one under the other, each drawn by content. */
@Composable
fun <T> SelectableList(items: List<T>, content: @Composable (T) -> Unit) {
    Column(verticalArrangement = Arrangement.spacedBy(4.dp)) { items.forEach { content(it) } }
}

/** The name of a payment method. */
fun methodTitle(method: PaymentMethod): StringResource = TimeTextKt.getRankTextStyle(method).resource

/** A payment method to pick; selected names the one picked. */
@Composable
fun PaymentMethodChip(method: PaymentMethod, selected: String, onClick: (PaymentMethod) -> Unit) {
    FilterChip(selected = method.name == selected, onClick = { onClick(method) }, label = { Text(stringResource(methodTitle(method))) })
}

/** A titled card with its content below the title. */
@Composable
fun ExpandableSection(level: Int, icon: ImageVector, title: String, tint: Color, content: @Composable () -> Unit) {
    Card(Modifier.fillMaxWidth().padding(vertical = (4 * level).dp)) {
        Column(Modifier.padding(16.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Icon(icon, null, Modifier.size(20.dp), tint = tint)
                Spacer(Modifier.width(8.dp))
                Text(title, style = MaterialTheme.typography.titleSmall)
            }
            Spacer(Modifier.height(8.dp))
            content()
        }
    }
}

/** Where the sender pays: each of the account's details with its copy button (onCopy gets the label and the value). */
@Composable
fun MethodInstructions(account: CollectionAccountDto, label: String, onCopy: (String, String) -> Unit) {
    Text(label, style = MaterialTheme.typography.bodyMedium)
    listOf(account.holderName, account.accountNumber ?: account.account ?: account.identifier, account.bankName)
        .filterNotNull().filter { it.isNotBlank() }.forEach { value ->
            Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                Text(value, Modifier.weight(1f), style = MaterialTheme.typography.bodyLarge)
                TextButton(onClick = { onCopy(label, value) }) { Text(text(StringResourceProvider(16))) }
            }
        }
}

/** A card with its content padded. */
@Composable
fun InfoCard(contentPadding: PaddingValues, content: @Composable ColumnScope.() -> Unit) {
    Card(Modifier.fillMaxWidth()) { Column(Modifier.padding(contentPadding), content = content) }
}

@Composable
private fun amountRow(label: String, value: String) {
    Row(Modifier.fillMaxWidth().padding(vertical = 2.dp)) {
        Text(label, Modifier.weight(1f), color = secondaryTextColor())
        Text(value, style = MaterialTheme.typography.bodyLarge)
    }
}

/** The quote: what is sent and paid in China, what the beneficiary gets, and who. */
@Composable
fun SummaryContent(item: QuoteResponse, from: Counterparty, payee: ReverseReception, to: Counterparty, payeeText: String, title: String) {
    amountRow(text(StringResourceTable(7)), formatMoney(item.totalAmount, from.currency))
    amountRow(text(StringResourceFactory9(12)), formatMoney(item.totalFees, from.currency))
    amountRow(text(StringResourceTable(9)), LocaleFormatter.formatDecimal(item.exchangeRate, 0, 4, true))
    amountRow(stringResource(TimeTextKt.getTypeTextStyle(payee.method).resource), formatMoney(item.receiveAmount, to.currency))
    if (payeeText.isNotBlank()) amountRow(title, payeeText)
}

/** The beneficiary and what they receive. */
@Composable
fun PayeeCard(payee: Beneficiary?, item: QuoteResponse?, to: Counterparty, from: Counterparty, payeeInfo: ReverseReception, label: String) {
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        Text(payee?.fullName ?: "", style = MaterialTheme.typography.titleMedium)
        Text(label, color = secondaryTextColor())
        if (item != null) {
            Text(formatMoney(item.receiveAmount, to.currency), style = MaterialTheme.typography.headlineSmall)
            Text(formatMoney(item.totalAmount, from.currency), color = secondaryTextColor())
        }
        payeeInfo.agency?.let { Text(it, style = MaterialTheme.typography.bodySmall) }
    }
}

/** The order's rows, each with its change action (rate and amount go back to the amount, account to the beneficiary). */
@Composable
fun OrderRows(item: QuoteResponse?, from: Counterparty, rate: () -> Unit, payee: Beneficiary?, amount: () -> Unit, method: PaymentMethod?,
              account: () -> Unit, to: Counterparty) {
    @Composable
    fun row(label: String, value: String, onChange: (() -> Unit)?) {
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            Text(label, Modifier.weight(1f), color = secondaryTextColor())
            Text(value)
            if (onChange != null) TextButton(onClick = onChange) { Text(text(BeneficiaryStrings.edit)) }
        }
    }
    if (item != null) {
        row(text(StringResourceTable(9)), LocaleFormatter.formatDecimal(item.exchangeRate, 0, 4, true), rate)
        row(text(StringResourceTable(7)), formatMoney(item.totalAmount, from.currency), amount)
    }
    row(text(StringResourceTable(4)), payee?.formatSubtitle() ?: "", account)
    if (method != null) row(text(StringResourceTable(27)), stringResource(methodTitle(method)), null)
}

/**
 * The form's frame: its title with the back arrow, the step's page filling it and the step's
 * actions under it, the snackbars. PaymentForm hands the page in bottomBar (PaymentFormActions) and
 * the actions in content (PaymentFormContent).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun FormScaffold(title: String, onBack: () -> Unit, content: @Composable () -> Unit, snackbarHostState: SnackbarHostState,
                 bottomBar: @Composable () -> Unit) {
    Scaffold(
        topBar = {
            TopAppBar(title = { Text(title) }, navigationIcon = {
                IconButton(onClick = onBack) { Icon(Icons.AutoMirrored.Filled.ArrowBack, null) }
            })
        },
        bottomBar = { content() },
        snackbarHost = { SnackbarHost(snackbarHostState) },
    ) { padding ->
        Box(Modifier.fillMaxSize().padding(padding)) { bottomBar() }
    }
}

/** A list of countries to pick one from. */
@Composable
fun CountryPicker(title: String, countries: List<Counterparty>, selected: Counterparty, onPick: (Counterparty) -> Unit, onDismiss: () -> Unit) {
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(title) },
        text = {
            LazyColumn(Modifier.heightIn(max = 400.dp)) {
                items(countries) { country ->
                    ProgressRow(country.name ?: country.code, country.code == selected.code, { onPick(country); onDismiss() },
                        country.currency?.code ?: "", OptionStyle.Compact)
                }
            }
        },
        confirmButton = {},
        dismissButton = { TextButton(onClick = onDismiss) { Text(text(ButtonLabels.labelCancel)) } },
    )
}

/** A confirmation: its title, message and confirm button, with cancel. */
@Composable
fun ConfirmDialog(title: String, message: String, confirmLabel: String, onConfirm: () -> Unit, onDismiss: () -> Unit, destructive: Boolean) {
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(title) },
        text = { Text(message) },
        confirmButton = {
            TextButton(onClick = onConfirm) {
                Text(confirmLabel, color = if (destructive) MaterialTheme.colorScheme.error else MaterialTheme.colorScheme.primary)
            }
        },
        dismissButton = { TextButton(onClick = onDismiss) { Text(text(ButtonLabels.labelCancel)) } },
    )
}

/**
 * The step's actions under its page: Continue from the amount (with a quote and no limit broken),
 * from the recipient (a new one is saved first; a saved one that no longer matches its payout opens
 * as a new one with its details), from the payment (paid in cash, or with the account and the proof);
 * Pay at the review (the purpose chosen, and the source of funds for large amounts), which submits;
 * a quote that changed meanwhile opens the confirmation (pendingQuote) first.
 */
@Composable
fun PaymentFormContent(
    current: QuoteResponse?, message: String?, quoteState: QuoteState, selected: Beneficiary?, beneficiaries: List<Beneficiary>,
    payoutOptions: List<ReverseReception>, canPay: Boolean, requiresReview: Boolean, cachedReference: String?, step: MutableIntState,
    history: MutableState<String>, matchesSaved: Boolean, scope: CoroutineScope, payee: ReverseReception, firstName: MutableState<String>,
    lastName: MutableState<String>, phoneNumber: MutableState<String>, selectedKey: MutableState<String?>, prefilled: MutableState<Boolean>,
    agencies: ArrayList<AgencyOption>, saveForLater: MutableState<Boolean>, channel: MutableState<TransferPurpose?>,
    payMethod: MutableState<PaymentMethod?>, fundsSource: MutableState<TransferFee?>, reference: MutableState<String>,
    onDone: (String) -> Unit, amountText: MutableState<String>, includeFees: MutableState<Boolean>, sendAmount: Double,
    receiveAmount: Double, submitting: MutableState<Boolean>, editingDetails: MutableState<Boolean>, showValidation: MutableState<Boolean>,
    country: MutableState<Counterparty>, pendingBeneficiary: MutableState<Beneficiary?>, submitError: MutableState<String?>,
    receipt: MutableState<ByteArray?>, pendingQuote: MutableState<QuoteResponse?>,
) {
    val modifier = Modifier.fillMaxWidth().padding(horizontal = 20.dp, vertical = 8.dp)
    val done = object : ob1 {
        override fun invoke(arg: Any?): Any? = onDone(arg as String)
    }
    val stepState = object : nt2, MutableIntState by step {}
    // The screen's next (ReverseTransferAction): the amount goes on to the recipient (or, for a saved
    // one that matches its payout, to the payment), the recipient is saved first (mf3), the payment
    // goes on to the review, and the review's Pay submits (StationArrivalFetcher: the quote shown
    // while it holds, else a fresh one, which is confirmed first when it differs).
    val next = ReverseTransferAction(
        matchesSaved, unnamed.CoroutineScope.wrap(scope), selected, stepState, ah2.wrap(history), payee, agencies,
        ah2.wrap(showValidation), ah2.wrap(firstName), ah2.wrap(lastName), ah2.wrap(country), ah2.wrap(phoneNumber),
        ah2.wrap(pendingBeneficiary), ah2.wrap(editingDetails), ah2.wrap(submitting), ah2.wrap(submitError),
        ah2.wrap(saveForLater), ah2.wrap(submitError), ah2.wrap(channel), ah2.wrap(submitting), current,
        current?.rate ?: 0.0, current?.amount ?: 0.0, done, ah2.wrap(payMethod), ah2.wrap(fundsSource), requiresReview,
        ah2.wrap(receipt), ah2.wrap(reference), ah2.wrap(amountText), ah2.wrap(includeFees), ah2.wrap(pendingQuote),
    )
    // The recipient the recipient step saved becomes the one picked; a picked one whose payout no
    // longer matches opens as a new one with its details.
    LaunchedEffect(pendingBeneficiary.value) { pendingBeneficiary.value?.let { selectedKey.value = it.accountKey } }
    LaunchedEffect(editingDetails.value) {
        if (editingDetails.value && selectedKey.value != null) {
            selectedKey.value = null
            prefilled.value = true
        }
    }
    when (step.intValue) {
        0 -> Button(onClick = { next.invoke() }, modifier,
            enabled = current != null && message == null && !quoteState.loading) { Text(text(ButtonLabels.continueLabel)) }
        1 -> Button(onClick = { next.invoke() }, modifier, enabled = !submitting.value) { Text(text(ButtonLabels.continueLabel)) }
        2 -> Button(onClick = { next.invoke() }, modifier, enabled = canPay) { Text(text(ButtonLabels.continueLabel)) }
        else -> Button(onClick = { next.invoke() }, modifier,
            enabled = canPay && !submitting.value && channel.value != null && (!requiresReview || fundsSource.value != null)) {
            if (submitting.value) CircularProgressIndicator(Modifier.size(18.dp)) else Text(text(NavGraphs.primaryActionLabel))
        }
    }
}

/** A state as TransferScreen holds it. */
private fun holder(state: androidx.compose.runtime.MutableState<*>): ModifierHolder = ModifierHolder(state)

/**
 * The step's page: TransferScreen, which draws the amount (0), the recipient and its payout (1), how
 * the sender pays (2) and the review (3), from the form's state and callbacks (its constructor takes
 * them in this order); the step is the page's AnimatedContent target. Paying in cash goes on to the
 * review, as Continue does.
 */
@Composable
fun PaymentFormActions(
    isRtl: Boolean, step: MutableIntState, senderCountry: Counterparty, current: QuoteResponse?, sendAmount: Double,
    includeFees: MutableState<Boolean>, amountText: MutableState<String>, receiveAmount: Double, message: String?,
    violation: TransferLimitViolation?, onVerify: () -> Unit, selected: Beneficiary?, beneficiaries: List<Beneficiary>,
    payoutOptions: List<ReverseReception>, prefilled: MutableState<Boolean>, selectedKey: MutableState<String?>,
    agencies: ArrayList<AgencyOption>, agency: MutableState<String?>, operator: MutableState<String?>, errors: Set<String>,
    phoneNumber: MutableState<String>, methods: List<*>, quoteReady: Boolean, payee: ReverseReception, onOpen: (String) -> Unit,
    clipboard: ClipboardManager, scope: CoroutineScope, config: CollectionAccountDto?, history: MutableState<String>,
    channel: MutableState<TransferPurpose?>, channelHint: MutableState<Boolean>, requiresReview: Boolean,
    fundsSource: MutableState<TransferFee?>, cachedReference: String?, quoteState: QuoteState, country: MutableState<Counterparty>,
    showCountryPicker: MutableState<Boolean>, limits: TransferLimits, showValidation: MutableState<Boolean>,
    operators: MutableState<List<String>>, payoutType: MutableState<PaymentMethod2>, pendingBeneficiary: MutableState<Beneficiary?>,
    firstName: MutableState<String>, lastName: MutableState<String>, saveForLater: MutableState<Boolean>,
    submitError: MutableState<String?>, payMethod: MutableState<PaymentMethod?>, quoteNotice: MutableState<String?>,
    snackbar: SnackbarHostState, reference: MutableState<String>, receipt: MutableState<ByteArray?>,
) {
    LaunchedEffect(Unit) { PaymentRegistry.refreshMethods() }
    val receiving = remember(country.value) { mutableStateOf(PaymentContext(country.value)) }
    val verify = object : ResourceProvider {
        override fun invoke(): Any? = onVerify()
    }
    val payInCash = object : ResourceProvider {
        override fun invoke(arg: Any?): Any? = replaceSelection(history, step, 3)
    }
    val page = TransferScreen(
        PaymentContext(senderCountry), current?.let { Sender(it, senderCountry, country.value) }, sendAmount, holder(includeFees),
        holder(amountText), receiveAmount, message, violation, verify, selected, beneficiaries, ArrayList(payoutOptions), holder(prefilled),
        holder(selectedKey), agencies, holder(agency), holder(operator), errors, holder(phoneNumber), ArrayList(methods), quoteReady, payee,
        payInCash, PlatformService(clipboard), unnamed.CoroutineScope.wrap(scope), config, holder(history), IntWrapper(step), holder(channel),
        holder(channelHint), requiresReview, holder(fundsSource), cachedReference, quoteState, holder(receiving), holder(showCountryPicker),
        limits, holder(showValidation), holder(operators), holder(payoutType), holder(pendingBeneficiary), holder(firstName), holder(lastName),
        holder(saveForLater), holder(submitError), holder(payMethod), holder(quoteNotice), ActionRow(snackbar), holder(reference), holder(receipt),
    )
    AnimatedContent(step.intValue, label = "step") { target ->
        page.invoke(ContentScope(this), target, Composer.wrap(currentComposer), 0)
    }
}
