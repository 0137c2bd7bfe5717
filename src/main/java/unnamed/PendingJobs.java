/*
 * Holds pending jobs in lists keyed by int, and cancelAll stops every job it holds. For each
 * entry, it cancels any job, drops the reference, and marks the job's load state as stopped and
 * not running before calling update.
 */
package unnamed;

public final class PendingJobs extends ScopedModel {
    public final IntKeyedTable jobs;

    public PendingJobs() {
        IntKeyedTable empty = IntTables.EMPTY;
        this.jobs = new IntKeyedTable();
    }

    @Override
    public final void cancelAll() {
        IntTable table = this.jobs;
        int[] keys = table.keys;
        Object[] values = table.values;
        long[] metadata = table.metadata;
        // The last slot group sits at metadata.length - 2; with fewer than two words nothing is
        // scanned.
        int lastGroup = metadata.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            // Scans the metadata in groups of 8 slot bytes; a byte below 0x80 marks an occupied slot.
            while (true) {
                long slots = metadata[group];
                // Skips the group when every byte has its high bit set and its low bit clear,
                // which is when the masked value equals the per-byte 0x80 mask.
                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                    // Gives 8 for every group before the last and 7 for the last; with lastGroup
                    // 1, group 0 yields 8 - 0 and group 1 yields 8 - 1.
                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        if ((0xffL & slots) < 128L) {
                            int index = (group << 3) + slot;
                            int key = keys[index];
                            ItemList list = (ItemList) values[index];
                            Object[] items = list.items;
                            int size = list.size;
                            for (int n = 0; n < size; n++) {
                                PendingJob pending = (PendingJob) items[n];
                                CancellableJob job = pending.job;
                                if (job != null) {
                                    job.cancel();
                                }
                                pending.job = null;
                                LoadState loadState = (LoadState) pending.holder.state;
                                loadState.stopped = true;
                                loadState.running = false;
                                loadState.update();
                            }
                        }
                        slots >>= 8;
                    }
                    // A count of 7 means the last group was just scanned, so the walk ends.
                    if (slotCount != 8) {
                        return;
                    }
                }
                if (group == lastGroup) {
                    return;
                }
                group++;
            }
        }
    }
}
