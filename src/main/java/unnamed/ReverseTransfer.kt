package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import io.ktor.http.HttpMethod
import java.util.UUID
import kotlin.time.Duration
import kotlinx.coroutines.launch
import kotlinx.datetime.Instant
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive
import unnamed.TransferHelpers as ProviderLookup

// The reverse transfer's work (PaymentComposables2.PaymentForm: from China, paid by Alipay, WeChat,
// a bank or cash at an agency there, to a beneficiary paid by mobile money or cash in Africa),
// against the wallet API: collection accounts, agencies, operators, quotes, beneficiaries, transfers.

/** The country reverse transfers are paid from. */
const val REVERSE_FROM = "CN"

/** A quote (PaymentItem in the form): what is sent, what arrives, and its id. */
val QuoteResponse.id: String get() = transferId

/** What the sender pays: the amount sent and the fees. */
val QuoteResponse.totalAmount: Double get() = sendAmount + totalFees

/** The rate and what the sender pays, as the submit checks a fresh quote against the one shown (StationArrivalFetcher). */
val QuoteResponse.rate: Double get() = exchangeRate
val QuoteResponse.amount: Double get() = totalAmount

/** Until when the quote holds; one without an end counts as expired. */
val QuoteResponse.validUntil: Instant get() = expiresAt?.let { Instant.parse(it) } ?: Instant.DISTANT_PAST

/** How a quote stands in the form: the quote, the failure's text, whether it is loading; its rate is emphasized once it is in. */
class QuoteState(@JvmField val quote: QuoteResponse?, @JvmField val error: String?, @JvmField val loading: Boolean) : FeeConfig(quote != null && !loading) {
    /** The text shown under the amount: the failure's, nothing while it loads. */
    val message: String? get() = if (loading) null else error

    /** A quote has arrived. */
    val loaded: Boolean get() = quote != null && !loading
}

val ReverseReception.type: PaymentMethod2 get() = method
val ReverseReception.agencyCode: String? get() = agency

/** The payout can be made: an operator for mobile money, an agency for cash. */
val ReverseReception.isReady: Boolean get() = isReachable()

/** A key for the payout to the beneficiary (its account key, the method and where it is paid). */
fun ReverseReception.key(accountKey: String): String = "$accountKey|$method|${operator ?: agency ?: ""}"

/** A payout choice the form offers (PayoutType with its operator). */
fun payoutOption(type: PaymentMethod2, operator: String?): ReverseReception = ReverseReception(type, operator, null, 0)

/** An agency as its row shows it: its city, then its address. */
val AgencyOption.location: String get() = city ?: ""
val AgencyOption.details: String get() = address ?: ""

/** Beneficiaries in countries sharing a currency share a corridor: a selection survives a change of country inside it. */
val Counterparty.corridor: String get() = currency?.code ?: code

val Beneficiary.accountKey: String get() = id
val Beneficiary.fullName: String get() = getDisplayName() ?: ""

/** The beneficiary's country, else the app's default one. */
val Beneficiary.resolvedCountry: Counterparty get() = getCountry() ?: PaymentRegistry.defaultCountry()

/** A new beneficiary as the recipient step fills it in. */
class BeneficiaryDraft(
    @JvmField val type: PaymentMethod2,
    @JvmField val firstName: String,
    @JvmField val lastName: String,
    @JvmField val phone: String,
    @JvmField val agencyName: String,
    @JvmField val operator: String,
)

/** A payment proof waiting for its transfer: the method's code, its own code, the reference the sender used, the picture. */
class ReceiptUpload(@JvmField val methodCode: String, @JvmField val code: String, @JvmField val reference: String, @JvmField val bytes: ByteArray)

/** Proofs put here go up as soon as they are put (PUT transfers/{id}/payment-proof); a failed one stays for the payment screen. */
class ReceiptQueue : LinkedHashMap<String, ReceiptUpload>() {
    override fun put(key: String, value: ReceiptUpload): ReceiptUpload? {
        val previous = super.put(key, value)
        AppRepository.scope.launch {
            runCatching {
                AppRepository.apiService.uploadPaymentProof(key, value.bytes, "proof.jpg", value.reference.ifBlank { value.code }.ifBlank { null })
            }.onSuccess { remove(key, value) }
        }
        return previous
    }
}

/** The transfers paid in cash at an agency, which the payment screen shows the agency for. */
object CashOrders {
    val pending: SnapshotStateList<String> = SnapshotStateList()
}

