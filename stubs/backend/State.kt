// Stand-in for the wallet backend (https://api.wallet-one.example): its in-memory state, the JSON
// shapes it answers in, and the error body the app reads ({"code", "message", "details"}, as
// ApiClient.executeRequest/ensureSuccess and ApiErrorUtilsKt read it). Field names follow the
// app's *Serializer.java descriptors and DTO classes. Where the app's files leave a shape open:
// - tokens: {accessToken, refreshToken, expiresAt, tokenType, userId, sessionId, role, hasPin, user};
//   auth/refresh and auth/logout take {refreshToken};
// - auth/phone/verify: {flowToken, step: PROFILE | PIN | PIN_SETUP, firstName, phone, expiresAt};
// - pages: {items, page, size, total, hasNext};
// - statuses: transfer PENDING, PROOF_SUBMITTED, PAYMENT_RECEIVED, PROCESSING, PAID_OUT, COMPLETED,
//   CANCELLED; top-up PENDING, SUBMITTED, CONFIRMED, REJECTED, CANCELLED; withdrawal PENDING, PAID,
//   REJECTED, CANCELLED; KYC NONE, PENDING, VERIFIED, REJECTED; direction TO_CHINA | TO_AFRICA;
// - realtime: POST /api/v1/realtime/ticket gives {ticket, expiresAt}; the socket sends
//   {type: CONNECTED | WALLET_UPDATED | TRANSFER_UPDATED | NOTIFICATION, ...}.
package stubs.backend

import java.time.Instant
import java.time.temporal.ChronoUnit
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.doubleOrNull

/** An error answer: status plus the code (and details) the app's ApiError reads. */
class Fail(val status: Int, val code: String, val details: Map<String, Any?> = emptyMap()) : RuntimeException(code)

/** Turns Kotlin values into JSON; null members are left out, as the app's optional fields expect. */
fun toJson(value: Any?): JsonElement = when (value) {
    null -> JsonNull
    is JsonElement -> value
    is String -> JsonPrimitive(value)
    is Number -> JsonPrimitive(value)
    is Boolean -> JsonPrimitive(value)
    is Enum<*> -> JsonPrimitive(value.name)
    is Map<*, *> -> JsonObject(value.filterValues { it != null }.map { (k, v) -> k.toString() to toJson(v) }.toMap())
    is Iterable<*> -> JsonArray(value.map { toJson(it) })
    else -> JsonPrimitive(value.toString())
}

fun obj(vararg pairs: Pair<String, Any?>): JsonObject = toJson(mapOf(*pairs)) as JsonObject

fun now(): Instant = Instant.now().truncatedTo(ChronoUnit.SECONDS)

fun JsonObject.str(vararg keys: String): String? =
    keys.firstNotNullOfOrNull { (this[it] as? JsonPrimitive)?.takeIf { p -> p !is JsonNull }?.content?.takeIf { s -> s.isNotBlank() } }

fun JsonObject.num(vararg keys: String): Double? =
    keys.firstNotNullOfOrNull { (this[it] as? JsonPrimitive)?.let { p -> p.doubleOrNull ?: p.content.toDoubleOrNull() } }

fun JsonObject.bool(key: String): Boolean? = (this[key] as? JsonPrimitive)?.booleanOrNull

fun JsonObject.need(vararg keys: String): String =
    str(*keys) ?: throw Fail(400, "VALIDATION_FAILED", mapOf("fields" to mapOf(keys[0] to "required")))

fun JsonObject.needAmount(key: String = "amount"): Double {
    val amount = num(key) ?: throw Fail(400, "VALIDATION_FAILED", mapOf("fields" to mapOf(key to "required")))
    if (amount <= 0.0) throw Fail(400, "VALIDATION_FAILED", mapOf("fields" to mapOf(key to "positive")))
    return amount
}

fun mask(phone: String): String = if (phone.length <= 4) phone else phone.take(4) + "*".repeat(phone.length - 6) + phone.takeLast(2)

fun round2(value: Double): Double = Math.round(value * 100.0) / 100.0

class User(val id: String, var phone: String) {
    var firstName: String? = null
    var lastName: String? = null
    var email: String? = null
    var emailVerified = false
    var city: String? = null
    var countryCode: String? = null
    var birthDate: String? = null
    var job: String? = null
    var language = "fr"
    var pin: String? = null
    var pinFailures = 0
    var password: String? = null
    var biometricSecret: String? = null
    var photo: ByteArray? = null
    var preferences: MutableMap<String, JsonElement> = linkedMapOf()
    var kyc: MutableMap<String, Any?> = linkedMapOf("status" to "NONE")
    var balance = 0.0
    val createdAt: Instant = now()

