package unnamed

// The beneficiary form's view model (PaymentViewModel) under its own names: its steps, its
// failures and what it reads off them (ApiErrorUtilsKt), and the form's missing fields
// (PaymentComposables.missingFields) and starting state (PaymentComposables.toFormState).

/** A failed call of the beneficiary form (the client's ApiError under the name its view model catches). */
typealias PaymentException = ApiError

/** The beneficiary form's steps: the summary, and the fields a rejected save sends the user back to. */
enum class PaymentFlowStep { Summary, Details }

object PaymentErrors {
    /** The failure as the form shows it. */
    suspend fun messageFor(e: ApiError): String = e.toLocalizedMessage()

    /** The form's fields the server rejected or found missing. */
    fun fieldErrors(e: ApiError): Set<String> = getFieldNames(e) + getMissingFields(e)

    /** The beneficiary is incomplete: the user has fields to fill in. */
    fun isStepError(e: ApiError): Boolean = e.isBeneficiaryIncomplete

    /** Where the form goes back to after the failure. */
    fun stepFor(e: ApiError): PaymentFlowStep =
        if (isStepError(e) || fieldErrors(e).isNotEmpty()) PaymentFlowStep.Details else PaymentFlowStep.Summary
}

object PaymentStates {
    /** The form's fields that block a save (keys of PaymentComposables.missingFields). */
    class Missing(@JvmField val fields: Set<Any?>)

    /** What the form still lacks for a beneficiary in the region (its phone numbers' country). */
    fun getMissingFields(form: TransferParams, region: String): Missing = Missing(PaymentComposables.missingFields(form, region))
}

/** The form filled in from a beneficiary (empty for the method when there is none). */
fun Beneficiary?.toFormState(method: PaymentMethod2): TransferParams = PaymentComposables.toFormState(this, method)
