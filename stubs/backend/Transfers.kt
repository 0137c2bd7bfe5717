// Stand-in for the wallet backend's international transfers (see WalletBackend.kt): create with
// Idempotency-Key, confirm with the one-time code sent for it (a wallet payment is taken then), list,
// detail, payments and their collection accounts, payment proof, cancel (refunding what the wallet
// paid), report, and the receipt and statement PDFs.
package stubs.backend

import io.ktor.http.HttpMethod
import io.ktor.server.routing.Route

const val BENEFICIARY_LIMIT = 100

/** Transfer statuses, in lifecycle order: PENDING, PROOF_SUBMITTED, PAYMENT_RECEIVED, PROCESSING, PAID_OUT, COMPLETED, CANCELLED. */
val OPEN_STATUSES = setOf("PENDING", "PROOF_SUBMITTED", "PAYMENT_RECEIVED", "PROCESSING")

fun instructionType(method: String) = when (method) {
    "MOBILE_MONEY" -> "PHONE_PROMPT"
    "QR_CODE", "ALIPAY_TRANSFER", "WECHAT_TRANSFER" -> "QR_CODE"
    "BANK_TRANSFER", "BANK_TRANSFER_CN" -> "BANK_TRANSFER"
    "CASH" -> "AGENCY"
    else -> "NONE"
}

/** Collection accounts the sender pays into, by country: the ones of the country's currency. */
fun collectionAccounts(country: String?): List<Map<String, Any?>> {
    val currency = country?.let { country(it).currency }
    return TOPUP_ACCOUNTS.filter { currency == null || it["currency"] == currency }.map {
        mapOf(
            "code" to it["code"], "method" to it["method"], "provider" to it["provider"], "name" to it["name"],
            "holderName" to it["holderName"], "accountNumber" to it["accountNumber"], "account" to it["accountNumber"],
            "identifier" to it["accountNumber"], "currency" to it["currency"], "hasQr" to it["hasQr"],
            "country" to if (it["currency"] == "CNY") "CN" else (country ?: "NE"),
        )
    }
}

fun WalletBackend.transferJson(t: Map<String, Any?>): Map<String, Any?> {
    val status = t["status"] as String
    return t - "userId" - "payments" - "idempotencyKey" - "request" - "walletDebit" - "challengeId" + mapOf(
        "cancellable" to (status == "PENDING" || (status == "PAYMENT_RECEIVED" && t["paymentMethod"] == "WALLET")),
        "payment" to (t["payments"] as List<*>).lastOrNull()?.let { p ->
            p as Map<*, *>
            mapOf("status" to p["status"], "hasCustomerProof" to (p["proof"] != null))
        },
    ).filterValues { it != null } // absent, not null: the app's TransferDto reads purpose only when present
}

fun WalletBackend.setStatus(t: MutableMap<String, Any?>, status: String, note: String?, actor: String = "CUSTOMER") {
    t["status"] = status
    @Suppress("UNCHECKED_CAST")
    (t["timeline"] as MutableList<Map<String, Any?>>) += mapOf("status" to status, "at" to now().toString(), "actorRole" to actor, "note" to note)
    push(t["userId"] as String, obj("type" to "TRANSFER_UPDATED", "reference" to t["reference"], "status" to status))
}