/** A transfer repeated or edited (the form's draft): what the form starts from. */
class ReverseDraft(
    @JvmField val isEditable: Boolean,
    @JvmField val beneficiary: Beneficiary,
    @JvmField val country: Counterparty?,
    @JvmField val amountText: String,
    @JvmField val note: String,
    @JvmField val method: PaymentMethod?,
    @JvmField val channel: TransferPurpose?,
) {
    val hasChannel: Boolean get() = channel != null
}

/** The review step's settings: amounts from which the source of funds is asked. */
class ReverseSettings(@JvmField val reviewThreshold: Double?)

/** The per-transfer limit as the amount step reads it. */
val TransferLimits.dailyLimit: Double get() = perTransfer

fun TransferLimits.remainingToday(): Double = minOf(perTransfer, AppRepository.getRemainingLimit())

/** The reverse transfer's data and calls. */
object PaymentRegistry {
    /** The accounts the sender can pay in China (GET collection-accounts?country=CN). */
    val methods: MutableState<List<CollectionAccountDto>> = mutableStateOf(emptyList())

    /** The accounts could not be had: the method rows say so instead of waiting. */
    val showPlaceholder: MutableState<Boolean> = mutableStateOf(false)

    private val agencyLists = mutableStateMapOf<String, ArrayList<AgencyOption>>()
    private val channels = HashMap<String, TransferPurpose>()
    private val limits: MutableState<TransferLimits?> = mutableStateOf(null)

    /** The payment proofs waiting for their transfers. */
    val receipts: MutableMap<String, ReceiptUpload> = ReceiptQueue()

    /** The transfers made so far, which order the beneficiaries and prefill their payout. */
    val usageStats: List<ActionItem> get() = AppRepository.transactions.filterIsInstance<ActionItem>()

    @Suppress("UNCHECKED_CAST")
    val beneficiaries: List<Beneficiary> get() = (AppRepository.beneficiaries as List<Any?>).filterIsInstance<Beneficiary>()

    fun savedBeneficiaries(): List<Beneficiary> = beneficiaries.filter { it.saved }

    /** A beneficiary can get a reverse transfer: paid by mobile money or cash, outside China. */
    fun isSupported(beneficiary: Beneficiary): Boolean =
        (beneficiary.getReceptionMethod() == PaymentMethod2.MobileMoney || beneficiary.getReceptionMethod() == PaymentMethod2.Cash) &&
            beneficiary.getCountry()?.code != REVERSE_FROM

    /** The countries money can be sent to (receiving ones, China left out). */
    @Suppress("UNCHECKED_CAST")
    fun countries(): List<Counterparty> =
        ProviderLookup.filterCountries((AppRepository.getCounterparties() as List<Any?>).filter { (it as Counterparty).receiveEnabled }, emptySet<String>())
            as List<Counterparty>

    fun defaultCountry(): Counterparty = countries().firstOrNull() ?: AppRepository.getDefaultCounterparty() ?: Counterparty(
        "NE", "+227", CurrencyCodes.of("XOF"), null, emptyMap<Any?, Any?>(), true, true, emptyList<Any?>())

    /** The previous transfer with this reference, as a draft, or null. */
    fun findOrder(reference: String): ReverseDraft? {
        val item = usageStats.firstOrNull { it.reference == reference || it.id == reference } ?: return null
        val beneficiary = item.beneficiary ?: return null
        return ReverseDraft(item.reverse, beneficiary, item.toCountry, LocaleFormatter.formatDecimal(item.sendAmount, 0, 2, false),
            "", item.paymentMethod, item.purpose)
    }

    suspend fun refreshMethods() {
        val result = runCatching { AppRepository.apiService.getCollectionAccounts(REVERSE_FROM) }
        result.onSuccess { methods.value = it }
        showPlaceholder.value = result.isFailure || result.getOrNull().isNullOrEmpty()
        AppContainer.PAYOUT_OPTIONS_LOADED.value = true
        loadAgencies(REVERSE_FROM)
    }

    private suspend fun loadAgencies(country: String) {
        runCatching { AppRepository.apiService.getAgencies() }.onSuccess { all ->
            agencyLists[country] = ArrayList(all.filter { it.countryCode == country }.map { AgencyOption(it.id, it.name, it.city, it.address) })
        }
    }

    /** The agencies of a country loaded so far (none before they are). */
    fun agencies(country: String): ArrayList<AgencyOption> = agencyLists[country] ?: ArrayList()

    /** The mobile-money operators of a country (GET payment-methods?country), its agencies with them. */
    @Suppress("UNCHECKED_CAST")
    suspend fun loadOperators(country: String): List<String> {
        loadAgencies(country)
        val providers = suspendCoroutineUninterceptedOrReturn<Any?> { AppRepository.loadPaymentRequest(country, it) } as List<PaymentProviderDto>
        val codes = providers.filter { it.enabled && it.available }.map { it.code }
        return ProviderLookup.filterOperators(country, codes) as List<String>
    }

