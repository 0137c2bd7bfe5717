/*
 * Turns an ApiError into yes/no checks, extracted details and a localized message for the user,
 * reading the JSON object in `details` and sometimes the nested `details.details`. The reading
 * helpers (reason, field names, missing fields, dates, numbers) return null or an empty set when a
 * value is absent or has the wrong JSON shape, so callers never see an exception.
 * `Throwable.toLocalizedMessage` first tries `getLocalizedReason`, so a matched `details.reason`
 * wins over the top-level code, and only then switches on `code`. Most branches that need a detail
 * value fall back to a fixed message when that value is missing or unreadable.
 */
package unnamed

import kotlin.time.Duration.Companion.hours
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement as JsonValue
import kotlinx.serialization.json.JsonObject as ReadOnlyJsonObject
import kotlinx.serialization.json.JsonPrimitive as JsonString
import unnamed.DateStyle as DateFormatStyle

/**
 * Bénéficiaire incomplet.
 * Gère BENEFICIARY_INCOMPLETE direct et VALIDATION_FAILED avec reason BENEFICIARY_INCOMPLETE.
 */
val ApiError.isBeneficiaryIncomplete: Boolean get() =
    code == "BENEFICIARY_INCOMPLETE" || (code == "VALIDATION_FAILED" && getReason(this) == "BENEFICIARY_INCOMPLETE")

/**
 * Noms des champs manquants pour ce bénéficiaire incomplet.
 *
 * On lit `details.missing` en premier, puis `details.details.missing` s'il est absent.
 */
public fun getMissingFields(apiError: ApiError): Set<String> {
  // Names already reported in `details.fields` are removed from the result, so missing [name,
  // phone] with fields {phone} gives {name}.
  val fieldNames = getFieldNames(apiError)
  // A top-level `missing` wins even when the nested one is also present; the nested one is read
  // only when the top-level key is absent.
  val missing = apiError.details["missing"]
      ?: (apiError.details["details"] as? ReadOnlyJsonObject)?.get("missing")
  // Anything other than an array gives an empty set, and array entries that are not JSON
  // primitives are dropped.
  val fromMap = (missing as? JsonArray)?.items?.mapNotNull { (it as? JsonString)?.content }?.toSet()
      ?: emptySet()
  // Retirer les champs déjà listés dans `fields`
  return fromMap - fieldNames
}

/**
 * Session invalide ou expirée.
 * Couvre FLOW_*, TOKEN_INVALID, TOKEN_EXPIRED et les 401 hors INVALID_CREDENTIALS.
 */
val ApiError.isAuthExpired: Boolean get() =
    code == "FLOW_EXPIRED" || code.startsWith("FLOW_") || code == "TOKEN_INVALID" || code == "TOKEN_EXPIRED" ||
        (statusCode == 401 && code != "INVALID_CREDENTIALS")

/**
 * Noms des champs en erreur (details.fields).
 */
public fun getFieldNames(apiError: ApiError): Set<String> =
    (apiError.details["fields"] as? ReadOnlyJsonObject)?.keys ?: emptySet()

/**
 * Preuve de paiement déjà envoyée (code ou reason).
 */
val ApiError.isProofSubmitted: Boolean get() =
    code == "PROOF_SUBMITTED" || getReason(this) == "PROOF_SUBMITTED" ||
        getReason(this) == "PAYMENT_PROOF_SENT" || getReason(this) == "PAYMENT_PROOF_LOCKED"

/**
 * Raison discriminante dans details.reason.
 */
public fun getReason(apiError: ApiError): String? {
  // Only a JSON primitive counts; an absent key or an object under `reason` gives null.
  return (apiError.details["reason"] as? JsonString)?.content
}