internal fun WalletBackend.transferRoutes(route: Route) = with(route) {
    fun transfer(id: String, user: User) =
        transfers[id]?.takeIf { it["userId"] == user.id } ?: throw Fail(404, "NOT_FOUND")

    on(HttpMethod.Post, "transfers") {
        val key = header("Idempotency-Key")
        if (key != null) transfers.values.firstOrNull { it["userId"] == user.id && it["idempotencyKey"] == key }?.let {
            if (it["request"] != body) throw Fail(409, "IDEMPOTENCY_KEY_REUSED", mapOf("reason" to "IDEMPOTENCY_KEY_REUSED"))
            return@on transferJson(it)
        }
        val beneficiary = beneficiaries[body.need("beneficiaryId")]?.takeIf { it["userId"] == user.id } ?: throw Fail(404, "NOT_FOUND")
        val missing = listOf("firstName", "lastName", "phone").filter { beneficiary[it] == null }
        if (missing.isNotEmpty()) throw Fail(400, "BENEFICIARY_INCOMPLETE", mapOf("reason" to "BENEFICIARY_INCOMPLETE", "missing" to missing))
        val quoted = body.str("quoteId")?.let { quotes[it] ?: throw Fail(404, "NOT_FOUND") }
        if (quoted != null && quoted["used"] == true) throw Fail(409, "QUOTE_ALREADY_USED", mapOf("reason" to "QUOTE_ALREADY_USED"))
        if (quoted != null && java.time.Instant.parse(quoted["expiresAt"] as String).isBefore(java.time.Instant.now())) throw Fail(409, "QUOTE_EXPIRED", mapOf("reason" to "QUOTE_EXPIRED"))
        val q = quoted ?: quote(body.str("fromCountry") ?: user.countryCode ?: "NE", body.str("toCountry") ?: beneficiary["country"] as String?, body.num("amount", "sendAmount") ?: body.needAmount(), body.str("direction"))
        val reception = body.str("receptionMethod") ?: beneficiary["receptionMethod"] as String? ?: "CASH"
        if (reception !in country(q["toCountry"] as String).methods) throw Fail(400, "RECEPTION_METHOD_UNAVAILABLE")
        val payWith = body.str("paymentMethod") ?: "WALLET"
        val reference = newRef("TR")
        val at = now()
        val t = linkedMapOf<String, Any?>(
            "reference" to reference, "status" to "PENDING", "amount" to q["amount"], "fees" to q["fees"], "total" to q["total"],
            "rate" to q["rate"], "marketRate" to q["marketRate"], "receivedAmount" to q["receivedAmount"],
            "sourceCurrency" to q["fromCurrency"], "targetCurrency" to q["toCurrency"], "fromCountry" to q["fromCountry"],
            "toCountry" to q["toCountry"], "payoutCountry" to q["toCountry"], "direction" to q["direction"],
            "paymentMethod" to payWith, "receptionMethod" to reception,
            "purpose" to body.str("purpose"), "fundsSource" to body.str("fundsSource"),
            "senderName" to user.fullName(), "senderPhone" to user.phone,
            "beneficiary" to mapOf(
                "id" to beneficiary["id"], "name" to listOfNotNull(beneficiary["firstName"], beneficiary["lastName"]).joinToString(" "),
                "phone" to beneficiary["phone"], "accountHint" to beneficiary["accountHint"], "countryCode" to beneficiary["country"], "city" to beneficiary["city"],
            ),
            "beneficiaryId" to beneficiary["id"], "beneficiaryName" to listOfNotNull(beneficiary["firstName"], beneficiary["lastName"]).joinToString(" "),
            "depositCode" to (reference.takeLast(6)), "createdAt" to at.toString(), "availableAt" to at.plusSeconds(86400).toString(),
            "expiresAt" to at.plusSeconds(48 * 3600).toString(), "receiptUrl" to "/api/v1/transactions/$reference/receipt",
            "timeline" to mutableListOf<Map<String, Any?>>(), "payments" to mutableListOf<MutableMap<String, Any?>>(),
            "userId" to user.id, "idempotencyKey" to key, "request" to body,
        )
        q["used"] = true
        // The transfer's code goes to the sender's phone; POST transfers/confirm takes it back.
        t["challengeId"] = sendCode(user.phone, "TRANSFER_$reference", user.id).id
        transfers[reference] = t
        setStatus(t, "PENDING", null)
        notify(user.id, "CREATED", reference, null)
        transferJson(t)
    }
    // A new transfer's code: checked against the one sent for it, then a wallet payment leaves the wallet.
    on(HttpMethod.Post, "transfers/confirm") {
        val t = transfer(body.need("reference"), user)
        val reference = t["reference"] as String
        checkCode(t["challengeId"] as String?, body.need("code"), "TRANSFER_$reference", user.id)
        t["confirmedAt"] = now().toString()
        if (t["paymentMethod"] == "WALLET" && t["status"] == "PENDING") {
            // The wallet is in XOF: a total in another currency is taken at the market rate.
            val debit = if (t["sourceCurrency"] == "XOF") t["total"] as Double else Math.ceil(t["total"] as Double * marketRate(t["sourceCurrency"] as String, "XOF"))
            t["walletDebit"] = debit
            book(user, "TRANSFER_PAYMENT", -debit, reference)
            @Suppress("UNCHECKED_CAST") (t["payments"] as MutableList<MutableMap<String, Any?>>) += linkedMapOf("id" to "pay" + nextId(), "status" to "SUCCEEDED")
            setStatus(t, "PAYMENT_RECEIVED", null, "SYSTEM")
            notify(user.id, "PAYMENT_RECEIVED", reference, null)
        }
        transferJson(t)
    }
    on(HttpMethod.Get, "transfers") {
        val status = query("status")
        val beneficiaryId = query("beneficiaryId")
        val q = query("q")?.lowercase()
        page(transfers.values.filter {
            it["userId"] == user.id && (status == null || it["status"] == status) && (beneficiaryId == null || it["beneficiaryId"] == beneficiaryId) &&
                (q == null || (it["reference"] as String).lowercase().contains(q) || (it["beneficiaryName"] as String).lowercase().contains(q))
        }.asReversed().map { transferJson(it) }, this)
    }
    on(HttpMethod.Get, "transfers/{id}") { transferJson(transfer(path("id"), user)) }

    val pay: Req.() -> Any? = {
        val t = transfer(path("id"), user)
        @Suppress("UNCHECKED_CAST") val payments = t["payments"] as MutableList<MutableMap<String, Any?>>
        val method = body.str("method") ?: query("method") ?: t["paymentMethod"] as String
        val existing = payments.lastOrNull()?.takeIf { it["status"] == "PENDING" && it["method"] == method }
        val payment = existing ?: run {
            if (t["status"] != "PENDING") throw Fail(409, "INVALID_STATE")
            val account = collectionAccounts(t["fromCountry"] as String).firstOrNull { body.str("provider") == null || it["provider"] == body.str("provider") }
                ?: throw Fail(400, "PAYMENT_METHOD_UNAVAILABLE")
            linkedMapOf<String, Any?>(
                "id" to "pay" + nextId(), "provider" to account["provider"], "method" to method, "status" to "PENDING",
                "amount" to t["total"], "currency" to t["sourceCurrency"], "createdAt" to now().toString(),
                "instructions" to mapOf("type" to instructionType(method), "reference" to t["reference"], "accountNumber" to account["accountNumber"], "holderName" to account["holderName"]),
            ).also { payments += it; t["paymentMethod"] = method }
        }
        payment - "proof" + ("transferStatus" to t["status"])
    }
    on(HttpMethod.Post, "transfers/{id}/payments", handler = pay)
    on(HttpMethod.Get, "transfers/{id}/payments", handler = pay)
    on(HttpMethod.Get, "collection-accounts") { collectionAccounts(query("country")) }
    // The ways to pay in a country, one per provider (a mobile-money operator, Alipay ...): the
    // collection accounts of its currency, then the wallet.
    on(HttpMethod.Get, "payment-methods") {
        collectionAccounts(query("country")).map {
            mapOf("code" to it["provider"], "method" to it["method"], "name" to it["name"], "countries" to listOf(it["country"]), "enabled" to true, "available" to true)
        } + mapOf("code" to "WALLET", "method" to "WALLET", "name" to "Wallet", "countries" to COUNTRIES.map { it.code }, "enabled" to true, "available" to true)
    }
    on(HttpMethod.Put, "transfers/{id}/payment-proof") {
        val t = transfer(path("id"), user)
        // A transfer paid by proof (a QR or bank method) takes its proof as soon as it is made: the proof starts its payment.
        if ((t["payments"] as List<*>).isEmpty() && instructionType(t["paymentMethod"] as String) in setOf("QR_CODE", "BANK_TRANSFER")) pay()
        @Suppress("UNCHECKED_CAST") val payment = (t["payments"] as MutableList<MutableMap<String, Any?>>).lastOrNull()
            ?: throw Fail(409, "INVALID_STATE")
        if (payment["proof"] != null) throw Fail(409, "PROOF_SUBMITTED", mapOf("reason" to "PAYMENT_PROOF_SENT"))
        if (t["status"] != "PENDING") throw Fail(409, "INVALID_STATE", mapOf("reason" to "PAYMENT_PROOF_LOCKED"))
        val file = parts["file"] ?: parts.values.firstOrNull()
        if (file == null || file.bytes.isEmpty()) throw Fail(400, "FILE_INVALID")
        payment["proof"] = file.bytes.size
        payment["code"] = query("code")
        setStatus(t, "PROOF_SUBMITTED", query("code"))
        transferJson(t)
    }
    on(HttpMethod.Post, "transfers/{id}/cancel") {
        val t = transfer(path("id"), user)
        if (transferJson(t)["cancellable"] != true) throw Fail(409, "INVALID_STATE")
        t["cancelledAt"] = now().toString()
        t["cancelReason"] = body.str("reason") ?: "CUSTOMER_REQUEST"
        if (t["status"] == "PAYMENT_RECEIVED") {
            book(user, "REFUND", t["walletDebit"] as Double, t["reference"] as String)
            t["refundedAmount"] = t["walletDebit"]
            t["refundSettledAt"] = now().toString()
            notify(user.id, "REFUNDED", t["reference"] as String, null)
        }
        setStatus(t, "CANCELLED", t["cancelReason"] as String)
        notify(user.id, "CANCELLED", t["reference"] as String, null)
        transferJson(t)
    }
    on(HttpMethod.Post, "transfers/{id}/report") {
        val t = transfer(path("id"), user)
        val message = body.str("message", "description", "reason") ?: throw Fail(400, "VALIDATION_FAILED", mapOf("fields" to mapOf("message" to "required")))
        obj("id" to "tk" + nextId(), "reference" to t["reference"], "status" to "OPEN", "subject" to (body.str("category", "reason") ?: "OTHER"), "message" to message, "createdAt" to now().toString())
    }

    /** A transfer's receipt or a P2P transfer's receipt, as PDF lines from the stored data. */
    fun receipt(id: String, user: User, title: String): ByteArray {
        val t = transfers[id]?.takeIf { it["userId"] == user.id }
        if (t != null) {
            val lines = listOf(title, "Reference: ${t["reference"]}", "Date: ${t["createdAt"]}", "Status: ${t["status"]}",
                "Sender: ${t["senderName"]} ${t["senderPhone"]}", "Beneficiary: ${t["beneficiaryName"]}",
                "Amount: ${t["amount"]} ${t["sourceCurrency"]}", "Fees: ${t["fees"]} ${t["sourceCurrency"]}",
                "Total: ${t["total"]} ${t["sourceCurrency"]}", "Rate: ${t["rate"]}", "Received: ${t["receivedAmount"]} ${t["targetCurrency"]}")
            @Suppress("UNCHECKED_CAST")
            val timeline = (t["timeline"] as List<Map<String, Any?>>).map { "${it["at"]}  ${it["status"]}" }
            return pdf(if (title == "Statement") lines + timeline else lines)
        }
        val mine = entries.filter { it.userId == user.id && (it.reference == id || it.id.toString() == id) }
        if (mine.isEmpty()) throw Fail(404, "NOT_FOUND")
        return pdf(listOf(title) + mine.map { "${it.createdAt}  ${it.type}  ${it.amount} XOF  ${it.reference ?: ""}  balance ${it.balanceAfter}" })
    }
    on(HttpMethod.Get, "transactions/{id}/receipt") { receipt(path("id"), user, "Receipt") }
    on(HttpMethod.Get, "transactions/{id}/statement") { receipt(path("id"), user, "Statement") }
}
