/*
 * Packs five suspend bodies into one class, chosen by the caseIndex that each constructor fixes:
 * collecting a holder's flow into an effect collector, collecting a snapshot flow into a state
 * collector, running a block under a MutatorMutex, checking a PIN through requestOtp, and
 * submitting a transfer. The generic fields mean different things in each case, so each
 * constructor and create branch must keep the field mapping that invokeSuspend reads back. invoke
 * builds a fresh copy through create and starts it. label records the suspension point, and cases
 * 2 to 4 also park live locals in fields before suspending so that a resume can reload them.
 */
package unnamed

import kotlin.Unit

import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import androidx.compose.foundation.MutatePriority
import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusRequester as FocusHandle
import androidx.compose.ui.platform.SoftwareKeyboardController as InputHandle
import androidx.compose.ui.platform.WindowInfo as ThemeHolder
import androidx.lifecycle.Lifecycle as FlowHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineScope as SuspendLambdaBase
import kotlinx.coroutines.Job
import unnamed.CoroutineKeys as ContextKeys
import unnamed.MutatorMutex.Mutator
import unnamed.PinCalls as PaymentItem
import unnamed.SuspendBody as SuspendLambda
import unnamed.SuspendMutex as Mutex
import unnamed.SuspendResults as ResultKt
import unnamed.WalletDto as Account
import unnamed.WalletTransferRequest as SubmitOptions
import kotlin.Any
import kotlin.Any as MutationReceiver
import kotlin.Double
import kotlin.Double as Amount
import kotlin.String
import kotlin.String as TransferTarget

class PinUnlockSuspend : SuspendLambda, Function2<Any?, Any?, Any?> {

    /**
     * Records the suspension point: 0 before the first run, 1 after the first suspending call, and
     * 2 after the second, which only cases 2, 3 and 4 reach; any other value is rejected on
     * resume.
     */
    @JvmField
    var label: Int = 0

    // Selects which of the merged lambda bodies this instance runs
    @JvmField
    val caseIndex: Int

    /**
     * Holds the flow holder in case 0, a MutableState in case 1, the PIN in case 3, the transfer
     * target in case 4, and in case 2 the mutex once locking starts.
     */
    @JvmField
    var pinSource: Any? = null

    /**
     * Holds the theme holder in cases 0 and 1, the onSuccess action in case 3 and the account in
     * case 4. In case 2 it carries the block while the lock is pending, then the MutatorMutex
     * while the block runs.
     */
    @JvmField
    var pinBuffer: Any? = null

    /**
     * Holds the resume state in cases 0 and 1 and the block's receiver while case 2 locks. In
     * cases 3 and 4 it holds the message state, saved before suspending on getLocalizedReason.
     */
    @JvmField
    var resumeState: Any? = null

    /**
     * Holds the result handle in cases 0 and 1, the locked message in case 3 and the request key
     * in case 4. In case 2, create puts the invoking scope here, and it is then replaced by the
     * Mutator.
     */
    @JvmField
    var lockoutState: Any? = null

    /**
     * Holds the input handle in cases 0 and 1, the priority in case 2, the onAuthExpired action in
     * case 3 and the submit options in case 4.
     */
    @JvmField
    val loginResult: Any?

    @JvmField
    val sessionState: Any?

    @JvmField
    var navigator: Any? = null

    /**
     * Holds the StateHolder in cases 0 and 1, the block in case 2, the message state in case 3 and
     * the last-submitted key state in case 4. errorState below holds the scope in cases 0 and 1,
     * the receiver in case 2, the loading state in case 3 and the message state in case 4.
     */
    @JvmField
    val dismissFlag: Any?

    @JvmField
    val errorState: Any?