// Date lue dans details[key], ou details.details[key] si absente ; null si illisible.
fun ApiError.getDateField(key: String): ErrorHolder? {
  // The direct value wins over the nested one, and only a JSON primitive's text is passed on to
  // `ErrorHolder.parse`.
  val direct = details[key] as? JsonValue
  val nested = (details["details"] as? ReadOnlyJsonObject)?.get(key) as? JsonValue
  return (direct ?: nested)?.let { (it as? JsonString)?.content }?.let {
    // Any parse failure becomes null, which sends callers such as ACCOUNT_LOCKED and
    // OTP_RESEND_TOO_SOON to their fallback messages.
    try { ErrorHolder.parse(it) } catch (e: kotlin.Throwable) { null }
  }
}

/**
 * Unlike getDateField, this looks only at the top level of `details`; text such as "5000" gives
 * 5000.0, and non-numeric text gives null.
 */
fun ApiError.getNumberField(key: String): Double? =
    (details[key] as? JsonString)?.content?.toDoubleOrNull()

// ── Messages localisés ────

suspend fun ApiError.getLocalizedReason(): String? =
    when (getReason(this)) {
      "PROOF_SUBMITTED", "PAYMENT_PROOF_SENT"     -> TitleStrings.proofSubmitted.resolve()
      "IDEMPOTENCY_KEY_REUSED", "REQUEST_ID_REUSED" -> TitleStrings.idempotencyKeyReused.resolve()
      "NO_RATE", "RATE_STALE"                     -> TitleStrings.rateError.resolve()
      "IDENTITY_LOCKED"                           -> AmountStrings.identityLocked.resolve()
      "PAYMENT_PROOF_LOCKED"                      -> TitleStrings.paymentProofLocked.resolve()
      "TOPUP_MAX" -> {
        // Without a readable `max`, the `return` leaves the whole function with the generic error
        // message, not a partial topup text.
        val max = getNumberField("max") ?: return TitleStrings.genericError.resolve()
        // Every money amount in this file is formatted with the XOF currency.
        TitleStrings.topupMax.resolve(LocaleFormatter.formatMoney(max, currencyOf("XOF")))
      }
      "BENEFICIARY_LIMIT" -> {
        // limit vient d'abord du details de la réponse, puis du snapshot, puis 100 (valeur par défaut)
        val limit = (details["limit"] as? JsonString)?.content?.toIntOrNull()
            ?: AppRepository.currentState().limit?.takeIf { it > 0 }
            ?: 100
        // For example, `limit` "25" gives 25; with no `limit` and a snapshot limit of 0, `takeIf`
        // rejects the 0 and 100 is used.
        TitleStrings.beneficiaryLimit.resolve(limit.toString())
      }
      "NO_DELIVERY_CHANNEL"  -> TitleStrings.noDeliveryChannel.resolve()
      "SELF_TRANSFER"        -> TitleStrings.selfTransfer.resolve()
      "BENEFICIARY_INCOMPLETE" -> TitleStrings.beneficiaryIncomplete.resolve()
      "TOO_MANY_PENDING_WITHDRAWALS" -> TitleStrings.tooManyPendingWithdrawals.resolve()
      "NO_PAYOUT_AGENCY"     -> TitleStrings.noPayoutAgency.resolve()
      "NO_AGENCY"            -> TitleStrings.noAgency.resolve()
      "APPROVAL_PENDING"     -> ThemeKeys.approvalPending.resolve()
      "BENEFICIARY_IN_USE"   -> TitleStrings.beneficiaryInUse.resolve()
      "TOO_MANY_OPEN_TOPUPS" -> TitleStrings.tooManyOpenTopups.resolve()
      else                   -> if (code == "PROOF_SUBMITTED") TitleStrings.proofSubmitted.resolve() else null
    }

/** toLocalizedMessage with the failure as its argument. */
@JvmName("toLocalizedMessageOf")
suspend fun toLocalizedMessage(error: Throwable): String = error.toLocalizedMessage()

/**
 * A reason that getLocalizedReason does not map (including ACCOUNT_HAS_ACTIVE_TRANSFERS reasons)
 * gives null there and falls through to the code switch. Codes such as NO_DELIVERY_CHANNEL and
 * BENEFICIARY_INCOMPLETE can therefore get different texts depending on whether they arrive as a
 * reason or as a code.
 */
