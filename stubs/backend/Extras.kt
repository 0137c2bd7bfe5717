// Stand-in for the wallet backend's remaining paths (see WalletBackend.kt): beneficiaries (with
// save, account, bank card and QR), KYC (multipart), notifications, agencies by country and the
// legal documents by id and language.
package stubs.backend

import io.ktor.http.HttpMethod
import io.ktor.server.routing.Route
import java.time.LocalDate
import java.time.Period

val AGENCIES = listOf(
    mapOf("id" to "ag1", "name" to "Agence Niamey Centre", "countryCode" to "NE", "city" to "Niamey", "address" to "Avenue de la Mairie", "phone" to "+22790000010", "openingTime" to "08:00", "closingTime" to "18:00", "latitude" to 13.5116, "longitude" to 2.1254, "active" to true),
    mapOf("id" to "ag2", "name" to "Agence Zinder", "countryCode" to "NE", "city" to "Zinder", "address" to "Route de l'Aéroport", "phone" to "+22790000011", "openingTime" to "08:00", "closingTime" to "17:00", "active" to true),
    mapOf("id" to "ag3", "name" to "Agence Abidjan Plateau", "countryCode" to "CI", "city" to "Abidjan", "address" to "Boulevard de la République", "phone" to "+22527000010", "openingTime" to "08:30", "closingTime" to "18:00", "active" to true),
    mapOf("id" to "ag4", "name" to "Guangzhou Office", "countryCode" to "CN", "city" to "Guangzhou", "address" to "Xiaobei Road", "phone" to "+8602000000010", "openingTime" to "09:00", "closingTime" to "19:00", "active" to true),
)

/** Legal documents by id, each with its title and sections per language (fr is the fallback). */
val LEGAL = mapOf(
    "terms" to mapOf(
        "fr" to ("Conditions d'utilisation" to listOf("Objet", "Compte et PIN", "Transferts et frais", "Responsabilité")),
        "en" to ("Terms of use" to listOf("Purpose", "Account and PIN", "Transfers and fees", "Liability")),
    ),
    "privacy" to mapOf(
        "fr" to ("Politique de confidentialité" to listOf("Données collectées", "Utilisation", "Conservation", "Vos droits")),
        "en" to ("Privacy policy" to listOf("Data we collect", "How we use it", "Retention", "Your rights")),
    ),
)