    constructor(
        completion: Continuation<Any?>?,
        scope: SuspendLambdaBase?,
        input: InputHandle?,
        focus: FocusHandle?,
        resume: MutableState<Any?>?,
        navigation: MutableState<Any?>?,
        source: MutableState<Any?>?,
        handle: ResultHandle?,
        theme: ThemeHolder?,
        holder: StateHolder?
    ) : super(2, completion) {
        // Case 1 takes the completion first, which is what tells this signature apart from the
        // case 0 constructor, whose arguments are of the same kinds.
        caseIndex = 1
        pinBuffer = theme
        resumeState = resume
        dismissFlag = holder
        errorState = scope
        navigator = navigation
        pinSource = source
        lockoutState = handle
        loginResult = input
        sessionState = focus
    }

    constructor(
        flowHolder: FlowHolder?,
        theme: ThemeHolder?,
        resume: MutableState<Any?>?,
        handle: ResultHandle?,
        input: InputHandle?,
        focus: FocusHandle?,
        navigation: MutableState<Any?>?,
        holder: StateHolder?,
        scope: SuspendLambdaBase?,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        // Case 0 fills the same fields as case 1, except that pinSource holds the flow holder
        // instead of a state.
        caseIndex = 0
        pinSource = flowHolder
        pinBuffer = theme
        resumeState = resume
        lockoutState = handle
        loginResult = input
        sessionState = focus
        navigator = navigation
        dismissFlag = holder
        errorState = scope
    }

    constructor(
        priority: MutatePriority?,
        mutatorMutex: MutatorMutex?,
        block: Function2<Any?, Any?, Any?>?,
        receiver: MutationReceiver?,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        // Case 2 leaves pinSource, pinBuffer, resumeState, lockoutState and navigator empty;
        // create puts the scope in lockoutState, and invokeSuspend uses the rest as save slots.
        caseIndex = 2
        loginResult = priority
        sessionState = mutatorMutex
        dismissFlag = block
        errorState = receiver
    }

    constructor(
        target: TransferTarget?,
        account: Account?,
        requestKey: String?,
        options: SubmitOptions?,
        step: StepState?,
        amountState: MutableState<Any?>?,
        submittedState: MutableState<Any?>?,
        messageState: MutableState<Any?>?,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        // Case 4 keeps requestKey in lockoutState and the last-submitted key state in dismissFlag,
        // so invokeSuspend can skip a second submission of the same key.
        caseIndex = 4
        pinSource = target
        pinBuffer = account
        lockoutState = requestKey
        loginResult = options
        sessionState = step
        navigator = amountState
        dismissFlag = submittedState
        errorState = messageState
    }

    constructor(
        pin: String?,
        onSuccess: Action?,
        lockedMessage: String?,
        onAuthExpired: Action?,
        pinState: MutableState<Any?>?,
        lockedState: MutableState<Any?>?,
        messageState: MutableState<Any?>?,
        loadingState: MutableState<Any?>?,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        // Case 3 puts the PIN state in navigator and the locked flag in sessionState, which is
        // where invokeSuspend reads them.
        caseIndex = 3
        pinSource = pin
        pinBuffer = onSuccess
        lockoutState = lockedMessage
        loginResult = onAuthExpired
        navigator = pinState
        sessionState = lockedState
        dismissFlag = messageState
        errorState = loadingState
    }

