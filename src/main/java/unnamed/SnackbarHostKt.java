/*
 * Composable snackbar hosts. SnackbarHost keeps a remembered holder with the last host state and a
 * list of keyed entries. When the state changes, it rebuilds those entries, then lays them out in
 * a box node, each inside a movable group keyed by its state. SnackbarHostWithState reads the
 * current data from an action row and runs a remembered effect keyed on it. It then delegates to
 * SnackbarHost. Both methods follow the restart-group protocol: an early start call, then skip or
 * execute, then an update scope so the function can rerun with the same arguments.
 */
package unnamed;

import com.aldeza.mondiasauki.R;

import java.util.ArrayList;

public abstract class SnackbarHostKt {

    /**
     * A zero-length array that callers can share instead of allocating a new empty stack trace.
     */
    public static final StackTraceElement[] EMPTY_STACK_TRACE = new StackTraceElement[0];

    public static final void SnackbarHost(final CacheKey hostState, final Modifier2 modifier, Composer $composer, final int $changed) {
        // Every start of a group must be matched by an end on all paths that return normally, so
        // the composer's group stack stays balanced.
        $composer.startRestartGroup(-977568115);
        int i;
        // Each parameter takes a 3-bit slot of $changed. When the caller supplies no information
        // for hostState, the composer decides: 4 if it changed, 2 if it did not.
        if (($changed & 6) == 0) {
            i = ($composer.changed(hostState) ? 4 : 2) | $changed;
        } else {
            i = $changed;
        }
        // The modifier's slot is bits 4 and 5: 32 if it changed, 16 if not.
        if (($changed & 48) == 0) {
            i |= $composer.changed(modifier) ? 32 : 16;
        }
        // The third slot records whether the shared empty content instance changed: 256 if so, 128
        // if not.
        if (($changed & 384) == 0) {
            i |= $composer.changedInstance(ComposeDefaults.Empty) ? 256 : 128;
        }
        // 146 is 2, 16 and 128 together, so all three slots say unchanged. The mask 147 adds the
        // force bit 1. For example, i = 146 skips the body, while i = 147 or i = 150 runs it.
        if ($composer.shouldExecute(i & 1, (i & 147) != 146)) {
            final String paneTitle = StringResources.stringResource(R.string.m3c_snackbar_pane_title, $composer);
            // The holder is created only on the first composition. Its current field starts as a
            // new private Object, which a real host state does not match, so the first pass takes
            // the rebuild branch.
            Object p = $composer.rememberedValue();
            if (p == ComposerKeys.EMPTY) {
                final TextModifier holder = new TextModifier();
                p = holder;
                holder.current = new Object();
                holder.items = new ArrayList<>();
                $composer.updateRememberedValue(p);
            }
            final TextModifier holder2 = (TextModifier) p;
            final Object lastState = holder2.current;
            final ArrayList currentSnackbarData = holder2.items;
            // On a state change, the keys of the existing entries are kept and the new state is
            // appended if it is missing. Nulls are then dropped. For example, entries [A] with new
            // state B become [A, B], while a null state leaves just [A].
            if (!Objects2.equal(hostState, lastState)) {
                $composer.startReplaceableGroup(1441886385);
                holder2.current = hostState;
                final ArrayList data = new ArrayList<>(currentSnackbarData.size());
                final int dataSize = currentSnackbarData.size();
                for (int index = 0; index < dataSize; index++) {
                    data.add((CacheKey) ((SnackbarEntry) currentSnackbarData.get(index)).key);
                }
                final ArrayList arrayList = new ArrayList<>(data);
                if (!arrayList.contains(hostState)) {
                    arrayList.add(hostState);
                }
                // The entry list is cleared and filled again, so every key gets a newly built
                // entry whose content closes over the current hostState and pane title.
                currentSnackbarData.clear();
                final ArrayList builtList = new ArrayList<>(arrayList.size());
                final int listSize = arrayList.size();
                for (int index = 0; index < listSize; index++) {
                    final Object element = arrayList.get(index);
                    if (element != null) {
                        builtList.add(element);
                    }
                }
                final int builtSize = builtList.size();
                for (int index = 0; index < builtSize; index++) {
                    final CacheKey entryKey = (CacheKey) builtList.get(index);
                    currentSnackbarData.add(new SnackbarEntry(entryKey, AnimationUtils.rememberKeyedState(-1952400805, new ComposeLambda5(entryKey, hostState, holder2, paneTitle), $composer)));
                }
                $composer.end(false);
            } else {
                $composer.startReplaceableGroup(1443889109);
                $composer.end(false);
            }
            final BoxAlignment boxAlignment = BoxLayout.policyFor(AlignmentCompanion.TopStart, false);
            final int hash = Long.hashCode($composer.compoundKeyHash);
            final CompositionLocals compositionLocals = $composer.currentCompositionLocalScope();
            final Modifier2 composed$default = ComposeSupport.composeWrapper($composer, modifier);
            ComposeLambda3.DEFAULT.getClass();
            final ComposeNodeKey2 constructor = NodeSetters.CONSTRUCTOR;
            // A new node is created only while the composer is inserting; on recomposition the
            // existing node is reused. The setters below then update it in both cases.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Updater.set(NodeSetters.SET_MEASURE_POLICY, $composer, boxAlignment);
            Updater.set(NodeSetters.SET_COMPOSITION_LOCALS, $composer, compositionLocals);
            Updater.set(NodeSetters.SET_COMPOSITE_KEY_HASH, $composer, Integer.valueOf(hash));
            Updater.apply(NodeSetters.ON_APPLY, $composer);
            Updater.set(NodeSetters.SET_MODIFIER, $composer, composed$default);
            final RecomposeScope value = $composer.currentRecomposeScope();
            // If no recompose scope is active, the method logs an error and returns immediately.
            if (value == null) {
                Logger2.error("no recompose scope found");
                return;
            }
            // The scope is stored on the holder that each entry's content lambda received when it
            // was built.
            value.flags |= 1;
            holder2.scope = value;
            $composer.startReplaceableGroup(-1888182177);
            final int entryCount = currentSnackbarData.size();
            for (int index = 0; index < entryCount; index++) {
                final SnackbarEntry entry = (SnackbarEntry) currentSnackbarData.get(index);
                final CacheKey key2 = (CacheKey) entry.key;
                final ThemeToken value2 = entry.content;
                // Keying the movable group by the entry's state lets each snackbar keep its
                // composition state when the entry order changes.
                $composer.startMovableGroup(1325010085, key2);
                value2.invoke(AnimationUtils.rememberKeyedState(-1893791890, new SnackbarItemContent(key2, 0), $composer), $composer, 6);
                $composer.end(false);
            }
            // The first end closes the replaceable group around the loop; the second, with true,
            // closes the node opened by startReusableNode.
            $composer.end(false);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        final RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda captures the original $changed and arguments, so a rerun passes
            // the same values.
            endRestartGroup.updateScope = new ContentUpdate($changed, 10, hostState, modifier);
        }
    }

