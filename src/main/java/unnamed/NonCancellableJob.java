package unnamed;

import java.util.concurrent.CancellationException;

/**
 * A Job that is always active and never completes. cancel is ignored, and handlers are never run;
 * they only receive NonDisposableHandle.
 */
public final class NonCancellableJob extends ContextElement implements Job {
	public static final NonCancellableJob instance = new NonCancellableJob(JobParent.NONE);

	public NonCancellableJob(ElementKey key) {
		super(key);
	}

	@Override
	public final CancellationException getCancellationException() {
		// The job never cancels, so no cause exists; asking for one throws.
		throw new IllegalStateException("This job is always active");
	}

	@Override
	public final DisposableHandle invokeOnCompletion(Block handler) {
		return NonDisposableHandle.INSTANCE;
	}

	@Override
	public final void cancel(CancellationException cause) {
		// Do nothing
	}

	@Override
	public final DisposableHandle invokeOnCompletion(boolean onCancelling, boolean invokeImmediately, Block handler) {
		return NonDisposableHandle.INSTANCE;
	}

	@Override
	public final Object join(Continuation2 continuation) {
		// Joining would never finish, so join throws instead of suspending.
		throw new UnsupportedOperationException("This job is always active");
	}

	@Override
	public final boolean start() {
		// Always returns false, since the job counts as already started.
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
		return NonDisposableHandle.INSTANCE;
	}

	@Override
	public final String toString() {
		return "NonCancellable";
	}
}