suspend fun Throwable.toLocalizedMessage(): String {
  // Failures that are not ApiError, whatever their cause, all get the same unknown-error text.
  if (this !is ApiError) return TitleStrings.unknownError.resolve()
  // 1) reason-specific (reason in details wins over top-level code)
  getLocalizedReason()?.let { return it }
  // 2) top-level code
  val currency = currencyOf("XOF")
  return when (code) {
    "VALIDATION_FAILED" -> {
      // field-level validation errors (details.fields)
      val fieldErrors = details["fields"] as? ReadOnlyJsonObject
      val amountCode = (fieldErrors?.get("amount") as? JsonString)?.content
      // The first match wins: an `amount` value of "Integer" beats phone, phone beats account, and
      // `details.min` is checked last. So fields {phone, amount:"Integer"} shows the integer
      // message.
      when {
        amountCode == "Integer" -> ThemeKeys.amountInteger.resolve()
        fieldErrors?.containsKey("phone") == true -> TitleStrings.phoneField.resolve()
        fieldErrors?.containsKey("account") == true -> ThemeKeys.accountField.resolve()
        // This checks `min` at the top level of `details`, not inside `fields`.
        details.containsKey("min") -> ThemeKeys.minField.resolve()
        else -> TitleStrings.validationFailed.resolve()
      }
    }
    "FORBIDDEN" -> TitleStrings.forbidden.resolve()
    "ACCOUNT_LOCKED" -> {
      // A missing or unparseable `lockedUntil` shows the rate-limited text instead of an
      // account-locked text.
      val until = getDateField("lockedUntil") ?: return TitleStrings.rateLimited.resolve()
      val now = Clock.now()
      val remaining = until.remainingMillis(now)
      // The remaining time is compared against 12 hours: under that bound only the time is shown,
      // and otherwise the full date and time.
      val formatted = if (remaining < 12.hours)
        LocaleFormatter.formatDate(until, DateFormatStyle.Time)
      else
        LocaleFormatter.formatDateTime(until)
      TitleStrings.accountLocked.resolve(formatted)
    }
    "INSUFFICIENT_BALANCE" -> TitleStrings.insufficientBalance.resolve()
    "RATE_LIMITED" -> TitleStrings.rateLimited.resolve()
    "LIMIT_MONTHLY" -> {
      // Without a numeric `remaining`, the generic monthly text without an amount is used.
      val remaining = getNumberField("remaining") ?: return TitleStrings.limitMonthly.resolve()
      AmountStrings.limitMonthly.resolve(LocaleFormatter.formatMoney(remaining, currency))
    }
    "LIMIT_PER_TRANSFER" -> {
      // Without a numeric `limit`, the generic per-transfer text without an amount is used.
      val limit = getNumberField("limit") ?: return TitleStrings.limitPerTransfer.resolve()
      AmountStrings.limitPerTransfer.resolve(LocaleFormatter.formatMoney(limit, currency))
    }
    "NO_DELIVERY_CHANNEL" -> NavGraphs.noDeliveryChannel.resolve()
    "KYC_ALREADY_PENDING" -> TitleStrings.kycAlreadyPending.resolve()
    "KYC_UNDERAGE" -> TitleStrings.kycUnderage.resolve()
    "PIN_INVALID" -> {
      // A null attempt count is treated as locked. Otherwise `left` both picks the plural form and
      // fills the placeholder, so 2 selects the form for 2 and shows "2".
      val left = remainingAttempts() ?: return NavGraphs.pinLocked.resolve()
      PluralStrings.pinAttemptsLeft.resolveQuantity(left, left)
    }
    "INVALID_CREDENTIALS" -> TitleStrings.invalidCredentials.resolve()
    "QUOTE_EXPIRED", "QUOTE_ALREADY_USED" -> TitleStrings.quoteError.resolve()
    "OTP_INVALID" -> TitleStrings.otpInvalid.resolve()
    "OTP_EXPIRED" -> TitleStrings.otpExpired.resolve()
    "OTP_TOO_MANY_ATTEMPTS" -> TitleStrings.otpTooManyAttempts.resolve()
    "OTP_RESEND_TOO_SOON" -> {
      // Without a readable `retryAt`, the too-many-attempts text is shown instead of a resend
      // time.
      val retryAt = getDateField("retryAt") ?: return TitleStrings.otpTooManyAttempts.resolve()
      TitleStrings.otpResendTooSoon.resolve(LocaleFormatter.formatDate(retryAt, DateFormatStyle.Time))
    }
    "OTP_ALREADY_USED" -> TitleStrings.otpAlreadyUsed.resolve()
    "NOT_FOUND" -> TitleStrings.notFound.resolve()
    "FILE_INVALID" -> TitleStrings.fileInvalid.resolve()
    "PIN_LOCKED" -> NavGraphs.pinLocked.resolve()
    "WEAK_PIN" -> NavGraphs.weakPin.resolve()
    "PIN_NOT_SET" -> TitleStrings.pinNotSet.resolve()
    "PIN_RESET_NOT_ALLOWED" -> TitleStrings.pinResetNotAllowed.resolve()
    "WEAK_PASSWORD" -> TitleStrings.weakPassword.resolve()
    "RECIPIENT_NOT_FOUND" -> TitleStrings.recipientNotFound.resolve()
    "BENEFICIARY_INCOMPLETE" -> TitleStrings.beneficiaryIncomplete.resolve()
    "SECURITY_HOLD" -> {
      // Without a readable `until`, the hold message without a date is used.
      val until = getDateField("until") ?: return ListKeys.securityHold.resolve()
      ListKeys.securityHoldUntil.resolve(LocaleFormatter.formatDateTime(until))
    }
    "ACCOUNT_HAS_ACTIVE_TRANSFERS" -> {
      val reason = getReason(this)
      // These reasons are not in getLocalizedReason's list, so they reach this point; any other
      // reason, or none, gives the general active-transfers text.
      val msgResource = when (reason) {
        "PENDING_TOPUP"      -> TitleStrings.pendingTopup
        "PENDING_WITHDRAWAL" -> TitleStrings.pendingWithdrawal
        "PENDING_APPROVAL"   -> TitleStrings.pendingApproval
        "BALANCE"            -> TitleStrings.balance
        else                 -> ThemeKeys.accountActiveTransfers
      }
      msgResource.resolve()
    }
    "PHONE_TAKEN" -> TitleStrings.phoneTaken.resolve()
    "EMAIL_TAKEN" -> TitleStrings.emailTaken.resolve()
    "ACCOUNT_BLOCKED" -> ThemeKeys.accountBlocked.resolve()
    "PAYMENT_METHOD_UNAVAILABLE" -> TitleStrings.paymentMethodUnavailable.resolve()
    "FUNDS_SOURCE_REQUIRED" -> TitleStrings.fundsSourceRequired.resolve()
    "RECEPTION_METHOD_UNAVAILABLE", "CORRIDOR_UNAVAILABLE" -> TitleStrings.unavailable.resolve()
    "INVALID_STATE" -> TitleStrings.invalidState.resolve()
    "STAFF_ONLY" -> TitleStrings.staffOnly.resolve()
    "TERMS_NOT_ACCEPTED" -> TitleStrings.termsNotAccepted.resolve()
    "SESSION_EXPIRED", "TOKEN_INVALID", "TOKEN_EXPIRED" -> TitleStrings.sessionExpired.resolve()
    "FLOW_EXPIRED", "FLOW_INVALID", "FLOW_TOKEN_EXPIRED", "FLOW_TOKEN_INVALID" -> TitleStrings.flowError.resolve()
    "NETWORK" -> TitleStrings.network.resolve()
    "BIOMETRIC_INVALID" -> TitleStrings.biometricInvalid.resolve()
    else -> TitleStrings.unknownError.resolve()
  }
}