    /** The configuration's limits again (GET config). */
    suspend fun refreshLimits() {
        runCatching { AppRepository.apiService.getAppConfig() }.onSuccess {
            AppRepository.appConfig.value = it
            limits.value = it.limits
        }
    }

    fun transferLimits(): TransferLimits = limits.value ?: AppRepository.currentState().limits ?: TransferLimits(5E6, 2E7)

    fun minAmount(): Double = configNumber("minAmount") ?: 1000.0

    fun maxAmount(): Double = transferLimits().perTransfer

    fun currency(): Currency = CurrencyCodes.of(AppRepository.currentState().currency)

    fun settings(): ReverseSettings = ReverseSettings(AppRepository.getVerificationThreshold().takeIf { it.isFinite() })

    /**
     * A quote for amount sent from China to country (POST quotes). When the amount typed is the one
     * received, the amount sent is that one at the rate of a first quote.
     */
    suspend fun fetchQuote(amount: Double, country: Counterparty, received: Boolean): QuoteResponse? {
        if (amount <= 0.0) return null
        val quote = AppRepository.apiService.fetchQuote(QuoteRequest2(REVERSE_FROM, country.code, amount, "TO_AFRICA"))
        if (!received || quote.exchangeRate <= 0.0) return quote
        return AppRepository.apiService.fetchQuote(QuoteRequest2(REVERSE_FROM, country.code, amount / quote.exchangeRate, "TO_AFRICA"))
    }

    /** A fresh quote for the submit, with the country first (StationArrivalFetcher): none for a non-positive amount is a failure. */
    suspend fun fetchQuote(country: Counterparty, amount: Double, received: Boolean): QuoteResponse =
        fetchQuote(amount, country, received) ?: throw ApiError("INVALID_AMOUNT", 400)

    /** Checks the transfer before it is made (POST transfers/precheck): null when it can go, else the refusal's text. */
    suspend fun previewOrder(quote: QuoteResponse?, beneficiary: Beneficiary?, payee: ReverseReception, method: PaymentMethod?): String? {
        if (quote == null || method == null || !payee.isReachable()) return null
        return try {
            sendJson(HttpMethod.Post, "transfers/precheck", buildJsonObject {
                put("fromCountry", JsonPrimitive(REVERSE_FROM))
                put("toCountry", JsonPrimitive(quote.toCountry))
                put("amount", JsonPrimitive(quote.sendAmount))
                put("direction", JsonPrimitive("TO_AFRICA"))
                if (beneficiary != null) put("beneficiaryId", JsonPrimitive(beneficiary.id))
            })
            null
        } catch (e: ApiError) {
            org.jetbrains.compose.resources.getString(TextFieldsLambda.refusal(e.code).resource)
        }
    }

    /** The purpose to offer for the beneficiary: the draft's, else the one used last for them. */
    fun resolveChannel(beneficiaryId: String?, preferred: TransferPurpose?): TransferPurpose? =
        preferred ?: beneficiaryId?.let { channels[it] }

    @Suppress("UNUSED_PARAMETER")
    fun rememberChannel(beneficiaryId: String, channel: TransferPurpose, previous: TransferPurpose?) {
        channels[beneficiaryId] = channel
    }

    /** The reference the sender writes on the payment, so it is matched to the transfer. */
    @Suppress("UNUSED_PARAMETER")
    suspend fun paymentReference(quote: QuoteResponse, beneficiary: Beneficiary, payee: ReverseReception, method: PaymentMethod?): String =
        "RV" + quote.id.filter { it.isLetterOrDigit() }.takeLast(6).uppercase() + AppRepository.generateReference().filter { it.isDigit() }.take(4)

    /** A new beneficiary from the recipient step (POST beneficiaries), kept as saved when asked; it joins the list. */
    suspend fun saveBeneficiary(id: String?, draft: BeneficiaryDraft, country: Counterparty, saveForLater: Boolean): Beneficiary {
        val api = AppRepository.apiService
        val payload = TransferPayload(draft.firstName, draft.lastName, draft.phone, draft.agencyName.ifBlank { null }, country.code,
            if (draft.type == PaymentMethod2.Cash) "CASH" else "MOBILE_MONEY", null, draft.operator.ifBlank { null })
        var dto = if (id == null) api.createBeneficiary(payload) else api.updateBeneficiary(id, payload)
        if (saveForLater) dto = api.saveBeneficiary(dto.id)
        val beneficiary = DtoMappersKt.toItemModel(dto)
        @Suppress("UNCHECKED_CAST")
        val list = AppRepository.beneficiaries as MutableList<Any?>
        val index = list.indexOfFirst { (it as? Beneficiary)?.id == beneficiary.id }
        if (index >= 0) list[index] = beneficiary else list.add(beneficiary)
        return beneficiary
    }

