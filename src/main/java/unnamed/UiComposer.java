/*
 * Wraps a real Compose composer and forwards each androidx Composer call to it, so one object
 * meets the library interface and the many alias names callers use. The aliases funnel into a few
 * core methods (T, q, m, consume) or straight into the overridden interface methods, so the
 * behaviour lives in the delegating half. Calls that move the composer's position, read or write
 * slots, or open and close groups run refresh afterwards, which copies the real composer's
 * inserting flag and compound key hash into public fields.
 */
package unnamed;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.tooling.CompositionData;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The composer (ComposerImpl) as the decompiled files see it; rc1 and Composer are this same type
 * (rc1 extends it, Composer extends rc1, and every value is a Composer made by Composer.wrap). It
 * implements the real androidx Composer by delegation, so one value passes between the Java files,
 * the Kotlin files and the real library. Obfuscated members: T = shouldExecute, Q = rememberedValue,
 * l0 = updateRememberedValue, d0 = startRestartGroup, u = endRestartGroup, W = skipToGroupEnd,
 * k = consume, m = currentCompositionLocalMap, c0 = startReplaceGroup, q = end(isNode), f0 =
 * startReusableNode, l = createNode, o0 = useNode, Y/C/r = startDefaults/defaultsInvalid/endDefaults,
 * g/i/e/h/f/d/c = changed(Object)/changedInstance/changed(int/boolean/long/float/double). The fields
 * S/inserting and T/compoundKeyHash are refreshed from the real composer after every call.
 */
public class UiComposer implements androidx.compose.runtime.Composer {
    /**
     * The delegate that every call ends at; final, so a wrapper stays bound to one composer for
     * its whole life.
     */
    public final androidx.compose.runtime.Composer real;
    /**
     * The real composer's inserting flag as of the last refresh; inserting holds the same value.
     * True means nodes are being created rather than reused.
     */
    public boolean S;
    public boolean inserting;
    /**
     * The compound key hash as of the last refresh, widened from int to long; compoundKeyHash and
     * the five fields after it receive the same value.
     */
    public long T;
    public long compoundKeyHash;
    public long compositeKeyHash;
    public long compositeKey;
    public long compositionKey;
    public long keyHash;
    public long compositionId;

    /**
     * Package-private; refresh runs here so the mirrored fields hold real values before any other
     * call is made.
     */
    UiComposer(androidx.compose.runtime.Composer real) {
        this.real = real;
        refresh();
    }

    /**
     * Reads the two values once and writes all nine fields; it changes no composer state, so an
     * extra call only repeats the two reads.
     */
    final void refresh() {
        boolean ins = real.getInserting();
        long hash = real.getCompoundKeyHash();
        S = ins;
        inserting = ins;
        T = hash;
        compoundKeyHash = hash;
        compositeKeyHash = hash;
        compositeKey = hash;
        compositionKey = hash;
        keyHash = hash;
        compositionId = hash;
    }

