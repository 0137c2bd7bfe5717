@file:JvmName("PaymentScreensBodies")

package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.Unit
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.foundation.clickable
import androidx.compose.material3.AlertDialog
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import androidx.compose.material3.OutlinedButton
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.LayoutDirection

// The transfer screens of the SR router that PaymentScreensKt hands on to: simulator
// (PaymentSelectionScreen), rates (ActionRow), new transfer (PaymentFormScreen), payment
// (ConfirmationDialog) and success (ReferenceDetails).

/**
 * The exchange rates (route "rates"): the app's rate of each currency pair from GET rates, when
 * they were updated, and the way to the simulator. A failed load shows the error and a retry.
 */
@Composable
fun ActionRow(onBack: db1, onSimulate: db1) {
    var rates by remember { mutableStateOf<RatesDto?>(null) }
    var error by remember { mutableStateOf<String?>(null) }
    var attempt by remember { mutableIntStateOf(0) }
    LaunchedEffect(attempt) {
        error = null
        try {
            rates = AppRepository.apiService.getRates()
        } catch (e: Exception) {
            error = e.toLocalizedMessage()
        }
    }
    screenFrame(str(StringResourceFactory3(7)), onBack) { padding ->
        Column(
            Modifier.padding(padding).fillMaxWidth().verticalScroll(rememberScrollState()).padding(20.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            val loaded = rates
            val failure = error
            when {
                failure != null -> {
                    Text(failure, color = MaterialTheme.colorScheme.error)
                    TextButton(onClick = { attempt++ }) { Text(str(ButtonLabels.retryLabel)) }
                }
                loaded == null -> CircularProgressIndicator()
                else -> {
                    Text(str(StringResourceFactory3(4)), style = MaterialTheme.typography.titleMedium)
                    for (rate in loaded.rates) {
                        val from = Counterparties.findCurrency(rate.from)
                        val to = Counterparties.findCurrency(rate.to)
                        Text(LocaleFormatter.formatExchangeRate(from, to, rate.rate), style = MaterialTheme.typography.bodyLarge)
                    }
                    loaded.updatedAt?.let {
                        Text(str(StringResourceFactory3(8)) + " " + LocaleFormatter.formatDateTime(DtoMappersKt.parseDateTime(it)),
                            style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
                    }
                }
            }
            Button(onClick = { onSimulate.invoke() }, modifier = Modifier.fillMaxWidth()) { Text(str(StringResourceFactory5(17))) }
        }
    }
}

/** The countries the app knows (AppRepository.countries), those that send or those that receive. */
internal fun countries(sending: Boolean): List<Counterparty> =
    (AppRepository.countries.value as List<*>).filterIsInstance<Counterparty>().filter { if (sending) it.sendEnabled else it.receiveEnabled }

/**
 * The transfer simulator (route "simulator"): ComposableContent's simulator body (the two country
 * pickers, the amount, the fees and what arrives) over the quote of the amount typed (POST
 * transfers/quote, a moment after the last keystroke); its text button opens the rates, the
 * button below starts a transfer of that amount to that country.
 */
@Composable
fun PaymentSelectionScreen(onBack: db1, onRates: db1, onSend: BinaryAction) {
    val from = remember { StateFactory.mutableStateOf(countries(true).firstOrNull { it.code != "CN" } ?: Counterparties.findCounterparty("NE")) }
    val to = remember { StateFactory.mutableStateOf(Counterparties.findCounterparty("CN") ?: countries(false).firstOrNull()) }
    val amount = remember { StateFactory.mutableStateOf("") }
    val receiveMode = remember { StateFactory.mutableStateOf(false) }
    // Which picker is open: 9 the sending country, 10 the receiving one (StateAction 9 and 10), else none.
    val picker = remember { StateFactory.mutableStateOf(null) }
    var result by remember { mutableStateOf(ResultState(null, null)) }
    val typed = (amount.value as String).toDoubleOrNull()
    val source = from.value as Counterparty?
    val target = to.value as Counterparty?
    val receive = receiveMode.value as Boolean
    LaunchedEffect(typed, source, target, receive) {
        result = ResultState(null, null)
        if (typed == null || typed <= 0.0 || source == null || target == null) return@LaunchedEffect
        delay(400)
        result = try {
            var send = typed
            if (receive) {
                // In receive mode the amount typed is what arrives: the amount sent is worked out at the quoted rate.
                val rate = DtoMappersKt.toDetail(AppRepository.apiService.getQuote(QuoteRequest2(source.code, target.code, typed, "SEND"))).rate
                if (rate > 0.0) send = Math.ceil(typed / rate)
            }
            ResultState(DtoMappersKt.toDetail(AppRepository.apiService.getQuote(QuoteRequest2(source.code, target.code, send, "SEND"))), null)
        } catch (e: Exception) {
            ResultState(null, e.toLocalizedMessage())
        }
    }
    val quote = result.sender
    val estimate = if (quote != null) Estimate(quote.amount, quote.fees, quote.rate, quote.d) else Estimate(0.0, 0.0, 0.0, 0.0)
    // simulate_title, see_rates, send, departure_country, destination_country
    screenFrame(str(StringResourceFactory5(17)), onBack) { padding ->
        Column(Modifier.padding(padding).fillMaxWidth()) {
            runBody(ComposableContent(amount, receiveMode, result, estimate, object : ResourceProvider {
                override fun invoke(): Any? = onRates.invoke()
            }, from, picker, to), ns2(padding))
            Button(
                onClick = { onSend.invoke((if (receive) quote?.amount else typed)?.toLong(), target?.code) },
                enabled = quote != null,
                modifier = Modifier.fillMaxWidth().padding(horizontal = 20.dp),
            ) { Text(str(StringResourceTable(29))) }
        }
        val side = picker.value
        if (side == 9 || side == 10) {
            AlertDialog(
                onDismissRequest = { picker.value = null },
                title = { Text(if (side == 9) str(StringResourceProvider7(16), "") else str(StringResourceProvider7(20), "", "")) },
                text = {
                    Column(Modifier.verticalScroll(rememberScrollState())) {
                        for (country in countries(side == 9)) {
                            Text(country.displayName() + " (" + country.currency.code + ")", Modifier.fillMaxWidth().clickable {
                                (if (side == 9) from else to).value = country
                                picker.value = null
                            }.padding(vertical = 12.dp))
                        }
                    }
                },
                confirmButton = {},
            )
        }
    }
}

/**
 * Paying a transfer (route "payment/{ref}"): the transfer loaded by reference, then its screen
 * (ComposableLambda's last case hands it to TransferPaymentContent); its progress or failure meanwhile.
 */
@Composable
fun ConfirmationDialog(ref: String, onBack: db1, onOpenTransfer: db1, onReceipt: db1, onPayment: ob1, onRetry: db1) {
    val loaded = loadTransfer(ref)
    val item = loaded.item
    if (item != null && loaded.error == null) {
        ComposableLambda(onBack, onOpenTransfer, onReceipt, onPayment, onRetry, 9).invoke(item, Composer.wrap(currentComposer), 0)
    } else {
        // payment_title
        screenFrame(str(StringResourceFactory14(27)), onBack) { padding ->
            Box(Modifier.padding(padding).fillMaxSize().padding(20.dp)) { transferOrStatus(loaded) {} }
        }
    }
}

/**
 * The transfer to pay once loaded (PaymentScreensKt.actionItemDetails, ComposableLambda's last
 * case): PaymentDetailsContent 0 draws how it is paid in the screen's body (the mobile-money
 * providers of the sender's country, GET payment-methods, and the payer's number; the account to
 * pay into for China's methods; the payment once started), ComposableContent 4 the pay button under
 * it (cancel, back, once the payment is under way). The confirmation starts the payment (POST
 * transfers/{id}/payments); for China's methods the proof's photo, from the camera or the picker
 * (ComposableCaller.ShowEncodedContent), then goes up (PUT transfers/{id}/payment-proof) and the
 * transfer opens. The pay-in option the button checks (availability, network) is the provider's.
 */
@Composable
fun TransferPaymentContent(transfer: MenuItemSpec, onBack: db1, onOpenTransfer: db1, onReceipt: db1, onPayment: ob1, onRetry: db1) {
    val method = transfer.paymentMethod
    val country = transfer.origin ?: transfer.country
    var providers by remember(transfer.id) { mutableStateOf(ArrayList<PaymentProviderDto>()) }
    LaunchedEffect(country?.code) {
        if (country != null) {
            providers = ArrayList((suspendCoroutineUninterceptedOrReturn<Any?> { AppRepository.loadPaymentRequest(country.code, it) } as List<PaymentProviderDto>)
                .filter { it.enabled && it.method == method })
        }
    }
    val selected = remember(transfer.id) { StateFactory.mutableStateOf(null) }
    val number = remember(transfer.id) { StateFactory.mutableStateOf("") }
    val loading = remember { StateFactory.mutableStateOf(false) }
    val confirming = remember { StateFactory.mutableStateOf(false) }
    var payment by remember(transfer.id) { mutableStateOf(transfer.loadState) }
    var proof by remember(transfer.id) { mutableStateOf<ByteArray?>(null) }
    var error by remember { mutableStateOf<String?>(null) }
    val scope = rememberCoroutineScope()
    val rowState = remember(scope) { RowState(scope) }
    val clipboard = PlatformService(LocalClipboardManager.current)
    val snackbar = remember { ActionRow() }
    // The provider the payment goes through: the mobile-money one picked, else the method itself.
    val providerCode = if (method == PaymentMethod.MobileMoney) selected.value as String? else serialName(method)
    transfer.availability = PayInOption(method != PaymentMethod.MobileMoney || providers.any { it.code == providerCode && it.available }, null)
    val total = LocaleFormatter.formatMoney(transfer.totalAmount(), transfer.sourceCurrency)
    // payment_title
    screenFrame(str(StringResourceFactory14(27)), onBack, bottomBar = {
        Column(Modifier.fillMaxWidth().padding(horizontal = 20.dp, vertical = 8.dp)) {
            error?.let { Text(it, color = MaterialTheme.colorScheme.error) }
            runBody(ComposableContent(if (payment != null) PendingRequest() else null, transfer, total, providerCode, provider(onBack), loading, number, confirming),
                qa0.wrap(this))
        }
    }) { padding ->
        Column(Modifier.fillMaxSize()) {
            Box(Modifier.weight(1f)) {
                runBody(PaymentDetailsContent(total, transfer, payment, clipboard, rowState, block1 { onPayment.invoke(it) }, providers, number, snackbar, selected),
                    ns2(padding))
            }
            if (method.isChinaTransfer() && payment != null && transfer.status == TimelineStatus.Pending) {
                // upload_proof
                ComposableCaller.ShowEncodedContent(str(StringResourceFactory10(14)), proof, false, block1 { picked ->
                    val bytes = picked as ByteArray
                    proof = bytes
                    loading.value = true
                    error = null
                    scope.launch {
                        try {
                            AppRepository.apiService.uploadPaymentProof(transfer.id, bytes, "proof.jpg", null)
                            onOpenTransfer.invoke()
                        } catch (e: Exception) {
                            error = e.toLocalizedMessage()
                        }
                        loading.value = false
                    }
                }, Composer.wrap(currentComposer), 0, 4)
            }
        }
    }
    if (confirming.value as Boolean) {
        val invalidNumber = str(PaymentStrings.invalidAccountError)
        // confirm_payment_title, confirm_transfer
        confirmDialog(str(StringResourceProvider6(20)), total, str(StringResourceProvider6(22)), {
            confirming.value = false
            if (method == PaymentMethod.MobileMoney && !PhoneValidator.matches(number.value as String, country?.accountFormat)) {
                error = invalidNumber
            } else {
                loading.value = true
                error = null
                scope.launch {
                    try {
                        val paid = AppRepository.apiService.getPaymentsFor(transfer.id, PaymentRequest(serialName(method),
                            if (method == PaymentMethod.MobileMoney) providerCode else null, (number.value as String).ifBlank { null }))
                        payment = LoadState(paid.status, paid.id)
                        if (paid.transferStatus != TimelineStatus.Pending) onOpenTransfer.invoke()
                    } catch (e: Exception) {
                        error = e.toLocalizedMessage()
                    }
                    loading.value = false
                }
            }
        }, { confirming.value = false }, false, true, null)
    }
}

/**
 * A transfer just made (route "success/{ref}"): PageContent's header (2) and summary (3) of it,
 * and the ways on: the transfer, its receipt, home.
 */
@Composable
fun ReferenceDetails(ref: String, onOpenTransfer: db1, onReceipt: db1, onHome: db1, onReceiptOf: ob1) {
    val loaded = loadTransfer(ref)
    // transfers_title, receipt_title, back_home
    screenFrame(str(StringResourceSource(28)), null) { padding ->
        Column(
            Modifier.padding(padding).fillMaxWidth().verticalScroll(rememberScrollState()).padding(20.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            transferOrStatus(loaded) { item ->
                ComposeLambda5(provider(onOpenTransfer), provider(onReceipt), provider(onHome), onReceiptOf).invoke(item, Composer.wrap(currentComposer), 0)
            }
            TextButton(onClick = { onHome.invoke() }, modifier = Modifier.fillMaxWidth()) { Text(str(StringResourceProvider2(28))) }
        }
    }
}

/**
 * The success screen's transfer once loaded (PaymentScreensKt.ReceiptScreen, ComposeLambda5's
 * last kind): PageContent's header (2) and summary (3) of it, and the ways to its detail and its
 * receipt (home stays below, with or without the transfer).
 */
@Composable
fun TransferDoneContent(item: MenuItemSpec, onOpenTransfer: db1, onReceipt: db1, onHome: db1, onReceiptOf: Block) {
    paddedCard(null, null, null, 16L, PageContent(item, 2))
    paddedCard(null, null, null, 16L, PageContent(item, 3))
    Button(onClick = { onOpenTransfer.invoke() }, modifier = Modifier.fillMaxWidth()) { Text(str(StringResourceSource(28))) }
    OutlinedButton(onClick = { onReceipt.invoke() }, modifier = Modifier.fillMaxWidth()) { Text(str(StringResourceFactory3(19))) }
}

/** A no-argument callback as the files' ResourceProvider. */
internal fun provider(action: db1): ResourceProvider = object : ResourceProvider {
    override fun invoke(): Any? = action.b()
}

/** An enum constant under the backend's name: BankTransferCn gives BANK_TRANSFER_CN. */
internal fun serialName(value: Enum<*>): String = value.name.replace(Regex("([a-z])([A-Z])"), "$1_$2").uppercase()

/** A reception method under the backend's name (its serializer's: WeChat gives WECHAT). */
internal fun receptionCode(method: PaymentMethod2): String = arrayOf("CASH", "ALIPAY", "WECHAT", "BANK_ACCOUNT", "MOBILE_MONEY")[method.ordinal]

/**
 * A new international transfer (route "new_transfer?amount&dest&beneficiary&repeat"): ContentScreen's
 * wizard, whose pages are PaymentScreen's (the amounts, how it is paid, the beneficiary, the review),
 * over the state held here, with the bar that moves through its steps. The amount is quoted a moment
 * after the last keystroke (POST transfers/quote); the review's confirmation checks the transfer
 * (POST transfers/precheck: a refusal shows its text), creates it (POST transfers, one
 * Idempotency-Key per form) and hands its reference to onCreated (its OTP). A
 * repeated transfer starts from that transfer's amount, country, beneficiary, method, purpose and
 * funds source; onRates is the verify badge's action.
 */
@Composable
fun PaymentFormScreen(amount: Long?, dest: String?, beneficiary: String?, onBack: db1, onRates: db1, onCreated: ob1, onBeneficiaries: db1, repeat: String?) {
    val composer = currentComposer
    val rtl = LocalLayoutDirection.current == LayoutDirection.Rtl
    val step = remember { IntWrapper(0) }
    val fromReview = remember { StateFactory.mutableStateOf(false) }
    val from = remember { StateFactory.mutableStateOf(countries(true).firstOrNull { it.code != "CN" } ?: Counterparties.findCounterparty("NE")) }
    val to = remember { StateFactory.mutableStateOf(Counterparties.findCounterparty(dest ?: "CN") ?: countries(false).firstOrNull()) }
    val receiveMode = remember { StateFactory.mutableStateOf(false) }
    val amountText = remember { StateFactory.mutableStateOf(amount?.toString() ?: "") }
    val amountChecked = remember { StateFactory.mutableStateOf(false) }
    val payMethod = remember { StateFactory.mutableStateOf(PaymentMethod.Wallet) }
    val payError = remember { StateFactory.mutableStateOf(null) }
    val payAccount = remember { StateFactory.mutableStateOf(null) }
    val selectedId = remember { StateFactory.mutableStateOf(beneficiary) }
    val beneficiaryError = remember { StateFactory.mutableStateOf(null) }
    val purpose = remember { StateFactory.mutableStateOf(null) }
    val purposeConfirmed = remember { StateFactory.mutableStateOf(false) }
    val funds = remember { StateFactory.mutableStateOf(null) }
    val mmAmount = remember { StateFactory.mutableStateOf("") }
    val mmPhone = remember { StateFactory.mutableStateOf("") }
    val mmError = remember { StateFactory.mutableStateOf(null) }
    val proof = remember { StateFactory.mutableStateOf(null) }
    val viewModel = remember { PaymentViewModel() }
    val clipboard = PlatformService(LocalClipboardManager.current)
    val scope = remember { ActionContext(composer) }
    val snackbar = remember { ActionRouter() }
    var estimate by remember { mutableStateOf(Estimate(0.0, 0.0, 0.0, 0.0)) }
    var quote by remember { mutableStateOf<Sender?>(null) }
    var quoteError by remember { mutableStateOf<String?>(null) }
    var beneficiaries by remember { mutableStateOf<List<Beneficiary>>(emptyList()) }
    var methods by remember { mutableStateOf(listOf(PaymentMethod.Wallet)) }
    var accounts by remember { mutableStateOf<List<CollectionAccountDto>>(emptyList()) }
    var repeated by remember { mutableStateOf<MenuItemSpec?>(null) }
    var submitting by remember { mutableStateOf(false) }
    var submitError by remember { mutableStateOf<String?>(null) }
    val idempotencyKey = rememberSaveable { java.util.UUID.randomUUID().toString() }
    val coroutines = rememberCoroutineScope()
    val sending = from.value as Counterparty?
    val receiving = to.value as Counterparty?
    // The receiving country's reception methods; the method stays one of them.
    val receptionMethods = java.util.ArrayList<Any?>(receiving?.methods.orEmpty().ifEmpty { PaymentComposables.paymentMethods })
    val reception = remember { StateFactory.mutableStateOf(receptionMethods.firstOrNull()) }
    LaunchedEffect(receiving?.code) {
        if (reception.value !in receptionMethods) reception.value = receptionMethods.firstOrNull()
    }

    LaunchedEffect(repeat) {
        if (repeat != null) runCatching { DtoMappersKt.buildEntry(AppRepository.apiService.getTransfer(repeat), AppRepository.beneficiaries) }.getOrNull()?.let {
            repeated = it
            amountText.value = it.sendAmount.toLong().toString()
            it.destination?.let { country -> to.value = country }
            selectedId.value = it.recipient?.id
            it.receiveMethod?.let { method -> reception.value = method }
            purpose.value = it.purpose
            funds.value = it.fundingSource
        }
    }
    LaunchedEffect(Unit) {
        beneficiaries = runCatching { AppRepository.apiService.getBeneficiaries().map { DtoMappersKt.toItemModel(it) } }.getOrDefault(emptyList())
        runCatching { loadWallet() }
    }
    LaunchedEffect(sending?.code) {
        val code = sending?.code ?: return@LaunchedEffect
        methods = runCatching { AppRepository.apiService.getPaymentProviders(code).filter { it.enabled }.map { it.method }.distinct() }.getOrNull()
            ?.ifEmpty { null } ?: listOf(PaymentMethod.Wallet)
        accounts = runCatching { AppRepository.apiService.getCollectionAccounts(code) }.getOrDefault(emptyList())
        if (payMethod.value !in methods) payMethod.value = methods.first()
    }
    // In receive mode the amount typed is what arrives: the amount sent is worked out at the last rate.
    val typed = (amountText.value as String).toDoubleOrNull()
    val receiving2 = receiveMode.value as Boolean
    LaunchedEffect(typed, receiving2, sending, receiving) {
        quoteError = null
        if (typed == null || typed <= 0.0 || sending == null || receiving == null) {
            quote = null
            estimate = Estimate(0.0, 0.0, 0.0, 0.0)
            return@LaunchedEffect
        }
        delay(400)
        val rate = if (receiving2 && estimate.rate <= 0.0) runCatching {
            DtoMappersKt.toDetail(AppRepository.apiService.getQuote(QuoteRequest2(sending.code, receiving.code, typed, "SEND"))).rate
        }.getOrDefault(0.0) else estimate.rate
        val send = if (receiving2 && rate > 0.0) Math.ceil(typed / rate) else typed
        try {
            val detail = DtoMappersKt.toDetail(AppRepository.apiService.getQuote(QuoteRequest2(sending.code, receiving.code, send, "SEND")))
            quote = detail
            estimate = Estimate(detail.amount, detail.fees, detail.rate, detail.d)
        } catch (e: Exception) {
            quote = null
            quoteError = e.toLocalizedMessage()
        }
    }
    val picked = beneficiaries.firstOrNull { it.id == selectedId.value }
    val saved = beneficiaries.filter { it.country?.code == receiving?.code }
    val routeBeneficiary = beneficiaries.firstOrNull { it.id == beneficiary }
    val limits = AppRepository.getTransferLimits() ?: (AppRepository.appConfig.value as AppConfigDto?)?.limits ?: TransferLimits(0.0, 0.0)
    val notVerified = AppRepository.getVerificationState() != VerificationState.Verified
    val badgeAction = object : ResourceProvider {
        override fun invoke(): Any? = onRates.invoke()
    }
    val current = step.intValue
    val next = {
        if (fromReview.value as Boolean) {
            fromReview.value = false
            step.intValue = 3
        } else {
            step.intValue = current + 1
        }
    }
    // new_transfer, action_back, action_continue, confirm_transfer
    screenFrame(str(StringResourceFactory12(19)), db1 { if (current > 0) step.intValue = current - 1 else onBack.invoke() }) { padding ->
        Column(Modifier.padding(padding).fillMaxSize()) {
            Box(Modifier.weight(1f)) {
                if (sending != null && receiving != null && reception.value != null) {
                    runBody(ContentScreen(rtl, step, estimate, receiveMode, amountText, TransferInput(TransferContext(routeBeneficiary), false), quoteError,
                        notVerified, badgeAction, viewModel, receptionMethods, picked, saved, reception, picked, selectedId, false, payMethod, payError, payAccount,
                        repeated, java.util.ArrayList<Any?>(accounts), MobileMoneyAccount.of(accounts), fromReview, null, java.util.ArrayList<Any?>(methods),
                        false, false, null, mmAmount, mmPhone, clipboard, scope, purpose, purposeConfirmed, true, funds, submitError, from, amountChecked, to, limits,
                        beneficiaryError, mmError, proof, snackbar), ns2(PaddingValues(0.dp)))
                } else {
                    CircularProgressIndicator(Modifier.padding(24.dp))
                }
            }
            Row(Modifier.fillMaxWidth().padding(horizontal = 20.dp, vertical = 12.dp), horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                OutlinedButton(onClick = { if (current > 0) step.intValue = current - 1 else onBack.invoke() }, modifier = Modifier.weight(1f)) {
                    Text(str(StringResourceProvider(11)))
                }
                val ready = when (current) {
                    0 -> quote != null
                    1 -> true
                    2 -> picked != null || (viewModel.addingNew.value as Boolean) || saved.isEmpty()
                    else -> quote != null && picked != null && purpose.value != null && !submitting
                }
                Button(onClick = {
                    when (current) {
                        0, 1 -> next()
                        // A picked beneficiary not yet kept is kept when the save choice is on (submitPayment); a new one is created.
                        2 -> if (picked?.saved == true) next() else coroutines.launch {
                            val created = viewModel.submitPayment(picked, PaymentContext(receiving!!.code, receiving.accountFormat, receiving.currency.code))
                            if (created != null) {
                                beneficiaries = beneficiaries.filter { it.id != created.id } + created
                                selectedId.value = created.id
                                next()
                            }
                        }
                        else -> {
                            val chosen = quote ?: return@Button
                            submitting = true
                            submitError = null
                            coroutines.launch {
                                try {
                                    val api = AppRepository.apiService
                                    api.executeRequest(api.request(true, EndpointRequestBuilder(RequestMethod.POST, api,
                                        TransferPrecheckRequest(sending!!.code, receiving!!.code, chosen.amount, picked!!.id), 8)))
                                    val transfer = api.createTransfer(TransactionRequest(
                                        beneficiaryId = picked!!.id, quoteId = chosen.transferId, amount = chosen.amount,
                                        fromCountry = sending!!.code, toCountry = receiving!!.code, receptionMethod = receptionCode(reception.value as PaymentMethod2),
                                        paymentMethod = serialName(payMethod.value as Enum<*>), purpose = (purpose.value as Enum<*>?)?.let { serialName(it) },
                                        fundsSource = (funds.value as Enum<*>?)?.let { serialName(it) },
                                    ), idempotencyKey)
                                    onCreated.invoke(transfer.reference)
                                } catch (e: Exception) {
                                    submitError = e.toLocalizedMessage()
                                }
                                submitting = false
                            }
                        }
                    }
                }, enabled = ready, modifier = Modifier.weight(1f)) {
                    if (submitting) CircularProgressIndicator(Modifier.size(20.dp))
                    else Text(str(if (current < 3) StringResourceProvider(15) else StringResourceProvider6(22)))
                }
            }
        }
    }
}
