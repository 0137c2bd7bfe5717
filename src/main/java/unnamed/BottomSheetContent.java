/*
 * Composes the body of a bottom sheet as a single column node. The column fills the width, is
 * padded by the window insets that the content callback returns, and carries modifiers built from
 * maxHeight and sheetState. When a drag handle is given, it is hosted in a clickable slot whose
 * dismiss action and semantics block are remembered across recompositions. sheetShape then
 * supplies the column's children, and every call returns Unit.
 */
package unnamed;

import com.aldeza.mondiasauki.R;

public final class BottomSheetContent implements BinaryAction {
    /**
     * Shared by the sheet modifier, the remembered dismiss action and the drag-handle semantics; a
     * change to it rebuilds both remembered objects.
     */
    public final VisibilityState sheetState;
    /**
     * Called with the composer and 0 to produce the Insets used as padding; it does not supply
     * child content.
     */
    public final BinaryAction content;
    /**
     * Optional; null skips the whole drag-handle branch.
     */
    public final BinaryAction dragHandle;
    public final float maxHeight;
    public final ResourceProvider onDismiss;
    public final CoroutineScope sheetScope;
    public final boolean dismissible;
    /**
     * Invoked last with ColumnScopes.instance and flags 6, so it supplies the column's children.
     */
    public final ThemeToken sheetShape;

    public BottomSheetContent(BinaryAction content, float maxHeight, VisibilityState sheetState, BinaryAction dragHandle, ResourceProvider onDismiss, CoroutineScope sheetScope, boolean dismissible, ThemeToken sheetShape) {
        this.content = content;
        this.maxHeight = maxHeight;
        this.sheetState = sheetState;
        this.dragHandle = dragHandle;
        this.onDismiss = onDismiss;
        this.sheetScope = sheetScope;
        this.dismissible = dismissible;
        this.sheetShape = sheetShape;
    }

    @Override
    public final Object invoke(Object receiver, Object modifier) {
        Composer composer = (Composer) receiver;
        int changed = (Integer) modifier;
        // The second argument is false only when the low two bits of changed are exactly 2, for
        // example changed = 2 or 6.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            FillModifier fillWidth = SizeModifiers.fillWidth;
            Integer zero = 0;
            Modifier2 insetsModifier = InsetsModifiers.windowInsetsPadding(fillWidth, (Insets) this.content.invoke(composer, zero));
            VisibilityState sheetState = this.sheetState;
            // Insets padding comes first, then the maxHeight holder, then the sheetState request,
            // and the order of the then calls fixes how they wrap each other.
            Modifier2 sheetModifier = ModifierChains.then(ModifierChains.then(insetsModifier, new ModifierPaddingHolder(maxHeight)), new RequestHolder(sheetState, 1));
            ColumnRef column = ColumnBuilder.measurePolicy(ThemeDefaults.top, DefaultSpecHolder.start, composer, 0);
            // The key hash is read before the node starts and is written onto it below.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals compositionLocalMap = composer.currentLocalMap();
            Modifier2 composedModifier = ComposeSupport.materialize(composer, sheetModifier);
            ConstantsHolder.companion.getClass();
            ComposeNodeKey nodeConstructor = NodeSetters.constructor;
            // Each startNode pairs with the endGroup(true) after the children. A new node is
            // created only while the composer is inserting; otherwise the existing one is reused.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            // Measure policy, local map, key hash and modifier are written to the node in this
            // order on every pass.
            Updater.set(NodeSetters.setMeasurePolicy, composer, column);
            Updater.set(NodeSetters.setLocalMap, composer, compositionLocalMap);
            Integer keyHashValue = keyHash;
            Updater.set(NodeSetters.setKeyHash, composer, keyHashValue);
            Updater.apply(NodeSetters.applyKeyHash, composer);
            Updater.set(NodeSetters.setModifier, composer, composedModifier);
            BinaryAction dragHandle = this.dragHandle;
            if (dragHandle != null) {
                // The two branches open replace groups with different keys, so the present and
                // absent handle cases occupy separately keyed groups.
                composer.startReplaceGroup(611696255);
                String collapseDescription = StringResource2.get(R.string.m3c_bottom_sheet_collapse_description, composer);
                String dismissDescription = StringResource2.get(R.string.m3c_bottom_sheet_dismiss_description, composer);
                String expandDescription = StringResource2.get(R.string.m3c_bottom_sheet_expand_description, composer);
                ResourceProvider onDismiss = this.onDismiss;
                CoroutineScope sheetScope = this.sheetScope;
                // The dismiss action is rebuilt only when sheetState, onDismiss or the sheetScope
                // instance changes, or when its slot is still empty on first composition.
                boolean invalid = composer.changed(sheetState) | composer.changed(onDismiss) | composer.changedInstance(sheetScope);
                Object dismissAction = composer.rememberedValue();
                EmptySlot empty = SlotDefaults.empty;
                if (invalid || dismissAction == empty) {
                    dismissAction = new DismissAction(sheetState, onDismiss, sheetScope);
                    composer.updateRememberedValue(dismissAction);
                }
                // The remembered action becomes the click handler of a modifier chain that starts
                // from SpacingDefaults.base.
                Modifier2 clickModifier = LayoutModifierApplier.clickable(SpacingDefaults.base, false, null, null, (ResourceProvider) dismissAction, 15);
                boolean dismissible = this.dismissible;
                // The semantics block depends on seven inputs, including the three localized
                // descriptions, so a change in any of those strings also rebuilds it.
                boolean semanticsInvalid = composer.changedBoolean(dismissible) | composer.changed(sheetState) | composer.changed(dismissDescription)
                        | composer.changed(onDismiss) | composer.changed(expandDescription) | composer.changedInstance(sheetScope)
                        | composer.changed(collapseDescription);
                // This call reads the remembered slot after the dismiss action's, so swapping the
                // two remember steps would give each one the other's stored object.
                Object semantics = composer.rememberedValue();
                if (semanticsInvalid || semantics == empty) {
                    DragHandleSemantics handleSemantics = new DragHandleSemantics(dismissible, sheetState, dismissDescription, expandDescription, collapseDescription, onDismiss, sheetScope);
                    composer.updateRememberedValue(handleSemantics);
                    semantics = handleSemantics;
                }
                // The clickable modifier is given the semantics block, and the combined modifier
                // hosts dragHandle through handleSlot.
                IndicatorComponents2.handleSlot(WeightFactory.semantics(clickModifier, true, (Block) semantics), dragHandle, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(614062237);
                composer.endGroup(false);
            }
            Integer slotFlags = 6;
            sheetShape.invoke(ColumnScopes.instance, composer, slotFlags);
            // Closes the column node opened by startNode.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