    // ---------------------------------------------------------------- the files' own names
    /** shouldExecute: the 1.7 runtime has none; its compiler inlines changed || !skipping. */
    public boolean T(int flags, boolean changed) {
        // The flags argument is ignored. Example: changed false while the real composer is
        // skipping gives false, so the caller skips to the group end; changed true, or a composer
        // that is not skipping, gives true and the body runs.
        boolean r = changed || !real.getSkipping();
        refresh();
        return r;
    }
    /**
     * This alias and those below it through shouldRender return T's result unchanged, so the name
     * a caller picks makes no difference.
     */
    public boolean shouldExecute(int flags, boolean changed) { return T(flags, changed); }
    /** shouldExecute under the name the new transfer's pages (PaymentScreen) give it. */
    public boolean skipping(int flags, boolean changed) { return T(flags, changed); }
    /** shouldExecute under the name the receipt gives it. */
    public boolean changed(int flags, boolean changed) { return T(flags, changed); }
    public boolean shouldRun(int flags, boolean changed) { return T(flags, changed); }
    public boolean shouldSkip(int flags, boolean changed) { return T(flags, changed); }
    public boolean shouldRender(int flags, boolean changed) { return T(flags, changed); }
    /**
     * nextSlot and updateValue read and write the remembered value through the overridden methods,
     * so refresh follows each of them.
     */
    public Object nextSlot() { return rememberedValue(); }
    public void updateValue(Object value) { updateRememberedValue(value); }
    public void startRestartable(int key) { startRestartGroup(key); }
    /**
     * Both scope aliases return null when the real composer gives no scope, so callers must check
     * before registering an update block.
     */
    public ea3 restartScope() { return endRestartGroup(); }
    public ea3 recomposeScopeOrNull() { return endRestartGroup(); }
    public void skipGroup() { skipToGroupEnd(); }
    public boolean defaultsInvalid() { return getDefaultsInvalid(); }
    public void beginReusableNode() { startReusableNode(); }
    public void reuseNode() { useNode(); }
    /**
     * These two boolean overloads go through q, so the flag picks between ending a node and ending
     * a group.
     */
    public void endNode(boolean isNode) { q(isNode); }
    public void endReplaceableGroup(boolean isNode) { q(isNode); }
    /**
     * Each of these names returns m(), which wraps the current local map again on every call.
     */
    public MeasurePolicy currentCompositionLocals() { return m(); }
    public MeasurePolicy compositionLocals() { return m(); }
    public MeasurePolicy currentMeasurePolicy() { return m(); }
    public MeasurePolicy currentPolicy() { return m(); }
    /**
     * Each change check takes its own slot in the real composer, so the number and order of these
     * calls must match from one composition to the next.
     */
    public boolean changedFlag(boolean value) { return changed(value); }
    public boolean changedKey(Object value) { return changed(value); }
    public boolean changedValue(Object value) { return changed(value); }
    /**
     * changedInt reaches changed(int) on the real composer; the two-argument changed(int, boolean)
     * above goes to T instead.
     */
    public boolean changedInt(int value) { return changed(value); }
    public boolean changedBoolean(boolean value) { return changed(value); }
    public boolean changedLong(long value) { return changed(value); }
    public boolean changedFloat(float value) { return changed(value); }
    public Object Q() { return rememberedValue(); }
    public void l0(Object value) { updateRememberedValue(value); }
    public void updateRemembered(Object value) { updateRememberedValue(value); }
    public void d0(int key) { startRestartGroup(key); }
    public ea3 u() { return endRestartGroup(); }
    public void W() { skipToGroupEnd(); }
    public Object k(CompositionLocal local) { return consume(local); }
    /**
     * For an lz3, the wrapped local is read from the real composer and that value is handed to
     * local.read, whose result comes back.
     */
    public Object k(lz3 local) { return local.read(consume(local.real)); }
    public Object consume(lz3 local) { return local.read(consume(local.real)); }
    /**
     * A LocalKey is cast to lz3, so one that is not an lz3 throws ClassCastException here.
     */
    public Object consume(LocalKey local) { return consume((lz3) local); }
    public Object k(LocalKey local) { return consume(local); }
    /**
     * No position changes here, so no refresh runs; this call and its aliases below all end in
     * this method.
     */
    public MeasurePolicy m() { return MeasurePolicy.wrap(getCurrentCompositionLocalMap()); }
    public MeasurePolicy currentLocals() { return m(); }
    public MeasurePolicy getDensity() { return m(); }
    public MeasurePolicy currentCompositionLocalMap() { return m(); }
    public MeasurePolicy currentLocalMap() { return m(); }
    public MeasurePolicy currentCompositionLocalScope() { return m(); }
    public void c0(int key) { startReplaceGroup(key); }
    /** startMovableGroup(key, dataKey). */
    public void a0(int key, Object dataKey) { startMovableGroup(key, dataKey); }
    /**
     * Both startGroup overloads open a replaceable group by key alone; the four-argument one
     * ignores objectKey, kind and data.
     */
    public void startGroup(int key) { startReplaceableGroup(key); }
    public void startGroup(int key, int objectKey, Object kind, Object data) { startReplaceableGroup(key); }
    /** ComposerImpl.end(isNode): true closes a node, false a group. */
    public void q(boolean isNode) {
        // The refresh after the end picks up the key hash of the enclosing group, so T and its
        // copies describe the parent again.
        if (isNode) real.endNode(); else real.endReplaceableGroup();
        refresh();
    }
    public void end(boolean isNode) { q(isNode); }
    public void endGroup(boolean isNode) { q(isNode); }
    public void endBlock(boolean isNode) { q(isNode); }
    public void endReplaceGroup(boolean isNode) { q(isNode); }
    /**
     * Node order: f0 or startNode, then l to create the node when inserting is true or o0 to reuse
     * it otherwise, then q(true) to close it.
     */
    public void f0() { startReusableNode(); }
    public void l(Function0 factory) { createNode(factory); }
    public void o0() { useNode(); }
    /**
     * Y opens the defaults group, C reports whether default values must be computed again, and r
     * closes the group.
     */
    public void Y() { startDefaults(); }
    public boolean C() { return getDefaultsInvalid(); }
    public void r() { endDefaults(); }
    /**
     * Single-letter change checks: g compares by equality, i by identity, and e, h, f, d and c
     * take int, boolean, long, float and double.
     */
    public boolean g(Object value) { return changed(value); }
    public boolean i(Object value) { return changedInstance(value); }
    public boolean e(int value) { return changed(value); }
    public boolean h(boolean value) { return changed(value); }
    public boolean f(long value) { return changed(value); }
    public boolean d(float value) { return changed(value); }
    public boolean c(double value) { return changed(value); }

