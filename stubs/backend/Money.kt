// Stand-in for the wallet backend's money paths (see WalletBackend.kt): wallet balance and
// entries, transfers between app users, withdrawals, top-ups, and the reference data the
// transfer screens use (countries, rates, config, quotes, precheck). Balances are in XOF and
// move with every P2P transfer, withdrawal (held at once, given back on cancel) and top-up
// (credited once its proof is in).
package stubs.backend

import io.ktor.http.HttpMethod
import io.ktor.server.routing.Route
import java.time.Instant

/** A country the app sends from or to: code, alpha3, dial code, currency, names by language, reception methods. */
class Country(val code: String, val alpha3: String, val dialCode: String, val currency: String, val fr: String, val en: String, val methods: List<String>) {
    fun json() = obj(
        "code" to code, "alpha3" to alpha3, "dialCode" to dialCode, "currency" to currency, "payoutCurrency" to currency,
        "names" to mapOf("fr" to fr, "en" to en), "sendEnabled" to true, "receiveEnabled" to true,
        "receptionMethods" to methods, "receiveAvailable" to true,
        "reverseSendEnabled" to (code != "CN"), "reverseReceiveEnabled" to (code == "CN"),
    )
}

val COUNTRIES = listOf(
    Country("NE", "NER", "+227", "XOF", "Niger", "Niger", listOf("CASH", "MOBILE_MONEY")),
    Country("CI", "CIV", "+225", "XOF", "Côte d'Ivoire", "Ivory Coast", listOf("CASH", "MOBILE_MONEY", "BANK_ACCOUNT")),
    Country("SN", "SEN", "+221", "XOF", "Sénégal", "Senegal", listOf("CASH", "MOBILE_MONEY")),
    Country("BJ", "BEN", "+229", "XOF", "Bénin", "Benin", listOf("CASH", "MOBILE_MONEY")),
    Country("BF", "BFA", "+226", "XOF", "Burkina Faso", "Burkina Faso", listOf("CASH", "MOBILE_MONEY")),
    Country("ML", "MLI", "+223", "XOF", "Mali", "Mali", listOf("CASH", "MOBILE_MONEY")),
    Country("TG", "TGO", "+228", "XOF", "Togo", "Togo", listOf("CASH", "MOBILE_MONEY")),
    Country("CN", "CHN", "+86", "CNY", "Chine", "China", listOf("ALIPAY", "WECHAT", "BANK_ACCOUNT", "CASH")),
)

fun country(code: String?): Country =
    COUNTRIES.firstOrNull { it.code == code?.uppercase() } ?: throw Fail(400, "CORRIDOR_UNAVAILABLE", mapOf("country" to code))

/** Market rate of one unit of [from] in [to]; the app's rate carries a 2% margin on it. */
fun marketRate(from: String, to: String): Double = when {
    from == to -> 1.0
    from == "XOF" && to == "CNY" -> 1 / 82.0
    from == "CNY" && to == "XOF" -> 82.0
    else -> throw Fail(400, "NO_RATE", mapOf("reason" to "NO_RATE"))
}

fun appRate(from: String, to: String): Double = if (from == to) 1.0 else marketRate(from, to) * 0.98

/** Fees: 1.5% of the amount, at least 500 XOF or 5 CNY; amounts in XOF are whole francs. */
fun fees(amount: Double, currency: String): Double =
    if (currency == "XOF") Math.ceil(maxOf(500.0, amount * 0.015)) else round2(maxOf(5.0, amount * 0.015))

const val TOPUP_MAX = 1_000_000.0

