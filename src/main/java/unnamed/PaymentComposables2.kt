/*
 * Compose screens and helpers for a multi-step money transfer form: an agency list, a payment
 * method picker and instructions, a QR card, order and amount summaries, and the PaymentForm
 * screen that owns the form state. PaymentForm keeps its state in remember and rememberSaveable
 * holders. It reads quotes, limits, beneficiaries, operators and methods from PaymentRegistry and
 * ProviderLookup, then passes the holders down to PaymentFormContent and PaymentFormActions. Step
 * navigation is a comma-joined history string plus the current step index. replaceSelection pushes
 * onto it and removeLastSelection pops it, and the system back handler also pops it.
 * saveBeneficiary and submitPayment are suspend functions that report progress and errors by
 * writing into MutableState holders the caller passes in.
 */
@file:JvmName("PaymentComposables2")

package unnamed

import kotlin.Pair
import kotlin.Unit

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.selection.selectableGroup
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import java.util.ArrayList
import kotlin.math.round
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource
import org.jetbrains.compose.resources.vectorResource
import unnamed.PaymentMethod2 as PayoutType
import unnamed.QuoteResponse as PaymentItem
import unnamed.ReverseReception as Payee
import unnamed.TransferFee as ReceptionMethod
import unnamed.TransferHelpers as ProviderLookup
import unnamed.TransferLimitViolation as LimitViolation
import unnamed.TransferPurpose as PayoutChannel

const val SectionWeight = 0.38f

/**
 * Shows an agency header, then either an empty-state placeholder or a selectable column of agency
 * rows. A row counts as selected when its code equals query, and tapping it hands that
 * AgencyOption to onClick.
 */
@Composable
fun TransactionList(
    list: ArrayList<AgencyOption>,
    query: String,
    expanded: Boolean,
    onClick: (AgencyOption) -> Unit,
) {
    SectionHeader(vectorResource(Res.drawable.ic_agency), stringResource(Res.string.agency_title))
    // An empty list shows the placeholder and returns early, so neither the column nor the
    // expanded note is drawn.
    if (list.isEmpty()) {
        ProgressIndicator(
            vectorResource(Res.drawable.ic_empty),
            stringResource(Res.string.agency_empty),
            emptyIconColor(),
            emptyTextColor(),
        )
        return
    }
    Column(
        modifier = Modifier.selectableGroup(),
        verticalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        list.forEach {
            ProgressRow(
                title = it.name,
                selected = query == it.code,
                onClick = { onClick(it) },
                subtitle = listOf(it.location, it.details).filter { v -> !v.isBlank() }
                    .joinToString(" · "),
                style = OptionStyle.Compact
            )
        }
    }
    // The note only appears when the list is non-empty and expanded is true.
    if (expanded) MaybeSubtitle(stringResource(Res.string.agency_note))
}

@Composable
fun QrCodeCard(code: String) {
    // Keyed on code, so a new code starts again from null instead of showing the previous code's
    // image while the new one renders.
    val bytes = remember(code) { mutableStateOf<ByteArray?>(null) }
    LaunchedEffect(code) { bytes.value = renderQrCode(code) }

    // While there are no bytes, or DecodeBitmap yields null, the composable returns before the
    // spacer and draws nothing.
    val bmp: ImageBitmap = DecodeBitmap(bytes.value) ?: return

    Spacer(Modifier.height(8.dp))
    Column(
        modifier = Modifier.fillMaxWidth(),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Box(
            modifier = Modifier
                .background(Color.White, RoundedCornerShape(12.dp))
                .padding(8.dp)
        ) {
            Image(
                bitmap = bmp,
                contentDescription = stringResource(Res.string.qr_description),
                modifier = Modifier.size(220.dp)
            )
        }
        Spacer(Modifier.height(6.dp))
        Text(
            text = stringResource(Res.string.qr_hint),
            color = secondaryTextColor(),
            textAlign = TextAlign.Center,
            style = LocalAppStyles.current.typography.bodySmall
        )
    }
}

/**
 * Lays out the methods through SelectableList, rendering each one as a PaymentMethodChip that
 * shares the same title and callback.
 */
@Composable
fun TransactionSection(
    list: List<PaymentMethod>,
    title: String,
    onClick: (PaymentMethod) -> Unit,
) {
    SelectableList(list) { item ->
        PaymentMethodChip(item, title, onClick)
    }
}