internal fun WalletBackend.otherRoutes(route: Route) = with(route) {
    fun beneficiary(id: String, user: User) = beneficiaries[id]?.takeIf { it["userId"] == user.id } ?: throw Fail(404, "NOT_FOUND")
    fun view(b: Map<String, Any?>) = b - "userId" - "account" - "qr" - "bank-card"
    fun fill(b: MutableMap<String, Any?>, body: kotlinx.serialization.json.JsonObject) {
        for (key in listOf("firstName", "lastName", "phone", "email", "address", "relationship", "city", "holderName", "receptionMethod", "operator")) {
            body.str(key)?.let { b[key] = it.trim() }
        }
        body.str("country", "countryCode")?.let { b["country"] = country(it).code }
        body.str("accountNumber", "account", "iban")?.let {
            b["account"] = it.trim()
            b["accountHint"] = "•••• " + it.trim().takeLast(4)
        }
        if (b["firstName"] == null) throw Fail(400, "VALIDATION_FAILED", mapOf("fields" to mapOf("firstName" to "required")))
    }
    on(HttpMethod.Get, "beneficiaries") { beneficiaries.values.filter { it["userId"] == user.id }.map { view(it) } }
    on(HttpMethod.Post, "beneficiaries") {
        if (beneficiaries.values.count { it["userId"] == user.id } >= BENEFICIARY_LIMIT) {
            throw Fail(409, "BENEFICIARY_LIMIT", mapOf("reason" to "BENEFICIARY_LIMIT", "limit" to BENEFICIARY_LIMIT.toString()))
        }
        val b = linkedMapOf<String, Any?>("id" to "b" + nextId(), "country" to "CN", "hasQr" to false, "hasBankCard" to false, "saved" to false, "userId" to user.id)
        fill(b, body)
        beneficiaries[b["id"] as String] = b
        view(b)
    }
    on(HttpMethod.Put, "beneficiaries/{id}") {
        val b = beneficiary(path("id"), user)
        fill(b, body)
        view(b)
    }
    on(HttpMethod.Delete, "beneficiaries/{id}") {
        val b = beneficiary(path("id"), user)
        if (transfers.values.any { it["beneficiaryId"] == b["id"] && it["status"] in OPEN_STATUSES }) {
            throw Fail(409, "BENEFICIARY_IN_USE", mapOf("reason" to "BENEFICIARY_IN_USE"))
        }
        beneficiaries.remove(b["id"])
        Unit
    }
    on(HttpMethod.Post, "beneficiaries/{id}/save") {
        val b = beneficiary(path("id"), user)
        b["saved"] = true
        view(b)
    }
    on(HttpMethod.Get, "beneficiaries/{id}/account") { obj("account" to beneficiary(path("id"), user)["account"]) }
    for ((segment, flag) in listOf("bank-card" to "hasBankCard", "qr" to "hasQr")) {
        on(HttpMethod.Put, "beneficiaries/{id}/$segment") {
            val b = beneficiary(path("id"), user)
            if ((parts["file"] ?: parts.values.firstOrNull())?.bytes?.isNotEmpty() != true) throw Fail(400, "FILE_INVALID")
            b[flag] = true
            b[segment] = (parts["file"] ?: parts.values.first()).bytes
            view(b)
        }
        on(HttpMethod.Get, "beneficiaries/{id}/$segment") { beneficiary(path("id"), user)[segment] ?: throw Fail(404, "NOT_FOUND") }
        on(HttpMethod.Delete, "beneficiaries/{id}/$segment") {
            beneficiary(path("id"), user).apply { this[flag] = false; remove(segment) }
            Unit
        }
    }

    on(HttpMethod.Get, "kyc") { user.kyc }
    on(HttpMethod.Post, "kyc") {
        when (user.kyc["status"]) {
            "PENDING" -> throw Fail(409, "KYC_ALREADY_PENDING", mapOf("reason" to "KYC_ALREADY_PENDING"))
            "VERIFIED" -> throw Fail(409, "INVALID_STATE")
        }
        val type = fields["documentType"] ?: "ID_CARD"
        if (type !in setOf("ID_CARD", "PASSPORT", "RESIDENCE_PERMIT", "DRIVING_LICENSE")) {
            throw Fail(400, "VALIDATION_FAILED", mapOf("fields" to mapOf("documentType" to "invalid")))
        }
        if (parts["document"]?.bytes?.isNotEmpty() != true) throw Fail(400, "FILE_INVALID", mapOf("fields" to mapOf("document" to "required")))
        // ISO, or dd/MM/yyyy as the app's identity form keeps it
        val birth = (fields["birthDate"] ?: user.birthDate)?.let { d -> runCatching { LocalDate.parse(d.take(10)) }
            .recoverCatching { LocalDate.parse(d, java.time.format.DateTimeFormatter.ofPattern("dd/MM/yyyy")) }.getOrNull() }
        if (birth != null && Period.between(birth, LocalDate.now()).years < 18) throw Fail(400, "KYC_UNDERAGE")
        birth?.let { user.birthDate = it.toString() }
        user.kyc = linkedMapOf(
            "status" to "PENDING", "documentType" to type, "documentNumber" to fields["documentNumber"], "occupation" to fields["occupation"],
            "birthDate" to user.birthDate, "submittedAt" to now().toString(),
        )
        notify(user.id, "KYC_SUBMITTED", null, null)
        user.kyc
    }

    fun mine(user: User) = notifications.filter { it["userId"] == user.id }
    on(HttpMethod.Get, "notifications") {
        val list = mine(user).asReversed()
        page(list.map { it - "userId" }, this) + ("unreadCount" to list.count { it["read"] == false })
    }
    on(HttpMethod.Post, "notifications/mark-all-read") {
        mine(user).forEach { it["read"] = true }
        Unit
    }
    on(HttpMethod.Post, "notifications/{id}/read") {
        val n = mine(user).firstOrNull { it["id"] == path("id") } ?: throw Fail(404, "NOT_FOUND")
        n["read"] = true
        Unit
    }

    on(HttpMethod.Get, "agencies") {
        val country = query("country")?.uppercase()
        AGENCIES.filter { country == null || it["countryCode"] == country }
    }
    on(HttpMethod.Get, "legal/{docId}", auth = false) {
        val doc = LEGAL[path("docId")] ?: throw Fail(404, "NOT_FOUND")
        val lang = query("lang")?.take(2)?.takeIf { it in doc } ?: "fr"
        val (title, sections) = doc.getValue(lang)
        val content = "# $title\n\n" + sections.mapIndexed { i, s -> "## ${i + 1}. $s\n\n$title — $s." }.joinToString("\n\n")
        obj("id" to path("docId"), "type" to path("docId"), "language" to lang, "title" to title, "content" to content, "version" to "1", "updatedAt" to "2026-01-01T00:00:00Z")
    }
}
