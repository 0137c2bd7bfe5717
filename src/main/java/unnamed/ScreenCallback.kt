package unnamed

import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Merged screen effects (suspend lambdas; arity and continuation first, the kind last). Kind 8,
 * the phone form's start: the countries are loaded when the start of the app could not load them.
 */
class ScreenCallback(@JvmField val arity: Int, continuation: Continuation<*>?, @JvmField val kind: Int) : BinaryAction {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = { loadCountries() }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    private suspend fun loadCountries() {
        if (AppRepository.getCounterparties().isEmpty()) {
            runCatching { AppRepository.countries.value = AppRepository.apiService.getCountries().map { Counterparties.of(it) } }
        }
    }
}
