/*
 * Lazily computed state value that caches its result in snapshot records, together with a map of
 * the states it read and the nesting level of each read. getValue reports this object to the
 * current read observer. computeValue then either returns a still-valid record, optionally
 * replaying each recorded dependency read to the observer, or reruns the calculation one level
 * deeper and stores the result. A thread-local level counter tracks how deeply derived
 * calculations are nested. Only the outermost one stamps the record with the snapshot id and write
 * count that later validity checks use.
 */
package unnamed;

// Lazy derived value that caches result and tracks dependencies for invalidation
public final class DerivedState extends AtomicFlags implements LabelHolder {
    public final ResourceProvider context;
    public final SnapshotPolicy policy;
    public DerivedStateRecord firstStateRecord;

    public DerivedState(ResourceProvider context, SnapshotPolicy policy) {
        this.context = context;
        this.policy = policy;
        // The first record carries the id of the snapshot that is current at construction time.
        this.firstStateRecord = new DerivedStateRecord(Snapshots.currentSnapshot().getId());
    }

    @Override
    public final StateRecordBase firstRecord() {
        return this.firstStateRecord;
    }

    @Override
    public final void assignRecord(StateRecordBase stateRecordBase) {
        // getClass acts only as a null check: a null record throws NullPointerException before the
        // cast.
        stateRecordBase.getClass();
        this.firstStateRecord = (DerivedStateRecord) stateRecordBase;
    }

    // Reads and returns derived value, recompute if dependencies changed
    @Override
    public final Object getValue() {
        Snapshot snapshot = Snapshots.currentSnapshot();
        // Reporting this object lets the caller track the derived state itself; its dependencies
        // are reported by computeValue, which receives true here.
        Block readObserver = snapshot.getReadObserver();
        if (readObserver != null) {
            readObserver.invoke(this);
        }
        Snapshot snapshotCurrentSnapshot = Snapshots.currentSnapshot();
        return this.computeValue((DerivedStateRecord) Snapshots.readable(this.firstStateRecord, snapshotCurrentSnapshot), snapshotCurrentSnapshot, true, this.context).value;
    }

