/*
 * Suspend helpers for account screens that call AccountRepository or the auth client and report
 * each outcome into Compose MutableState holders or callbacks. Most helpers clear their loading or
 * busy flag after success or an ApiException; any other exception propagates and leaves the flag
 * set. handleSequence drains a channel into child coroutines, and mutateExclusively runs a block
 * under a mutex after atomically claiming a slot. CoroutineStateMachine is a suspend lambda that
 * picks saveEnteredValue or submitUpdate by kind and routes its stored states into that call.
 */
package unnamed

import kotlin.Unit

import androidx.compose.runtime.MutableState
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock
import org.jetbrains.compose.resources.getPluralString
import unnamed.TopupAccountDto as SessionDetails
import unnamed.TopupDto as Session

/**
 * The loop suspends until an item arrives and ends when the channel is closed. Each handler call
 * runs in its own child coroutine, so the loop never waits for it.
 */
private suspend fun CoroutineScope.handleSequence(
    channel: Channel<Any>,
    handler: ItemHandler,
    first: MutableState<*>,
    second: MutableState<*>
) {
    for (item in channel) {
        // Skip ahead to the newest queued item, if there is one
        val latest = channel.tryReceive().getOrNull() ?: item
        launch { handler.handle(latest, first, second) }
    }
}

private suspend fun <R> CoroutineScope.mutateExclusively(
    mutatorMutex: mh2,
    block: suspend () -> R
): R {
    // The calling context must contain a Job, or the non-null assertion throws.
    val mutator = kh2(coroutineContext[Job]!!)
    val current = mutatorMutex.a
    val priority = ih2.Default
    while (true) {
        val previous = current.get()
        if (previous != null && priority.compareTo(priority) < 0) {
            throw CancellationException("Current mutation had a higher priority")
        }
        // If another mutator replaced the slot between get and compareAndSet, the loop reads again
        // and retries.
        if (current.compareAndSet(previous, mutator)) {
            // The interrupted mutation is cancelled before this one takes the lock
            previous?.a?.cancel(i70("Mutation interrupted", 1))
            break
        }
    }
    // The lock makes blocks run one at a time.
    return mutatorMutex.b.withLock {
        try {
            block()
        } finally {
            // Clears the slot only while it still holds this mutator, so a later mutator that
            // displaced it stays installed.
            current.compareAndSet(mutator, null)
        }
    }
}

private suspend fun requestPhoneVerification(
    input: String,
    onSent: () -> Unit,
    onNoDeliveryChannel: () -> Unit,
    onFailure: MutableState<String>,
    loading: MutableState<Boolean>
) {
    try {
        // Keeps only digits and '+', e.g. "+1 (555) 010" becomes "+1555010".
        val digits = input.filter { it.isDigit() || it == '+' }
        AccountRepository.requestVerification(digits, null)
        onSent()
    } catch (e: ApiException) {
        if (e.code == "NO_DELIVERY_CHANNEL") onNoDeliveryChannel() else onFailure.value = errorMessage(e)
    }
    loading.value = false
}

private suspend fun refreshAccountTitle(
    title: String,
    onSuccess: (String) -> Unit,
    fallback: String,
    holder: MutableState<String>,
    message: MutableState<String>
) {
    // A matching value clears the holder, calls onSuccess and returns early.
    if (AccountRepository.checkPin(title)) {
        holder.value = ""
        onSuccess(title)
        return
    }
    // With zero or fewer attempts the fallback text is shown; with 2, the plural resource gets 2
    // as both quantity and format argument.
    if (AccountRepository.occurrences <= 0) {
        message.value = fallback
    } else {
        message.value = getPluralString(
            PluralResources.remainingAttempts,
            AccountRepository.occurrences,
            AccountRepository.occurrences
        )
    }
    holder.value = ""
}

private suspend fun loadSessionName(
    login: String,
    secret: String,
    code: String,
    next: String?,
    onSuccess: (String) -> Unit,
    holder: MutableState<String>
) {
    // onSuccess runs only on success with a non-null next, a blank failure message leaves the
    // holder unchanged, and cancellation does nothing.
    when (val result = ServiceLocator.current.authClient.verify(login, secret, code)) {
        AuthSuccess -> {
            if (next != null) {
                onSuccess(next)
            }
        }
        is AuthFailure -> {
            if (result.message.isNotBlank()) {
                holder.value = result.message
            }
        }
        AuthCancelled -> Unit
    }
}

private suspend fun submitUpdate(
    onSuccess: () -> Unit,
    first: MutableState<String>,
    second: MutableState<String>,
    error: MutableState<String>,
    loading: MutableState<Boolean>
) {
    try {
        // The request carries both fields' values as read at call time.
        AccountRepository.service.update(UpdateRequest(first.value, second.value))
        onSuccess()
    } catch (e: ApiException) {
        error.value = errorMessage(e)
    }
    loading.value = false
}

