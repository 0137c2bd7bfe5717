@file:JvmName("PaymentScreensBodies")

package unnamed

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
import androidx.compose.runtime.setValue
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.foundation.clickable
import androidx.compose.material3.AlertDialog
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.material3.Card
import androidx.compose.material3.OutlinedButton
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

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
    LaunchedEffect(typed, source, target) {
        result = ResultState(null, null)
        if (typed == null || typed <= 0.0 || source == null || target == null) return@LaunchedEffect
        delay(400)
        result = try {
            ResultState(DtoMappersKt.toDetail(AppRepository.apiService.getQuote(QuoteRequest2(source.code, target.code, typed, null))), null)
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
            }, from, picker, to), padding)
            Button(
                onClick = { onSend.invoke(typed?.toLong(), target?.code) },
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
 * Paying a transfer (route "payment/{ref}"): what to pay (the total in the sending currency), the
 * accounts to pay into (GET collection-accounts of the sending country), and the proof of payment
 * picked and uploaded (PUT transfers/{id}/payment-proof), after which the transfer opens.
 */
@Composable
fun ConfirmationDialog(ref: String, onBack: db1, onOpenTransfer: db1, onReceipt: db1, onPayment: ob1, onRetry: db1) {
    val loaded = loadTransfer(ref)
    var accounts by remember(ref) { mutableStateOf<List<CollectionAccountDto>>(emptyList()) }
    var uploading by remember { mutableStateOf(false) }
    var error by remember { mutableStateOf<String?>(null) }
    val scope = rememberCoroutineScope()
    val context = LocalContext.current
    val country = loaded.item?.origin?.code
    LaunchedEffect(country) {
        if (country != null) accounts = runCatching { AppRepository.apiService.getCollectionAccounts(country) }.getOrDefault(emptyList())
    }
    val picker = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        val transfer = loaded.item
        if (uri != null && transfer != null) {
            uploading = true
            error = null
            scope.launch {
                try {
                    val bytes = context.contentResolver.openInputStream(uri)!!.use { it.readBytes() }
                    AppRepository.apiService.uploadPaymentProof(transfer.id, bytes, "proof.jpg", null)
                    onOpenTransfer.invoke()
                } catch (e: Exception) {
                    error = e.toLocalizedMessage()
                }
                uploading = false
            }
        }
    }
    // payment_title, total_to_pay, payment_method, upload_proof, proof_under_review
    screenFrame(str(StringResourceFactory14(27)), onBack) { padding ->
        Column(
            Modifier.padding(padding).fillMaxWidth().verticalScroll(rememberScrollState()).padding(20.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            transferOrStatus(loaded) { transfer ->
                Text(str(StringResourceSource(12)), style = MaterialTheme.typography.bodyMedium)
                Text(LocaleFormatter.formatMoney(transfer.totalAmount(), transfer.sourceCurrency), style = MaterialTheme.typography.headlineMedium)
                Text(str(StringResourceFactory14(26)) + " · " + str(TimeTextKt.getRankTextStyle(transfer.paymentMethod)),
                    style = MaterialTheme.typography.bodyMedium)
                Text(transfer.id, style = MaterialTheme.typography.titleMedium)
                for (account in accounts) {
                    Card(Modifier.fillMaxWidth()) {
                        Column(Modifier.padding(14.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                            Text(account.name ?: account.provider ?: "", style = MaterialTheme.typography.titleSmall)
                            account.holderName?.let { Text(it, style = MaterialTheme.typography.bodyMedium) }
                            (account.accountNumber ?: account.account ?: account.identifier)?.let { Text(it, style = MaterialTheme.typography.bodyLarge) }
                        }
                    }
                }
                if (transfer.status == TimelineStatus.ProofSubmitted) {
                    Text(str(StringResourceFactory2(7)), style = MaterialTheme.typography.bodyMedium)
                }
                error?.let { Text(it, color = MaterialTheme.colorScheme.error) }
                Button(onClick = { picker.launch("image/*") }, enabled = !uploading, modifier = Modifier.fillMaxWidth()) {
                    if (uploading) CircularProgressIndicator() else Text(str(StringResourceFactory10(14)))
                }
                OutlinedButton(onClick = { onOpenTransfer.invoke() }, modifier = Modifier.fillMaxWidth()) { Text(str(StringResourceSource(28))) }
            }
        }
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
                paddedCard(null, null, null, 16L, PageContent(item, 2))
                paddedCard(null, null, null, 16L, PageContent(item, 3))
                Button(onClick = { onOpenTransfer.invoke() }, modifier = Modifier.fillMaxWidth()) { Text(str(StringResourceSource(28))) }
                OutlinedButton(onClick = { onReceipt.invoke() }, modifier = Modifier.fillMaxWidth()) { Text(str(StringResourceFactory3(19))) }
            }
            TextButton(onClick = { onHome.invoke() }, modifier = Modifier.fillMaxWidth()) { Text(str(StringResourceProvider2(28))) }
        }
    }
}

