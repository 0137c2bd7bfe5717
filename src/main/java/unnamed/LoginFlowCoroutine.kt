/*
 * Runs one of four suspending screen actions, chosen by a stage number that each public
 * constructor fixes: copying exported text to the clipboard and showing a message, logging in,
 * saving profile edits, or confirming a payment. Each constructor fills only the fields its stage
 * reads and leaves the rest null, and the stage methods dereference those fields with !!. Because
 * the class is itself a suspend (CoroutineScope) -> Unit, an instance can be passed straight to a
 * coroutine builder, and invoke goes through run to the stage method. The login and profile stages
 * finish by setting the session flag to false.
 */
package unnamed

import kotlin.Unit

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.datetime.Clock
import kotlin.time.Duration.Companion.seconds
import androidx.compose.ui.platform.ClipboardManager as TextClipboard
import androidx.compose.ui.text.AnnotatedString as ClipText
import unnamed.ActionRow as MessageHost
import unnamed.Beneficiary as Account
import unnamed.MeDto as UserProfile
import unnamed.TransactionRequest as Checkout

/**
 * The primary constructor is private, so stage is only ever 0, 1, 2 or 3, as set by the secondary
 * constructors.
 */
class LoginFlowCoroutine private constructor(private val stage: Int) : suspend (CoroutineScope) -> Unit {
    /**
     * Holds the message text for stage 0 and, in stage 3, the first argument passed to
     * ErrorDialog.
     */
    private var payload: String = ""
    private var username: String = ""
    private var account: Account? = null
    private var exportState: MutableState<*>? = null
    private var clipboard: TextClipboard? = null
    private var scope: CoroutineScope? = null
    private var messageHost: MessageHost? = null
    private var action: (suspend (String) -> Unit)? = null
    private var onSuccess: (() -> Unit)? = null
    private var onUpdated: (() -> Unit)? = null
    private var navigator: ((PaymentFailure) -> Unit)? = null
    private var inputState: MutableState<String>? = null
    private var errorMessage: MutableState<String>? = null
    private var resultState: MutableState<String?>? = null
    private var sink: MutableState<String>? = null
    private var session: MutableState<Boolean>? = null
    private var profile: UserProfile? = null
    private var firstNameState: MutableState<String>? = null
    private var lastNameState: MutableState<String>? = null
    private var phoneState: MutableState<String>? = null
    private var addressState: MutableState<String>? = null
    private var statusState: MutableState<String>? = null
    private var pendingSession: PendingSession? = null
    private var checkout: Checkout? = null
    private var steps: StepState? = null
    private var dialogState: MutableState<ErrorDialog?>? = null
    private var methodState: MutableState<PaymentMethod?>? = null
    private var stepTarget: MutableState<*>? = null

    constructor(
        payload: String,
        account: Account,
        exportState: MutableState<*>,
        clipboard: TextClipboard,
        scope: CoroutineScope,
        messageHost: MessageHost,
    ) : this(0) {
        this.payload = payload
        this.account = account
        this.exportState = exportState
        this.clipboard = clipboard
        this.scope = scope
        this.messageHost = messageHost
    }

    /**
     * Stage 0 as the beneficiary screen's merged lambda (DispatchedLambda 0) starts it: the
     * clipboard may be the platform's service holder, which stands for the device's clipboard.
     */
    constructor(
        payload: String,
        account: Account,
        exportState: MutableState<*>,
        clipboard: Any?,
        scope: CoroutineScope,
        messageHost: MessageHost,
        completion: kotlin.coroutines.Continuation<*>?,
    ) : this(payload, account, exportState, clipboard as? TextClipboard ?: DeviceClipboard, scope, messageHost)

    /**
     * Stage 1: when action is null, the repository login runs with the password held in
     * inputState; otherwise action receives only the username.
     */
    constructor(
        action: (suspend (String) -> Unit)?,
        username: String,
        onSuccess: () -> Unit,
        navigator: (PaymentFailure) -> Unit,
        inputState: MutableState<String>,
        errorMessage: MutableState<String>,
        resultState: MutableState<String?>,
        sink: MutableState<String>,
        session: MutableState<Boolean>,
    ) : this(1) {
        this.action = action
        this.username = username
        this.onSuccess = onSuccess
        this.navigator = navigator
        this.inputState = inputState
        this.errorMessage = errorMessage
        this.resultState = resultState
        this.sink = sink
        this.session = session
    }

    /**
     * Stage 2: the four field states are compared with profile to decide whether an update is
     * sent.
     */
    constructor(
        profile: UserProfile,
        username: String,
        onUpdated: () -> Unit,
        onSuccess: () -> Unit,
        firstNameState: MutableState<String>,
        lastNameState: MutableState<String>,
        phoneState: MutableState<String>,
        addressState: MutableState<String>,
        statusState: MutableState<String>,
        session: MutableState<Boolean>,
    ) : this(2) {
        this.profile = profile
        this.username = username
        this.onUpdated = onUpdated
        this.onSuccess = onSuccess
        this.firstNameState = firstNameState
        this.lastNameState = lastNameState
        this.phoneState = phoneState
        this.addressState = addressState
        this.statusState = statusState
        this.session = session
    }

