/*
 * Suspend helpers that drive form screens: each calls AppRepository, PhoneSignIn or the
 * repository's service, writes the outcome into Compose state holders supplied by the caller, and
 * then clears that caller's loading flag. Most of them catch only ApiException and show its text
 * through ErrorMessages.messageFor. The class also serves as a two-argument function. invoke runs
 * checkCode, which reads the fields captured by the secondary constructor. Two extension helpers
 * are separate from that path: one serialises work through a MutationLock, and one turns
 * settings-change signals into a Float flow.
 */
package unnamed

import kotlin.Unit

import android.content.ContentResolver
import android.content.Context
import android.database.ContentObserver
import android.net.Uri
import android.provider.Settings
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import unnamed.Beneficiary as PaymentItem
import unnamed.TransferParams as ItemDetails

/**
 * Merged background tasks. Built with the phone code's arguments (FormFieldsKt.runOnce) it is that
 * suspend lambda: the code is checked (PhoneSignIn.verify); on success onResult learns whether the
 * account logs in with its PIN, else the error shows and the code is cleared; the form is free again
 * either way.
 */
class BackgroundTaskRunner() : Function2<Any?, Any?, Any?> {
    /**
     * These fields are set only by the secondary constructor. With the no-arg constructor they
     * stay null, and checkCode's state writes then do nothing because they use safe calls.
     */
    private var code: String? = null
    private var resultHandle: ResultHandle? = null
    private var onResult: Block? = null
    private var error: MutableState<Any?>? = null
    private var codeState: MutableState<Any?>? = null
    private var running: MutableState<Any?>? = null

    constructor(
        code: String, resultHandle: ResultHandle?, onResult: Block, error: MutableState<Any?>, codeState: MutableState<Any?>,
        running: MutableState<Any?>, continuation: kotlin.coroutines.Continuation<*>?,
    ) : this() {
        this.code = code
        this.resultHandle = resultHandle
        this.onResult = onResult
        this.error = error
        this.codeState = codeState
        this.running = running
    }

