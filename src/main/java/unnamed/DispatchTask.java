/*
 * Packs a small task: an integer kind picks the action, and two untyped payload fields hold its
 * inputs, which run casts to the types that kind expects. Most kinds call a callback, set a state
 * value or launch a coroutine, then return the shared ok4.a value. Others return something they
 * compute, such as an error message, a regex match, a URL path, a label or a packed offset. Any
 * kind outside 0 to 27 falls through to building and starting an engine, and every throwable that
 * escapes a branch is rethrown unchanged.
 */
package unnamed;

import android.app.Activity;
import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;


import java.lang.ref.Reference;
import java.util.ArrayList;
import java.util.regex.Matcher;

/**
 * Callers must pair each kind with payloads of the matching types; a mismatch only shows up as a
 * ClassCastException when run executes, which is then rethrown.
 */
public final class DispatchTask implements ResourceProvider {
    /**
     * Selects the branch in run: values 0 to 27 have their own case, and any other value takes the
     * engine start-up path.
     */
    public final int kind;
    /**
     * Its type depends on kind, and run casts it without any check.
     */
    public final Object first;
    public final Object second;

    public DispatchTask(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Builds a kind 3 task that trims the group's back stack to the entries before the given
     * entry.
     */
    public DispatchTask(TaskGroup taskGroup, BackStackEntry backStackEntry, boolean isDoubleTap) {
        this.kind = 3;
        this.first = taskGroup;
        this.second = backStackEntry;
    }

    /**
     * Relies on generic erasure: the cast to T is unchecked, so any Throwable, checked or not, is
     * thrown as it is. The declared RuntimeException return lets the caller write throw before the
     * call, so the compiler treats that path as ending.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
        throw (T) throwable;
    }

    @Override
    public final Object run() {
        try {
            switch (this.kind) {
                case 0: {
                    ScopeHolder scopeHolder = (ScopeHolder) this.first;
                    LazyScope lazyScope = (LazyScope) this.second;
                    // Wraps the holder and the lazy scope in a new ScopedTask together with y01.g.
                    return new ScopedTask(scopeHolder, y01.g, lazyScope);
                }
                case 1: {
                    PermissionRequester permissionRequester = (PermissionRequester) this.first;
                    Uri uri = (Uri) this.second;
                    // Services are initialised first. uri.getClass() then fails fast on a null
                    // uri, and that failure, like any throwable from launch, is caught and
                    // dropped, so the case still returns ok4.a.
                    AppRepository.INSTANCE.getClass();
                    AppRepository.initServices();
                    try {
                        uri.getClass();
                        permissionRequester.launch(uri);
                    }
                    catch (Throwable th) {}
                    return ok4.a;
                }
                case 2: {
                    PermissionRequester permissionRequester2 = (PermissionRequester) this.first;
                    Block block = (Block) this.second;
                    // Notification permission became a runtime request at API 33; on older
                    // versions nothing has to be asked, so the block is told true directly.
                    if (Build.VERSION.SDK_INT >= 33) {
                        permissionRequester2.launch("android.permission.POST_NOTIFICATIONS");
                    } else {
                        block.invoke(true);
                    }
                    return ok4.a;
                }
                case 3: {
                    TaskGroup taskGroup = (TaskGroup) this.first;
                    BackStackEntry backStackEntry = (BackStackEntry) this.second;
                    // The group's lock covers both the read and the replacement of the back stack,
                    // so no other update holding that lock can slip between them.
                    Object object = taskGroup.lock;
                    synchronized (object) {
                        ListState listState = taskGroup.backStack;
                        Iterable iterable = (Iterable) listState.getValue();
                        ArrayList arrayList = new ArrayList();
                        // keep the entries that come before the given one
                        for (Object t : iterable) {
                            // Entries are compared by equality, not identity. If nothing matches,
                            // the whole list is copied back. With entries A, B, C and the given B,
                            // the new stack is just A.
                            if (IntrinsicUtils.areEqual((BackStackEntry) t, backStackEntry)) break;
                            arrayList.add(t);
                        }
                        listState.updateState(null, arrayList);
                    }
                    return ok4.a;
                }
                case 4: {
                    k80 owner = (k80) this.first;
                    Completion completion = (Completion) this.second;
                    // Completion fires only when the owner's counter reads zero; otherwise this
                    // case does nothing.
                    if (((Counter) owner.h).get() == 0) {
                        completion.complete();
                    }
                    return ok4.a;
                }
                case 5: {
                    DigitBuffer digitBuffer = (DigitBuffer) this.first;
                    ParseTarget parseTarget = (ParseTarget) this.second;
                    // Builds an error message instead of throwing. With digitCount 3 it reads
                    // "Only found 3 digits in a row, but need to parse " followed by the target's
                    // description.
                    return "Only found " + digitBuffer.digitCount + " digits in a row, but need to parse " + parseTarget.describe();
                }
                case 6: {
                    sk0 coroutineContext = (sk0) this.first;
                    return OkHttpEngineKt.a(coroutineContext, (DefaultAccessor) this.second);
                }
                case 7: {
                    hf1 sink = (hf1) this.first;
                    Block block = (Block) this.second;
                    ((BufferSink) sink).update(3);
                    block.invoke(Character.valueOf('0'));
                    return ok4.a;
                }
                case 8: {
                    ((Holder) this.first).action = (BinaryAction) this.second;
                    return ok4.a;
                }
                case 9: {
                    Offer offer = (Offer) this.first;
                    ((ah2) this.second).setValue(offer.value);
                    return ok4.a;
                }
                case 10: {
                    SparseSet sparseSet = (SparseSet) this.first;
                    Visitor visitor = (Visitor) this.second;
                    Object[] objectArr = sparseSet.elements;
                    long[] jArray = sparseSet.metadata;
                    // n is the index of the last metadata word scanned, which is the length minus
                    // 2; with fewer than two words there is nothing to visit.
                    int n = jArray.length - 2;
                    if (n < 0) return ok4.a;
                    int n2 = 0;
                    // each metadata word describes a group of 8 slots; a byte below 0x80 marks a full slot
                    while (true) {
                        long l2 = jArray[n2];
                        // A word whose mask test equals the constant is skipped without reading
                        // its slots; any other word has its bytes checked one by one, lowest byte
                        // first.
                        if ((~l2 << 7 & l2 & 0x8080808080808080L) != -9187201950435737472L) {
                            // n3 is 8 for every word before the last one scanned and 7 for that
                            // last word. When n2 < n, ~(n2 - n) is non-negative and its top bit is
                            // 0; when n2 == n it is ~0, which is -1, giving 1 after the shift.
                            int n3 = 8 - (~(n2 - n) >>> 31);
                            for (int i = 0; i < n3; ++i) {
                                if ((l2 & 0xFFL) < 128L) {
                                    // The slot index is the word index times 8 plus the byte
                                    // position, so byte 2 of word 1 maps to element 10.
                                    visitor.visit(objectArr[(n2 << 3) + i]);
                                }
                                l2 >>= 8;
                            }
                            // A count below 8 only happens on the last word, so the scan ends
                            // there.
                            if (n3 != 8) return ok4.a;
                        }
                        if (n2 == n) return ok4.a;
                        ++n2;
                    }
                }
                case 11: {
                    eb3 pattern = (eb3) this.first;
                    CharSequence charSequence = (CharSequence) this.second;
                    pattern.getClass();
                    charSequence.getClass();
                    Matcher matcher = pattern.g.matcher(charSequence);
                    matcher.getClass();
                    // Searching from index 0 finds the first match anywhere in the text; null
                    // means no match, otherwise the matcher and the text are wrapped together.
                    if (!matcher.find(0)) return null;
                    ia2 matchResult = new ia2(matcher, charSequence);
                    return matchResult;
                }
                case 12: {
                    PaymentMethod paymentMethod = (PaymentMethod) this.first;
                    ((ah2) this.second).setValue(paymentMethod);
                    return ok4.a;
                }
                case 13: {
                    Block block = (Block) this.first;
                    AgencyOption agencyOption = (AgencyOption) this.second;
                    block.invoke(agencyOption.value);
                    return ok4.a;
                }
                case 14: {
                    ((Block) this.first).invoke((Destination) this.second);
                    return ok4.a;
                }
                case 15: {
                    String string = (String) this.first;
                    SerializerProvider serializerProvider = (SerializerProvider) this.second;
                    return SerializerHelper.build(string, k13.e, new zr3[0], new ProviderFactory(serializerProvider, 0));
                }
                case 16: {
                    VisibilityState visibilityState = (VisibilityState) this.first;
                    RowState rowState = (RowState) this.second;
                    // The check is asked about PartiallyExpanded, and the coroutine is launched
                    // only when it answers true; both paths return true.
                    Boolean bl = (Boolean) visibilityState.check.invoke(Visibility.PartiallyExpanded);
                    if (!bl.booleanValue()) return true;
                    VisibilityAction visibilityAction = new VisibilityAction(visibilityState, null, 9);
                    CoroutineBuilders.launch(rowState, null, visibilityAction, 3);
                    return true;
                }
                case 17: {
                    CacheKey cacheKey = (CacheKey) this.first;
                    TextModifier textModifier = (TextModifier) this.second;
                    // An equal key leaves the items and the holder untouched.
                    boolean bl = IntrinsicUtils.areEqual(cacheKey, textModifier.key);
                    if (bl) {
                        return ok4.a;
                    }
                    CollectionsJVM collectionsJVM = new CollectionsJVM(24, cacheKey);
                    // Otherwise the items are passed to t90.J with a CollectionsJVM built from 24
                    // and the new key. Then the holder, if it has a visitor, is released through
                    // that visitor.
                    t90.J(textModifier.items, collectionsJVM);
                    Wrapper wrapper = textModifier.holder;
                    Visitor visitor;
                    if (wrapper != null && (visitor = wrapper.visitor) != null) {
                        visitor.release(wrapper, null);
                    }
                    return ok4.a;
                }
                case 18: {
                    Navigator navigator = (Navigator) this.first;
                    NavEvent navEvent = (NavEvent) this.second;
                    navigator.navigate(navEvent.payload);
                    return ok4.a;
                }
                case 19: {
                    Context context = (Context) this.first;
                    TextClassification textClassification = (TextClassification) this.second;
                    String text = textClassification.getText();
                    // The request code is the hash of the classified text, or 0 when there is no
                    // text.
                    PendingIntent pendingIntent = PendingIntent.getActivity(context, text != null ? text.hashCode() : 0, textClassification.getIntent(), 201326592);
                    // From API 34 the send carries options with a background activity start mode,
                    // and a cancelled intent is only logged. Below 34, a CanceledException from
                    // send reaches the outer catch and is rethrown.
                    if (Build.VERSION.SDK_INT >= 34) {
                        try {
                            pendingIntent.send(BackgroundActivityOptions.withBackgroundStartMode(ActivityOptions.makeBasic()).toBundle());
                        }
                        catch (PendingIntent.CanceledException canceledException) {
                            Log.e("TextClassification", "error sending pendingIntent: " + pendingIntent + " error: " + canceledException);
                        }
                    } else {
                        pendingIntent.send();
                    }
                    return ok4.a;
                }
                case 20: {
                    RowState rowState = (RowState) this.first;
                    Block block = (Block) this.second;
                    BlockAction blockAction = new BlockAction(block, null, 1);
                    // The coroutine is launched in the row state's scope, and the block reaches it
                    // through BlockAction.
                    CoroutineBuilders.launch(rowState, null, blockAction, 1);
                    return ok4.a;
                }
                case 21: {
                    IconSpec iconSpec = (IconSpec) this.first;
                    // l is the packed size read from state. Its high 32 bits, taken as an int and
                    // halved, set the distance limit used below, and a size equal to 0 turns that
                    // limit off.
                    long l = ((PackedSize) ((ah2) this.second).getValue()).packed;
                    // packed value of an unspecified offset
                    long unspecified = 9205357640488583168L;
                    PackedOffset packedOffset = iconSpec.currentOffset();
                    if (packedOffset == null) return new PackedOffset(unspecified);
                    long l5 = packedOffset.packed;
                    DrawOwner drawOwner = iconSpec.content();
                    if (drawOwner == null) return new PackedOffset(unspecified);
                    int n = drawOwner.text.length();
                    if (n == 0) return new PackedOffset(unspecified);
                    Anchor anchor = (Anchor) iconSpec.anchorState.getValue();
                    // Turns the anchor into its ordinal plus one, or -1 when there is no anchor.
                    // Ordinals 0 and 1 take the high 32 bits of the field value, ordinal 2 takes
                    // the low 32 bits, and any other ordinal calls na1.r() and returns null.
                    n = anchor == null ? -1 : anchor.ordinal() + 1;
                    if (n == -1) return new PackedOffset(unspecified);
                    long l2;
                    if (n != 1 && n != 2) {
                        if (n != 3) {
                            na1.r();
                            return null;
                        }
                        l2 = iconSpec.fieldValue().packed & 0xFFFFFFFFL;
                    } else {
                        l2 = iconSpec.fieldValue().packed >> 32;
                    }
                    n = (int) l2;
                    VisibilityCheck check = iconSpec.check;
                    // Each missing piece, whether the check, its layout or its owner, yields the
                    // unspecified offset.
                    if (check == null) return new PackedOffset(unspecified);
                    LayoutResult layoutResult = check.layout();
                    if (layoutResult == null) {
                        return new PackedOffset(unspecified);
                    }
                    VisibilityCheck visibilityCheck = iconSpec.check;
                    if (visibilityCheck == null) return new PackedOffset(unspecified);
                    DrawOwner drawOwner2 = visibilityCheck.info.owner;
                    if (drawOwner2 == null) return new PackedOffset(unspecified);
                    // The field value, mapped through textLayout and bounded by the owner's text
                    // length via f25.c, picks the line whose bounds are used below.
                    int n3 = f25.c(iconSpec.textLayout.mapOffset(n), 0, drawOwner2.text.length());
                    long l6 = layoutResult.position(l5);
                    // f is the float stored in the high 32 bits of the layout position for the
                    // current offset l5.
                    float f = Float.intBitsToFloat((int) (l6 >> 32));
                    da4 metrics = layoutResult.metrics;
                    Axis axis = metrics.b;
                    int n4 = axis.index(n3);
                    float f2 = metrics.d(n4);
                    float f3 = metrics.e(n4);
                    float f4 = Math.min(f2, f3);
                    float f5 = Math.max(f2, f3);
                    // f4 and f5 put the two values from d and e in order, so the lower one is
                    // always passed first to f25.b.
                    float clamped = f25.b(f, f4, f5);
                    boolean n5 = PackedSize.isEqual(l, 0L);
                    // The offset is kept when the size is zero, or when f lies no more than half
                    // the high-32-bit int of l from the value given by f25.b. With that int at 40,
                    // a gap of 20 passes and a gap of 21 does not.
                    if (n5 || !(Math.abs(f - clamped) > (int) (l >> 32) / 2)) {
                        float top = axis.top(n4);
                        // The y part is the line's vertical middle, so a top of 10 and a bottom of
                        // 30 give 20.
                        float center = (axis.bottom(n4) - top) / 2.0F + top;
                        // Packs x into the high and y into the low 32 bits as raw float bits; the
                        // mask stops a negative y's sign extension from overwriting x.
                        long packed = (long) Float.floatToRawIntBits(clamped) << 32
                                | Float.floatToRawIntBits(center) & 0xFFFFFFFFL;
                        return new PackedOffset(packed);
                    }
                    return new PackedOffset(unspecified);
                }
                case 22: {
                    Block block = (Block) this.first;
                    ImageItem imageItem = (ImageItem) this.second;
                    block.invoke(imageItem.value);
                    return ok4.a;
                }
                case 23: {
                    Long n = (Long) this.first;
                    MenuItemSpec menuItemSpec = (MenuItemSpec) this.second;
                    Long value = null;
                    if (n != null) {
                        value = n;
                    } else if (menuItemSpec != null) {
                        // The count is used only when no explicit value was given and the count is
                        // positive. Null with a count of 5 gives "5", while null with 0 gives an
                        // empty string.
                        long count = (long) menuItemSpec.count;
                        if (count > 0L) {
                            value = count;
                        }
                    }
                    if (value == null) return "";
                    String string2 = String.valueOf(value.longValue());
                    if (string2 != null) return string2;
                    return "";
                }
                case 24: {
                    PaymentProviderDto paymentProviderDto = (PaymentProviderDto) this.first;
                    ((ah2) this.second).setValue(paymentProviderDto.code);
                    return ok4.a;
                }
                case 25: {
                    ArrayList<Object> arrayList = (ArrayList<Object>) this.first;
                    RequestInfo requestInfo = (RequestInfo) this.second;
                    String string = requestInfo.raw;
                    // An empty list yields an empty string without looking at the URL.
                    boolean bl = !arrayList.isEmpty();
                    if (!bl) return "";
                    // path starts at the first '/' after "scheme://"
                    int n = j24.H(string, '/', requestInfo.parts.scheme.length() + 3, 4);
                    if (n == -1) {
                        return "";
                    }
                    char[] cArray = new char[]{'?', '#'};
                    int n2 = j24.J(string, cArray, n, false);
                    String path;
                    if (n2 == -1) {
                        path = string.substring(n);
                    } else {
                        path = string.substring(n, n2);
                    }
                    return path;
                }
                case 26: {
                    Block block = (Block) this.first;
                    WithdrawalDto withdrawalDto = (WithdrawalDto) this.second;
                    block.invoke(withdrawalDto.reference);
                    return ok4.a;
                }
                case 27: {
                    Block block = (Block) this.first;
                    WalletTransferDto walletTransferDto = (WalletTransferDto) this.second;
                    block.invoke(walletTransferDto.reference);
                    return ok4.a;
                }
            }
            // Kinds outside 0 to 27 reach this path, where first must be a Context and second a
            // mutable state holding a Block.
            Context appContext = (Context) this.first;
            ah2 mutableState = (ah2) this.second;
            AppRepository.INSTANCE.getClass();
            AppRepository.initServices();
            Object result;
            try {
                // Each engine built here gets a fresh pool sized 256.
                BitmapPool imageCache = new BitmapPool(256);
                Reference current = ActivityTracker.current;
                // The tracked activity sits behind a Reference that may already be cleared, in
                // which case get() returns null and the given context is used.
                Activity activity = current != null ? (Activity) current.get() : null;
                // prefer the current activity over the given context
                Context context = activity != null ? activity : appContext;
                EngineBuilder engineBuilder = new EngineBuilder(context, imageCache);
                Engine result2 = engineBuilder.build();
                result = result2;
                StateSetterFunction stateSetterFunction = new StateSetterFunction(mutableState, 23);
                lq1 consumer2 = new lq1(stateSetterFunction);
                ai3 dispatcher = j64.a;
                // The engine gets a consumer that writes into the mutable state, plus a
                // subscription on the same dispatcher added to its listeners, all before start.
                result2.register(dispatcher, consumer2);
                f4 handler = new f4(mutableState);
                Subscription subscription = new Subscription(dispatcher, handler);
                result2.listeners.add(subscription);
                result2.start();
            }
            catch (Throwable e) {
                // Any failure, including one from start, becomes a FailedResult instead of leaving
                // the method.
                result = new FailedResult(e);
            }
            if (Results.exceptionOrNull(result) == null) return ok4.a;
            ((Block) mutableState.getValue()).invoke(null);
            return ok4.a;
        }
        catch (Throwable throwable) {
            // Rethrows whatever escaped, checked or not, without wrapping it.
            throw DispatchTask.rethrowUnchecked(throwable);
        }
    }
}