    /**
     * Builds a fresh instance of the same case from the stored fields, so each invoke runs with
     * its own label and save slots. Only case 2 keeps the value argument, as the scope whose Job
     * the Mutator is tied to.
     */
    override fun create(value: Any?, completion: Continuation<Any?>): Continuation<Any?> {
        when (caseIndex) {
            0 -> return PinUnlockSuspend(
                pinSource as FlowHolder?,
                pinBuffer as ThemeHolder?,
                resumeState as MutableState<Any?>?,
                lockoutState as ResultHandle?,
                loginResult as InputHandle?,
                sessionState as FocusHandle?,
                navigator as MutableState<Any?>?,
                dismissFlag as StateHolder?,
                errorState as SuspendLambdaBase?,
                completion
            )
            1 -> return PinUnlockSuspend(
                completion,
                errorState as SuspendLambdaBase?,
                loginResult as InputHandle?,
                sessionState as FocusHandle?,
                resumeState as MutableState<Any?>?,
                navigator as MutableState<Any?>?,
                pinSource as MutableState<Any?>?,
                lockoutState as ResultHandle?,
                pinBuffer as ThemeHolder?,
                dismissFlag as StateHolder?
            )
            2 -> {
                val copy = PinUnlockSuspend(
                    loginResult as MutatePriority?,
                    sessionState as MutatorMutex?,
                    dismissFlag as Function2<Any?, Any?, Any?>?,
                    errorState as MutationReceiver?,
                    completion
                )
                copy.lockoutState = value
                return copy
            }
            3 -> return PinUnlockSuspend(
                pinSource as String?,
                pinBuffer as Action?,
                lockoutState as String?,
                loginResult as Action?,
                navigator as MutableState<Any?>?,
                sessionState as MutableState<Any?>?,
                dismissFlag as MutableState<Any?>?,
                errorState as MutableState<Any?>?,
                completion
            )
            else -> return PinUnlockSuspend(
                pinSource as TransferTarget?,
                pinBuffer as Account?,
                lockoutState as String?,
                loginResult as SubmitOptions?,
                sessionState as StepState?,
                navigator as MutableState<Any?>?,
                dismissFlag as MutableState<Any?>?,
                errorState as MutableState<Any?>?,
                completion
            )
        }
    }

