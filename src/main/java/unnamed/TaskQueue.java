/*
 * Lock-free task queue that keeps its current TaskQueueCore in one atomic field. When a core
 * answers that it cannot continue, the caller swaps in core.next() and retries on the new core.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class TaskQueue {
	public static final AtomicReferenceFieldUpdater stateUpdater = AtomicReferenceFieldUpdater.newUpdater(TaskQueue.class, Object.class, "_cur$volatile");
	private volatile Object _cur$volatile = new TaskQueueCore(8, false);

	public final boolean addLast(Runnable runnable) {
		while (true) {
			TaskQueueCore core = (TaskQueueCore) stateUpdater.get(this);
			int result = core.addLast(runnable);
			if (result == 0) {
				return true;
			}
			// addLast results: 0 means stored, 1 means move to the next core, and 2 means
			// rejected, so false is returned; any other value retries on the same core.
			if (result != 1) {
				if (result != 2) {
					continue;
				}
				return false;
			}
			// Switch to the next core and retry.
			TaskQueueCore next = core.next();
			// The loop ends once this thread's CAS succeeds or another thread has already moved
			// the field off core.
			while (!stateUpdater.compareAndSet(this, core, next) && stateUpdater.get(this) == core) {
			}
		}
	}

	public final void close() {
		while (true) {
			TaskQueueCore core = (TaskQueueCore) stateUpdater.get(this);
			if (core.close()) {
				return;
			}
			TaskQueueCore next = core.next();
			while (!stateUpdater.compareAndSet(this, core, next) && stateUpdater.get(this) == core) {
			}
		}
	}

	public final int size() {
		TaskQueueCore core = (TaskQueueCore) stateUpdater.get(this);
		core.getClass();
		long state = TaskQueueCore.STATE.get(core);
		// The state packs two 30-bit indices; the size is their difference.
		return 0x3fffffff & (int) ((state & 0xfffffffc0000000L) >> 30) - (int) (0x3fffffffL & state);
	}

	public final Object removeFirstOrNull() {
		while (true) {
			TaskQueueCore core = (TaskQueueCore) stateUpdater.get(this);
			Object element = core.removeFirstOrNull();
			if (element != TaskQueueCore.REMOVE_FROZEN) {
				return element;
			}
			TaskQueueCore next = core.next();
			while (!stateUpdater.compareAndSet(this, core, next) && stateUpdater.get(this) == core) {
			}
		}
	}
}