val TOPUP_ACCOUNTS = listOf(
    mapOf("code" to "WAVE", "name" to "Wave", "method" to "MOBILE_MONEY", "provider" to "WAVE", "holderName" to "Sawki SA", "accountNumber" to "+22790000001", "currency" to "XOF", "rate" to 1.0, "hasQr" to true),
    mapOf("code" to "NITA", "name" to "MyNita", "method" to "MOBILE_MONEY", "provider" to "NITA", "holderName" to "Sawki SA", "accountNumber" to "+22790000002", "currency" to "XOF", "rate" to 1.0, "hasQr" to false),
    mapOf("code" to "AMANATA", "name" to "Amanata", "method" to "MOBILE_MONEY", "provider" to "AMANATA", "holderName" to "Sawki SA", "accountNumber" to "+22790000003", "currency" to "XOF", "rate" to 1.0, "hasQr" to false),
    mapOf("code" to "ALIPAY", "name" to "Alipay", "method" to "ALIPAY_TRANSFER", "provider" to "ALIPAY", "holderName" to "Sawki Ltd", "accountNumber" to "sawki@alipay.example", "currency" to "CNY", "rate" to appRate("CNY", "XOF"), "hasQr" to true),
)

fun WalletBackend.quote(fromCountry: String?, toCountry: String?, amount: Double, direction: String?): MutableMap<String, Any?> {
    val from = country(fromCountry)
    val to = country(toCountry)
    if (from.code == to.code) throw Fail(400, "CORRIDOR_UNAVAILABLE")
    if (amount > PER_TRANSFER_LIMIT) throw Fail(400, "LIMIT_PER_TRANSFER", mapOf("max" to PER_TRANSFER_LIMIT.toString()))
    val rate = appRate(from.currency, to.currency)
    val fee = fees(amount, from.currency)
    val received = if (to.currency == "XOF") Math.floor(amount * rate) else round2(amount * rate)
    val at = now()
    val q = linkedMapOf<String, Any?>(
        "id" to "q" + nextId(), "fromCountry" to from.code, "toCountry" to to.code,
        "fromCurrency" to from.currency, "toCurrency" to to.currency,
        "direction" to (direction ?: if (from.code == "CN") "TO_AFRICA" else "TO_CHINA"),
        "sendAmount" to amount, "amount" to amount, "totalFees" to fee, "fees" to fee, "total" to amount + fee,
        "exchangeRate" to rate, "rate" to rate, "marketRate" to marketRate(from.currency, to.currency),
        "receiveAmount" to received, "receivedAmount" to received,
        "quotedAt" to at.toString(), "expiresAt" to at.plusSeconds(600).toString(),
    )
    q["quoteId"] = q["id"]
    quotes[q["id"] as String] = q
    return q
}

/** Adds a ledger entry and moves the balance; a debit beyond the balance answers INSUFFICIENT_BALANCE. */
fun WalletBackend.book(user: User, type: String, amount: Double, reference: String?, p2p: Map<String, Any?>? = null): Entry {
    if (amount < 0 && user.balance + amount < -0.001) throw Fail(400, "INSUFFICIENT_BALANCE", mapOf("balance" to user.balance.toString()))
    user.balance = round2(user.balance + amount)
    val entry = Entry(nextId(), user.id, type, amount, user.balance, reference, p2p)
    entries += entry
    push(user.id, obj("type" to "WALLET_UPDATED", "balance" to user.balance, "entry" to entry.json()))
    return entry
}

/**
 * Money leaving the wallet needs the PIN, the biometric secret, or a one-time code; with none of
 * them a code is sent to the user's phone and its challenge comes back in the error details.
 */
fun WalletBackend.authorize(req: Req) {
    val user = req.user
    val body = req.body
    when {
        body.str("pin") != null -> checkPin(user, body.str("pin"))
        body.str("biometricSecret") != null -> if (body.str("biometricSecret") != user.biometricSecret) throw Fail(400, "BIOMETRIC_INVALID")
        body.str("otpCode") != null -> checkCode(body.str("otpChallengeId"), body.str("otpCode"), "TRANSFER", user.id)
        else -> {
            val challenge = sendCode(user.phone, "TRANSFER", user.id)
            throw Fail(403, "OTP_REQUIRED", mapOf("challengeId" to challenge.id, "challenge" to challenge.json()))
        }
    }
}

fun page(items: List<Any?>, req: Req): Map<String, Any?> {
    val (page, size) = req.page()
    val slice = items.drop(page * size).take(size)
    return mapOf("items" to slice, "page" to page, "size" to size, "total" to items.size, "hasNext" to ((page + 1L) * size < items.size))
}

