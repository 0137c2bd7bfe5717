package unnamed

import androidx.compose.foundation.MutatePriority
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex

/**
 * The state foundation's MutatorMutex keeps, as the mutate bodies merged into the app's coroutine
 * classes (PinUnlockSuspend 2, BackgroundTaskRunner.mutateExclusively, CoroutineStateMachine's
 * mutateExclusively) work on it: the mutation running now and the lock the mutations take in turn.
 * The library keeps these private, so the merged bodies get their own.
 */
class MutatorMutex {
    @JvmField
    val currentMutator: AtomicReference<Any?> = AtomicReference(null)

    @JvmField
    val mutex: SuspendMutex = SuspendMutex()

    /** currentMutator under the name BackgroundTaskRunner reads. */
    val current: AtomicReference<Any?> get() = currentMutator

    /** Takes the place of the running mutation (tryMutateOrCancel). */
    fun tryAcquire(mutator: Mutator) = tryMutateOrCancel(this, mutator)

    /** A mutation: its priority and the job that runs it. */
    class Mutator(@JvmField val priority: MutatePriority?, @JvmField val job: Job) {
        constructor(job: Job) : this(MutatePriority.Default, job)

        fun canInterrupt(other: Mutator): Boolean =
            (priority ?: MutatePriority.Default) >= (other.priority ?: MutatePriority.Default)
    }

    companion object {
        /**
         * Installs mutator as the running mutation. A running one of higher priority makes this one
         * fail; one of the same or lower priority is cancelled and replaced.
         */
        @JvmStatic
        fun tryMutateOrCancel(mutex: MutatorMutex, mutator: Mutator) {
            while (true) {
                val previous = mutex.currentMutator.get() as Mutator?
                if (previous != null && !mutator.canInterrupt(previous)) {
                    throw java.util.concurrent.CancellationException("Current mutation had a higher priority")
                }
                if (mutex.currentMutator.compareAndSet(previous, mutator)) {
                    previous?.job?.cancel(i70("Mutation interrupted", 1))
                    return
                }
            }
        }
    }
}

/** The cancellation a mutation gets when a newer one takes its place. */
class i70(message: String, @JvmField val kind: Int) : java.util.concurrent.CancellationException(message)

/** MutatorMutex's names in CoroutineStateMachine: a = the running mutation, b = the lock. */
typealias mh2 = MutatorMutex
@Suppress("UNCHECKED_CAST")
val MutatorMutex.a: AtomicReference<MutatorMutex.Mutator?> get() = currentMutator as AtomicReference<MutatorMutex.Mutator?>
val MutatorMutex.b: Mutex get() = mutex

/** A mutation in CoroutineStateMachine, built from its job (a); its priority is Default. */
typealias kh2 = MutatorMutex.Mutator
val MutatorMutex.Mutator.a: Job get() = job

typealias ih2 = MutatePriority
typealias MutationPriority = MutatePriority
typealias MutationLock = MutatorMutex
typealias Mutation = MutatorMutex.Mutator