/**
 * Asks PaymentRegistry to refresh its methods, then looks up the provider configuration for
 * method. While no configuration is found it shows either an unavailable placeholder or a spinner,
 * depending on showPlaceholder. Once a configuration is found it shows the method instructions
 * inside an expandable section.
 */
@Composable
fun PaymentMethodRow(
    method: PaymentMethod,
    title: String,
    onClick: (String, String) -> Unit,
) {
    // Keyed on Unit, so the refresh runs once each time this row enters composition, not on every
    // recomposition.
    LaunchedEffect(Unit) { PaymentRegistry.refreshMethods() }
    // The lookup is repeated on every composition against the current method list, so it picks up
    // entries added by the refresh.
    val technical = ProviderLookup.find(method, PaymentRegistry.methods.value)

    if (technical == null) {
        if (PaymentRegistry.showPlaceholder.value) {
            ProgressIndicator(
                vectorResource(Res.drawable.ic_empty),
                stringResource(Res.string.methods_unavailable),
                emptyIconColor(),
                emptyTextColor(),
            )
        } else {
            Box(
                modifier = Modifier.fillMaxWidth().padding(16.dp),
                contentAlignment = Alignment.Center
            ) {
                CircularProgressIndicator(color = accentColor())
            }
        }
        return
    }

    val label = stringResource(methodTitle(method))
    ExpandableSection(
        1,
        vectorResource(Res.drawable.ic_method),
        stringResource(Res.string.method_title, title),
        accentColor(),
    ) {
        MethodInstructions(technical, label, onClick)
    }
}

/**
 * Draws nothing without a quote. Otherwise it shows a card with the summary content and the payee
 * subtitle, which is empty for a null payee.
 */
@Composable
fun AmountSummary(
    item: PaymentItem?,
    fee: Counterparty,
    total: Counterparty,
    payee: Beneficiary?,
    payeeInfo: Payee,
    title: String,
) {
    if (item == null) return

    val text = payee.formatSubtitle()

    InfoCard(contentPadding = PaddingValues(16.dp, 12.dp, 16.dp, 12.dp)) {
        SummaryContent(item, fee, payeeInfo, total, text, title)
    }
}

/**
 * Shows the payee card and the order rows, then an estimated delivery line. The three lambdas are
 * handed to OrderRows unchanged.
 */