    /**
     * The continuation argument is cast to Continuation<Unit>, so any other type throws
     * ClassCastException. checkCode starts without a dispatcher hop, and invoke returns either its
     * result or COROUTINE_SUSPENDED when it suspends.
     */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> kotlin.Unit = { checkCode() }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<kotlin.Unit>)
    }

    private suspend fun checkCode() {
        try {
            val existingUser = PhoneSignIn.verify(code ?: "")
            error?.value = null
            onResult?.invoke(existingUser)
        } catch (e: kotlin.coroutines.cancellation.CancellationException) {
            throw e
        } catch (e: Throwable) {
            error?.value = e.toLocalizedMessage()
            codeState?.value = ""
        } finally {
            running?.value = false
        }
    }

    // Fetches what the item offers and fills only the fields the current details still lack.
    suspend fun loadTransferDetails(
        item: PaymentItem?,
        onLoaded: ResourceProvider,
        onResult: (ItemDetails) -> Unit,
    ): Unit = run {
        // For a null item, onResult is never called and the caller's details stay as they are.
        if (item == null)
            return@run
        // Each fetch runs only if the item's flag allows it. Each is wrapped in runCatching, so
        // one failed fetch becomes null and the others still run.
        val name: String? = if (item.accountHint.isBlank()) null else
            runCatching { AppRepository.getService().fetchName(item.id) }.getOrNull()
        val image: ByteArray? = if (!item.hasBankCard) null else
            runCatching { AppRepository.getService().fetchImage(item.id) }.getOrNull()
        val attachment: ByteArray? = if (!item.hasQr) null else
            runCatching { AppRepository.fetchAttachment(item.id) }.getOrNull()
        // The details are read only after all fetches finish, so values present at that moment
        // win. For example, if the current name is blank and the fetch returns a name, that name
        // is used; if the fetch returned null, the name becomes "". A non-blank current name is
        // always kept.
        val details = onLoaded.get() as ItemDetails
        val currentName: String = details.name
        onResult.invoke(
            details.copy(
                name = if (currentName.isBlank()) name ?: "" else currentName,
                image = details.image ?: image,
                attachment = details.attachment ?: attachment,
            )
        )
    }

    suspend fun requestOtpFlow(
        phone: String,
        result: MutableState<OtpSession?>,
        sentTo: MutableState<String>,
        error: MutableState<String>,
        isLoading: MutableState<Boolean>,
    ): Unit = run {
        try {
            // The session and the phone it was sent to are stored together, and only on success.
            val session = AppRepository.requestOtp2(phone)
            result.value = session
            sentTo.value = phone
        } catch (e: ApiException) {
            error.value = ErrorMessages.messageFor(e)
        }
        isLoading.value = false
    }

    // Runs the block under the lock's mutex; the mutation is released again whatever the outcome.
    suspend fun <R> CoroutineScope.mutateExclusively(
        priority: MutationPriority,
        lock: MutationLock,
        block: suspend () -> R,
    ): R {
        // The mutation is tied to the caller's Job. The !! requires the scope's context to contain
        // a Job, or it throws NullPointerException.
        val mutation = Mutation(priority, this.coroutineContext[Job]!!)
        lock.tryAcquire(mutation)
        val mutex = lock.mutex
        mutex.lock()
        try {
            try {
                return block()
            } finally {
                // compareAndSet clears current only while it still holds this mutation, so a
                // mutation that replaced it stays in place.
                lock.current.compareAndSet(mutation, null)
            }
        } finally {
            // The mutex is released in the outer finally, after the current slot has been handled,
            // even if the block throws.
            mutex.unlock(null)
        }
    }

    suspend fun cardCheck(
        param: String,
        keyboard: KeyboardController?,
        onResult: (CardCheckResult) -> Unit,
        error: MutableState<String>,
        input: MutableState<String>,
        isLoading: MutableState<Boolean>,
    ): Unit = run {
        try {
            val result = AppRepository.checkCard(param)
            // The keyboard is hidden only on success. On an ApiException it stays open and the
            // input is cleared.
            keyboard?.hide()
            onResult.invoke(result)
        } catch (e: ApiException) {
            error.value = ErrorMessages.messageFor(e)
            input.value = ""
        }
        isLoading.value = false
    }

    suspend fun checkPin(
        pin: String,
        onLocked: ResourceProvider?,
        isVerified: MutableState<Boolean>,
        verifiedPin: MutableState<String>,
        error: MutableState<String?>,
        input: MutableState<String>,
    ): Unit {
        if (AppRepository.verifyPin(pin)) {
            isVerified.value = true
            verifiedPin.value = pin
            error.value = null
        } else {
            // getBadgeCount supplies both the plural quantity and the format argument. For
            // example, a count of 2 picks the plural form for 2 and inserts 2.
            error.value = ResourceStrings.getPluralString(
                PluralResources.remainingAttempts,
                AppRepository.getBadgeCount(),
                AppRepository.getBadgeCount(),
            )
        }
        // The input is cleared after both a match and a mismatch.
        input.value = ""
        // No attempts left
        if (AppRepository.getBadgeCount() <= 0) {
            onLocked?.get()
        }
    }

    suspend fun verifyPin(
        pin: String,
        navState: ResourceProvider,
        lockedMessage: String,
        onLocked: ResourceProvider,
        error: MutableState<String?>,
        input: MutableState<String>,
    ): Unit {
        // Unlike checkPin, a match here resets badgeCount to 5 and launches onUnlocked in
        // AppRepository.scope, so that work is not tied to this coroutine. It then calls
        // navState.get() and returns without clearing the input.
        val result: Boolean = AppRepository.verifyPin(pin)
        if (result) {
            AppRepository.setVerified(false)
            AppRepository.badgeCount.value = 5
            AppRepository.scope.launch { AppRepository.onUnlocked() }
            navState.get()
            return
        }
        // The count is checked only after a mismatch. At 0 or below, the locked message is shown,
        // the repository is reset and onLocked runs, and the input is left as it is. Otherwise the
        // remaining-attempts text is shown and the input is cleared.
        var attempts: Int = AppRepository.getBadgeCount()
        if (attempts <= 0) {
            error.value = lockedMessage
            AppRepository.reset()
            onLocked.get()
            return
        }
        error.value = ResourceStrings.getPluralString(
            PluralResources.remainingAttempts,
            AppRepository.getBadgeCount(),
            AppRepository.getBadgeCount(),
        )
        input.value = ""
    }

    suspend fun uploadDocument(
        id: String,
        bytes: ByteArray,
        documentName: MutableState<String>,
        isUploaded: MutableState<Boolean>,
        error: MutableState<String>,
        isUploading: MutableState<Boolean>,
    ): Unit = run {
        try {
            // The document name is read from the state when the upload starts.
            val name: String = documentName.value
            AppRepository.saveDocumentBytes(id, bytes, name)
            isUploaded.value = true
        } catch (e: ApiException) {
            error.value = ErrorMessages.messageFor(e)
        }
        isUploading.value = false
    }

    suspend fun loadAccountDetails(
        param: String,
        title: MutableState<String>,
        subtitle: MutableState<String>,
        step: CounterState,
        error: MutableState<String>,
        isLoading: MutableState<Boolean>,
    ): Unit = run {
        try {
            val item = AppRepository.getService().loadAccountItem(param)
            title.value = item.title
            subtitle.value = item.subtitle
            // The step moves to 1 only after the item has loaded and both texts are set.
            step.set(1)
        } catch (e: ApiException) {
            error.value = ErrorMessages.messageFor(e)
        }
        isLoading.value = false
    }

    // Emits the current animator duration scale every time the observer signals a change.
    suspend fun FlowCollector<Float>.observeAnimationScale(
        contentResolver: ContentResolver,
        animationScaleUri: Uri,
        contentObserver: ContentObserver,
        changes: Channel<Unit>,
        context: Context,
    ): Unit {
        // The observer is registered before the loop and unregistered in finally. It is therefore
        // removed when collection is cancelled or the channel closes.
        contentResolver.registerContentObserver(
            animationScaleUri, false, contentObserver
        )
        try {
            for (change in changes) {
                // Each signal rereads the global setting, with 1.0f as the default when it is
                // absent. The value received from the channel is ignored, and each signal produces
                // exactly one emission.
                val scale: Float = Settings.Global.getFloat(
                    context.getContentResolver(),
                    "animator_duration_scale",
                    1.0f,
                )
                emit(scale)
            }
        } finally {
            contentResolver.unregisterContentObserver(contentObserver)
        }
    }
}