    // Returns the record while it is still valid, else recomputes the value and records the states it read
    public final DerivedStateRecord computeValue(DerivedStateRecord derivedStateRecord, Snapshot snapshot, boolean dependenciesRequired, ResourceProvider context) {
        DerivedStateRecord record = derivedStateRecord;
        // For a valid record the cached value is returned as is; dependency reads are replayed
        // only when dependenciesRequired is true, as from getValue but not from currentRecord.
        if (derivedStateRecord.isValid(this, snapshot)) {
            if (dependenciesRequired) {
                ObserverSet observerArray = StateFactory.currentObservers();
                Object[] observers = observerArray.entries;
                int count = observerArray.count;
                // Observers get onEnter here and onExit in the finally block, so the exit calls
                // run even if a replayed read throws.
                for (int i = 0; i < count; i++) {
                    ((Observer) observers[i]).onEnter();
                }
                try {
                    final DependencyMap dependencies = derivedStateRecord.dependencies;
                    final Dispatcher threadLocal = DerivedStates.calculationLevel;
                    IntRef ref = (IntRef) threadLocal.get();
                    if (ref == null) {
                        ref = new IntRef();
                        threadLocal.set(ref);
                    }

                    // savedLevel is the caller's nesting depth; it is written back once the scan
                    // is done.
                    int savedLevel = ref.element;
                    Object[] keys = dependencies.keys;
                    int[] values = dependencies.versions;
                    long[] groups = dependencies.controlBytes;
                    // Dependencies sit in a hash table whose control bytes are packed eight to a
                    // long; the scan visits groups 0 through groups.length - 2.
                    final int groupCount = groups.length - 2;
                    if (groupCount >= 0) {
                        int groupIndex = 0;
                        while (true) {
                            long group = groups[groupIndex];
                            // A group is scanned unless each of its bytes has the high bit set and
                            // the low bit clear; in a scanned group, a byte below 128 marks an
                            // occupied slot at index groupIndex * 8 + bitIndex.
                            if ((~group << 7 & group & 0x8080808080808080L) != 0x8080808080808080L) {
                                // Every group but the last checks 8 bytes and the last checks 7;
                                // e.g. with groupCount 1, group 0 gives 8 - 0 and group 1 gives 8
                                // - 1.
                                int bitCount = 8 - (~(groupIndex - groupCount) >>> 31);
                                for (int bitIndex = 0; bitIndex < bitCount; bitIndex++) {
                                    if ((group & 0xff) < 128L) {
                                        int index = (groupIndex << 3) + bitIndex;
                                        Object stateObject = keys[index];
                                        int level = values[index];
                                        StateObject state = (StateObject) stateObject;
                                        // Each read is reported at the caller's depth plus the
                                        // depth stored for that dependency, e.g. savedLevel 0 with
                                        // stored level 1 reports at level 1.
                                        ref.element = savedLevel + level;
                                        Block block = snapshot.getReadObserver();
                                        if (block != null) {
                                            block.invoke(state);
                                        }
                                    }
                                    group >>= 8;
                                }
                                // Only the last group has fewer than 8 bytes, so the loop ends
                                // after it.
                                if (bitCount != 8) {
                                    break;
                                }
                            }
                            if (groupIndex == groupCount) {
                                break;
                            }
                            groupIndex++;
                        }
                    }
                    ref.element = savedLevel;
                }
                finally {
                    Object[] exitObservers = observerArray.entries;
                    int count3 = observerArray.count;
                    for (int i6 = 0; i6 < count3; i6++) { ((Observer) exitObservers[i6]).onExit(); }
                }
            }
            return record;
        }
        // Recompute path: a fresh dependency map is passed to the calculation and later becomes
        // the record's dependencies.
        DependencyMap localDependencyMap = new DependencyMap();
        final Dispatcher threadLocal = DerivedStates.calculationLevel;
        IntRef ref = (IntRef) threadLocal.get();
        if (ref == null) {
            ref = new IntRef();
            threadLocal.set(ref);
        }
        int savedLevel = ref.element;
        ObserverSet observerArray = StateFactory.currentObservers();
        Object[] observers = observerArray.entries;
        int count = observerArray.count;
        for (int i = 0; i < count; i++) {
            ((Observer) observers[i]).onEnter();
        }
        // The calculation runs one level deeper than the caller, e.g. a top-level read with
        // savedLevel 0 computes at level 1.
        int nestedLevel = savedLevel + 1;
        Object value;
        try {
            ref.element = nestedLevel;
            value = SnapshotKt.runInSnapshot(new ComputeLambda(this, ref, localDependencyMap, savedLevel, 0), context);
            ref.element = savedLevel;
        }
        finally {
            Object[] arrayOfObserver = observerArray.entries;
            int count3 = observerArray.count;
            for (int i6 = 0; i6 < count3; i6++) { ((Observer) arrayOfObserver[i6]).onExit(); }
        }
        // The record update and the current-snapshot read are done together under the global
        // snapshot lock.
        Object lock = Snapshots.lock;
        synchronized (lock) {
            Snapshot currentSnapshot = Snapshots.currentSnapshot();
            Object cachedValue = record.value;
            SnapshotPolicy policy;
            // When the policy judges the new value equivalent to a cached one, the record and its
            // value stay and only the dependencies and hash are refreshed; an UNSET value or a
            // null policy always takes the other branch.
            if (cachedValue != DerivedStateRecord.UNSET && (policy = this.policy) != null && policy.equivalent(value, cachedValue)) {
                record.dependencies = localDependencyMap;
                record.resultHash = record.recordDependency(this, currentSnapshot);
            }
            else {
                // A new writable record copies the first record, takes the current snapshot id,
                // then gets the new dependencies, hash and value.
                DerivedStateRecord firstRecord = this.firstStateRecord;
                StateRecordBase writableRecord;
                synchronized (lock) {
                    writableRecord = Snapshots.newWritableRecord(firstRecord, this);
                    writableRecord.assign(firstRecord);
                    writableRecord.snapshotId = currentSnapshot.getId();
                }
                DerivedStateRecord newRecord = (DerivedStateRecord) writableRecord;
                newRecord.dependencies = localDependencyMap;
                newRecord.resultHash = newRecord.recordDependency(this, currentSnapshot);
                newRecord.value = value;
                record = newRecord;
            }
        }
        // The level is back at savedLevel here, so 0 means no enclosing derived calculation; only
        // then is the record stamped with the snapshot id and write count.
        IntRef check = (IntRef) DerivedStates.calculationLevel.get();
        if (check != null && check.element == 0) {
            Snapshots.currentSnapshot().takeNestedSnapshot();
            synchronized (lock) {
                Snapshot snapshot2 = Snapshots.currentSnapshot();
                record.validSnapshotId = snapshot2.getId();
                record.validWriteCount = snapshot2.getWriteCount();
            }
            return record;
        }
        return record;
    }

    /**
     * Same lookup as getValue, but no read observer is notified and dependency reads are not
     * replayed.
     */
    public final DerivedStateRecord currentRecord() {
        Snapshot currentSnapshot = Snapshots.currentSnapshot();
        return this.computeValue((DerivedStateRecord) Snapshots.readable(this.firstStateRecord, currentSnapshot), currentSnapshot, false, this.context);
    }

    @Override
    public final String toString() {
        // The value is shown only when the record is valid; the validity check does not trigger a
        // calculation.
        DerivedStateRecord derivedStateRecord = (DerivedStateRecord) Snapshots.firstReadable(this.firstStateRecord);
        DerivedStateRecord record = (DerivedStateRecord) Snapshots.firstReadable(this.firstStateRecord);
        return "DerivedState(value=" + (record.isValid(this, Snapshots.currentSnapshot()) ? String.valueOf(record.value) : "<Not calculated>") + ")@" + hashCode();
    }
}