internal fun WalletBackend.moneyRoutes(route: Route) = with(route) {
    on(HttpMethod.Get, "wallet") {
        val mine = entries.filter { it.userId == user.id }.asReversed()
        obj("balance" to user.balance, "currency" to "XOF", "entries" to mine.take(20).map { it.json() })
    }
    on(HttpMethod.Get, "wallet/entries") { page(entries.filter { it.userId == user.id }.asReversed().map { it.json() }, this) }
    on(HttpMethod.Get, "wallet/entries/{id}") {
        entries.firstOrNull { it.userId == user.id && it.id.toString() == path("id") }?.json() ?: throw Fail(404, "NOT_FOUND")
    }
    on(HttpMethod.Get, "wallet/recipient") {
        val phone = query("phone") ?: throw Fail(400, "VALIDATION_FAILED", mapOf("fields" to mapOf("phone" to "required")))
        val other = userByPhone(phone.filter { it.isDigit() || it == '+' }) ?: throw Fail(404, "RECIPIENT_NOT_FOUND")
        if (other === user) throw Fail(400, "SELF_TRANSFER", mapOf("reason" to "SELF_TRANSFER"))
        obj("name" to other.fullName(), "maskedPhone" to mask(other.phone))
    }
    on(HttpMethod.Post, "wallet/transfers") {
        val requestId = body.need("requestId")
        idempotency["p2p:${user.id}:$requestId"]?.let { return@on it }
        val amount = body.needAmount()
        val other = userByPhone(body.need("phone").filter { it.isDigit() || it == '+' }) ?: throw Fail(404, "RECIPIENT_NOT_FOUND")
        if (other === user) throw Fail(400, "SELF_TRANSFER", mapOf("reason" to "SELF_TRANSFER"))
        if (amount > PER_TRANSFER_LIMIT) throw Fail(400, "LIMIT_PER_TRANSFER", mapOf("max" to PER_TRANSFER_LIMIT.toString()))
        authorize(this)
        val reference = newRef("P2P")
        val note = body.str("note")
        val receipt = "/api/v1/transactions/$reference/receipt"
        val out = book(user, "P2P_OUT", -amount, reference, mapOf("reference" to reference, "direction" to "OUT", "counterpartyName" to other.fullName(), "counterpartyPhone" to other.phone, "note" to note, "receiptUrl" to receipt))
        book(other, "P2P_IN", amount, reference, mapOf("reference" to reference, "direction" to "IN", "counterpartyName" to user.fullName(), "counterpartyPhone" to user.phone, "note" to note, "receiptUrl" to receipt))
        notify(other.id, "WALLET_RECEIVED", reference, amount.toLong().toString())
        val result = obj(
            "id" to out.id.toString(), "reference" to reference, "amount" to amount, "recipientName" to other.fullName(),
            "recipientPhone" to other.phone, "note" to note, "balance" to user.balance, "createdAt" to out.createdAt.toString(), "receiptUrl" to receipt,
        )
        idempotency["p2p:${user.id}:$requestId"] = result
        result
    }

    fun withdrawal(id: String, user: User) = withdrawals[id]?.takeIf { it["userId"] == user.id } ?: throw Fail(404, "NOT_FOUND")
    fun view(w: Map<String, Any?>) = w - "userId" - "proof"
    on(HttpMethod.Get, "wallet/withdrawals") { page(withdrawals.values.filter { it["userId"] == user.id }.asReversed().map { view(it) }, this) }
    val withdraw: Req.() -> Any? = {
        val amount = body.needAmount()
        val pending = withdrawals.values.count { it["userId"] == user.id && it["status"] == "PENDING" }
        if (pending >= 3) throw Fail(409, "TOO_MANY_PENDING_WITHDRAWALS", mapOf("reason" to "TOO_MANY_PENDING_WITHDRAWALS"))
        if (amount > user.balance) throw Fail(400, "INSUFFICIENT_BALANCE", mapOf("balance" to user.balance.toString()))
        authorize(this)
        val id = "w" + nextId()
        val reference = newRef("WD")
        val method = body.str("method") ?: "CASH"
        val fee = if (method == "CASH") 0.0 else Math.ceil(amount * 0.01)
        book(user, "WITHDRAWAL", -amount, reference)
        val w = linkedMapOf<String, Any?>(
            "id" to id, "reference" to reference, "amount" to amount, "method" to method,
            "destination" to body.str("destination", "phone", "accountNumber"), "status" to "PENDING", "createdAt" to now().toString(),
            "recipientFirstName" to (body.str("recipientFirstName") ?: user.firstName),
            "recipientLastName" to (body.str("recipientLastName") ?: user.lastName),
            "hasProof" to false, "withdrawalCode" to (100000 + nextId() * 7919 % 900000).toString(),
            "operatorFee" to fee, "receivedAmount" to amount - fee, "userId" to user.id,
        )
        withdrawals[id] = w
        view(w)
    }
    on(HttpMethod.Post, "wallet/withdrawals", handler = withdraw)
    on(HttpMethod.Post, "transfers/withdraw", handler = withdraw)
    on(HttpMethod.Get, "wallet/withdrawals/{id}") { view(withdrawal(path("id"), user)) - "withdrawalCode" }
    on(HttpMethod.Get, "wallet/withdrawals/{id}/code") { view(withdrawal(path("id"), user)) }
    on(HttpMethod.Post, "wallet/withdrawals/{id}/cancel") {
        val w = withdrawal(path("id"), user)
        if (w["status"] != "PENDING") throw Fail(409, "INVALID_STATE")
        w["status"] = "CANCELLED"
        w["reviewedAt"] = now().toString()
        book(user, "WITHDRAWAL_REVERSAL", w["amount"] as Double, w["reference"] as String)
        view(w)
    }

    on(HttpMethod.Get, "topups/accounts") { TOPUP_ACCOUNTS }
    on(HttpMethod.Get, "topups/accounts/{code}/qr") {
        val account = TOPUP_ACCOUNTS.firstOrNull { it["code"] == path("code") && it["hasQr"] == true } ?: throw Fail(404, "NOT_FOUND")
        qrImage(account["accountNumber"] as String)
    }
    fun topup(id: String, user: User) = topups[id]?.takeIf { it["userId"] == user.id } ?: throw Fail(404, "NOT_FOUND")
    on(HttpMethod.Get, "topups") { page(topups.values.filter { it["userId"] == user.id }.asReversed().map { view(it) }, this) }
    on(HttpMethod.Post, "topups") {
        val account = TOPUP_ACCOUNTS.firstOrNull { it["code"] == body.str("accountCode") } ?: throw Fail(400, "PAYMENT_METHOD_UNAVAILABLE")
        val amount = body.needAmount()
        val rate = account["rate"] as Double
        val credit = Math.floor(amount * rate)
        if (credit > TOPUP_MAX) throw Fail(400, "TOPUP_MAX", mapOf("reason" to "TOPUP_MAX", "max" to TOPUP_MAX.toLong().toString()))
        val open = topups.values.count { it["userId"] == user.id && it["status"] == "PENDING" }
        if (open >= 3) throw Fail(409, "TOO_MANY_OPEN_TOPUPS", mapOf("reason" to "TOO_MANY_OPEN_TOPUPS"))
        val id = "t" + nextId()
        val t = linkedMapOf<String, Any?>(
            "id" to id, "reference" to newRef("TP"), "accountCode" to account["code"], "amount" to amount,
            "currency" to account["currency"], "rate" to rate, "creditAmount" to credit, "status" to "PENDING",
            "createdAt" to now().toString(), "userId" to user.id,
        )
        topups[id] = t
        view(t)
    }
    on(HttpMethod.Get, "topups/{id}") { view(topup(path("id"), user)) }
    on(HttpMethod.Post, "topups/{id}/proof") {
        val t = topup(path("id"), user)
        if (t["status"] != "PENDING") throw Fail(409, "PROOF_SUBMITTED", mapOf("reason" to "PROOF_SUBMITTED"))
        val file = parts["file"] ?: parts.values.firstOrNull()
        if (file == null || file.bytes.isEmpty()) throw Fail(400, "FILE_INVALID")
        t["proof"] = file.bytes.size
        t["submittedAt"] = now().toString()
        t["status"] = "SUBMITTED"
        // No reviewer here: the proof is accepted at once and the wallet credited.
        t["status"] = "CONFIRMED"
        t["reviewedAt"] = now().toString()
        book(user, "TOPUP", t["creditAmount"] as Double, t["reference"] as String)
        notify(user.id, "TOPUP_CONFIRMED", t["reference"] as String, (t["creditAmount"] as Double).toLong().toString())
        view(t)
    }
    on(HttpMethod.Post, "topups/{id}/cancel") {
        val t = topup(path("id"), user)
        if (t["status"] != "PENDING") throw Fail(409, "INVALID_STATE")
        t["status"] = "CANCELLED"
        view(t)
    }

    on(HttpMethod.Get, "countries", auth = false) { COUNTRIES.map { it.json() } }
    on(HttpMethod.Get, "rates") {
        val pairs = listOf("XOF" to "CNY", "CNY" to "XOF")
        obj("base" to "XOF", "updatedAt" to now().toString(), "rates" to pairs.map { (from, to) ->
            mapOf("from" to from, "to" to to, "rate" to appRate(from, to), "marketRate" to marketRate(from, to))
        })
    }
    on(HttpMethod.Get, "config", auth = false) {
        obj(
            "limits" to mapOf("perTransfer" to PER_TRANSFER_LIMIT, "monthly" to MONTHLY_LIMIT), "topupMax" to TOPUP_MAX,
            "beneficiaryLimit" to BENEFICIARY_LIMIT, "otpResendSeconds" to RESEND_SECONDS, "currency" to "XOF",
            "supportEmail" to "support@wallet-one.example",
            "supportPhones" to listOf(
                mapOf("countryCode" to "NE", "number" to "+22790000000", "whatsapp" to true),
                mapOf("countryCode" to "CN", "number" to "+8613800000000", "wechat" to true),
            ),
        )
    }
    val quotes: Req.() -> Any? = { quote(body.str("fromCountry"), body.str("toCountry"), body.needAmount(), body.str("direction")) }
    on(HttpMethod.Post, "quotes", handler = quotes)
    on(HttpMethod.Post, "transfers/quote", handler = quotes)
    on(HttpMethod.Post, "transfers/precheck") {
        val q = quote(body.str("fromCountry"), body.str("toCountry"), body.needAmount(), body.str("direction"))
        val monthStart = Instant.now().minusSeconds(30L * 86400)
        val sent = transfers.values.filter { it["userId"] == user.id && it["status"] != "CANCELLED" && Instant.parse(it["createdAt"] as String).isAfter(monthStart) }
            .sumOf { it["amount"] as Double }
        if (sent + (q["amount"] as Double) > MONTHLY_LIMIT) throw Fail(400, "LIMIT_MONTHLY", mapOf("max" to MONTHLY_LIMIT.toString()))
        body.str("beneficiaryId")?.let { id -> if (beneficiaries[id]?.get("userId") != user.id) throw Fail(404, "NOT_FOUND") }
        obj("ok" to true, "quote" to q)
    }
}

/** A PNG standing in for an account's QR code: a square of dark and light cells drawn from the bytes of [text] (no real QR encoding). */
fun qrImage(text: String): ByteArray {
    val bits = text.toByteArray()
    val image = java.awt.image.BufferedImage(84, 84, java.awt.image.BufferedImage.TYPE_INT_RGB)
    for (x in 0 until 84) for (y in 0 until 84) {
        val cell = (y / 4) * 21 + x / 4
        val dark = (bits[cell / 8 % bits.size].toInt() shr (cell % 8) and 1) == 1
        image.setRGB(x, y, if (dark) 0x000000 else 0xFFFFFF)
    }
    return java.io.ByteArrayOutputStream().also { javax.imageio.ImageIO.write(image, "png", it) }.toByteArray()
}
