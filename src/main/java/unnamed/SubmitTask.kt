package unnamed

import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The phone form's request for a code (FormFieldsKt.submitIfValid; a suspend lambda). The country's
 * dial code and the number's digits make the phone; the e-mail goes with it when the form offers
 * one and it is filled in. On success the form goes on (onContinue) to the code screen; a refusal
 * shows its message (an EMAIL_REQUIRED one also makes the e-mail required; a NO_DELIVERY_CHANNEL one,
 * no SMS for the number, offers it through AppRepository.signInOptions). The form is free again either way.
 */
class SubmitTask(
    @JvmField val counterparty: Counterparty,
    @JvmField val email: String,
    @JvmField val resultHandle: ResultHandle?,
    @JvmField val onContinue: ResourceProvider,
    @JvmField val phone: MutableState,
    @JvmField val emailOffered: Boolean,
    @JvmField val emailRequired: MutableState,
    @JvmField val error: MutableState,
    @JvmField val message: MutableState,
    @JvmField val submitted: MutableState,
    continuation: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = { send() }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    private suspend fun send() {
        try {
            val number = counterparty.dialCode + LocaleFormatter.digitsOnly(phone.value as String? ?: "")
            PhoneSignIn.start(number, if ((emailOffered || emailRequired.value == true) && email.isNotEmpty()) email else null)
            onContinue.invoke()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            if (e is ApiError && e.code == "EMAIL_REQUIRED") emailRequired.value = true
            // No SMS reaches the number: the form offers the e-mail field for the code.
            if (e is ApiError && e.code == "NO_DELIVERY_CHANNEL") AppRepository.signInOptions.value = SignInOptions(false, false)
            message.value = e.toLocalizedMessage()
        } finally {
            submitted.value = false
        }
    }
}