private suspend fun saveSelection(
    value: String,
    onSaved: () -> Unit,
    host: fw3,
    saving: MutableState<Boolean>,
    busy: MutableState<Boolean>
) {
    try {
        // The chosen value goes in the second argument, the first stays null. saving is cleared
        // before onSaved runs, so the callback sees it false.
        AccountRepository.updateAccount(null, value)
        saving.value = false
        onSaved()
    } catch (e: ApiException) {
        saving.value = false
        fw3.b(host, errorMessage(e))
    }
    busy.value = false
}

private suspend fun saveEnteredValue(
    onSaved: () -> Unit,
    host: fw3,
    input: MutableState<String>,
    saving: MutableState<Boolean>,
    busy: MutableState<Boolean>
) {
    try {
        // The typed value goes in the first argument, the second stays null.
        AccountRepository.updateAccount(input.value, null)
        saving.value = false
        onSaved()
    } catch (e: ApiException) {
        saving.value = false
        fw3.b(host, errorMessage(e))
    }
    // The input is emptied after success and after an ApiException alike.
    input.value = ""
    busy.value = false
}

private suspend fun verifyAndConfirm(
    login: String,
    secret: String,
    code: String,
    pending: String,
    host: fw3,
    confirmation: String
) {
    when (val result = ServiceLocator.current.authClient.verify(login, secret, code)) {
        AuthSuccess -> {
            // The pending value is completed before the confirmation is passed to fw3.b.
            AccountRepository.completeVerification(pending)
            fw3.b(host, confirmation)
        }
        is AuthFailure -> {
            if (result.message.isNotBlank()) {
                fw3.b(host, result.message)
            }
        }
        AuthCancelled -> Unit
    }
}

private suspend fun CoroutineScope.loadStatusLabel(
    session: Session?,
    id: String,
    details: SessionDetails?,
    missing: MutableState<Boolean>
) {
    // A failed fetch is swallowed; missing turns true only if it failed and withToken still finds
    // nothing.
    if (session == null) {
        val result = runCatching { AccountRepository.fetchSession(id) }
        missing.value = result.isFailure && AccountRepository.withToken(id) == null
    }
    if (details == null) {
        runCatching { AccountRepository.refresh() }
    }
    // This check can set missing to true but never resets it to false.
    if (AccountRepository.withToken(id) == null) {
        missing.value = true
    }
}

private suspend fun submitPayment(
    session: Session,
    bytes: ByteArray,
    holder: MutableState<ByteArray?>,
    errorHolder: MutableState<String>,
    loading: MutableState<Boolean>
) {
    try {
        // On success the held bytes are cleared to null.
        AccountRepository.upload(session.id, bytes)
        holder.value = null
    } catch (e: ApiException) {
        errorHolder.value = errorMessage(e)
    }
    loading.value = false
}

/**
 * The coroutines the profile settings start under this name (DispatchedLambda 2 and 3), run as
 * suspend lambdas: kind 0 saves the value typed (saveEnteredValue: the input, the saving and busy
 * flags, refusals on host's snackbar), kind 1 sends the two fields (submitUpdate: the error and
 * loading states). onDone runs once the save succeeds.
 */
class CoroutineStateMachine private constructor(
    private val kind: Int,
    private val onDone: ResourceProvider,
    private val host: ActionRow?,
    private val a: MutableState<*>,
    private val b: MutableState<*>,
    private val c: MutableState<*>,
    private val d: MutableState<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Kind 0 uses host and three states; d stays null.
     */
    constructor(onSaved: ResourceProvider, host: ActionRow, input: MutableState<*>, saving: MutableState<*>, busy: MutableState<*>,
                completion: kotlin.coroutines.Continuation<*>?) : this(0, onSaved, host, input, saving, busy, null)

    /**
     * Kind 1 has no host and uses all four states.
     */
    constructor(onSuccess: ResourceProvider, first: MutableState<*>, second: MutableState<*>, error: MutableState<*>, loading: MutableState<*>,
                completion: kotlin.coroutines.Continuation<*>?) : this(1, onSuccess, null, first, second, error, loading)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(p1: CoroutineScope) {
        // The states are cast to the types each helper expects, so the values stored in them must
        // match those types.
        if (kind == 0) {
            saveEnteredValue({ onDone.invoke() }, host as fw3, a as MutableState<String>, b as MutableState<Boolean>, c as MutableState<Boolean>)
        } else {
            submitUpdate({ onDone.invoke() }, a as MutableState<String>, b as MutableState<String>, c as MutableState<String>, d as MutableState<Boolean>)
        }
    }
}

