package unnamed

import kotlin.Unit

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import java.util.ArrayList
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The reverse transfer's recipient step going on (ReverseTransferAction at step 1): the recipient
 * typed in is saved, or the picked one kept (saveBeneficiary); once there is one, it is handed to
 * the form as the pending one, the form's error is cleared and the payout step follows.
 */
class mf3(
    private val selected: Beneficiary?,
    private val payee: ReverseReception,
    private val agencies: ArrayList<AgencyOption>,
    private val showValidation: MutableState<Boolean>,
    private val firstName: MutableState<String>,
    private val lastName: MutableState<String>,
    private val country: MutableState<Counterparty>,
    private val phone: MutableState<String>,
    private val pendingBeneficiary: MutableState<Beneficiary?>,
    private val editingDetails: MutableState<Boolean>,
    private val saving: MutableState<Boolean>,
    private val saveError: MutableState<String?>,
    private val saveForLater: MutableState<Boolean>,
    private val error: MutableState<String?>,
    private val history: MutableState<String>,
    private val step: MutableIntState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val beneficiary = saveBeneficiary(
            selected, payee, agencies, showValidation, firstName, lastName, country, phone,
            pendingBeneficiary, editingDetails, saving, saveError, saveForLater,
        ) ?: return
        pendingBeneficiary.value = beneficiary
        error.value = null
        replaceSelection(history, step, 2)
    }
}
