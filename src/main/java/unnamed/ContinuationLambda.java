/*
 * One function object serves many unrelated callbacks: `variant` picks a branch of `invoke`, and
 * `first` and `second` are the two captured values that branch casts to its own types. Branches
 * cover map lookups, navigation options, lifecycle rebinding, drawing, coroutine launches,
 * shutdown bookkeeping, semantics, SMS retrieval, offset scaling and contact lookup. Many branches
 * return `Unit.INSTANCE`, and several return a `SuspendWrapper` holding the captured pair. Variant
 * 22 builds a variant-23 instance that captures the calling thread, so later actions run inline on
 * that thread and are launched in the scope from any other thread.
 */
package unnamed;

import android.content.Context;
import android.content.IntentFilter;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.view.View;

import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.CancellationException;

public final class ContinuationLambda implements ResourceProvider {
    /**
     * Selects the branch in `invoke`; a value with no matching case falls through to the default
     * branch.
     */
    public final int variant;
    /**
     * Untyped captures; each branch casts them, so a mismatch with `variant` fails with
     * `ClassCastException` at call time.
     */
    public final Object first;
    public final Object second;

    /**
     * Builds the variant-15 offset scaler, keeping the scale provider as `first` and the offset
     * state as `second`; `owner` is not stored.
     */
    public ContinuationLambda(LayoutOwner owner, ResourceProvider scaleProvider, MutableState offsetState) {
        this.variant = 15;
        this.first = scaleProvider;
        this.second = offsetState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                // Variant 0: only keys found in the set are looked up, and their sources are added
                // to `parents`.
                Set set = (Set) this.first;
                StateHolder stateHolder = (StateHolder) this.second;
                if (set.contains(obj)) {
                    MapStorage map = stateHolder.map;
                    SparseSet parents = stateHolder.parents;
                    Object value = map.get(obj);
                    if (value != null) {
                        // A map value is either a single `Source` or a `SparseSet` of them, and
                        // both shapes are handled.
                        if (value instanceof SparseSet) {
                            SparseSet sparseSet = (SparseSet) value;
                            Object[] elements = sparseSet.elements;
                            long[] metadata = sparseSet.metadata;
                            // Words 0 through `length` are scanned, so a metadata array shorter
                            // than two words scans nothing.
                            int length = metadata.length - 2;
                            if (length >= 0) {
                                int i = 0;
                                while (true) {
                                    long word = metadata[i];
                                    // each metadata byte below 0x80 marks an occupied slot
                                    if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                        // Gives 8 slots for every word before the last and 7 for
                                        // the last; for example, at `i == length` the expression
                                        // `~0` is -1, `-1 >>> 31` is 1, and the result is 7.
                                        int slots = 8 - ((~(i - length)) >>> 31);
                                        for (int slot = 0; slot < slots; slot++) {
                                            if ((word & 255) < 128) {
                                                // Each metadata word covers 8 elements, so slot s of
                                                // word i maps to element `i * 8 + s`.
                                                parents.add((Source) elements[(i << 3) + slot]);
                                            }
                                            // Moves the next slot's byte into the low 8 bits for
                                            // the check above.
                                            word >>= 8;
                                        }
                                        // A partial word can only be the last one, so the scan
                                        // ends there.
                                        if (slots != 8) {
                                            break;
                                        }
                                    }
                                    if (i == length) {
                                        break;
                                    }
                                    i++;
                                }
                            }
                        } else {
                            parents.add((Source) value);
                        }
                    }
                }
                return Unit.INSTANCE;
            case 1:
                Navigator navigator = (Navigator) this.first;
                NavBackStack navBackStack = ((Navigator2) this.second).backStack;
                NavRequest navRequest = (NavRequest) obj;
                // Variant 1: clears both animations on the request, then fills in pop-up settings
                // for graphs only.
                navRequest.getClass();
                NavState navState = navRequest.builder;
                navState.enterAnim = 0;
                navState.exitAnim = 0;
                if (navigator instanceof NavGraph) {
                    int defaultId = Navigator.defaultId;
                    Iterator it = NavHierarchy.hierarchy(navigator).iterator();
                    Navigator ancestor;
                    Navigator current;
                    // Walks up from the navigator through its hierarchy, stopping early if an
                    // ancestor equals the current destination's parent. The pop-up target is set
                    // only when no ancestor matches.
                    do {
                        if (!it.hasNext()) {
                            int graphId = NavGraph.graphId;
                            // Pops up to the graph's start destination, keeps that destination,
                            // and saves the popped state.
                            navRequest.targetId = NavUtils.findStartDestination(navBackStack.graph()).node.id;
                            navRequest.inclusive = false;
                            navRequest.saveState = true;
                            break;
                        }
                        ancestor = (Navigator) it.next();
                        current = navBackStack.currentDestination();
                    } while (!Objects2.areEqual(ancestor, current != null ? current.parent : null));
                }
                return Unit.INSTANCE;
            case 2:
                return new SuspendWrapper(5, (LabelHolder) this.first, (LabelOwner) this.second);
            case 3:
                Navigator2 navigator2 = (Navigator2) this.first;
                LifecycleOwner owner = (LifecycleOwner) this.second;
                navigator2.getClass();
                owner.getClass();
                NavBackStack navBackStack2 = navigator2.backStack;
                NavListener navListener = navBackStack2.listener;
                // Variant 3: rebinding happens only for a new owner. The listener is removed from
                // the old lifecycle before it is added to the new one, so it observes one
                // lifecycle at a time.
                if (!owner.equals(navBackStack2.lifecycleOwner)) {
                    LifecycleOwner previousOwner = navBackStack2.lifecycleOwner;
                    if (previousOwner != null) {
                        Lifecycle lifecycle = previousOwner.getLifecycle();
                        if (lifecycle != null) {
                            lifecycle.removeObserver(navListener);
                        }
                    }
                    navBackStack2.lifecycleOwner = owner;
                    owner.getLifecycle().addObserver(navListener);
                }
                return new ResultMarker(2);
            case 4:
                FixedSizeLayout fixedSizeLayout = (FixedSizeLayout) this.first;
                DrawContext drawContext = (DrawContext) this.second;
                DrawOps drawOps = (DrawOps) obj;
                // Variants 4 and 5 share this logic: the stored width and height are converted to
                // pixels, then drawn filled or outlined depending on the flag.
                if (fixedSizeLayout.filled) {
                    DrawOps.drawFilled(drawOps, drawContext, drawOps.toPx(fixedSizeLayout.width), drawOps.toPx(fixedSizeLayout.height));
                } else {
                    DrawOps.drawOutlined(drawOps, drawContext, drawOps.toPx(fixedSizeLayout.width), drawOps.toPx(fixedSizeLayout.height));
                }
                return Unit.INSTANCE;
            case 5:
                OffsetLayout offsetLayout = (OffsetLayout) this.first;
                DrawContext drawContext2 = (DrawContext) this.second;
                DrawOps drawOps2 = (DrawOps) obj;
                if (offsetLayout.filled) {
                    DrawOps.drawFilled(drawOps2, drawContext2, drawOps2.toPx(offsetLayout.width), drawOps2.toPx(offsetLayout.height));
                } else {
                    DrawOps.drawOutlined(drawOps2, drawContext2, drawOps2.toPx(offsetLayout.width), drawOps2.toPx(offsetLayout.height));
                }
                return Unit.INSTANCE;
            case 6:
                RouteHolder routeHolder = (RouteHolder) this.first;
                Holder holder = (Holder) this.second;
                // Variant 6 attaches the holder before returning the wrapper that pairs the two.
                routeHolder.attach(holder);
                return new SuspendWrapper(6, routeHolder, holder);
            case 7:
                RowState rowState = (RowState) this.first;
                ResourceProvider resourceProvider = (ResourceProvider) this.second;
                byte[] bytes = (byte[]) obj;
                // Variant 7: null bytes launch nothing.
                if (bytes != null) {
                    CoroutineBuilders.launch(rowState, null, new ByteLambda(bytes, resourceProvider, null, 5), 3);
                }
                return Unit.INSTANCE;
            case 8:
                Emitter emitter = (Emitter) this.first;
                SparseSet sparseSet2 = (SparseSet) this.second;
                // Variant 8 always emits the value, and also records it when a set was captured.
                emitter.emit(obj);
                if (sparseSet2 != null) {
                    sparseSet2.add(obj);
                }
                return Unit.INSTANCE;
            case 9:
                ShutdownHolder shutdownHolder = (ShutdownHolder) this.first;
                Throwable cause = (Throwable) this.second;
                Throwable error = (Throwable) obj;
                // Variant 9: the lock covers both the close cause and the state change, so another
                // reader never sees one updated without the other.
                synchronized (shutdownHolder.lock) {
                    // The close cause is the captured cause, or null when there is none. A
                    // non-null error that is not a cancellation is attached to that cause as
                    // suppressed; a cancellation is dropped.
                    if (cause != null) {
                        if (error != null) {
                            if (error instanceof CancellationException) {
                                error = null;
                            }
                            if (error != null) {
                                ThrowableUtilsKt.addSuppressed(cause, error);
                            }
                        }
                    } else {
                        cause = null;
                    }
                    shutdownHolder.closeCause = cause;
                    shutdownHolder.state.update(null, ShutdownState.ShutDown);
                }
                return Unit.INSTANCE;
            case 10:
                ValueHolder valueHolder = (ValueHolder) this.first;
                Snapshot previous = (Snapshot) this.second;
                Snapshot snapshot = (Snapshot) obj;
                // Variant 10 publishes the captured snapshot and the incoming one together as a
                // single state value.
                valueHolder.state.setValue(new ValuePair(previous, snapshot));
                return Unit.INSTANCE;
            case 11:
                String description = (String) this.first;
                ResourceProvider resourceProvider2 = (ResourceProvider) this.second;
                ValueEmitter valueEmitter = (ValueEmitter) obj;
                PropertyRef[] properties = PropertyHolder.properties;
                SemanticsKey weightKey = SemanticsProperties.weight;
                PropertyRef property = PropertyHolder.properties[11];
                // Variant 11 always sets weight 1.0. A description is added only when one was
                // captured, and the click action wraps the provider.
                valueEmitter.emit(weightKey, 1.0f);
                if (description != null) {
                    PropertyHolder.setDescription(valueEmitter, description);
                }
                valueEmitter.emit(SemanticsKeys.clickAction, new EmitBlock(null, new ValueThunk(4, resourceProvider2)));
                return Unit.INSTANCE;
            case 12:
                SwipeHolder swipeHolder = (SwipeHolder) this.first;
                SwipeMath swipeMath = (SwipeMath) this.second;
                Timing timing = (Timing) obj;
                // Variant 12: a reversed timing flips the sign. The orientation chooses between
                // two `Offsets.copy` forms of the delta, and the result is dispatched with 1.
                float direction = timing.reversed ? -1.0f : 1.0f;
                long delta = timing.delta;
                long offset = swipeMath.orientation == Orientation.Horizontal ? Offsets.times(direction, Offsets.copy(delta, 0.0f, 1)) : Offsets.times(direction, Offsets.copy(delta, 0.0f, 2));
                swipeHolder.dispatch(1, offset);
                return Unit.INSTANCE;
            case 13:
                PermissionRequester permissionRequester = (PermissionRequester) this.first;
                Context context = (Context) this.second;
                ContinuationArg scope = (ContinuationArg) obj;
                scope.getClass();
                // Variant 13: the receiver is created before the `try`, so it is returned in the
                // result even when setup fails.
                SmsReceiver smsReceiver = new SmsReceiver(1, permissionRequester);
                Object registration;
                try {
                    Object api = SmsClient.api;
                    ClientKey clientKey = SmsClient.clientKey;
                    Object registry = ApiDescriptor.registry;
                    ClientFactory clientFactory = SmsClient.clientFactory;
                    ApiDescriptor apiDescriptor = new ApiDescriptor("SmsRetriever.API", clientKey, clientFactory);
                    NoOptions options = ApiOptions.none;
                    Settings settings = Settings.defaults;
                    SmsClient smsClient = new SmsClient(context, apiDescriptor, options, settings);
                    ClientBuilder clientBuilder = new ClientBuilder();
                    clientBuilder.autoResolve = true;
                    clientBuilder.handler = new SessionStore(26, smsClient);
                    clientBuilder.features = new Feature[]{SmsFeature.retriever};
                    clientBuilder.methodKey = 1568;
                    // Starts the retriever call on the client before the broadcast receiver is
                    // registered.
                    smsClient.execute(1, clientBuilder.build());
                    IntentFilter intentFilter = new IntentFilter("com.google.android.gms.auth.api.phone.SMS_RETRIEVED");
                    // On API 33 and above, the overload with a flags argument of 2 is used; older
                    // versions pass 0.
                    registration = Build.VERSION.SDK_INT >= 33 ? context.registerReceiver(smsReceiver, intentFilter, "com.google.android.gms.auth.api.phone.permission.SEND", null, 2) : context.registerReceiver(smsReceiver, intentFilter, "com.google.android.gms.auth.api.phone.permission.SEND", null, 0);
                } catch (Throwable failure) {
                    // Any failure during client setup, the call, or registration turns into a
                    // `FailureResult`.
                    registration = new FailureResult(failure);
                }
                // Success means only "not a `FailureResult`", so a null return from
                // `registerReceiver` still counts as success.
                return new SmsResult(!(registration instanceof FailureResult), scope, context, smsReceiver);
            case 14:
                CacheHolder cacheHolder = (CacheHolder) this.first;
                TaskNode taskNode = (TaskNode) this.second;
                Element element = (Element) obj;
                // Variant 14: only `TaskNode` elements are considered, and every path returns
                // `TRUE`.
                if (element instanceof TaskNode) {
                    TaskNode node = (TaskNode) element;
                    // A node is skipped only when flag bits 32 and 64 are both clear and it has no
                    // extra, or an extra with a count of zero or less.
                    if ((node.info.flags & 96) == 0) {
                        Extra extra = node.extra;
                        if (extra == null || extra.count <= 0) {
                            return Boolean.TRUE;
                        }
                    }
                    ValueList values = (ValueList) cacheHolder.values;
                    // The list is created on first use and stored on both the cache holder and the
                    // task node, so they share it.
                    if (values == null) {
                        values = new ValueList();
                        cacheHolder.values = values;
                        taskNode.values = values;
                    }
                    values.add(element);
                }
                return Boolean.TRUE;
            case 15:
                ResourceProvider resourceProvider3 = (ResourceProvider) this.first;
                MutableState mutableState2 = (MutableState) this.second;
                PackedOffset packedOffset = (PackedOffset) obj;
                float scale = ((Number) resourceProvider3.invoke()).floatValue();
                // Variant 15: the packed value holds x in its high 32 bits and y in its low 32
                // bits as raw float bits. For example, scale 2 turns (3, 4) into (6, 8).
                float scaledX = Float.intBitsToFloat((int) (packedOffset.packed >> 32)) * scale;
                float scaledY = Float.intBitsToFloat((int) (packedOffset.packed & 4294967295L)) * scale;
                // The state is written only when a component differs. Because NaN never equals
                // itself, a NaN component causes a write every time.
                if (Float.intBitsToFloat((int) (((PackedOffset) mutableState2.getValue()).packed >> 32)) != scaledX || Float.intBitsToFloat((int) (((PackedOffset) mutableState2.getValue()).packed & 4294967295L)) != scaledY) {
                    mutableState2.setValue(new PackedOffset((((long) Float.floatToRawIntBits(scaledX)) << 32) | (Float.floatToRawIntBits(scaledY) & 4294967295L)));
                }
                return Unit.INSTANCE;
            case 16:
                return new SuspendWrapper(7, (MutableState) this.first, (Tag) this.second);
            case 17:
                ResourceProvider resourceProvider4 = (ResourceProvider) this.first;
                ResourceProvider resourceProvider5 = (ResourceProvider) this.second;
                ResourceHandle resourceHandle = (ResourceHandle) obj;
                // Variant 17: the first provider always runs. The handle is then closed when there
                // is no second provider or when that provider returns true.
                resourceProvider4.invoke();
                if (resourceProvider5 == null || ((Boolean) resourceProvider5.invoke()).booleanValue()) {
                    resourceHandle.close();
                }
                return Unit.INSTANCE;
            case 18:
                RowState rowState3 = (RowState) this.first;
                Tracker tracker = (Tracker) this.second;
                // Variant 18 launches the tracker task in the scope with start argument 1 and
                // returns a marker right away.
                CoroutineBuilders.launch(rowState3, null, new TrackerTask(tracker, null), 1);
                return new ResultMarker(3);
            case 19:
                Tracker tracker2 = (Tracker) this.first;
                TrackerListener listener = (TrackerListener) this.second;
                // Variants 19 and 20 register the listener or child, then return a wrapper holding
                // both sides.
                tracker2.listeners.add(listener);
                return new SuspendWrapper(10, tracker2, listener);
            case 20:
                Tracker tracker3 = (Tracker) this.first;
                Tracker child = (Tracker) this.second;
                tracker3.children.add(child);
                return new SuspendWrapper(8, tracker3, child);
            case 21:
                return new SuspendWrapper(9, (Tracker) this.first, (TrackerEntry) this.second);
            case 22:
                StringMultiMap multiMap = (StringMultiMap) this.first;
                RowState rowState4 = (RowState) this.second;
                // Variant 22 captures this thread so the variant-23 handler can tell inline calls
                // from cross-thread ones.
                Thread thread = Thread.currentThread();
                ContinuationLambda continuationLambda = new ContinuationLambda(23, thread, rowState4);
                ThreadHandler threadHandler = new ThreadHandler(continuationLambda);
                ((DragState) multiMap).addCallback(threadHandler);
                return new Completion(13, multiMap);
            case 23:
                Object threadOwner = this.first;
                RowState rowState2 = (RowState) this.second;
                ResourceProvider action = (ResourceProvider) obj;
                // run directly on the owning thread, otherwise hand off to the scope
                if (threadOwner == Thread.currentThread()) {
                    action.invoke();
                } else {
                    CoroutineBuilders.launch(rowState2, null, new Runner(action, null, 6), 3);
                }
                return Unit.INSTANCE;
            case 24:
                Mutex mutex = (Mutex) this.first;
                Job job = (Job) this.second;
                Result2 result = (Result2) obj;
                // Variant 24: the cache keeps an entry only for results that hold a value; any
                // other result removes the job's entry under the same lock.
                synchronized ((ClientFactory) mutex.lock) {
                    boolean hasValue = result.hasValue();
                    Cache cache = (Cache) mutex.cache;
                    if (hasValue) {
                        cache.put(job, result);
                    } else {
                        cache.remove(job);
                    }
                }
                return Unit.INSTANCE;
            case 25:
                Accumulator accumulator = (Accumulator) this.first;
                Block block = (Block) this.second;
                ((Long) obj).getClass();
                // Variant 25 resets `pending` before invoking the block, so amounts added during
                // the call start a new total; for example, pending 5.0 hands 5.0 to the block and
                // leaves 0.0.
                float pending = accumulator.pending;
                accumulator.pending = 0.0f;
                block.invoke(Float.valueOf(pending));
                return Unit.INSTANCE;
            case 26:
                Context context2 = (Context) this.first;
                LabelHolder state = (MutableState) this.second;
                Uri uri = (Uri) obj;
                // Variant 26: a null URI skips the callback entirely.
                if (uri != null) {
                    Block callback = (Block) state.getValue();
                    Object queryResult;
                    try {
                        // Reads the first row's "data1" column. A null cursor or an empty result
                        // gives null.
                        Cursor cursor = context2.getContentResolver().query(uri, new String[]{"data1"}, null, null, null);
                        if (cursor == null) {
                            queryResult = null;
                        } else {
                            String contact;
                            try {
                                contact = cursor.moveToFirst() ? cursor.getString(0) : null;
                            } catch (Throwable t) {
                                // On a read failure the cursor is closed with the error attached,
                                // then rethrown to the outer `catch`.
                                CloseUtils.closeFinally(cursor, t);
                                throw t;
                            }
                            cursor.close();
                            queryResult = contact;
                        }
                    } catch (Throwable t) {
                        queryResult = new FailureResult(t);
                    }
                    // Any query failure reaches the callback as null, the same as a missing value.
                    callback.invoke((String) (!(queryResult instanceof FailureResult) ? queryResult : null));
                }
                return Unit.INSTANCE;
            default:
                ViewHolder viewHolder = (ViewHolder) this.first;
                View view = (View) this.second;
                // The default branch attaches the view before returning the wrapper that pairs
                // them.
                viewHolder.attach(view);
                return new SuspendWrapper(11, viewHolder, view);
        }
    }

    /**
     * General constructor; the branch that `invoke` runs depends on `variant`, and the captures
     * must match what that branch casts them to.
     */
    public ContinuationLambda(int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }
}
