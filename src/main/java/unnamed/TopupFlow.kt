@file:JvmName("TopupFlow")

package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// The top-up method screen's work against the wallet API (GET topups/accounts, POST topups,
// GET topups/{id}), as suspend functions its effects and buttons run.

/** The text of the API's refusal, in the user's language. */
suspend fun refusalText(e: ApiError): String =
    org.jetbrains.compose.resources.getString(TextFieldsLambda.refusal(e.code).resource)

/** The failure the method screen shows: the API's error as a PaymentFailure (its JSON body, when it came with none, empty). */
fun asFailure(e: ApiError): PaymentFailure =
    e as? PaymentFailure ?: PaymentFailure(e.status, e.code, kotlinx.serialization.json.JsonObject(emptyMap()))

/**
 * Loads the accounts a top-up can be paid into (GET topups/accounts) as the pricing list; the
 * failure state gets the error (or null) and loading reads false once done. An account without
 * bounds of its own takes any positive amount up to the configured top-up maximum.
 */
suspend fun loadTopupAccounts(loading: MutableState<Any?>, failure: MutableState<Any?>) {
    try {
        val accounts = AppRepository.apiService.getTopupAccounts()
        val config = AppRepository.appConfig.value as? AppConfigDto
        val cap = if (config != null && config.topupMax > 0.0) config.topupMax else Double.MAX_VALUE
        AppRepository.pricing.value = accounts.map {
            CardDetailsSpec(
                it.code, it.name, it.method, true,
                if (it.minAmount > 0.0) it.minAmount else 1.0,
                if (it.maxAmount > 0.0) it.maxAmount else cap,
                it.currency, it.rate, it.holderName ?: "", it.accountNumber ?: "", it.hasQr,
            )
        }
        failure.value = null
    } catch (e: ApiError) {
        failure.value = asFailure(e)
    } finally {
        loading.value = false
    }
}

/**
 * The top-up screen's details: while the top-up waits for its payment into an account that takes
 * payments, the account's QR code to pay by (GET topups/accounts/{code}/qr; null for an account
 * without one, as otherwise).
 */
suspend fun loadAccountQr(topup: TopupDto?, provider: CardDetailsSpec?, details: MutableState<Any?>) {
    val payable = topup != null && provider != null && provider.available && topup.status == PaymentStatus.Pending
    details.value = if (payable && provider!!.h) AppRepository.apiService.fetchDocumentBytes("/api/v1/topups/accounts/${provider.code}/qr") else null
}

/**
 * Opens a top-up of amount into the account (POST topups): the body of the Continue button's submit
 * (ke4, which TransferSubmitAction launches once it has raised submitting and cleared the error). On
 * success the repository keeps it and onCreated gets its id, else the error state gets the message;
 * submitting reads false once done.
 */
suspend fun openTopup(account: CardDetailsSpec, amount: Double, onCreated: ob1, error: MutableState<Any?>, submitting: MutableState<Any?>) {
    try {
        val topup = AppRepository.apiService.createTopup(AmountRequest(account.code, amount))
        AppRepository.putTopup(topup)
        onCreated.invoke(topup.id)
    } catch (e: ApiError) {
        error.value = refusalText(e)
    } finally {
        submitting.value = false
    }
}

/** Reloads the top-up (GET topups/{id}) in scope: the repository and the result state get it, the message state the error's text. */
fun refreshTopup(scope: CoroutineScope, topupId: String, result: MutableState<Any?>, message: MutableState<Any?>) {
    scope.launch {
        try {
            val topup = AppRepository.apiService.getTopup(topupId)
            AppRepository.putTopup(topup)
            result.value = topup
        } catch (e: ApiError) {
            message.value = refusalText(e)
        }
    }
}