    fun fullName() = listOfNotNull(firstName, lastName).joinToString(" ")

    fun json() = obj(
        "id" to id, "phone" to phone, "firstName" to firstName, "lastName" to lastName,
        "email" to email, "emailVerified" to emailVerified, "phoneVerified" to true, "city" to city,
        "countryCode" to countryCode, "birthDate" to birthDate, "job" to job, "language" to language,
        "role" to "CUSTOMER", "hasPin" to (pin != null), "hasPassword" to (password != null),
        "hasPhoto" to (photo != null), "kycStatus" to kyc["status"], "balance" to balance,
        "limits" to mapOf("perTransfer" to PER_TRANSFER_LIMIT, "monthly" to MONTHLY_LIMIT),
        "preferences" to preferences, "createdAt" to createdAt.toString(),
    )
}

/** One signed-in device: its tokens and what SessionDto shows of it. */
class Session(val id: String, val userId: String, val deviceName: String, val platform: String) {
    var access = ""
    var accessExpiresAt: Instant = now()
    var refresh = ""
    val createdAt: Instant = now()
    var lastSeenAt: Instant = now()
}

/** A one-time code "sent" by SMS (logged) or for an e-mail/phone confirmation. */
class Challenge(val id: String, val target: String, val purpose: String, val code: String, val userId: String?) {
    var createdAt: Instant = now()
    var expiresAt: Instant = createdAt.plusSeconds(300)
    var attempts = 0
    var used = false
    /** The e-mail a phone sign-in gave with its number (auth/phone/start), for the new profile. */
    var email: String? = null
    /** Where the code went: the target, or the e-mail given with a number SMS can't reach. */
    var sentTo: String = target

    fun json() = obj(
        "challengeId" to id, "channel" to if (sentTo.contains('@')) "EMAIL" else "SMS",
        "maskedTarget" to mask(sentTo), "expiresAt" to expiresAt.toString(),
        "resendAvailableAt" to createdAt.plusSeconds(RESEND_SECONDS).toString(),
    )
}

/** What a verified phone may do next: PROFILE (new user), PIN (log in) or PIN_SETUP (no PIN yet). */
class Flow(val token: String, val phone: String, val userId: String?, val device: JsonObject?) {
    val expiresAt: Instant = now().plusSeconds(900)
    var email: String? = null
}

class Entry(val id: Long, val userId: String, val type: String, val amount: Double, val balanceAfter: Double, val reference: String?, val p2p: Map<String, Any?>? = null) {
    val createdAt: Instant = now()
    fun json() = obj(
        "id" to id, "type" to type, "amount" to amount, "balanceAfter" to balanceAfter, "currency" to "XOF",
        "reference" to reference, "p2pInfo" to p2p, "createdAt" to createdAt.toString(),
    )
}

const val PER_TRANSFER_LIMIT = 2_000_000.0
const val MONTHLY_LIMIT = 10_000_000.0
const val RESEND_SECONDS = 30L

/** A minimal one-page PDF holding the given lines (receipts and statements). */
fun pdf(lines: List<String>): ByteArray {
    val text = lines.mapIndexed { i, line ->
        val safe = line.replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)")
        "BT /F1 11 Tf 50 ${780 - i * 16} Td ($safe) Tj ET"
    }.joinToString("\n")
    val objects = listOf(
        "<< /Type /Catalog /Pages 2 0 R >>",
        "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
        "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Resources << /Font << /F1 4 0 R >> >> /Contents 5 0 R >>",
        "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>",
        "<< /Length ${text.toByteArray(Charsets.ISO_8859_1).size} >>\nstream\n$text\nendstream",
    )
    val out = StringBuilder("%PDF-1.4\n")
    val offsets = objects.mapIndexed { i, body ->
        val offset = out.toString().toByteArray(Charsets.ISO_8859_1).size
        out.append("${i + 1} 0 obj\n$body\nendobj\n")
        offset
    }
    val xref = out.toString().toByteArray(Charsets.ISO_8859_1).size
    out.append("xref\n0 ${objects.size + 1}\n0000000000 65535 f \n")
    offsets.forEach { out.append(String.format("%010d 00000 n \n", it)) }
    out.append("trailer\n<< /Size ${objects.size + 1} /Root 1 0 R >>\nstartxref\n$xref\n%%EOF\n")
    return out.toString().toByteArray(Charsets.ISO_8859_1)
}
