/*
 * Runs a nested snapshot on top of a parent StreamTask and, on a successful apply, folds its
 * modified set, ids and pinned snapshot handles into that parent. The constructor registers with
 * the parent through nestedActivated, and a later dispose or successful apply sends the matching
 * nestedDeactivated. apply holds SnapshotSupport.lock for the whole merge, so the parent's sets
 * and arrays change together.
 */
package unnamed;

import java.util.Arrays;
import java.util.HashMap;

public final class CancellableStreamTask extends StreamTask {
    /**
     * Parent that receives this task's changes; it must not be applied or disposed when apply
     * runs.
     */
    public final StreamTask delegate;
    /**
     * Set the first time dispose or apply notifies the parent, so nestedDeactivated runs at most
     * once per instance.
     */
    public boolean closeNotified;

    public CancellableStreamTask(long snapshotId, IdSet orderedTag, Block readObserver, Block writeObserver, StreamTask streamTask) {
        super(snapshotId, orderedTag, readObserver, writeObserver);
        this.delegate = streamTask;
        streamTask.nestedActivated();
    }

    @Override
    public final void dispose() {
        // A second dispose returns here without notifying the parent again.
        if (disposed) {
            return;
        }
        super.dispose();
        if (!this.closeNotified) {
            this.closeNotified = true;
            this.delegate.nestedDeactivated();
        }
    }

    @Override
    public final ApplyResult apply() {
        StreamTask delegate = this.delegate;
        // A parent that has already applied or been disposed cannot take the changes, so nothing
        // is merged.
        if (delegate.applied || delegate.disposed) {
            return new ApplyFailure(this);
        }
        SparseSet sparseSet = this.modified;
        long id = this.snapshotId;
        // Merges are computed before the lock is taken, and only when modifications exist;
        // otherwise merges stays null and is never read.
        HashMap merges = sparseSet != null ? SnapshotSupport.optimisticMerges(delegate.getSnapshotId(), this, this.delegate.getInvalid()) : null;
        synchronized (SnapshotSupport.lock) {
            SnapshotSupport.validateOpen(this);
            if (sparseSet == null || sparseSet.size == 0) {
                closeAndReleasePinning();
            } else {
                ApplyResult result = innerApplyLocked(this.delegate.getSnapshotId(), sparseSet, merges, this.delegate.getInvalid());
                // A non-success result returns while the lock is held, with applied still false
                // and the parent not notified.
                if (!result.equals(ApplySuccess.INSTANCE)) {
                    return result;
                }
                SparseSet parentModified = this.delegate.getModified();
                if (parentModified != null) {
                    parentModified.addAll(sparseSet);
                } else {
                    // With no modified set of its own, the parent takes this set object directly
                    // and this task drops its reference, so only the parent holds it.
                    this.delegate.setModified(sparseSet);
                    this.modified = null;
                }
            }
            // The parent advances only when its snapshot id is below this task's id.
            if (IntrinsicUtils.compareLongs(this.delegate.getSnapshotId(), id) < 0) {
                this.delegate.advance();
            }
            StreamTask streamTask = this.delegate;
            streamTask.setInvalid(streamTask.getInvalid().clear(id).andNot(this.previousIds));
            this.delegate.recordPrevious(id);
            StreamTask streamTask2 = this.delegate;
            int handle = this.pinningHandle;
            // The handle is reset before the transfer so this task no longer holds it; a handle of
            // 0 or more is appended, e.g. parent [4] with handle 9 becomes [4, 9].
            this.pinningHandle = -1;
            if (handle >= 0) {
                int[] pinned = streamTask2.previousPinnedSnapshots;
                int length = pinned.length;
                int[] appended = Arrays.copyOf(pinned, length + 1);
                appended[length] = handle;
                streamTask2.previousPinnedSnapshots = appended;
            }
            StreamTask streamTask3 = this.delegate;
            IdSet previousIds = this.previousIds;
            // This thread already holds the lock, so the nested block re-enters it rather than
            // blocking.
            synchronized (SnapshotSupport.lock) {
                streamTask3.previousIds = streamTask3.previousIds.or(previousIds);
            }
            StreamTask streamTask4 = this.delegate;
            int[] ownPinned = this.previousPinnedSnapshots;
            // With parent [4, 5] and own [7], the parent ends with [4, 5, 7]; an empty parent list
            // takes this task's array itself, not a copy.
            if (ownPinned.length != 0) {
                int[] parentPinned = streamTask4.previousPinnedSnapshots;
                if (parentPinned.length != 0) {
                    int[] combined = Arrays.copyOf(parentPinned, parentPinned.length + ownPinned.length);
                    System.arraycopy(ownPinned, 0, combined, parentPinned.length, ownPinned.length);
                    ownPinned = combined;
                }
                streamTask4.previousPinnedSnapshots = ownPinned;
            }
        }
        this.applied = true;
        if (!this.closeNotified) {
            this.closeNotified = true;
            this.delegate.nestedDeactivated();
        }
        return ApplySuccess.INSTANCE;
    }
}
