/*
 * Base for snapshots that hold an id and a set of invalid ids and register one id in a shared
 * pinning table for as long as they are open. The constructor pins. dispose, under the global
 * lock, removes the id from the open set and then releases the pin through onDispose.
 * takePooledSnapshot and recycle swap the shared currentSnapshot slot. Subclasses supply commit,
 * the observers, nested snapshots and record writing.
 */
package unnamed;

public abstract class Snapshot {
    public boolean disposed;
    public SparseLongSet invalid;
    public long id;
    public int pinningHandle;

    /**
     * An id of 0 skips pinning and stores handle -1, which releasePinning treats as nothing to
     * release.
     */
    public Snapshot(long j, SparseLongSet sparseLongSet) {
        this.invalid = sparseLongSet;
        this.id = j;
        int handle;
        if (j != 0L) {
            // Pin the lowest id in the invalid set, or this id when the set is empty.
            SparseLongSet invalidSet = getInvalid();
            // With lowerBound 128, a lowerSet with only bit 3 set gives 131. An empty lowerSet
            // with bit 0 of upperSet set gives 192. A non-null belowBound takes precedence, and
            // its first element is used.
            long lowerBound = invalidSet.lowerBound;
            long[] belowBound = invalidSet.belowBound;
            if (belowBound != null) {
                j = belowBound[0];
            } else {
                long lowerSet = invalidSet.lowerSet;
                if (lowerSet != 0L) {
                    j = Long.numberOfTrailingZeros(lowerSet) + lowerBound;
                } else {
                    long upperSet = invalidSet.upperSet;
                    if (upperSet != 0L) {
                        j = Long.numberOfTrailingZeros(upperSet) + (lowerBound + 64L);
                    }
                }
            }
            // The pinning table is shared across snapshots, so the add is made under the global
            // lock.
            synchronized (SnapshotGlobals.lock) {
                handle = SnapshotGlobals.pinningTable.add(j);
            }
        } else {
            handle = -1;
        }
        this.pinningHandle = handle;
    }

    public static void recycle(Snapshot snapshot) {
        SnapshotGlobals.currentSnapshot.set(snapshot);
    }

    /**
     * Both steps run inside one hold of the lock, with the open-set update first.
     */
    public final void dispose() {
        synchronized (SnapshotGlobals.lock) {
            advanceGlobalSnapshot();
            onDispose();
        }
    }

    public abstract void commit();

    public void advanceGlobalSnapshot() {
        SnapshotGlobals.openSnapshots = SnapshotGlobals.openSnapshots.clear(getId());
    }

    public abstract void checkWritable();

    public abstract void detachParent();

    public SparseLongSet getInvalid() {
        return this.invalid;
    }

    public abstract Block getReadObserver();

    public long getId() {
        return this.id;
    }

    public int getWriteCount() {
        return 0;
    }

    public abstract Block getWriteObserver();

    public abstract boolean isReadOnly();

    /**
     * Installs this snapshot as current and returns the previous occupant. recycle sets the slot
     * directly, so passing it that value puts the earlier snapshot back.
     */
    public final Snapshot takePooledSnapshot() {
        Dispatcher dispatcher = SnapshotGlobals.currentSnapshot;
        Snapshot snapshot = (Snapshot) dispatcher.get();
        dispatcher.set(this);
        return snapshot;
    }

    public abstract void reportCommit();

    /**
     * Resetting the handle to -1 makes repeated calls do nothing, so onDispose running more than
     * once never unpins twice.
     */
    public final void releasePinning() {
        int i = this.pinningHandle;
        if (i >= 0) {
            SnapshotGlobals.unpin(i);
            this.pinningHandle = -1;
        }
    }

    public void onDispose() {
        releasePinning();
    }

    public abstract Snapshot takeNestedSnapshot(Block block);

    public abstract void writeRecord(TrackedState trackedState);

    public void setInvalid(SparseLongSet sparseLongSet) {
        this.invalid = sparseLongSet;
    }

    public void setId(long j) {
        this.id = j;
    }

    /**
     * The base class always throws here, and its getWriteCount always reports 0.
     */
    public void setWriteCount(int i) {
        throw new IllegalStateException("Updating write count is not supported for this snapshot");
    }
}