    /**
     * Stage 3: account and pendingSession may be null, and in that case runSubmit returns without
     * submitting.
     */
    constructor(
        account: Account?,
        pendingSession: PendingSession?,
        checkout: Checkout,
        payload: String,
        steps: StepState,
        dialogState: MutableState<ErrorDialog?>,
        methodState: MutableState<PaymentMethod?>,
        errorMessage: MutableState<String>,
        stepTarget: MutableState<*>,
    ) : this(3) {
        this.account = account
        this.pendingSession = pendingSession
        this.checkout = checkout
        this.payload = payload
        this.steps = steps
        this.dialogState = dialogState
        this.methodState = methodState
        this.errorMessage = errorMessage
        this.stepTarget = stepTarget
    }

    override suspend fun invoke(p1: CoroutineScope) = run(p1)

    suspend fun run(scope: kotlinx.coroutines.CoroutineScope) {
        // Any stage other than 0 to 2 runs the payment submit; the constructors only produce 3 for
        // that branch.
        when (stage) {
            0 -> runBiometric()
            1 -> runLogin()
            2 -> runVerify()
            else -> runSubmit()
        }
    }

    private suspend fun runBiometric() {
        // Any failure while building or copying the text is ignored.
        try {
            val result = buildExportText(account!!, exportState!!)
            clipboard!!.setText(ClipText(result))
            // The message is shown in a new coroutine on the stored scope, so this method returns
            // without waiting for it, and a failure inside that child does not reach the catch
            // below.
            scope!!.launch { messageHost!!.show(payload) }
        } catch (e: Throwable) {
        }
    }

    private suspend fun runLogin() {
        val customLogin = action
        try {
            if (customLogin != null) {
                customLogin(username)
            } else {
                UserRepository.login(username, inputState!!.value)
            }
            onSuccess!!()
        } catch (e: PaymentFailure) {
            // On a failure the error text is shown, the result is cleared and sink is emptied
            // before navigator receives the exception.
            errorMessage!!.value = e.toLocalizedMessage()
            resultState!!.value = null
            sink!!.value = ""
            // Only the built-in login records a failed attempt, and only for the
            // INVALID_CREDENTIALS code; failures from a custom action are never counted.
            if (e.code == "INVALID_CREDENTIALS" && customLogin == null) {
                UserRepository.recordFailedLoginAttempt()
            }
            navigator!!(e)
        }
        // This line runs after a success or a PaymentFailure; any other exception skips resetting
        // the session flag.
        session!!.value = false
    }

    private suspend fun runVerify() {
        val current = profile!!
        try {
            // Only send the profile fields when one of them was edited.
            if (firstNameState!!.value != current.firstName ||
                lastNameState!!.value != current.lastName ||
                phoneState!!.value != current.phone ||
                addressState!!.value != current.address
            ) {
                // The check above compares untrimmed values while this call sends trimmed ones, so
                // adding only a trailing space still triggers an update with unchanged text.
                UserRepository.updateProfile(
                    firstNameState!!.value.trim(),
                    lastNameState!!.value.trim(),
                    phoneState!!.value.trim(),
                    addressState!!.value.trim(),
                )
            }
            // When username matches the profile's email, onSuccess runs; otherwise the limits are
            // checked for the new username and onUpdated runs. A PaymentFailure from either step
            // lands in statusState.
            if (username == current.email) {
                onSuccess!!()
            } else {
                UserRepository.checkLimitsAndBlock(username)
                onUpdated!!()
            }
        } catch (e: PaymentFailure) {
            statusState!!.value = e.toLocalizedMessage()
        }
        session!!.value = false
    }

    private suspend fun runSubmit() {
        val stepper = steps!!
        val dialog = dialogState!!
        // Nothing happens unless the stepper is on step 3; past that point any earlier error
        // dialog is cleared, even if a later check stops the submit.
        if (stepper.currentStep() != 3) return
        dialog.value = null
        val payer = account ?: return
        val method = methodState!!.value ?: return
        val pending = pendingSession ?: return
        // Sessions expiring within the next 30 seconds are not submitted.
        if (pending.expiresAt <= Clock.System.now() + 30.seconds) return
        try {
            UserRepository.confirmPayment(pending, method, checkout!!, payer)
        } catch (e: PaymentFailure) {
            // Retryable failures show their text and send the stepper back to step 1 instead of
            // opening a dialog.
            if (e.isRetryable()) {
                errorMessage!!.value = e.toLocalizedMessage()
                moveToStep(stepTarget!!, stepper, 1)
                return
            }
            // Codes in silentErrorCodes end the submit with no message; every other failure opens
            // an error dialog.
            if (silentErrorCodes.contains(e.code)) return
            dialog.value = ErrorDialog(payload, e.toLocalizedMessage())
        }
    }
}
