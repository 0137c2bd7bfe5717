/*
 * Submits a transfer with a quote that is still fresh, or fetches a new quote and submits it only
 * if it matches the figures the user was shown. A cached quote is used when it stays valid beyond
 * the next 30 seconds. Otherwise AnchorValue is asked for a quote for the selected counterparty,
 * the parsed amount text and the quote option. An ApiError is turned into a message in errorState,
 * and loading is then cleared.
 */
package unnamed

import kotlin.Unit

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlin.math.abs
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.CoroutineScope
import kotlinx.datetime.Clock
import kotlinx.datetime.Instant
import unnamed.ApiError as ErrorUtil
import unnamed.PaymentRegistry as AnchorValue
import unnamed.QuoteResponse as Sender
import unnamed.ReverseReception as Payee
import unnamed.errorMessage as toLocalizedMessage
import unnamed.submitPayment as submitTransfer

class StationArrivalFetcher(
    private val sender: Sender?,
    private val expectedRate: Double,
    private val expectedAmount: Double,
    private val beneficiary: Beneficiary,
    private val payee: Payee,
    private val callback: (Any?) -> Unit,
    private val counterpartyState: MutableState<TransferPurpose?>,
    private val noteState: MutableState<PaymentMethod?>,
    private val recipientState: MutableState<TransferFee?>,
    private val flag: Boolean,
    private val feeState: MutableState<ByteArray?>,
    private val labelState: MutableState<String>,
    private val errorState: MutableState<String?>,
    private val dateState: MutableState<String>,
    private val counter: MutableIntState,
    private val selectedCounterparty: MutableState<Counterparty>,
    private val amountText: MutableState<String>,
    private val quoteOption: MutableState<Boolean>,
    private val changedQuote: MutableState<Sender?>,
    private val loading: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            // The cached quote is only reused while it stays valid for more than 30 seconds.
            val cached = sender?.takeIf { it.validUntil > Clock.System.now() + 30.seconds }
            if (cached != null) {
                submitTransfer(
                    beneficiary, payee, callback, counterpartyState, noteState, recipientState, flag,
                    feeState, labelState, errorState, dateState, counter, cached,
                )
            } else {
                val quote = AnchorValue.fetchQuote(
                    selectedCounterparty.value,
                    parseAmount(amountText.value),
                    quoteOption.value,
                )
                // A quote is accepted only if its rate differs by less than 0.01 and its amount by
                // less than 1.0. For example, with an expected rate of 1.25, a quoted 1.259
                // passes, while 1.26 gives a difference of 0.01 and counts as changed. With an
                // expected amount of 100.0, a quoted 100.99 passes and 101.0 does not.
                if (abs(quote.rate - expectedRate) >= 0.01 || abs(quote.amount - expectedAmount) >= 1.0) {
                    // The new quote differs from what was shown, so it is handed back instead of submitted.
                    changedQuote.value = quote
                } else {
                    submitTransfer(
                        beneficiary, payee, callback, counterpartyState, noteState, recipientState, flag,
                        feeState, labelState, errorState, dateState, counter, quote,
                    )
                }
            }
        } catch (errorUtil: ErrorUtil) {
            errorState.value = toLocalizedMessage(errorUtil)
        }
        // This line is reached after a submission, after a changed quote or after a caught
        // ApiError, so loading is cleared on each of those paths; any other exception skips it.
        loading.value = false
    }
}
