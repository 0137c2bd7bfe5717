package unnamed

/**
 * The beneficiary form's save stood half done: the beneficiary exists (payment) but a later step,
 * uploading a picture or keeping it, failed (error). The form keeps the record and completes it on
 * the next try (PaymentViewModel.submitPayment).
 */
class PendingPaymentException(@JvmField val payment: Beneficiary, @JvmField val error: ApiError) : Exception(error)
