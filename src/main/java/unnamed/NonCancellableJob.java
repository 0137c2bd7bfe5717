/*
 * A shared Job that stays active and is never cancelled or completed. Registration calls return
 * NonDisposableHandle without storing anything, and cancel requests do nothing. join, onJoin and
 * getCancellationException would wait for or read a completion, so they throw instead.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.ChildJob;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.NonDisposableHandle;
import kotlinx.coroutines.selects.SelectClause0;

public final class NonCancellableJob extends ContextElement implements Job {
	/**
	 * Keyed by Job.Key, so it fills the job slot of a coroutine context.
	 */
	public static final NonCancellableJob instance = new NonCancellableJob(Job.Key);

	public NonCancellableJob(CoroutineContext.Key key) {
		super(key);
	}

	@Override
	public final CancellationException getCancellationException() {
		throw new IllegalStateException("This job is always active");
	}

	@Override
	public final DisposableHandle invokeOnCompletion(Function1 handler) {
		// The handler is dropped; this job never completes, so the handler would never run.
		return NonDisposableHandle.INSTANCE;
	}

	@Override
	public final void cancel(CancellationException cause) {
		// Do nothing
	}

	@Override
	public final DisposableHandle invokeOnCompletion(boolean onCancelling, boolean invokeImmediately, Function1 handler) {
		return NonDisposableHandle.INSTANCE;
	}

	@Override
	public final Object join(Continuation continuation) {
		throw new UnsupportedOperationException("This job is always active");
	}

	@Override
	public final boolean start() {
		// Returns false because there is nothing to start.
		return false;
	}

	@Override
	public final boolean isActive() {
		return true;
	}

	@Override
	public final boolean isCancelled() {
		return false;
	}

	@Override
	public final ChildHandle attachChild(ChildJob child) {
		// The child is not recorded, so getChildren stays empty.
		return NonDisposableHandle.INSTANCE;
	}

	@Override
	public final String toString() {
		return "NonCancellable";
	}

	// The members below are the rest of kotlinx's Job, which this always-active job answers the
	// same way: no parent and no children, never completed, cancel ignored.
	@Override
	public final Job getParent() {
		return null;
	}

	@Override
	public final boolean isCompleted() {
		return false;
	}

	// Job's hidden (deprecated) cancel() and cancel(Throwable), which Java can't mark @Override.
	public final void cancel() {
	}

	public final boolean cancel(Throwable cause) {
		return false;
	}

	@Override
	public final Sequence<Job> getChildren() {
		return SequencesKt.emptySequence();
	}

	@Override
	public final SelectClause0 getOnJoin() {
		throw new UnsupportedOperationException("This job is always active");
	}

	/**
	 * Adding another job returns that other job, so this one drops out of the sum.
	 */
	@Override
	public final Job plus(Job other) {
		return other;
	}
}