    /** The transfer (POST transfers, once per key): the quote, the payment method, the payout and, for large amounts, the source of funds. */
    suspend fun createOrder(quote: QuoteResponse?, method: PaymentMethod, payee: ReverseReception, beneficiary: Beneficiary,
                            channel: TransferPurpose, fundsSource: TransferFee?): TransferDto {
        val request = TransactionRequest(beneficiary.id, quote?.id, quote?.sendAmount ?: 0.0, REVERSE_FROM,
            quote?.toCountry ?: beneficiary.resolvedCountry.code, if (payee.method == PaymentMethod2.Cash) "CASH" else "MOBILE_MONEY",
            method.apiCode(), channel.name.uppercase(), fundsSource?.name?.uppercase())
        return AppRepository.apiService.createTransfer(request, (quote?.id?.let { UUID.nameUUIDFromBytes(it.toByteArray()) } ?: UUID.randomUUID()).toString())
    }
}

/** The method is paid away from an agency, so its payment needs a proof. */
val PaymentMethod.requiresReceipt: Boolean get() = this != PaymentMethod.Cash

/** A transfer's id as the payment screen opens it: its reference. */
val TransferDto.id: String get() = reference

/** Beneficiaries most used first (by the number of transfers to them), the others in their order. */
fun usageOrder(stats: List<ActionItem>): Map<String, Int> =
    stats.mapNotNull { it.beneficiary?.id }.groupingBy { it }.eachCount()

fun sortedByUsage(beneficiaries: List<Beneficiary>, order: Map<String, Int>): List<Beneficiary> =
    beneficiaries.sortedByDescending { order[it.id] ?: 0 }

/** The steps in a history text ("0,1" gives [0, 1]). */
fun splitSelection(history: String): List<Int> = history.split(',').mapNotNull { it.trim().toIntOrNull() }

/** The history with the step being left, unless it is the one moved to. */
fun appendStep(history: List<Int>, current: Int, next: Int): List<Int> = if (current == next) history else history + current

/** A phone number without its country's dial code ("+22790000001" with "+227" gives "90000001"). */
fun stripDialCode(phone: String, dialCode: String?): String {
    val digits = phone.trim()
    if (dialCode.isNullOrBlank()) return digits
    val code = dialCode.trim()
    return when {
        digits.startsWith(code) -> digits.removePrefix(code).trim()
        digits.startsWith("00" + code.removePrefix("+")) -> digits.removePrefix("00" + code.removePrefix("+")).trim()
        else -> digits
    }
}

/** Eastern Arabic and Persian digits as 0 to 9. */
fun toLatinDigits(text: String): String = LocaleFormatter.toAsciiDigits(text)

/** A phone number in groups as the app shows it. */
fun formatPhoneNumber(phone: String): String = LocaleFormatter.groupDigits(phone)

/** The quote the transfer was made on has expired or was used: a new one is needed. */
fun isQuoteExpired(error: ApiError): Boolean =
    error.code == "QUOTE_EXPIRED" || error.code == "QUOTE_ALREADY_USED" || error.details.text("reason") == "QUOTE_EXPIRED"

/** A country by its ISO code, else the default one. */
fun countryOf(code: String): Counterparty = Counterparties.findCounterparty(code) ?: Counterparty(
    code, if (code == REVERSE_FROM) "+86" else "", CurrencyCodes.of(if (code == REVERSE_FROM) "CNY" else "XOF"), null, emptyMap<Any?, Any?>(), true, false, emptyList<Any?>())

/** An amount with its currency. */
fun formatMoney(amount: Double, currency: Currency?): String =
    if (currency == null) LocaleFormatter.formatDecimal(amount, 0, 2, true) else LocaleFormatter.formatMoney(amount, currency)

/** An ISO-8601 duration as the delivery estimate shows it (PT24H gives "24 h"), blank when unknown. */
fun formatDuration(iso: String?): String {
    val duration = iso?.let { Duration.parseIsoStringOrNull(it) } ?: return ""
    return when {
        duration.inWholeDays >= 2 -> "${duration.inWholeDays} d"
        duration.inWholeHours >= 1 -> "${duration.inWholeHours} h"
        else -> "${duration.inWholeMinutes} min"
    }
}

/** A string field of a JSON object, or null. */
internal fun JsonObject.text(key: String): String? = this[key]?.jsonPrimitive?.contentOrNull
