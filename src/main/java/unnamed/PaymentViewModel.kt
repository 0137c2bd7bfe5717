/*
 * Holds a payment form and its beneficiary selection as Compose mutable state. selectMethod resets
 * that state for a chosen item. submitPayment then does one of three things: returns the existing
 * item, loads card details for it, or validates the form and creates a payment through
 * AppRepository. Failures become an error message, field errors and a flow step. The aliases
 * further down share the same state objects, so a write under either name is seen under both.
 */
package unnamed

import androidx.compose.runtime.mutableStateOf
import unnamed.Beneficiary as PaymentItem
import unnamed.PaymentMethod2 as PaymentMethod
import unnamed.TransferParams as PaymentFormState

// PaymentViewModel — state class managing payment selection and form
class PaymentViewModel {
    fun getPaymentState() = state.value
    fun isEnabled() = enabled.value

    fun setProcessing(value: Boolean) {
        processing.value = value
    }

    fun setErrorMessage(value: String?) {
        errorMessage.value = value
    }

    fun setSubmitting(value: Boolean) {
        submitting.value = value
    }

    /**
     * The form starts out with the Alipay method until selectMethod replaces it.
     */
    val state = mutableStateOf(PaymentFormState(PaymentMethod.Alipay))
    val orderId = mutableStateOf<String?>(null)
    val loading = mutableStateOf(false)

    // 记住是否为已保存卡 — used for payment submit path selection
    val enabled = mutableStateOf(true)

    // used to gate payment creation
    val processing = mutableStateOf(false)
    val verifying = mutableStateOf(false)

    // 当前显示第几步
    val step = mutableStateOf(PaymentFlowStep.Summary)

    // 缓存待创建或待补齐的付款记录
    val pendingPayment = mutableStateOf<PaymentItem?>(null)

    // 当前展示的错误
    @JvmField val errorMessage = mutableStateOf<String?>(null)

    // 防止重复提交造成重复 API 调用
    val submitting = mutableStateOf(false)

    val dismissed = mutableStateOf(false)

    // The states under the names the beneficiary section (PaymentComposables.beneficiaryForm) reads:
    // the selected beneficiary's id, editing it, adding a new one instead of picking a saved one, the
    // form's local checks shown, and the fields the server rejected.
    @JvmField val selectedId = orderId
    /**
     * Because this is the same object as processing, setProcessing(false) also ends editing.
     */
    @JvmField val isEditing = processing
    @JvmField val addingNew = dismissed
    @JvmField val showValidation = verifying
    @JvmField val serverErrors = mutableStateOf<Set<String>>(emptySet())

    /** The form as it stands (getPaymentState). */
    fun currentForm(): PaymentFormState = getPaymentState()

    /** The beneficiary is to be saved for later (the default choice; isEnabled). */
    fun isDefaultChoice(): Boolean = isEnabled()

    /**
     * A null item means nothing saved is picked: orderId becomes null and enabled falls back to
     * true.
     */
    fun selectMethod(item: PaymentItem?, availablePaymentMethod: PaymentMethod) {
        val initialState = item.toFormState(availablePaymentMethod)
        state.value = initialState

        orderId.value = item?.id
        loading.value = true

        enabled.value = item?.saved ?: true

        setProcessing(false)
        verifying.value = false
        // 每选中一个支付方式都回到汇总页
        step.value = PaymentFlowStep.Summary
        pendingPayment.value = null
        setErrorMessage(null)
    }

    /**
     * Returns null when a submit is already running, when required fields are missing, or when a
     * call fails.
     */
    suspend fun submitPayment(
        payment: PaymentItem?,
        ordersResponse: PaymentContext,
    ): PaymentItem? {
        if (submitting.value) {
            // 正在提交时直接忽略
            return null
        }

        // 已有付款且不在创建流程中：未保存的卡先拉取卡信息，不创建新支付
        if (payment != null && !processing.value) {
            // Example: saved=false with enabled=true fetches the card by id, while saved=true
            // returns the item unchanged.
            if (!payment.saved && isEnabled()) {
                setSubmitting(true)
                setErrorMessage(null)
                try {
                    return AppRepository.fetchCard(payment.id)
                } catch (e: PaymentException) {
                    setErrorMessage(PaymentErrors.messageFor(e))
                    return null
                } finally {
                    setSubmitting(false)
                }
            }

            return payment
        }

        // Raising verifying also raises showValidation, so the local checks appear even when
        // missing fields stop the request below.
        verifying.value = true
        if (PaymentStates.getMissingFields(getPaymentState(), ordersResponse.beneficiaryBankDetails).fields.isNotEmpty()) {
            // 缺少银行字段时不发起请求
            return null
        }

        // Only requests that passed the field check mark the view model as submitting.
        setSubmitting(true)
        setErrorMessage(null)

        var shouldLoadCard: Boolean
        var preview: PaymentItem
        try {
            // Falls back to the record kept from an earlier PendingPaymentException.
            val paymentToSubmit = payment ?: pendingPayment.value
            // Example: saved=false and enabled=false gives false, so no card is loaded.
            shouldLoadCard = paymentToSubmit?.saved == true || isEnabled()
            val payload = getPaymentState()
            val response = AppRepository.createPayment(
                paymentToSubmit,
                payload,
                ordersResponse,
                shouldLoadCard,
            )

            // Saving was requested but the response is not marked saved, so the card is fetched
            // again by its id.
            preview =
                if (isEnabled() && !response.saved) {
                    AppRepository.fetchCard(response.id)
                } else {
                    response
                }

            // On success the flow returns to the summary, the pending record is dropped and the
            // new id becomes the selection.
            step.value = PaymentFlowStep.Summary
            pendingPayment.value = null
            setProcessing(false)
            orderId.value = preview.id
            return preview
        } catch (e: PendingPaymentException) {
            // 保留待补齐的付款记录，以便下次提交继续使用
            pendingPayment.value = e.payment
            setErrorMessage(PaymentErrors.messageFor(e.error))
            return null
        } catch (e: PaymentException) {
            // 出错时跳到对应的步骤
            serverErrors.value = PaymentErrors.fieldErrors(e)
            if (PaymentErrors.isStepError(e) || PaymentErrors.fieldErrors(e).isNotEmpty()) {
                step.value = PaymentErrors.stepFor(e)
            }
            setErrorMessage(PaymentErrors.messageFor(e))
            return null
        } finally {
            // Runs on every exit after the flag was set, including the successful return.
            setSubmitting(false)
        }
    }
}