    public static final void SnackbarHostWithState(final ActionRow hostState, Modifier2 modifier, ComposeFunction content, Composer $composer, final int $changed, final int $changed1) {
        $composer.startRestartGroup(-1077081618);
        int i2;
        if (($changed & 6) == 0) {
            i2 = ($composer.changed(hostState) ? 4 : 2) | $changed;
        } else {
            i2 = $changed;
        }
        // Bit 2 of $changed1 means the caller omitted modifier. In that case its slot is set to 48
        // instead of asking the composer. 384 is always added for the content slot.
        final int defaultModifier = $changed1 & 2;
        final int dirty = (defaultModifier != 0 ? i2 | 48 : i2 | ($composer.changed(modifier) ? 32 : 16)) | 384;
        // With no caller information, an unchanged hostState and the default modifier, dirty is 2
        // | 48 | 384 = 434. Since 434 & 147 = 146, the body is skipped unless the force bit is
        // set.
        if ($composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            if (defaultModifier != 0) {
                modifier = ModifierCompanion.INSTANCE;
            }
            final CacheKey snackbarState = (CacheKey) hostState.currentData.getValue();
            final ContextValue context = (ContextValue) $composer.consume(LocalsKey.INSTANCE);
            final boolean changed = $composer.changed(snackbarState) | $composer.changedInstance(context);
            Object rememberedValue2 = $composer.rememberedValue();
            // The effect lambda is rebuilt whenever the snackbar data or the consumed context
            // changes, and also on the first composition.
            if (changed || rememberedValue2 == ComposerKeys.EMPTY) {
                rememberedValue2 = new StateLambda(snackbarState, context, null, 9);
                $composer.updateRememberedValue(rememberedValue2);
            }
            AnimationRunner.run((BinaryAction) rememberedValue2, $composer, snackbarState);
            SnackbarHostKt.SnackbarHost((CacheKey) hostState.currentData.getValue(), modifier, $composer, dirty & 1008);
            // Content is replaced with the shared empty value, so the restart lambda below
            // receives that value on the executed path.
            content = ComposeDefaults.Empty;
        } else {
            $composer.skipToGroupEnd();
        }
        final Modifier2 modifier3 = modifier;
        final ComposeFunction content2 = content;
        final RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // modifier3 and content2 hold the values after defaults were applied, so a restart
            // does not apply the defaults again.
            endRestartGroup.updateScope = new ScopeUpdate(hostState, modifier3, content2, $changed, $changed1, 2);
        }
    }
}