    // ---------------------------------------------------------------- androidx Composer
    @Override public Applier<?> getApplier() { return real.getApplier(); }
    /**
     * Getters read the real composer and skip refresh, since they do not move its position.
     */
    @Override public boolean getInserting() { return real.getInserting(); }
    @Override public boolean getSkipping() { return real.getSkipping(); }
    @Override public boolean getDefaultsInvalid() { return real.getDefaultsInvalid(); }
    @Override public RecomposeScope getRecomposeScope() { return real.getRecomposeScope(); }
    @Override public Object getRecomposeScopeIdentity() { return real.getRecomposeScopeIdentity(); }
    @Override public int getCompoundKeyHash() { return real.getCompoundKeyHash(); }
    /**
     * Each group start and end refreshes, so the key hash fields follow the group just entered or
     * left.
     */
    @Override public void startReplaceableGroup(int key) { real.startReplaceableGroup(key); refresh(); }
    @Override public void endReplaceableGroup() { real.endReplaceableGroup(); refresh(); }
    @Override public void startReplaceGroup(int key) { real.startReplaceGroup(key); refresh(); }
    @Override public void endReplaceGroup() { real.endReplaceGroup(); refresh(); }
    @Override public void startMovableGroup(int key, Object dataKey) { real.startMovableGroup(key, dataKey); refresh(); }
    @Override public void endMovableGroup() { real.endMovableGroup(); refresh(); }
    @Override public void startDefaults() { real.startDefaults(); refresh(); }
    @Override public void endDefaults() { real.endDefaults(); refresh(); }
    /** Kotlin-compiled callers do $composer = $composer.startRestartGroup(k): they stay on this wrapper. */
    @Override public androidx.compose.runtime.Composer startRestartGroup(int key) { real.startRestartGroup(key); refresh(); return this; }
    /** The scope hands this wrapper (never the bare composer) to the block it later runs. */
    @Override public ea3 endRestartGroup() {
        // The real composer returns null when it has no scope to hand back; that null passes
        // through rather than being wrapped in an ea3.
        androidx.compose.runtime.ScopeUpdateScope s = real.endRestartGroup();
        refresh();
        return s == null ? null : new ea3(s);
    }
    @Override public void insertMovableContent(MovableContent<?> value, Object parameter) { real.insertMovableContent(value, parameter); refresh(); }
    @Override public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> refs) { real.insertMovableContentReferences(refs); refresh(); }
    @Override public void sourceInformation(String s) { real.sourceInformation(s); }
    @Override public void sourceInformationMarkerStart(int key, String s) { real.sourceInformationMarkerStart(key, s); }
    @Override public void sourceInformationMarkerEnd() { real.sourceInformationMarkerEnd(); }
    @Override public void skipToGroupEnd() { real.skipToGroupEnd(); refresh(); }
    @Override public void deactivateToEndGroup(boolean changed) { real.deactivateToEndGroup(changed); refresh(); }
    @Override public void skipCurrentGroup() { real.skipCurrentGroup(); refresh(); }
    @Override public void startNode() { real.startNode(); refresh(); }
    @Override public void startReusableNode() { real.startReusableNode(); refresh(); }
    @Override public <N> void createNode(Function0<? extends N> factory) { real.createNode(factory); refresh(); }
    @Override public void useNode() { real.useNode(); refresh(); }
    @Override public void endNode() { real.endNode(); refresh(); }
    @Override public void startReusableGroup(int key, Object dataKey) { real.startReusableGroup(key, dataKey); refresh(); }
    @Override public void endReusableGroup() { real.endReusableGroup(); refresh(); }
    @Override public void disableReusing() { real.disableReusing(); }
    @Override public void enableReusing() { real.enableReusing(); }
    /**
     * A marker taken here lets endToMarker close the groups opened since, after which refresh
     * reloads the enclosing key hash.
     */
    @Override public int getCurrentMarker() { return real.getCurrentMarker(); }
    @Override public void endToMarker(int marker) { real.endToMarker(marker); refresh(); }
    @Override public <V, N> void apply(V value, Function2<? super N, ? super V, Unit> block) { real.apply(value, block); }
    @Override public Object joinKey(Object left, Object right) { return real.joinKey(left, right); }
    /**
     * Reading advances the real slot cursor; when it returns Composer.Empty nothing is stored yet,
     * so compute the value and pass it to updateRememberedValue.
     */
    @Override public Object rememberedValue() { Object v = real.rememberedValue(); refresh(); return v; }
    @Override public void updateRememberedValue(Object value) { real.updateRememberedValue(value); refresh(); }
    /**
     * Each overload stores the value and reports a difference from the last one: changed(3) after
     * 3 gives false, after 4 gives true, and the first composition gives true.
     */
    @Override public boolean changed(Object value) { boolean r = real.changed(value); refresh(); return r; }
    @Override public boolean changed(boolean value) { boolean r = real.changed(value); refresh(); return r; }
    @Override public boolean changed(char value) { boolean r = real.changed(value); refresh(); return r; }
    @Override public boolean changed(byte value) { boolean r = real.changed(value); refresh(); return r; }
    @Override public boolean changed(short value) { boolean r = real.changed(value); refresh(); return r; }
    @Override public boolean changed(int value) { boolean r = real.changed(value); refresh(); return r; }
    @Override public boolean changed(float value) { boolean r = real.changed(value); refresh(); return r; }
    @Override public boolean changed(long value) { boolean r = real.changed(value); refresh(); return r; }
    @Override public boolean changed(double value) { boolean r = real.changed(value); refresh(); return r; }
    /**
     * Compares by reference, so an equal but new object still counts as changed.
     */
    @Override public boolean changedInstance(Object value) { boolean r = real.changedInstance(value); refresh(); return r; }
    @Override public void recordUsed(RecomposeScope scope) { real.recordUsed(scope); }
    @Override public void recordSideEffect(Function0<Unit> effect) { real.recordSideEffect(effect); }
    /** The real composer's locals, as the files' type (MeasurePolicy is a LocalsMap). */
    @Override public MeasurePolicy getCurrentCompositionLocalMap() { return MeasurePolicy.wrap(real.getCurrentCompositionLocalMap()); }
    @Override public <X> X consume(CompositionLocal<X> key) { X v = real.consume(key); refresh(); return v; }
    /**
     * Each provider start must be matched by the end call of the same kind before the enclosing
     * group ends.
     */
    @Override public void startProviders(ProvidedValue<?>[] values) { real.startProviders(values); refresh(); }
    @Override public void endProviders() { real.endProviders(); refresh(); }
    @Override public void startProvider(ProvidedValue<?> value) { real.startProvider(value); refresh(); }
    @Override public void endProvider() { real.endProvider(); refresh(); }
    @Override public CompositionData getCompositionData() { return real.getCompositionData(); }
    @Override public void collectParameterInformation() { real.collectParameterInformation(); }
    @Override public CompositionContext buildContext() { CompositionContext r = real.buildContext(); refresh(); return r; }
    @Override public CoroutineContext getApplyCoroutineContext() { return real.getApplyCoroutineContext(); }
    @Override public ControlledComposition getComposition() { return real.getComposition(); }
    @Override public void disableSourceInformation() { real.disableSourceInformation(); }
    public MeasurePolicy localMap() { return m(); }
}