    /**
     * Casts the first argument to a CoroutineScope, makes a copy through create and runs it at
     * label 0 with Unit as the result.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as CoroutineScope?, p2 as Continuation<Any?>) as PinUnlockSuspend).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        when (caseIndex) {
            0 -> {
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel == 1) {
                        ResultKt.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    ResultKt.throwOnFailure(result)
                    // Case 0 wraps the holder's flow in FlowAdapter with 0 and runs it with an
                    // EffectCollector built from the other fields. label is set to 1 before the
                    // call so that a later resume lands in the finished branch.
                    val stream = (pinSource as FlowHolder).flow
                    val source = FlowAdapter(0, stream)
                    val collector = EffectCollector(
                        pinBuffer as ThemeHolder?,
                        resumeState as MutableState<Any?>?,
                        lockoutState as ResultHandle?,
                        loginResult as InputHandle?,
                        sessionState as FocusHandle?,
                        navigator as MutableState<Any?>?,
                        dismissFlag as StateHolder?,
                        errorState as SuspendLambdaBase?,
                        null
                    )
                    label = 1
                    if (Continuation2.runFlow(source, collector, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }

            1 -> {
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel == 1) {
                        ResultKt.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    ResultKt.throwOnFailure(result)
                    // Case 1 runs a snapshot flow over StateReadLambda(5, theme) with a
                    // StateCollector. Its arguments follow the case 1 constructor's order, with
                    // null in place of the completion.
                    val theme = pinBuffer as ThemeHolder?
                    val source = SnapshotFlows.snapshotFlow(StateReadLambda(5, theme))
                    val collector = StateCollector(
                        null,
                        errorState as SuspendLambdaBase?,
                        loginResult as InputHandle?,
                        sessionState as FocusHandle?,
                        resumeState as MutableState<Any?>?,
                        navigator as MutableState<Any?>?,
                        pinSource as MutableState<Any?>?,
                        lockoutState as ResultHandle?,
                        theme,
                        dismissFlag as StateHolder?
                    )
                    label = 1
                    if (Continuation2.runFlow(source, collector, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }

            2 -> {
                // Case 2 runs block under the MutatorMutex. Label 0 registers a Mutator and locks
                // the mutex, label 1 resumes after the lock and calls block, and label 2 resumes
                // after block. Every path that gets past the lock then clears currentMutator and
                // unlocks.
                var mutatorMutex = sessionState as MutatorMutex
                val mutex: Mutex
                val mutator: Mutator
                var outcome: Any? = null
                var failure: Throwable? = null
                val currentLabel = label
                // When resuming after block, a failed result is kept in failure so that it still
                // passes through the unlock below.
                if (currentLabel == 2) {
                    mutatorMutex = pinBuffer as MutatorMutex
                    mutex = pinSource as Mutex
                    mutator = lockoutState as Mutator
                    try {
                        ResultKt.throwOnFailure(result)
                        outcome = result
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    val block: Function2<Any?, Any?, Any?>
                    val receiver: MutationReceiver?
                    if (currentLabel == 0) {
                        ResultKt.throwOnFailure(result)
                        val scope = lockoutState as CoroutineScope
                        val priority = loginResult as MutatePriority?
                        val job = scope.coroutineContext.get(ContextKeys.job)!! as Job
                        mutator = Mutator(priority, job)
                        MutatorMutex.tryMutateOrCancel(mutatorMutex, mutator)
                        mutex = mutatorMutex.mutex
                        block = dismissFlag as Function2<Any?, Any?, Any?>
                        receiver = errorState as MutationReceiver?
                        lockoutState = mutator
                        pinSource = mutex
                        pinBuffer = block
                        resumeState = receiver
                        navigator = mutatorMutex
                        label = 1
                        if (mutex.lock(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } else if (currentLabel == 1) {
                        mutatorMutex = navigator as MutatorMutex
                        receiver = resumeState as MutationReceiver?
                        block = pinBuffer as Function2<Any?, Any?, Any?>
                        mutex = pinSource as Mutex
                        mutator = lockoutState as Mutator
                        ResultKt.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        // The save slots are reassigned for label 2: pinBuffer now holds the
                        // MutatorMutex, and resumeState and navigator are cleared because block
                        // and receiver are not read again.
                        lockoutState = mutator
                        pinSource = mutex
                        pinBuffer = mutatorMutex
                        resumeState = null
                        navigator = null
                        label = 2
                        // A block that throws straight away is caught in the same way as one whose
                        // resumed result fails.
                        outcome = block.invoke(receiver, this)
                    } catch (e: Throwable) {
                        failure = e
                    }
                    // Only a suspension without failure returns early; a completed or failed block
                    // falls through to the cleanup.
                    if (failure == null && outcome === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // On failure the mutator is cleared, then the rethrow is caught here so the mutex
                // is unlocked once before the failure propagates.
                if (failure != null) {
                    try {
                        val current: AtomicReference<Any?> = mutatorMutex.currentMutator
                        // Clears the current mutator unless another one has replaced it
                        while (!current.compareAndSet(mutator, null) && current.get() === mutator) {
                        }
                        throw failure
                    } catch (e: Throwable) {
                        mutex.unlock(null)
                        throw e
                    }
                }
                // On success, currentMutator is cleared only while it still holds this Mutator,
                // and a failed compare-and-set is retried only while the value is unchanged, so a
                // newer mutator is left in place.
                try {
                    val current: AtomicReference<Any?> = mutatorMutex.currentMutator
                    do {
                        if (current.compareAndSet(mutator, null)) {
                            break
                        }
                    } while (current.get() === mutator)
                } catch (e: Throwable) {
                    mutex.unlock(null)
                    throw e
                }
                // The mutex is unlocked only after currentMutator is cleared, and block's result
                // becomes this lambda's result.
                mutex.unlock(null)
                return outcome
            }

            3 -> {
                // Case 3 checks a PIN: label 0 calls requestOtp, label 1 resumes after it, and
                // label 2 resumes after getLocalizedReason. Each path that completes ends by
                // setting the loading state in errorState to false.
                var messageState = dismissFlag as MutableState<String?>
                var failure: PaymentFailure? = null
                val currentLabel = label
                // When resuming with the localized reason, the reason goes to the message state
                // saved in resumeState before suspending.
                if (currentLabel == 2) {
                    messageState = resumeState as MutableState<String?>
                    ResultKt.throwOnFailure(result)
                    messageState.value = result as String?
                } else {
                    if (currentLabel == 0) {
                        ResultKt.throwOnFailure(result)
                        // Only PaymentFailure is caught here; any other throwable leaves this
                        // method directly.
                        try {
                            val api = PaymentItem.INSTANCE
                            val pin = pinSource as String?
                            label = 1
                            if (api.requestOtp(pin, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } catch (e: PaymentFailure) {
                            failure = e
                        }
                    } else if (currentLabel == 1) {
                        try {
                            ResultKt.throwOnFailure(result)
                        } catch (e: PaymentFailure) {
                            failure = e
                        }
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // onSuccess runs only when requestOtp finished without a PaymentFailure; a
                    // PaymentFailure thrown by the action itself goes to the same handling below.
                    if (failure == null) {
                        try {
                            (pinBuffer as Action).run()
                        } catch (e: PaymentFailure) {
                            failure = e
                        }
                    }
                    // Every failure clears the PIN state to an empty string before its code is
                    // examined.
                    if (failure != null) {
                        (navigator as MutableState<Any?>).value = ""
                        val code = failure.code
                        // PIN_LOCKED, and PIN_INVALID with zero attempts left, both set the locked
                        // flag and show lockedMessage. PIN_INVALID with 2 attempts left instead
                        // goes to the auth-expired check and then to the localized reason.
                        if (code != "PIN_LOCKED") {
                            if (code == "PIN_INVALID" && failure.attemptsLeft() == 0) {
                                (sessionState as MutableState<Any?>).value = true
                                messageState.value = lockoutState as String?
                            } else if (ApiErrorUtilsKt.isAuthExpired(failure)) {
                                (loginResult as Action).run()
                            } else {
                                // The message state is saved and label is set to 2 before the
                                // suspending call, so the label 2 branch can store the reason
                                // after a resume.
                                resumeState = messageState
                                label = 2
                                val message = ApiErrorUtilsKt.getLocalizedReason(this, failure)
                                if (message === COROUTINE_SUSPENDED) {
                                    return COROUTINE_SUSPENDED
                                }
                                messageState.value = message as String?
                            }
                        } else {
                            (sessionState as MutableState<Any?>).value = true
                            messageState.value = lockoutState as String?
                        }
                    }
                }
                (errorState as MutableState<Any?>).value = false
                return Unit
            }

            else -> {
                // Case 4 submits a transfer only when the step is 2, the target, amount and
                // account are all present, and the request key differs from the last submitted
                // key. Otherwise it returns without touching any state.
                var messageState = errorState as MutableState<String?>
                val requestKey = lockoutState as String?
                val lastSubmitted = dismissFlag as MutableState<String?>
                var failure: PaymentFailure? = null
                val currentLabel = label
                // When resuming with the localized reason, it is written to the message state
                // saved before suspending, and the run ends.
                if (currentLabel == 2) {
                    messageState = resumeState as MutableState<String?>
                    ResultKt.throwOnFailure(result)
                    messageState.value = result as String?
                    return Unit
                } else if (currentLabel == 1) {
                    try {
                        ResultKt.throwOnFailure(result)
                    } catch (e: PaymentFailure) {
                        failure = e
                    }
                } else if (currentLabel == 0) {
                    ResultKt.throwOnFailure(result)
                    if ((sessionState as StepState).currentStep() != 2) {
                        return Unit
                    }
                    val target = pinSource as TransferTarget? ?: return Unit
                    val amount = (navigator as MutableState<Any?>).value as Amount? ?: return Unit
                    val account = pinBuffer as Account?
                    if (account == null || lastSubmitted.value == requestKey) {
                        return Unit
                    }
                    // The previous message is cleared before the request is sent.
                    messageState.value = null
                    try {
                        val options = loginResult as SubmitOptions?
                        label = 1
                        if (PaymentItem.submit(target, amount, options, account, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } catch (e: PaymentFailure) {
                        failure = e
                    }
                } else {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                // A successful submit records the request key as submitted.
                if (failure == null) {
                    try {
                        lastSubmitted.value = requestKey
                        return Unit
                    } catch (e: PaymentFailure) {
                        failure = e
                    }
                }
                // On failure the key is cleared, the message state is saved in resumeState, and
                // label is set to 2 before asking for the localized reason, so a resume can write
                // that reason to the message state.
                lastSubmitted.value = null
                resumeState = messageState
                label = 2
                val message = ApiErrorUtilsKt.getLocalizedReason(this, failure)
                if (message === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                messageState.value = message as String?
                return Unit
            }
        }
    }
}