@Composable
fun OrderDetails(
    item: PaymentItem?,
    fee: Counterparty,
    total: Counterparty,
    payee: Beneficiary?,
    payeeInfo: Payee,
    title: String,
    method: PaymentMethod?,
    rate: () -> Unit,
    amount: () -> Unit,
    account: () -> Unit
) {
    val label = resolveSummaryLabel(payeeInfo, title)
    Surface(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(28.dp),
        color = Color.Transparent
    ) {
        PayeeCard(payee, item, total, fee, payeeInfo, label)
    }
    InfoCard(contentPadding = PaddingValues(16.dp, 10.dp, 16.dp, 10.dp)) {
        OrderRows(item, fee, rate, payee, amount, method, account, total)
    }
    // The early return comes after both cards, so they still render with a null quote. Only the
    // delivery row needs item.deliveryTime.
    if (item == null) return

    Row(
        modifier = Modifier.padding(horizontal = 4.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Icon(
            vectorResource(Res.drawable.ic_clock),
            null,
            modifier = Modifier.size(18.dp),
            tint = iconTint()
        )
        Spacer(Modifier.width(8.dp))
        Text(
            text = stringResource(Res.string.estimated_delivery, formatDuration(item.deliveryTime)),
            color = secondaryTextColor(),
            style = LocalAppStyles.current.typography.bodySmall
        )
    }
}

/**
 * Holds all state for the transfer form and wires it together. The quote is refetched whenever the
 * amount, the fee toggle or the country changes. Limit violations override the quote message, and
 * a preview and payment reference are fetched for each combination of quote, method and payee.
 * Navigation is history plus step. The scaffold title comes from the step, and a confirmation
 * dialog launches submitPayment.
 */
@Composable
fun PaymentForm(
    title: String?,
    subtitle: String?,
    email: () -> Unit,
    phone: () -> Unit,
    name: (String) -> Unit,
    delivery: (String) -> Unit,
) {
    // subtitle is treated as an order id. The draft is kept only when that order is editable, and
    // the lookup is redone only when subtitle changes.
    val draft = remember(subtitle) {
        subtitle?.let { PaymentRegistry.findOrder(it) }?.takeIf { it.isEditable }
    }
    // title wins as the beneficiary id, with the draft's beneficiary id as fallback. For example,
    // title null and draft beneficiary "b1" selects "b1". An unsupported beneficiary becomes null.
    val recipient = PaymentRegistry.beneficiaries
        .firstOrNull { it.id == (title ?: draft?.beneficiary?.id) }
        ?.takeIf { PaymentRegistry.isSupported(it) }
    val countries = PaymentRegistry.countries()
    val senderCountry = remember { countryOf("CN") }
    // step indexes stepTitles, so it must stay in 0..3. step and history are both saveable, so
    // navigation survives recreation.
    val step = rememberSaveable { mutableIntStateOf(0) }
    val history = rememberSaveable { mutableStateOf("") }
    // The recipient's country is tried first, then the draft's country, each used only if it
    // appears in countries. Otherwise defaultCountry is used.
    val country = remember {
        mutableStateOf(
            listOfNotNull(recipient?.country?.code, draft?.country?.code)
                .firstNotNullOfOrNull { code -> countries.firstOrNull { it.code == code } }
                ?: PaymentRegistry.defaultCountry()
        )
    }
    val scope = rememberCoroutineScope()
    val snackbar = remember { SnackbarHostState() }
    val clipboard = LocalClipboardManager.current
    val initialAmount = rememberSaveable(draft) { draft?.amountText.orEmpty() }
    // Keyed on initialAmount, so loading a different draft resets the typed amount to the draft's
    // text.
    val amountText = rememberSaveable(initialAmount) { mutableStateOf(initialAmount) }
    val includeFees = rememberSaveable { mutableStateOf(false) }
    val note = rememberSaveable(draft) { mutableStateOf(draft?.note.orEmpty()) }
    val showCountryPicker = remember { mutableStateOf(false) }
    // The list is seeded synchronously for the country code, then replaced by the loaded list in
    // the effect below. Changing the country reseeds it.
    val operators = remember(country.value.code) {
        mutableStateOf(ProviderLookup.operatorsFor(country.value.code, emptyList()))
    }
    LaunchedEffect(country.value.code) {
        operators.value = PaymentRegistry.loadOperators(country.value.code)
    }
    LaunchedEffect(Unit) { PaymentRegistry.refreshLimits() }

    val agencies = PaymentRegistry.agencies(country.value.code)
    val homeAgencies = PaymentRegistry.agencies("CN")
    // Spaces are removed and a comma becomes a decimal point, so "1 234,5" gives 1234.5.
    // Unparseable text gives 0.0.
    val amount = parseAmount(amountText.value)
    val fees = includeFees.isActive()
    val selectedCountry = country.value
    val quote = remember { mutableStateOf<PaymentItem?>(null) }
    val quoteError = remember { mutableStateOf<String?>(null) }
    val quoteLoading = remember { mutableStateOf(false) }
    // Any change to amount, fee toggle or country code cancels the running fetch and starts a new
    // one, so quote follows the latest inputs.
    LaunchedEffect(amount, fees, selectedCountry.code) {
        quoteLoading.value = true
        quoteError.value = null
        quote.value = PaymentRegistry.fetchQuote(amount, selectedCountry, fees)
        quoteLoading.value = false
    }
    val current = quote.value
    val quoteState = QuoteState(current, quoteError.value, quoteLoading.value)
    // Both amounts fall back to 0.0 while no quote is available.
    val sendAmount = current?.sendAmount ?: 0.0
    val receiveAmount = current?.receiveAmount ?: 0.0
    val limits = PaymentRegistry.transferLimits()
    // The limits are checked against the receive amount. The result is null when there is no quote
    // or no limit is broken.
    val violation = current?.let {
        ProviderLookup.checkLimit(it.receiveAmount, PaymentRegistry.minAmount(), limits.dailyLimit, PaymentRegistry.maxAmount())
    }
    // A limit violation replaces the quote state's message. Only when no limit is broken does
    // quoteState.message show.
    val message = when (violation) {
        null -> quoteState.message
        LimitViolation.BelowMinimum -> stringResource(
            Res.string.amount_below_minimum,
            formatMoney(PaymentRegistry.minAmount(), PaymentRegistry.currency())
        )
        LimitViolation.AbovePerTransfer -> stringResource(
            Res.string.amount_over_daily_limit,
            formatMoney(limits.remainingToday(), PaymentRegistry.currency())
        )
        LimitViolation.AboveMonthly -> stringResource(
            Res.string.amount_above_maximum,
            formatMoney(PaymentRegistry.maxAmount(), currencyOf("XOF"))
        )
    }

    val selectedKey = rememberSaveable(recipient) { mutableStateOf(recipient?.id) }
    val prefilled = rememberSaveable { mutableStateOf(false) }
    // Keyed on recipient, so a different recipient resets the payout type to MobileMoney.
    val payoutType = rememberSaveable(recipient) { mutableStateOf(PayoutType.MobileMoney) }
    val operator = rememberSaveable { mutableStateOf<String?>(null) }
    val agency = rememberSaveable { mutableStateOf<String?>(null) }
    val firstName = rememberSaveable { mutableStateOf("") }
    val lastName = rememberSaveable { mutableStateOf("") }
    val phoneNumber = rememberSaveable { mutableStateOf("") }
    val saveForLater = rememberSaveable { mutableStateOf(true) }
    val showValidation = remember { mutableStateOf(false) }
    val editingDetails = remember { mutableStateOf(false) }
    val pendingBeneficiary = remember { mutableStateOf<Beneficiary?>(null) }

    // Rebuilt on every composition. The operator is kept only for MobileMoney and the agency only
    // for Cash, so switching type leaves the other field out of the payee while its state keeps
    // the value.
    val payee = Payee(
        payoutType.value,
        if (payoutType.value == PayoutType.MobileMoney) operator.value else null,
        if (payoutType.value == PayoutType.Cash) agency.value else null,
    )
    // A saved beneficiary counts as selected only while its corridor matches the chosen country's
    // corridor.
    val selected = PaymentRegistry.beneficiaries
        .firstOrNull { it.accountKey == selectedKey.value }
        ?.takeIf { it.resolvedCountry.corridor == country.card().corridor }
    // Saved beneficiaries in the current corridor that are supported, ordered by usage statistics.
    val sortedBeneficiaries = sortedByUsage(
        PaymentRegistry.savedBeneficiaries().filter {
            it.resolvedCountry.corridor == country.card().corridor && PaymentRegistry.isSupported(it)
        },
        usageOrder(PaymentRegistry.usageStats)
    )
    val matchesSaved = selected != null && ProviderLookup.matches(selected, payee)

    val initialized = rememberSaveable { mutableStateOf(false) }
    // initialized is saveable, so the recipient prefill runs once (StateFlagSuspendLambda) and is
    // not reapplied over the user's edits after the activity is recreated.
    LaunchedEffect(Unit, RowState.scoped(StateFlagSuspendLambda(
        recipient, unnamed.MutableState(initialized), agencies, unnamed.MutableState(selectedKey),
        unnamed.MutableState(showValidation), unnamed.MutableState(prefilled), unnamed.MutableState(pendingBeneficiary),
        unnamed.MutableState(operators), unnamed.MutableState(payoutType), unnamed.MutableState(operator),
        unnamed.MutableState(agency), null
    )) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
    // Applies only while no beneficiary is selected. With no operators but some agencies it
    // switches to Cash. An operator not in the list becomes the first one, so operators ["A","B"]
    // with "C" gives "A". An unknown agency is cleared.
    LaunchedEffect(operators.value, agencies, selectedKey.value) {
        if (selected == null) {
            if (operators.value.isEmpty() && agencies.isNotEmpty()) payoutType.value = PayoutType.Cash
            if (operator.value !in operators.value) operator.value = operators.value.firstOrNull()
            if (agencies.none { it.code == agency.value }) agency.value = null
        }
    }

    val payMethod = rememberSaveable(draft) { mutableStateOf(draft?.method) }
    val receipt = remember { mutableStateOf<ByteArray?>(null) }
    val reference = rememberSaveable { mutableStateOf("") }
    val methods = ProviderLookup.availableMethods(PaymentRegistry.methods.value, homeAgencies.isNotEmpty())
    // A selected method that is no longer available is replaced by the first available method, or
    // null when none is.
    LaunchedEffect(methods) {
        if (payMethod.value !in methods) payMethod.value = methods.firstOrNull()
    }
    val receiptAmount = rememberSaveable { mutableStateOf<String?>(null) }
    // The total is rounded to whole units before being used as a key, so 1500.4 gives "1500" and
    // 1500.6 gives "1501".
    val amountKey = current?.let { round(it.totalAmount).toLong().toString() }
    // When the rounded total changes, the stored receipt is cleared, so a receipt attached for an
    // earlier total is not submitted with a new one.
    LaunchedEffect(amountKey) {
        if (receiptAmount.value != amountKey) {
            receiptAmount.value = amountKey
            receipt.value = null
        }
    }
    val config = payMethod.currentType()?.let { ProviderLookup.find(it, PaymentRegistry.methods.value) }

    val quotedKey = remember { mutableStateOf<String?>(null) }
    val quoteNotice = remember { mutableStateOf<String?>(null) }
    // This key ties the preview to the quote id, the method and the payee. quoteReady is true only
    // after the effect has finished for the exact current key.
    val key = "${current?.id}|${payMethod.currentType()}|${payee.key(selected?.accountKey ?: "")}"
    LaunchedEffect(step.intValue, key) {
        quoteNotice.value = PaymentRegistry.previewOrder(current, selected, payee, payMethod.currentType())
        quotedKey.value = key
    }
    val quoteReady = quotedKey.value == key

    // Holds the reference together with the key it was fetched for. cachedReference stays null
    // until the cached key matches referenceKey.
    val referenceCache = remember { mutableStateOf<Pair<String, String>?>(null) }
    val referenceKey = "${current?.id}|${payMethod.currentType()}|${payee.key(selected?.accountKey ?: "")}"
    val cachedReference = referenceCache.value?.takeIf { it.first == referenceKey }?.second

    // Payment needs an available selected method and a finished preview. Cash needs nothing more,
    // while other methods need both a provider configuration and a receipt.
    val canPay = payMethod.currentType() != null && methods.contains(payMethod.currentType()) && quoteReady &&
        (payMethod.currentType() == PaymentMethod.Cash || config != null && receipt.value != null)

    val channel = rememberSaveable { mutableStateOf<PayoutChannel?>(null) }
    val channelHint = rememberSaveable { mutableStateOf(false) }
    val deliveryMode = rememberSaveable { mutableStateOf<ReceptionMethod?>(null) }
    // A missing or non-positive threshold falls back to 1E6. A null threshold with a receive
    // amount of exactly 1,000,000 therefore requires review.
    val reviewLimit = PaymentRegistry.settings().reviewThreshold?.takeIf { it > 0.0 } ?: 1E6
    val requiresReview = receiveAmount >= reviewLimit
    // The draft's channel is preferred only when the draft has one and its beneficiary is the one
    // currently selected.
    val preferred = draft
        ?.takeIf { it.hasChannel && it.beneficiary.accountKey == selectedKey.value }
        ?.channel
    val resolvedChannel = PaymentRegistry.resolveChannel(selectedKey.value, preferred)
    // The channel is reset to the resolved value whenever the step, the selection or the
    // resolution changes. channelHint is set when nothing resolved.
    LaunchedEffect(step.intValue, selectedKey.value, resolvedChannel) {
        channel.value = resolvedChannel
        channelHint.value = resolvedChannel == null
    }

    val submitting = remember { mutableStateOf(false) }
    val submitError = remember { mutableStateOf<String?>(null) }
    val pendingQuote = remember { mutableStateOf<PaymentItem?>(null) }

    // Enabled only while there is history to pop. On the first step the back press falls through
    // to the default behaviour.
    BackHandler(enabled = history.currentText().isNotEmpty()) {
        removeLastSelection(email, history, step)
    }
    // Skips to step 1 for an unchanged draft: the quote is present with no message, the saved
    // beneficiary matches, the amount is unchanged and the history is empty. Because the history
    // must be empty, this jump happens at most once per fresh history.
    LaunchedEffect(current, message, quoteState.loaded) {
        if (current != null && message == null && matchesSaved && initialAmount.isNotEmpty() &&
            amountText.value == initialAmount && history.value.isEmpty()
        ) {
            replaceSelection(history, step, 1)
        }
    }
    // Fetched only when the cache does not already hold the current key. On an ApiException the
    // cache is left alone and the error goes to submitError, so the next step or key change tries
    // again.
    LaunchedEffect(step.intValue, referenceKey) {
        if (selected != null && current != null && referenceCache.value?.first != referenceKey) {
            try {
                referenceCache.value =
                    referenceKey to PaymentRegistry.paymentReference(current, selected, payee, payMethod.currentType())
            } catch (e: ApiException) {
                submitError.value = errorMessage(e)
            }
        }
    }

    val stepTitles = listOf(
        Res.string.step_amount,
        Res.string.step_recipient,
        Res.string.step_payout,
        Res.string.step_review,
    )
    val isRtl = LocalLayoutDirection.current == LayoutDirection.Rtl
    // Validation errors are computed only after validation has been switched on and no saved
    // beneficiary is selected. Otherwise the set is empty.
    val errors = if (showValidation.value && selected == null) {
        ProviderLookup.validate(payee, firstName.value, lastName.value, phoneNumber.value, country.card().dialCode)
    } else {
        emptySet()
    }
    // One MobileMoney option per operator, plus a single Cash option when the country has
    // agencies.
    val payoutOptions = operators.value.map { payoutOption(PayoutType.MobileMoney, it) } +
        (if (agencies.isNotEmpty()) listOf(payoutOption(PayoutType.Cash, null)) else emptyList())

    // The navigation callback pops history the same way the system back handler does.
    FormScaffold(
        stringResource(stepTitles[step.intValue]),
        { removeLastSelection(email, history, step) },
        content = {
            PaymentFormContent(
                current, message, quoteState, selected, sortedBeneficiaries, payoutOptions, canPay,
                requiresReview, cachedReference, step, history, matchesSaved, scope, payee, firstName,
                lastName, phoneNumber, selectedKey, prefilled, agencies, saveForLater, channel, payMethod,
                deliveryMode, reference, delivery, amountText, includeFees, sendAmount, receiveAmount,
                submitting, editingDetails, showValidation, country, pendingBeneficiary, submitError,
                receipt, pendingQuote
            )
        },
        snackbarHostState = snackbar,
        bottomBar = {
            PaymentFormActions(
                isRtl, step, senderCountry, current, sendAmount, includeFees, amountText, receiveAmount,
                message, violation, phone, selected, sortedBeneficiaries, payoutOptions, prefilled,
                selectedKey, agencies, agency, operator, errors, phoneNumber, methods, quoteReady, payee,
                name, clipboard, scope, config, history, channel, channelHint, requiresReview, deliveryMode,
                cachedReference, quoteState, country, showCountryPicker, limits, showValidation, operators,
                payoutType, pendingBeneficiary, firstName, lastName, saveForLater, submitError, payMethod,
                quoteNotice, snackbar, reference, receipt
            )
        }
    )

    if (showCountryPicker.value) {
        CountryPicker(
            stringResource(Res.string.select_country),
            countries,
            country.card(),
            { picked ->
                country.value = picked
                // A selected beneficiary from another corridor is deselected. Agency and operator
                // are cleared in every case, so the effects can pick new values from the new
                // country's lists.
                if (selected != null && selected.resolvedCountry.corridor != picked.corridor) {
                    selectedKey.value = null
                }
                agency.value = null
                operator.value = null
            },
            { showCountryPicker.value = false },
        )
    }

    val pending = pendingQuote.value
    if (pending != null) {
        ConfirmDialog(
            stringResource(Res.string.confirm_title),
            stringResource(
                Res.string.confirm_message,
                formatMoney(pending.totalAmount, senderCountry.currency),
                formatMoney(pending.receiveAmount, country.card().currency)
            ),
            stringResource(Res.string.confirm_action),
            {
                // Cleared before launching, so the dialog closes at once and cannot start a second
                // submission.
                pendingQuote.value = null
                scope.launch {
                    // submitting is raised around the suspend call so the UI can show progress
                    // until submitPayment returns.
                    submitting.value = true
                    submitPayment(
                        selected, payee, delivery, channel, payMethod, deliveryMode, requiresReview,
                        receipt, reference, submitError, history, step, pending
                    )
                    submitting.value = false
                }
            },
            { pendingQuote.value = null },
            false,
        )
    }
}

/**
 * Pops one step from history. If history is "0,1" and the step is 2, the step becomes 1 and
 * history becomes "0". With empty history it calls back instead.
 */
fun removeLastSelection(back: () -> Unit, selected: MutableState<String>, lastSelected: MutableIntState) {
    val current = splitSelection(selected.value)
    if (current.isEmpty()) {
        back()
        return
    }
    lastSelected.intValue = current.last()
    selected.value = current.dropLast(1).joinToString(",")
}

/**
 * Applies a saved beneficiary to the form. It selects the beneficiary by id, hides validation,
 * clears the prefill flag and the pending beneficiary, then takes payout type, operator and agency
 * from ProviderLookup.buildPayee.
 */
fun selectOption(
    agencies: ArrayList<AgencyOption>,
    selectedKey: MutableState<String?>,
    showValidation: MutableState<Boolean>,
    prefilled: MutableState<Boolean>,
    pendingBeneficiary: MutableState<Beneficiary?>,
    operators: MutableState<List<String>>,
    payoutType: MutableState<PayoutType>,
    operator: MutableState<String?>,
    agency: MutableState<String?>,
    item: Beneficiary,
) {
    selectedKey.value = item.id
    showValidation.update(false)
    prefilled.value = false
    pendingBeneficiary.value = null
    val payee = ProviderLookup.buildPayee(item, PaymentRegistry.usageStats, operators.value, agencies)
    payoutType.value = payee.type
    operator.value = payee.operator
    agency.value = payee.agencyCode
}

/**
 * Builds the new history from the old history and the step being left, using appendStep, and only
 * then moves to idx. The order matters because appendStep needs the outgoing step.
 */
fun replaceSelection(selected: MutableState<String>, lastSelected: MutableIntState, idx: Int) {
    selected.value = appendStep(splitSelection(selected.value), lastSelected.intValue, idx).joinToString(",")
    lastSelected.intValue = idx
}

/**
 * Thin accessors and a setter that read or write the held value, so call sites can use a named
 * function instead of .value.
 */
fun MutableState<Counterparty>.card(): Counterparty = this.value

fun MutableState<ReceptionMethod?>.delivery(): ReceptionMethod? = this.value

fun MutableState<Boolean>.isActive(): Boolean = this.value

@JvmName("setFlag")
fun MutableState<Boolean>.update(value: Boolean) {
    this.value = value
}

fun MutableState<String>.currentText(): String = this.value

fun MutableState<PaymentMethod?>.currentType(): PaymentMethod? = this.value

fun MutableState<String>.currentSubtitle(): String = this.value

/**
 * Returns the beneficiary to pay, or null when the form must stay on screen. Turning validation on
 * makes field errors show after any call.
 */
suspend fun saveBeneficiary(
    selected: Beneficiary?,
    payee: Payee,
    agencies: ArrayList<AgencyOption>,
    showValidation: MutableState<Boolean>,
    firstName: MutableState<String>,
    lastName: MutableState<String>,
    country: MutableState<Counterparty>,
    phone: MutableState<String>,
    pendingBeneficiary: MutableState<Beneficiary?>,
    editingDetails: MutableState<Boolean>,
    saving: MutableState<Boolean>,
    saveError: MutableState<String?>,
    saveForLater: MutableState<Boolean>,
): Beneficiary? {
    showValidation.value = true
    if (selected != null) {
        // A saved beneficiary that already matches the payee is returned unchanged.
        if (ProviderLookup.matches(selected, payee)) {
            return selected
        }
        // A payee that is ready but differs from the saved one copies its name and phone into the
        // edit fields and enters edit mode. Null is returned either way.
        if (payee.isReady) {
            firstName.value = selected.firstName
            lastName.value = selected.lastName
            // The dial code is stripped so the phone field holds only the local part for the
            // current country.
            phone.value = stripDialCode(selected.phone, country.value.dialCode)
            pendingBeneficiary.value = null
            editingDetails.update(true)
        }
        return null
    }
    // Any validation error stops the save before any network call, with saving left untouched.
    if (ProviderLookup.validate(payee, firstName.value, lastName.value, phone.value, country.value.dialCode).isNotEmpty()) {
        return null
    }
    // saving is set before the call, and the finally block resets it on success, API error and any
    // other exception.
    saving.value = true
    saveError.value = null
    try {
        // The agency name comes from the matching agency's location. It is empty when the payee
        // has no agency or no agency matches.
        val agency = agencies.firstOrNull { it.code == payee.agencyCode }
        val draft = BeneficiaryDraft(
            type = payee.type,
            firstName = firstName.value.trim(),
            lastName = lastName.value.trim(),
            phone = phone.value,
            agencyName = agency?.location ?: "",
            operator = payee.operator ?: "",
        )
        return PaymentRegistry.saveBeneficiary(null, draft, country.value, saveForLater = saveForLater.value)
    } catch (e: ApiException) {
        saveError.value = errorMessage(e)
        return null
    } finally {
        saving.value = false
    }
}

/**
 * Creates an order from the quote and form state. It stores the receipt for the order, tracks cash
 * orders, then hands the order id to onDone. It returns silently when there is no beneficiary,
 * channel or method.
 */
suspend fun submitPayment(
    selected: Beneficiary?,
    payee: Payee,
    onDone: (String) -> Unit,
    channel: MutableState<PayoutChannel?>,
    payMethod: MutableState<PaymentMethod?>,
    deliveryMode: MutableState<ReceptionMethod?>,
    requiresReview: Boolean,
    receipt: State<ByteArray?>,
    reference: State<String>,
    submitError: MutableState<String?>,
    history: MutableState<String>,
    step: MutableIntState,
    quote: PaymentItem?,
) {
    if (selected == null) return
    val channelValue = channel.value ?: return
    val method = payMethod.value ?: return
    try {
        val order = PaymentRegistry.createOrder(
            quote, method, payee, selected, channelValue,
            if (requiresReview) deliveryMode.value else null
        )
        PaymentRegistry.rememberChannel(selected.id, channelValue, null)
        val receiptBytes = receipt.value
        // The receipt is filed under the new order id only when the method requires one and bytes
        // are present.
        if (method.requiresReceipt && receiptBytes != null) {
            PaymentRegistry.receipts[order.id] = ReceiptUpload(
                ProviderLookup.methodCode(method) ?: "",
                "",
                reference.value.trim(),
                receiptBytes
            )
        }
        // Cash orders are added to CashOrders.pending by id.
        if (method == PaymentMethod.Cash) {
            CashOrders.pending.add(order.id)
        }
        onDone(order.id)
    } catch (e: ApiException) {
        submitError.value = errorMessage(e)
        // an expired quote sends the form back to the amount step
        if (isQuoteExpired(e)) {
            replaceSelection(history, step, 0)
        }
    }
}

/**
 * MobileMoney shows the operator's name, or a generic mobile money label when there is no
 * operator. Any other type joins the cash pickup label and title, for example "Cash pickup ·
 * Centre".
 */
@Composable
fun resolveSummaryLabel(payee: Payee, title: String): String = when (payee.type) {
    PayoutType.MobileMoney ->
        payee.operator?.let { ProviderLookup.operatorName(it) } ?: stringResource(Res.string.mobile_money)
    else -> listOfNotNull(stringResource(Res.string.cash_pickup), title).joinToString(" · ")
}

fun parseAmount(value: String) =
    toLatinDigits(value).replace(" ", "").replace(",", ".").toDoubleOrNull() ?: 0.0

/**
 * Builds "name · phone" for a beneficiary, or an empty string for null. The name is left out when
 * it is empty or has the same digits as the phone. A name of "+225 01" with phone "22501"
 * therefore shows only the formatted phone.
 */
fun Beneficiary?.formatSubtitle(): String {
    if (this == null) {
        return ""
    }
    val label = fullName.trim()
    val labels = listOfNotNull(
        label.takeIf { it.isNotEmpty() && it.filter(Char::isDigit) != phone.filter(Char::isDigit) },
        phone.takeIf { !it.isBlank() }?.let { formatPhoneNumber(it) },
    )
    return labels.joinToString(" · ")
}

/** TransactionSection as the payment pickers (ComposeContentLambda2 case 13) hand their callback over (a Block). */
@JvmName("TransactionSection")
@Composable
fun transactionSectionHandOn(list: List<PaymentMethod>, title: String, onClick: Block) =
    TransactionSection(list, title) { onClick.invoke(it) }

/** PaymentForm as the router's reverse-transfer screen (PaywallScreenLambda) hands its callbacks over (db1, ob1). */
@JvmName("PaymentForm")
@Composable
fun paymentFormHandOn(title: String?, subtitle: String?, email: db1, phone: db1, name: ob1, delivery: ob1) =
    PaymentForm(title, subtitle, { email.invoke() }, { phone.invoke() }, { name.invoke(it) }, { delivery.invoke(it) })