/** An enum constant under the backend's name: BankTransferCn gives BANK_TRANSFER_CN. */
internal fun serialName(value: Enum<*>): String = value.name.replace(Regex("([a-z])([A-Z])"), "$1_$2").uppercase()

@Composable
private fun <T> choice(title: String, options: List<T>, selected: T?, label: @Composable (T) -> String, onSelect: (T) -> Unit) {
    Text(title, style = MaterialTheme.typography.titleMedium)
    for (option in options) {
        val text = label(option)
        Card(Modifier.fillMaxWidth().clickable { onSelect(option) },
            colors = if (option == selected) androidx.compose.material3.CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.primaryContainer)
            else androidx.compose.material3.CardDefaults.cardColors()) {
            Text(text, Modifier.padding(14.dp))
        }
    }
}

/**
 * A new international transfer (route "new_transfer?amount&dest&beneficiary&repeat"), in four
 * steps: the amount to the destination country with its quote; the beneficiary (those of that
 * country, or the beneficiaries screen); how it is paid and why, with what money; the review,
 * whose confirmation creates it (POST transfers, one Idempotency-Key per form) and hands its
 * reference to onCreated (its OTP). A repeated transfer starts from that transfer's amount,
 * country and beneficiary.
 */
@Composable
fun PaymentFormScreen(amount: Long?, dest: String?, beneficiary: String?, onBack: db1, onRates: db1, onCreated: ob1, onBeneficiaries: db1, repeat: String?) {
    val senders = countries(true)
    var from by remember { mutableStateOf(senders.firstOrNull { it.code != "CN" } ?: Counterparties.findCounterparty("NE")) }
    var to by remember { mutableStateOf(Counterparties.findCounterparty(dest ?: "CN")) }
    var amountText by rememberSaveable { mutableStateOf(amount?.toString() ?: "") }
    var beneficiaryId by rememberSaveable { mutableStateOf(beneficiary) }
    var step by rememberSaveable { mutableIntStateOf(0) }
    var quote by remember { mutableStateOf<Sender?>(null) }
    var quoteError by remember { mutableStateOf<String?>(null) }
    var beneficiaries by remember { mutableStateOf<List<Beneficiary>>(emptyList()) }
    var payWith by remember { mutableStateOf(PaymentMethod.Wallet) }
    var purpose by remember { mutableStateOf<TransferPurpose?>(null) }
    var funds by remember { mutableStateOf<TransferFee?>(null) }
    var submitting by remember { mutableStateOf(false) }
    var error by remember { mutableStateOf<String?>(null) }
    val idempotencyKey = rememberSaveable { java.util.UUID.randomUUID().toString() }
    val scope = rememberCoroutineScope()
    LaunchedEffect(repeat) {
        if (repeat != null) runCatching { AppRepository.apiService.getTransfer(repeat) }.getOrNull()?.let {
            amountText = it.amount.toLong().toString()
            to = Counterparties.findCounterparty(it.toCountry) ?: to
            beneficiaryId = it.beneficiary.id
            purpose = it.purpose
            funds = it.fundsSource
        }
    }
    LaunchedEffect(Unit) {
        beneficiaries = runCatching { AppRepository.apiService.getBeneficiaries().map { DtoMappersKt.toItemModel(it) } }.getOrDefault(emptyList())
    }
    val typed = amountText.toDoubleOrNull()
    val source = from
    val target = to
    LaunchedEffect(typed, source, target) {
        quote = null
        quoteError = null
        if (typed == null || typed <= 0.0 || source == null || target == null) return@LaunchedEffect
        delay(400)
        try {
            quote = DtoMappersKt.toDetail(AppRepository.apiService.getQuote(QuoteRequest2(source.code, target.code, typed, null)))
        } catch (e: Exception) {
            quoteError = e.toLocalizedMessage()
        }
    }
    val chosen = beneficiaries.firstOrNull { it.id == beneficiaryId }
    // new_transfer, tx_to_whom, tx_pay_with, purpose, funds_source, tx_review, confirm_transfer, action_continue
    screenFrame(str(StringResourceFactory12(19)), db1 { if (step > 0) step-- else onBack.invoke() }) { padding ->
        Column(
            Modifier.padding(padding).fillMaxWidth().verticalScroll(rememberScrollState()).padding(20.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            val current = quote
            when (step) {
                0 -> {
                    choice(str(StringResourceProvider7(20), "", ""), countries(false).filter { it.code != source?.code }, target,
                        { it.displayName() + " (" + it.currency.code + ")" }) { to = it; beneficiaryId = null }
                    androidx.compose.material3.OutlinedTextField(amountText, { amountText = it.filter { c -> c.isDigit() || c == '.' } },
                        label = { Text(str(StringResourceProvider2(17))) }, singleLine = true, modifier = Modifier.fillMaxWidth())
                    quoteError?.let { Text(it, color = MaterialTheme.colorScheme.error) }
                    if (current != null && source != null && target != null) {
                        Text(str(StringResourceFactory9(12)) + " · " + LocaleFormatter.formatMoney(current.fees, source.currency))
                        Text(str(StringResourceFactory3(1)) + " · " + LocaleFormatter.formatExchangeRate(source.currency, target.currency, current.rate))
                        Text(str(StringResourceProvider2(16)) + " · " + LocaleFormatter.formatMoney(current.d, target.currency),
                            style = MaterialTheme.typography.titleMedium)
                    }
                    TextButton(onClick = { onRates.invoke() }) { Text(str(StringResourceTable(24))) }
                }
                1 -> {
                    choice(str(StringResourceFactory10(12)), beneficiaries.filter { it.country.code == target?.code }, chosen,
                        { it.getDisplayName() + " · " + it.phone }) { beneficiaryId = it.id }
                    OutlinedButton(onClick = { onBeneficiaries.invoke() }, modifier = Modifier.fillMaxWidth()) { Text(str(StringResourceProvider4(3))) }
                }
                2 -> {
                    choice(str(StringResourceFactory10(8)), listOf(PaymentMethod.Wallet, PaymentMethod.MobileMoney, PaymentMethod.Cash), payWith,
                        { str(TimeTextKt.getRankTextStyle(it)) }) { payWith = it }
                    choice(str(StringResourceFactory2(10)), TransferPurpose.values().toList(), purpose, { str(TimeTextKt.getSizeTextStyle(it)) }) { purpose = it }
                    choice(str(StringResourceProvider10(14)), TransferFee.values().toList(), funds, { str(TimeTextKt.getStageTextStyle(it)) }) { funds = it }
                }
                else -> if (current != null && source != null && target != null && chosen != null) {
                    Text(str(StringResourceFactory10(11)), style = MaterialTheme.typography.titleMedium)
                    Text(str(StringResourceProvider2(17)) + " · " + LocaleFormatter.formatMoney(current.amount, source.currency))
                    Text(str(StringResourceFactory9(12)) + " · " + LocaleFormatter.formatMoney(current.fees, source.currency))
                    Text(str(StringResourceProvider2(20)) + " · " + LocaleFormatter.formatMoney(current.b(), source.currency))
                    Text(str(StringResourceProvider2(16)) + " · " + LocaleFormatter.formatMoney(current.d, target.currency))
                    Text(str(StringResourceProvider4(5)) + " · " + chosen.getDisplayName())
                    Text(str(StringResourceFactory10(8)) + " · " + str(TimeTextKt.getRankTextStyle(payWith)))
                }
            }
            error?.let { Text(it, color = MaterialTheme.colorScheme.error) }
            val ready = when (step) {
                0 -> current != null
                1 -> chosen != null
                2 -> purpose != null && funds != null
                else -> current != null && chosen != null && !submitting
            }
            Button(onClick = {
                if (step < 3) {
                    step++
                } else if (current != null && source != null && target != null && chosen != null) {
                    submitting = true
                    error = null
                    scope.launch {
                        try {
                            val created = AppRepository.apiService.createTransfer(TransactionRequest(
                                beneficiaryId = chosen.id, quoteId = current.transferId, amount = current.amount,
                                fromCountry = source.code, toCountry = target.code, receptionMethod = chosen.receptionMethod?.let { serialName(it) },
                                paymentMethod = serialName(payWith), purpose = purpose?.let { serialName(it) }, fundsSource = funds?.let { serialName(it) },
                            ), idempotencyKey)
                            onCreated.invoke(created.reference)
                        } catch (e: Exception) {
                            error = e.toLocalizedMessage()
                        }
                        submitting = false
                    }
                }
            }, enabled = ready, modifier = Modifier.fillMaxWidth()) {
                Text(str(if (step < 3) StringResourceProvider(15) else StringResourceProvider6(22)))
            }
        }
    }
}
