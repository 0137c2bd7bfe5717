package unnamed;

/** A coroutine Job under the name the pointer-input node and StateMachineContinuation give the job they keep: JobHandle is one. */
public interface AccountProfile extends kotlinx.coroutines.Job {
}
