/*
 * Bundles up to four captured values and an integer selector into one two-argument callback that
 * builds a UI subtree through the composer or forwards the values to a screen-level function.
 * Constructors fill slotA to slotD and the selector; general ones store arguments rotated, typed
 * ones store by role for selectors 9, 6 and 12. invoke switches on the selector and casts the
 * slots to that case's types, so constructor arguments and selector must agree. Inline layout
 * cases test the low two bits of changed, open and close nodes and groups in nested pairs, and
 * every path returns the shared UnitResult.
 */
package unnamed;

import java.util.List;
import java.util.Set;

/**
 * Usable wherever a BinaryAction is expected; the first invoke argument must be a UiComposer and
 * the second an Integer, otherwise the casts at the top of each case throw ClassCastException.
 */
public final class ComposableLambda3 implements BinaryAction {

    /**
     * Chooses the branch of invoke: 0 to 13 each have their own case and any other value falls
     * into the default branch. The three typed constructors fix it to 9, 6 or 12; the two general
     * ones take it as their last argument.
     */
    public final int selector;
    /**
     * The four slots are untyped; each case casts them to its own types. Slots the chosen case
     * does not read may hold anything, but a slot that case reads must have the exact type it
     * casts to.
     */
    public final Object slotC;
    /**
     * In the general constructors this receives the second argument, not the first.
     */
    public final Object slotA;
    /**
     * In the general constructors this receives the third argument.
     */
    public final Object slotB;
    /**
     * The only slot filled from the argument of the same position in every constructor.
     */
    public final Object slotD;

    /**
     * Stores arguments rotated: first into slotC, second into slotA, third into slotB. For
     * example, new ComposableLambda3(m, s, c, l, 4) leaves slotC = m, slotA = s, slotB = c, slotD
     * = l, which case 4 reads as modifier, selected-index state, content and list slot.
     */
    public ComposableLambda3(Object slotA, Object slotB, Object slotC, Object slotD, int selector) {
        this.selector = selector;
        this.slotC = slotA;
        this.slotA = slotB;
        this.slotB = slotC;
        this.slotD = slotD;
    }

    /**
     * Same rotation as the constructor above; the selector is still the last argument, now placed
     * after an extra int.
     */
    public ComposableLambda3(Object slotA, Object slotB, Object slotC, Object slotD, int pad, int selector) {
        this.selector = selector;
        this.slotC = slotA;
        this.slotA = slotB;
        this.slotB = slotC;
        this.slotD = slotD;
    }

    /**
     * Fixes the selector to 9 and stores each argument in the slot case 9 reads it from, so the
     * modifier lands in slotC and the scheduler in slotB.
     */
    public ComposableLambda3(ResourceProvider resources, Modifier2 modifier, PrefetchScheduler scheduler, PrefetchHandle handle, int pad) {
        this.selector = 9;
        this.slotA = resources;
        this.slotC = modifier;
        this.slotB = scheduler;
        this.slotD = handle;
    }

    /**
     * Fixes the selector to 6; the slots follow argument order here, matching the order in which
     * case 6 reads them.
     */
    public ComposableLambda3(ResourceProvider transactions, ResourceProvider recipients, Block onSearch, Block onTransactionClick, int pad) {
        this.selector = 6;
        this.slotA = transactions;
        this.slotB = recipients;
        this.slotC = onSearch;
        this.slotD = onTransactionClick;
    }

    /**
     * Fixes the selector to 12; note the bottom sheet goes to slotA and the state to slotB, the
     * reverse of their argument order, matching what case 12 reads.
     */
    public ComposableLambda3(ActionItem item, OverlayState state, ResourceProvider bottomSheet, BinaryAction dismiss, int pad) {
        this.selector = 12;
        this.slotC = item;
        this.slotB = state;
        this.slotA = bottomSheet;
        this.slotD = dismiss;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int invokeVariantId = selector;
        // These four static lookups are made on every call, although only some cases use them:
        // textStyles feeds row policies, colors column policies, companion is the base modifier.
        TextStyleHolder textStyles = LayoutArrangements.arrangementThree;
        ColorSchemeHolder colors = LayoutArrangements.identityAdapter;
        ModifierCompanion companion = ModifierCompanion.companion;
        UnitResult unit = UnitResult.INSTANCE;
        // The selector picks which of the captured composable bodies runs
        switch (invokeVariantId) {
            // Lays out one box node whose whole area is clickable, holding the content followed by
            // the list slot; both callbacks are built from the same selected-index state.
            case 4:
                Modifier2 modifier = (Modifier2) this.slotC;
                StateHolder selectedIdx = (StateHolder) this.slotA;
                ThemeToken content = (ThemeToken) this.slotB;
                ListSlot slot = (ListSlot) this.slotD;
                UiComposer $composer = (UiComposer) composer;
                int $changed = ((Integer) changed).intValue();
                // Only the low two bits of changed matter: 0 gives (0, true), 1 and 3 give (1,
                // true), 2 gives (0, false). When the call returns true the body is emitted;
                // otherwise the composer skips to the group end.
                if ($composer.shouldSkip($changed & 1, ($changed & 3) != 2)) {
                    // A result equal to the ComposerKeys.empty sentinel means nothing is stored
                    // yet, so the ItemCallback is created and stored once and the same instance is
                    // reused on later passes.
                    Object it$iv = $composer.rememberedValue();
                    if (it$iv == ComposerKeys.empty) {
                        it$iv = new ItemCallback(selectedIdx, 2);
                        $composer.updateRememberedValue(it$iv);
                    }
                    Block onClick = (Block) it$iv;
                    // The remembered callback becomes the click handler on the caller's modifier,
                    // so the whole box reacts to taps.
                    Modifier2 modifier2 = ModifierFactory.clickable(modifier, onClick);
                    AlignmentKey horizontalBias = AlignmentCompanion.vertical;
                    PassToGraphResources passToGraphResources = BoxLayout.createAlignment(horizontalBias, true);
                    // Folds the 64-bit composition id to an int as (int)(id ^ (id >>> 32)); for an
                    // id of 0x0000000100000002 that is 1 ^ 2 = 3.
                    int cachedHashCode = Long.hashCode($composer.compositionId);
                    NodePolicy currentMeasurePolicy = $composer.currentMeasurePolicy();
                    Modifier2 modifier3 = ComposeSupport.composeWrapper($composer, modifier2);
                    // Evaluated only for its effect: a null DEFAULT makes getClass throw here,
                    // before any node is opened.
                    ConstantsHolder.DEFAULT.getClass();
                    ComposeNodeKey constructor = NodeSetters.nodeKey;
                    // inserting is true when this position is composed for the first time, so a
                    // new node is built through the nodeKey factory; otherwise the existing node
                    // is reused and the setters below update it.
                    $composer.startNode();
                    if ($composer.inserting) {
                        $composer.createNode(constructor);
                    } else {
                        $composer.useNode();
                    }
                    // The node receives, in this order, its alignment policy, the composer's
                    // current measure policy, the folded key hash, the init step and finally the
                    // wrapped modifier.
                    ComposeKey setModifier = NodeSetters.parentSetter;
                    NodeUpdater.set(setModifier, $composer, passToGraphResources);
                    ComposeKey setMeasurePolicy = NodeSetters.measureSetter;
                    NodeUpdater.set(setMeasurePolicy, $composer, currentMeasurePolicy);
                    ComposeKey setCompositeKeyHash = NodeSetters.hashSetter;
                    NodeUpdater.set(setCompositeKeyHash, $composer, cachedHashCode);
                    ComposeFlag initBlock = NodeSetters.initFlag;
                    NodeUpdater.init(initBlock, $composer);
                    ComposeKey setComposedModifier = NodeSetters.modifierSetter;
                    NodeUpdater.set(setComposedModifier, $composer, modifier3);
                    // Called after the node is opened and before it is closed, so whatever content
                    // emits becomes a child of this box.
                    content.invoke($composer, 0);
                    // A second remembered value, read after the content; it must come back as the
                    // stored ClickHandler, because the result is cast to ResourceProvider for the
                    // list slot.
                    it$iv = $composer.rememberedValue();
                    if (it$iv == ComposerKeys.empty) {
                        it$iv = new ClickHandler(selectedIdx, 5);
                        $composer.updateRememberedValue(it$iv);
                    }
                    ResourceProvider it$iv$iv = (ResourceProvider) it$iv;
                    // The list slot is drawn inside the same box, after the content;
                    // endBlock(true) then closes the node opened above.
                    slot.render(it$iv$iv, $composer, 6);
                    $composer.endBlock(true);
                } else {
                    // Nothing is emitted; the previously composed output of this group is kept as
                    // it is.
                    $composer.skipToGroupEnd();
                }
                return unit;
            // Forwards the four slots unchanged; this and the other forwarding cases pass a fixed
            // mask from IntUtils.bits(1) rather than the incoming changed value.
            case 5:
                String title = (String) this.slotC;
                ResourceProvider items = (ResourceProvider) this.slotA;
                Block onSelect = (Block) this.slotB;
                Set selected = (Set) this.slotD;
                UiComposer $composer2 = (UiComposer) composer;
                VariantProvider.PaymentMethodPicker(title, items, onSelect, selected, $composer2, IntUtils.bits(1));
                return unit;
            // Same forwarding pattern, reading the slots in the order the selector-6 constructor
            // fills them.
            case 6:
                ResourceProvider transactions = (ResourceProvider) this.slotA;
                ResourceProvider recipients = (ResourceProvider) this.slotB;
                Block onSearch = (Block) this.slotC;
                Block onTransactionClick = (Block) this.slotD;
                UiComposer $composer3 = (UiComposer) composer;
                VariantProvider.SearchableTransactionList(transactions, recipients, onSearch, onTransactionClick, $composer3, IntUtils.bits(1));
                return unit;
            // Builds a list row: leading content, a spacer, a weighted column with title and
            // subtitle text, and an optional trailing chevron icon.
            case 7:
                ThemeToken leading = (ThemeToken) this.slotC;
                ResourceProvider trailing = (ResourceProvider) this.slotA;
                String title2 = (String) this.slotB;
                String subtitle = (String) this.slotD;
                UiComposer $composer4 = (UiComposer) composer;
                int $changed4 = ((Integer) changed).intValue();
                if ($composer4.shouldSkip($changed4 & 1, ($changed4 & 3) != 2)) {
                    // The row gets the default vertical padding of 72, then inner padding of 16
                    // and 12 on top.
                    Modifier2 modifier4 = ModifierUtils.padded(SizeModifiers.paddingVerticalDefault(companion, 72.0F, 2), 16.0F, 12.0F);
                    // Children of the row are centred vertically; the returned policy is given to
                    // the node below.
                    RowPolicy passToGraphResources2 = RowBuilder.build(textStyles, AlignmentCompanion.verticalCenter, $composer4, 48);
                    int cachedHashCode2 = Long.hashCode($composer4.compositionId);
                    NodePolicy currentMeasurePolicy2 = $composer4.currentMeasurePolicy();
                    Modifier2 modifier5 = ComposeSupport.composeWrapper($composer4, modifier4);
                    ConstantsHolder.DEFAULT.getClass();
                    ComposeNodeKey constructor2 = NodeSetters.nodeKey;
                    $composer4.startNode();
                    if ($composer4.inserting) {
                        $composer4.createNode(constructor2);
                    } else {
                        $composer4.useNode();
                    }
                    ComposeKey setModifier2 = NodeSetters.parentSetter;
                    NodeUpdater.set(setModifier2, $composer4, passToGraphResources2);
                    ComposeKey setMeasurePolicy2 = NodeSetters.measureSetter;
                    NodeUpdater.set(setMeasurePolicy2, $composer4, currentMeasurePolicy2);
                    ComposeKey setCompositeKeyHash2 = NodeSetters.hashSetter;
                    NodeUpdater.set(setCompositeKeyHash2, $composer4, cachedHashCode2);
                    ComposeFlag initBlock2 = NodeSetters.initFlag;
                    NodeUpdater.init(initBlock2, $composer4);
                    ComposeKey setComposedModifier2 = NodeSetters.modifierSetter;
                    NodeUpdater.set(setComposedModifier2, $composer4, modifier5);
                    // The leading content is the first child of the row, followed by a horizontal
                    // spacer of 14.
                    leading.invoke($composer4, 0);
                    AppSurface.renderSurface($composer4, SizeModifiers.paddingHorizontal(companion, 14.0F));
                    // The weighted column takes the row's remaining width, so the chevron stays at
                    // the end however long the text is.
                    WeightedSpec weight = new WeightedSpec(1.0F, true);
                    VerticalAlignment horizontalBias2 = AlignmentCompanion.centerHorizontal;
                    ColumnPolicy passToGraphResources3 = ResultLoader.load(colors, horizontalBias2, $composer4, 0);
                    int cachedHashCode3 = Long.hashCode($composer4.compositionId);
                    NodePolicy currentMeasurePolicy3 = $composer4.currentMeasurePolicy();
                    Modifier2 modifier6 = ComposeSupport.composeWrapper($composer4, weight);
                    // Opens the column as a second node nested inside the row, reusing the node
                    // factory obtained for the row.
                    $composer4.startNode();
                    if ($composer4.inserting) {
                        $composer4.createNode(constructor2);
                    } else {
                        $composer4.useNode();
                    }
                    NodeUpdater.set(setModifier2, $composer4, passToGraphResources3);
                    NodeUpdater.set(setMeasurePolicy2, $composer4, currentMeasurePolicy3);
                    // Applies the key hash and init step to the column in one call, instead of the
                    // separate set and init calls used for the row.
                    ComposeHelpers.registerGroup(cachedHashCode3, $composer4, setCompositeKeyHash2, $composer4, initBlock2);
                    NodeUpdater.set(setComposedModifier2, $composer4, modifier6);
                    // Typography comes from a composition local read through consume; the title
                    // uses the body style and the variant color.
                    TypeStyle style = ((ThemeValues) $composer4.consume(TypographyLocals.typographyKey)).typography.body;
                    TextBuilder.build(title2, null, ColorProviders.resolveVariant($composer4), null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style, $composer4, 0, 0, 131066);
                    AppSurface.renderSurface($composer4, SizeModifiers.paddingVertical(companion, 2.0F));
                    TypeStyle style2 = ((ThemeValues) $composer4.consume(TypographyLocals.typographyKey)).typography.title;
                    // The subtitle uses the title style and the surface color, with different
                    // trailing arguments from the title call.
                    TextBuilder.build(subtitle, null, ColorProviders.resolveSurface($composer4), null, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, style2, $composer4, 0, 24960, 110586);
                    // Closes the column, so the icon that follows becomes a row child rather than
                    // a column child.
                    $composer4.endBlock(true);
                    // Only trailing's nullness is read here: non-null draws the chevron. Each
                    // branch opens a group with its own key, and the shared endBlock(false) closes
                    // whichever one was opened.
                    if (trailing != null) {
                        $composer4.startGroup(-2034750472);
                        IconPainter painter = PainterResources.rememberIconPainter((IconResource)ImageResources.chevronIcon.getValue(), $composer4);
                        ImageBuilder.build(painter, null, null, ColorProviders.resolveVariant($composer4), $composer4, 48, 4);
                    } else {
                        $composer4.startGroup(1347317846);
                    }
                    $composer4.endBlock(false);
                    // Closes the row node opened at the start of this case.
                    $composer4.endBlock(true);
                } else {
                    $composer4.skipToGroupEnd();
                }
                return unit;
            // Forwards the agency value, both lists and the modifier unchanged.
            case 8:
                AgencyOption agency = (AgencyOption) this.slotC;
                ResourceProvider agencyList = (ResourceProvider) this.slotA;
                ResourceProvider phoneList = (ResourceProvider) this.slotB;
                Modifier2 modifier7 = (Modifier2) this.slotD;
                UiComposer $composer5 = (UiComposer) composer;
                AgencyPicker.show(agency, agencyList, phoneList, modifier7, $composer5, IntUtils.bits(1));
                return unit;
            // Forwards to the platform lazy layout; the casts through Object mean the captured
            // values must be a Function0 and a LazyLayoutPrefetchState at run time, or they throw.
            case 9:
                ResourceProvider resources = (ResourceProvider) this.slotA;
                Modifier2 mod = (Modifier2) this.slotC;
                PrefetchScheduler sched = (PrefetchScheduler) this.slotB;
                PrefetchHandle handler = (PrefetchHandle) this.slotD;
                UiComposer $composer6 = (UiComposer) composer;
                androidx.compose.foundation.lazy.layout.LazyLayoutKt.LazyLayout((kotlin.jvm.functions.Function0) resources, mod, (androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState) (Object) sched, handler, $composer6, IntUtils.bits(1), 0);
                return unit;
            // Passes the style state, the material shapes, the typography and the content to the
            // theme wrapper.
            case 10:
                StyleState styleState = (StyleState) this.slotC;
                androidx.compose.material3.Shapes theme = (androidx.compose.material3.Shapes) this.slotA;
                AppTypography colors2 = (AppTypography) this.slotB;
                ThemeToken children = (ThemeToken) this.slotD;
                UiComposer $composer7 = (UiComposer) composer;
                TypographyLocals.applyTheme(styleState, theme, colors2, children, $composer7, IntUtils.bits(1));
                return unit;
            // Wraps the children in a box tagged "Container" whose size change is driven by the
            // visibility state, the given transition and the mapped alignment.
            case 11:
                StateHolder visibility = (StateHolder) this.slotC;
                AlignmentOption alignmentOption = (AlignmentOption) this.slotA;
                androidx.compose.animation.SizeTransform transition = (androidx.compose.animation.SizeTransform) this.slotB;
                ThemeToken children2 = (ThemeToken) this.slotD;
                UiComposer $composer8 = (UiComposer) composer;
                int $changed8 = ((Integer) changed).intValue();
                if ($composer8.shouldSkip($changed8 & 1, ($changed8 & 3) != 2)) {
                    Modifier2 tagged = ModifierTags.tagged(companion, "Container");
                    // The property reference names the state's value getter, so the size spec can
                    // read the current value when it runs rather than a copy taken now.
                    PropertyRef valueRef = new PropertyRef(visibility, StateHolder.class, "value", "getValue()Ljava/lang/Object;", 0);
                    HorizontalBias mappedAlignment = AlignmentMapper.toHorizontal(alignmentOption);
                    // Attaches the size transform to the tagged modifier; the wrapped result
                    // becomes the box's modifier below.
                    Modifier2 modifier8 = LayoutModifiers.attach(tagged, new SizeTransformSpec(valueRef, transition, mappedAlignment, 16));
                    PassToGraphResources passToGraphResources4 = BoxLayout.createAlignment(AlignmentCompanion.vertical, true);
                    int cachedHashCode4 = Long.hashCode($composer8.compositionId);
                    NodePolicy currentMeasurePolicy4 = $composer8.currentMeasurePolicy();
                    Modifier2 modifier9 = ComposeSupport.composeWrapper($composer8, modifier8);
                    ConstantsHolder.DEFAULT.getClass();
                    ComposeNodeKey constructor3 = NodeSetters.nodeKey;
                    $composer8.startNode();
                    if ($composer8.inserting) {
                        $composer8.createNode(constructor3);
                    } else {
                        $composer8.useNode();
                    }
                    NodeUpdater.set(NodeSetters.parentSetter, $composer8, passToGraphResources4);
                    NodeUpdater.set(NodeSetters.measureSetter, $composer8, currentMeasurePolicy4);
                    NodeUpdater.set(NodeSetters.hashSetter, $composer8, cachedHashCode4);
                    NodeUpdater.init(NodeSetters.initFlag, $composer8);
                    NodeUpdater.set(NodeSetters.modifierSetter, $composer8, modifier9);
                    // The children are the only content of the box and are invoked between node
                    // open and close.
                    children2.invoke($composer8, 0);
                    $composer8.endBlock(true);
                } else {
                    $composer8.skipToGroupEnd();
                }
                return unit;
            // Passes the three strings and the error holder to the detail row function.
            case 13:
                String key = (String) this.slotC;
                String value = (String) this.slotA;
                String extra = (String) this.slotB;
                ErrorHolder icon = (ErrorHolder) this.slotD;
                UiComposer $composer9 = (UiComposer) composer;
                PaymentScreensKt.DetailRow(key, value, extra, icon, $composer9, IntUtils.bits(1));
                return unit;
            // Builds a confirmation layout: an outer column holding a header box (gradient band,
            // decorative shape, name avatar and an animated indicator), then a details column with
            // title, country, phone and two buttons.
            case 0:
                ConfirmBinder confirmBinder = (ConfirmBinder) this.slotC;
                ResourceProvider senderIni = (ResourceProvider) this.slotA;
                ResourceProvider receiverIni = (ResourceProvider) this.slotB;
                ResourceProvider slotAmount = (ResourceProvider) this.slotD;
                UiComposer $composer10 = (UiComposer) composer;
                int $changed10 = ((Integer) changed).intValue();
                if ($composer10.shouldSkip($changed10 & 1, ($changed10 & 3) != 2)) {
                    VerticalAlignment horizontalBias4 = AlignmentCompanion.centerHorizontal;
                    ColumnPolicy passToGraphResources6 = ResultLoader.load(colors, horizontalBias4, $composer10, 0);
                    int cachedHashCode6 = Long.hashCode($composer10.compositionId);
                    NodePolicy currentMeasurePolicy6 = $composer10.currentMeasurePolicy();
                    Modifier2 modifier11 = ComposeSupport.composeWrapper($composer10, companion);
                    ConstantsHolder.DEFAULT.getClass();
                    ComposeNodeKey constructor4 = NodeSetters.nodeKey;
                    $composer10.startNode();
                    if ($composer10.inserting) {
                        $composer10.createNode(constructor4);
                    } else {
                        $composer10.useNode();
                    }
                    ComposeKey setModifier4 = NodeSetters.parentSetter;
                    NodeUpdater.set(setModifier4, $composer10, passToGraphResources6);
                    ComposeKey setMeasurePolicy4 = NodeSetters.measureSetter;
                    NodeUpdater.set(setMeasurePolicy4, $composer10, currentMeasurePolicy6);
                    ComposeKey setCompositeKeyHash4 = NodeSetters.hashSetter;
                    NodeUpdater.set(setCompositeKeyHash4, $composer10, cachedHashCode6);
                    ComposeFlag initBlock4 = NodeSetters.initFlag;
                    NodeUpdater.init(initBlock4, $composer10);
                    ComposeKey setComposedModifier4 = NodeSetters.modifierSetter;
                    NodeUpdater.set(setComposedModifier4, $composer10, modifier11);
                    // The full-width box is the parent of both the gradient band and the avatar
                    // box, so they overlap.
                    ColorHolder sizer2 = SizeModifiers.horizontalSizer;
                    AlignmentKey alignment = AlignmentCompanion.vertical;
                    PassToGraphResources passToGraphResources7 = BoxLayout.createAlignment(alignment, false);
                    int cachedHashCode7 = Long.hashCode($composer10.compositionId);
                    NodePolicy currentMeasurePolicy7 = $composer10.currentMeasurePolicy();
                    Modifier2 modifier12 = ComposeSupport.composeWrapper($composer10, sizer2);
                    $composer10.startNode();
                    if ($composer10.inserting) {
                        $composer10.createNode(constructor4);
                    } else {
                        $composer10.useNode();
                    }
                    NodeUpdater.set(setModifier4, $composer10, passToGraphResources7);
                    NodeUpdater.set(setMeasurePolicy4, $composer10, currentMeasurePolicy7);
                    ComposeHelpers.registerGroup(cachedHashCode7, $composer10, setCompositeKeyHash4, $composer10, initBlock4);
                    NodeUpdater.set(setComposedModifier4, $composer10, modifier12);
                    // The band has a vertical size of 96 and a gradient background built from the
                    // shared color list.
                    Modifier2 sizedHeader = SizeModifiers.paddingVertical(sizer2, 96.0F);
                    List gradientColors = ColorProviders.colorList;
                    Modifier2 paddedSize = ModifierBinder.bind(sizedHeader, new GradientSpec(gradientColors, null, 0L, 9187343241974906880L, 0));
                    PassToGraphResources passToGraphResources8 = BoxLayout.createAlignment(alignment, false);
                    int cachedHashCode8 = Long.hashCode($composer10.compositionId);
                    NodePolicy currentMeasurePolicy8 = $composer10.currentMeasurePolicy();
                    Modifier2 modifier13 = ComposeSupport.composeWrapper($composer10, paddedSize);
                    $composer10.startNode();
                    if ($composer10.inserting) {
                        $composer10.createNode(constructor4);
                    } else {
                        $composer10.useNode();
                    }
                    NodeUpdater.set(setModifier4, $composer10, passToGraphResources8);
                    NodeUpdater.set(setMeasurePolicy4, $composer10, currentMeasurePolicy8);
                    ComposeHelpers.registerGroup(cachedHashCode8, $composer10, setCompositeKeyHash4, $composer10, initBlock4);
                    NodeUpdater.set(setComposedModifier4, $composer10, modifier13);
                    AlignmentKey alignment2 = AlignmentCompanion.centerEnd;
                    ModifierSpec boxScope = ModifierSpec.companion;
                    // A decorative shape anchored at the centre end of the band, offset 30 and 10
                    // and sized 160.
                    BoxSpacer.draw(SizeModifiers.paddingExactAll(ResourceItemFactory.create(boxScope.apply(companion, alignment2), 30.0F, 10.0F), 160.0F), 0L, 0L, $composer10, 0, 6);
                    // Closes the gradient band; the next box is opened as a sibling inside the
                    // full-width box.
                    $composer10.endBlock(true);
                    // This box is padded 16 and 48, so its content sits over the lower part of the
                    // band.
                    Modifier2 modifier14 = ModifierUtils.paddingCenter(companion, 16.0F, 48.0F, 0.0F, 0.0F, 12);
                    PassToGraphResources passToGraphResources9 = BoxLayout.createAlignment(alignment, false);
                    int cachedHashCode9 = Long.hashCode($composer10.compositionId);
                    NodePolicy currentMeasurePolicy9 = $composer10.currentMeasurePolicy();
                    Modifier2 modifier15 = ComposeSupport.composeWrapper($composer10, modifier14);
                    $composer10.startNode();
                    if ($composer10.inserting) {
                        $composer10.createNode(constructor4);
                    } else {
                        $composer10.useNode();
                    }
                    NodeUpdater.set(setModifier4, $composer10, passToGraphResources9);
                    NodeUpdater.set(setMeasurePolicy4, $composer10, currentMeasurePolicy9);
                    ComposeHelpers.registerGroup(cachedHashCode9, $composer10, setCompositeKeyHash4, $composer10, initBlock4);
                    NodeUpdater.set(setComposedModifier4, $composer10, modifier15);
                    // The label text is built from the binder's first and last name, drawn with
                    // size 96 and the resolved color.
                    String displayText = NameFormatter.format(confirmBinder.firstName, confirmBinder.lastName);
                    Counterparty payee = confirmBinder.counterparty;
                    String amount = confirmBinder.nickname;
                    AppRepository.INSTANCE.getClass();
                    ImageLabels.LabelWithIcon(displayText, AppRepository.getAndUpdateMax(), 96.0F, null, 4.0F, ColorProviders.resolve($composer10), null, null, $composer10, 24960, 200);
                    ButtonShape shape = CornerShapes.shape;
                    long content2 = ColorProviders.resolveOnColor($composer10);
                    StrokeSpec border = StrokeFactory.create(2.0F, ColorProviders.resolve($composer10));
                    // The indicator uses the first captured slot, is aligned to the bottom centre
                    // of the box with size 32, and is drawn with the shared corner shape and a
                    // 2-unit border.
                    SurfaceBridge.drawAnimatedIndicator(
                            senderIni,
                            SizeModifiers.paddingExactAll(boxScope.apply(companion, AlignmentCompanion.centerBottom), 32.0F),
                            false,
                            shape,
                            content2,
                            0L,
                            0.0F,
                            border,
                            null,
                            IndicatorDefaults.defaultColors,
                            $composer10,
                            0,
                            740
                    );
                    // Two closes: first the avatar box, then the full-width box, which returns
                    // nesting to the outer column.
                    $composer10.endBlock(true);
                    $composer10.endBlock(true);
                    // The details column is padded 16 on three sides and 10 on the other, and
                    // centres its children horizontally like the outer column.
                    Modifier2 modifier16 = ModifierUtils.paddingEdgesCustom(companion, 16.0F, 10.0F, 16.0F, 16.0F);
                    ColumnPolicy passToGraphResources10 = ResultLoader.load(colors, horizontalBias4, $composer10, 0);
                    int cachedHashCode10 = Long.hashCode($composer10.compositionId);
                    NodePolicy currentMeasurePolicy10 = $composer10.currentMeasurePolicy();
                    Modifier2 modifier17 = ComposeSupport.composeWrapper($composer10, modifier16);
                    $composer10.startNode();
                    if ($composer10.inserting) {
                        $composer10.createNode(constructor4);
                    } else {
                        $composer10.useNode();
                    }
                    NodeUpdater.set(setModifier4, $composer10, passToGraphResources10);
                    NodeUpdater.set(setMeasurePolicy4, $composer10, currentMeasurePolicy10);
                    ComposeHelpers.registerGroup(cachedHashCode10, $composer10, setCompositeKeyHash4, $composer10, initBlock4);
                    NodeUpdater.set(setComposedModifier4, $composer10, modifier17);
                    // A row for the headline title, taking remaining width through weight 1,
                    // followed by optional icons.
                    RowPolicy passToGraphResources11 = RowBuilder.build(textStyles, AlignmentCompanion.verticalCenter, $composer10, 48);
                    int cachedHashCode11 = Long.hashCode($composer10.compositionId);
                    NodePolicy currentMeasurePolicy11 = $composer10.currentMeasurePolicy();
                    Modifier2 modifier18 = ComposeSupport.composeWrapper($composer10, companion);
                    $composer10.startNode();
                    if ($composer10.inserting) {
                        $composer10.createNode(constructor4);
                    } else {
                        $composer10.useNode();
                    }
                    NodeUpdater.set(setModifier4, $composer10, passToGraphResources11);
                    NodeUpdater.set(setMeasurePolicy4, $composer10, currentMeasurePolicy11);
                    ComposeHelpers.registerGroup(cachedHashCode11, $composer10, setCompositeKeyHash4, $composer10, initBlock4);
                    NodeUpdater.set(setComposedModifier4, $composer10, modifier18);
                    String headerTitle = confirmBinder.displayTitle();
                    LocalKey typographyKey = TypographyLocals.typographyKey;
                    TypeStyle headlineStyle = ((ThemeValues) $composer10.consume(typographyKey)).typography.headline;
                    TextWeight headerWeight = TextWeight.emphasized;
                    long headerColor = ColorProviders.resolveSurface($composer10);
                    TextBuilder.build(headerTitle, new WeightedSpec(1.0F, false), headerColor, null, 0L, headerWeight, 0L, null, null, 0L, 2, false, 2, 0, headlineStyle, $composer10, 1572864, 24960, 110520);
                    // The verified icon appears only when the repository reports Verified status;
                    // the empty group in the other branch has its own key so both outcomes keep
                    // the group count balanced.
                    if (AppRepository.verificationStatus() == VerificationStatus.Verified) {
                        $composer10.startGroup(-1293498740);
                        AppSurface.renderSurface($composer10, SizeModifiers.paddingHorizontal(companion, 6.0F));
                        IconPainter verifiedPainter = PainterResources.rememberIconPainter((IconResource) ImageResources.verifiedIcon.getValue(), $composer10);
                        String verifiedText = StringResources2.resolve((TextResource) StringKeys.verifiedLabel.getValue(), $composer10);
                        long verifiedTint = ColorProviders.resolveOnColor($composer10);
                        ImageBuilder.build(verifiedPainter, verifiedText, SizeModifiers.paddingExactAll(companion, 22.0F), verifiedTint, $composer10, 384, 0);
                        $composer10.endBlock(false);
                    } else {
                        $composer10.startGroup(-1293234465);
                        $composer10.endBlock(false);
                    }
                    // The badge follows the same pattern, driven by the binder's badgeVisible
                    // flag, with a spacer of 8 before it.
                    if (confirmBinder.badgeVisible) {
                        $composer10.startGroup(-1293183532);
                        AppSurface.renderSurface($composer10, SizeModifiers.paddingHorizontal(companion, 8.0F));
                        StatusBadge.show(null, $composer10, 0, 1);
                        $composer10.endBlock(false);
                    } else {
                        $composer10.startGroup(-1293049953);
                        $composer10.endBlock(false);
                    }
                    // Closes the title row; country and phone lines become direct children of the
                    // details column.
                    $composer10.endBlock(true);
                    String countryLine;
                    // When the nickname is blank only the counterparty's display name is
                    // formatted; otherwise both nickname and display name go into the combined
                    // string. The group brackets only this string lookup.
                    if (StringHelpers.isBlank(amount)) {
                        $composer10.startGroup(-412326011);
                        countryLine = StringResources2.format((TextResource) ContactStrings.countryOnly.getValue(), new Object[]{payee.displayName()}, $composer10);
                    } else {
                        $composer10.startGroup(-412323576);
                        countryLine = StringResources2.format((TextResource) ContactStrings.nicknameWithCountry.getValue(), new Object[]{amount, payee.displayName()}, $composer10);
                    }
                    $composer10.endBlock(false);
                    TypeStyle captionStyle = ((ThemeValues) $composer10.consume(typographyKey)).typography.caption;
                    TextBuilder.build(countryLine, null, ColorProviders.resolveSurface($composer10), null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, $composer10, 0, 0, 131066);
                    String rawPhone = confirmBinder.phone;
                    // The phone splits into a Counterparty and a digit string; the digits are
                    // passed through TextCleaner before use.
                    ValuePair phoneParts = LanguagePickerKt.splitPhone(rawPhone, AppRepository.countries());
                    Counterparty phoneCountry = (Counterparty) phoneParts.first;
                    String digits = TextCleaner.clean((String) phoneParts.second);
                    // Dial code followed by the digits in groups of two; otherwise the raw value
                    String formattedPhone = StringFormatter.normalize(phoneCountry != null && digits.length() != 0
                            ? ComposeHelpers.concat(phoneCountry.dialCode, " ", CollectionUtils.joinToString(StringHelpers.chunked(2, digits), " ", null, null, null, 62))
                            : rawPhone);
                    TypeStyle labelStyle = ((ThemeValues) $composer10.consume(typographyKey)).typography.label;
                    TextBuilder.build(formattedPhone, null, ColorProviders.resolveVariant($composer10), null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, $composer10, 0, 0, 131066);
                    AppSurface.renderSurface($composer10, SizeModifiers.paddingVertical(companion, 14.0F));
                    // The button row spaces its children 10 apart and aligns them to the top.
                    RowPolicy passToGraphResources12 = RowBuilder.build(new SpacingSpec(10.0F, new Logger2(1)), AlignmentCompanion.verticalTop, $composer10, 6);
                    int cachedHashCode12 = Long.hashCode($composer10.compositionId);
                    NodePolicy currentMeasurePolicy12 = $composer10.currentMeasurePolicy();
                    Modifier2 modifier19 = ComposeSupport.composeWrapper($composer10, companion);
                    $composer10.startNode();
                    if ($composer10.inserting) {
                        $composer10.createNode(constructor4);
                    } else {
                        $composer10.useNode();
                    }
                    NodeUpdater.set(setModifier4, $composer10, passToGraphResources12);
                    NodeUpdater.set(setMeasurePolicy4, $composer10, currentMeasurePolicy12);
                    ComposeHelpers.registerGroup(cachedHashCode12, $composer10, setCompositeKeyHash4, $composer10, initBlock4);
                    NodeUpdater.set(setComposedModifier4, $composer10, modifier19);
                    TokenHolder tokenColors = TokenHolder.defaults;
                    ColorQuad colors4 = TokenHolder.create(
                            ColorProviders.resolveOnColor($composer10),
                            ColorValues.contentColor,
                            0L,
                            0L,
                            $composer10,
                            12
                    );
                    // The first button uses the second captured slot with colors built from the
                    // on-color and the content color, sharing the corner shape with the indicator.
                    ActionButtons.drawButton(
                            receiverIni,
                            SizeModifiers.paddingVertical(companion, 40.0F),
                            false,
                            shape,
                            colors4,
                            null,
                            null,
                            null,
                            IndicatorDefaults.activeColors,
                            $composer10,
                            805306416,
                            484
                    );
                    StrokeSpec borderSpec = StrokeFactory.create(1.0F, ColorProviders.resolveOnColor($composer10));
                    // The second button uses the third captured slot, with a 1-unit border in the
                    // on-color.
                    ActionButtons.drawIconButton(
                            slotAmount,
                            SizeModifiers.paddingVertical(companion, 40.0F),
                            false,
                            shape,
                            null,
                            borderSpec,
                            null,
                            IndicatorDefaults.inactiveColors,
                            $composer10,
                            805306416,
                            436
                    );
                    // Closes the button row, the details column and the outer column, in that
                    // order.
                    $composer10.endBlock(true);
                    $composer10.endBlock(true);
                    $composer10.endBlock(true);
                } else {
                    $composer10.skipToGroupEnd();
                    return unit;
                }
                return unit;
            // Builds a full-width column with an optional title, followed by a bordered panel
            // whose content is one of three alternatives.
            case 1:
                String action = (String) this.slotC;
                ScopeHolder actions = (ScopeHolder) this.slotA;
                String id = (String) this.slotB;
                StateHolder subtitles = (StateHolder) this.slotD;
                UiComposer $composer11 = (UiComposer) composer;
                int $changed11 = ((Integer) changed).intValue();
                if ($composer11.shouldSkip($changed11 & 1, ($changed11 & 3) != 2)) {
                    VerticalAlignment horizontalBias6 = AlignmentCompanion.centerStart;
                    ColorHolder sizer3 = SizeModifiers.horizontalSizer;
                    ColumnPolicy passToGraphResources13 = ResultLoader.load(colors, horizontalBias6, $composer11, 48);
                    int cachedHashCode13 = Long.hashCode($composer11.compositionId);
                    NodePolicy currentMeasurePolicy13 = $composer11.currentMeasurePolicy();
                    Modifier2 modifier20 = ComposeSupport.composeWrapper($composer11, sizer3);
                    ConstantsHolder.DEFAULT.getClass();
                    ComposeNodeKey constructor6 = NodeSetters.nodeKey;
                    $composer11.startNode();
                    if ($composer11.inserting) {
                        $composer11.createNode(constructor6);
                    } else {
                        $composer11.useNode();
                    }
                    ComposeKey setModifier5 = NodeSetters.parentSetter;
                    NodeUpdater.set(setModifier5, $composer11, passToGraphResources13);
                    ComposeKey setMeasurePolicy5 = NodeSetters.measureSetter;
                    NodeUpdater.set(setMeasurePolicy5, $composer11, currentMeasurePolicy13);
                    ComposeKey setCompositeKeyHash5 = NodeSetters.hashSetter;
                    NodeUpdater.set(setCompositeKeyHash5, $composer11, cachedHashCode13);
                    ComposeFlag initBlock5 = NodeSetters.initFlag;
                    NodeUpdater.init(initBlock5, $composer11);
                    ComposeKey setComposedModifier5 = NodeSetters.modifierSetter;
                    NodeUpdater.set(setComposedModifier5, $composer11, modifier20);
                    // A null action draws no title; otherwise it is drawn on a rounded background
                    // of radius 12 with start padding 10, followed by a spacer of 12.
                    if (action != null) {
                        $composer11.startGroup(20775303);
                        TypeStyle typo = ((ThemeValues) $composer11.consume(TypographyLocals.typographyKey)).typography.title;
                        long titleColor = ColorProviders.resolveSurface($composer11);
                        TextBuilder.build(action, ModifierUtils.paddingStart(ModifierBinder.bindBackground(sizer3, ColorProviders.resolveContent($composer11), CornerShapes.radius(12.0F)), 10.0F), titleColor, null, 0L, null, 0L, null, new TextLayoutSpec(3), 0L, 0, false,  0, 0, typo, $composer11, 0, 0, 130040);
                        AppSurface.renderSurface($composer11, SizeModifiers.paddingVertical(companion, 12.0F));
                        $composer11.endBlock(false);
                    } else {
                        $composer11.startGroup(21279828);
                        $composer11.endBlock(false);
                    }
                    // The panel's size is bounded between 160 and 420, then clipped to radius 12,
                    // filled and given a 1-unit border of the same radius.
                    Modifier2 panel = SizeModifiers.paddingVerticalRange(sizer3, 160.0F, 420.0F);
                    Modifier2 rounded = ModifierExtensions.withShape(panel, CornerShapes.radius(12.0F));
                    Modifier2 modifier21 = ModifierBinder.bindBackground(rounded, ColorProviders.resolveBorder($composer11), BorderDefaults.standard);
                    Modifier2 contex = CardModifiers.border(modifier21, 1.0F, ColorProviders.resolveFill($composer11), CornerShapes.radius(12.0F));
                    PassToGraphResources passToGraphResources14 = BoxLayout.createAlignment(AlignmentCompanion.startKey, false);
                    int cachedHashCode14 = Long.hashCode($composer11.compositionId);
                    NodePolicy currentMeasurePolicy14 = $composer11.currentMeasurePolicy();
                    Modifier2 modifier22 = ComposeSupport.composeWrapper($composer11, contex);
                    $composer11.startNode();
                    if ($composer11.inserting) {
                        $composer11.createNode(constructor6);
                    } else {
                        $composer11.useNode();
                    }
                    NodeUpdater.set(setModifier5, $composer11, passToGraphResources14);
                    NodeUpdater.set(setMeasurePolicy5, $composer11, currentMeasurePolicy14);
                    ComposeHelpers.registerGroup(cachedHashCode14, $composer11, setCompositeKeyHash5, $composer11, initBlock5);
                    NodeUpdater.set(setComposedModifier5, $composer11, modifier22);
                    // Non-null actions draw the label; otherwise the state's value chooses between
                    // a text line and a progress indicator.
                    if (actions != null) {
                        $composer11.startGroup(930287084);
                        LabelRenderer.drawLabel(actions, id, sizer3, LabelDefaults.textSpec, $composer11, 24960, 232);
                        $composer11.endBlock(false);
                    } else if (((Boolean)subtitles.getValue()).booleanValue()) {
                        $composer11.startGroup(1415487225);
                        String resolved = StringResources2.resolve((TextResource)Tokens.Style19.getValue(), $composer11);
                        long variant = ColorProviders.resolveVariant($composer11);
                        TypeStyle typo = ((ThemeValues)$composer11.consume(TypographyLocals.typographyKey)).typography.label;
                        TextBuilder.build(resolved, null, variant, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, typo, $composer11, 0, 0, 131066);
                        $composer11.endBlock(false);
                    } else {
                        $composer11.startGroup(1415491828);
                        long onColor = ColorProviders.resolveOnColor($composer11);
                        ProgressIndicator.show(null, onColor, 0.0F, 0L, 0, 0.0F, $composer11, 0, 61);
                        $composer11.endBlock(false);
                    }
                    // Closes the panel box and then the column.
                    $composer11.endBlock(true);
                    $composer11.endBlock(true);
                    return unit;
                } else {
                    $composer11.skipToGroupEnd();
                    return unit;
                }
            // Handles every selector without its own case; a blank first string emits only an
            // empty group.
            default:
                String from = (String) this.slotC;
                String fontSt = (String) this.slotA;
                String name = (String) this.slotB;
                String country = (String) this.slotD;
                UiComposer $composer12 = (UiComposer) composer;
                int $changed12 = ((Integer) changed).intValue();
                if ($composer12.shouldSkip($changed12 & 1, ($changed12 & 3) != 2)) {
                    if (!StringHelpers.isBlank(from)) {
                        $composer12.startGroup(634820077);
                        // The content lambda captures the other three strings and is remembered
                        // under a fixed key before it is rendered.
                        GraphAction callback = AnimationUtils.rememberKeyedState(1344828602, new ContentLambda(1, fontSt, name, country), $composer12);
                        TextBuilderHelper.render(callback, $composer12, 6);
                        $composer12.endBlock(false);
                    } else {
                        $composer12.startGroup(635047834);
                        $composer12.endBlock(false);
                    }
                } else {
                    $composer12.skipToGroupEnd();
                }
                return unit;
            // Passes a transaction's fields to a banner; the counterparty info in slotD may be
            // null.
            case 2:
                TransactionItem status = (TransactionItem) this.slotC;
                String connectColor = (String) this.slotA;
                String totalSize = (String) this.slotB;
                P2pInfoDto status2 = (P2pInfoDto) this.slotD;
                UiComposer $composer13 = (UiComposer) composer;
                int $changed13 = ((Integer) changed).intValue();
                if ($composer13.shouldSkip($changed13 & 1, ($changed13 & 3) != 2)) {
                    // isOutgoing swaps the two strings: outgoing passes (slotA, slotB), incoming
                    // (slotB, slotA). The note text is the item's note if set, else the
                    // counterparty phone, else "". A null info also makes the last note and
                    // receipt arguments null.
                    ConnectionUiKt.infoBanner(
                            status.name,
                            status.amount,
                            status.currency,
                            status.isOutgoing(),
                            status.isOutgoing() ? connectColor : totalSize,
                            status.isOutgoing() ? totalSize : connectColor,
                            StringFormatter.format(status.note != null ? status.note : (status2 != null ? status2.counterpartyPhone : null) != null ? (status2 != null ? status2.counterpartyPhone : null) : ""),
                            status2 != null ? status2.note : null,
                            status2 != null ? status2.receiptUrl : null,
                            status.kind,
                            AnimationUtils.rememberKeyedState(-356333511, new ComposeSlotLambda(status), $composer13),
                            $composer13,
                            0
                    );
                } else {
                    $composer13.skipToGroupEnd();
                }
                return unit;
            // Forwards the title, both actions and the label to the dialog function.
            case 3:
                String dialogTitle = (String) this.slotC;
                Block block = (Block) this.slotA;
                String left = (String) this.slotB;
                Block block2 = (Block) this.slotD;
                UiComposer $composer14 = (UiComposer) composer;
                LanguagePickerKt.showDialogWithActions(dialogTitle, block, left, block2, $composer14, IntUtils.bits(1));
                return unit;
            // The only case ending with break; it forwards with the mask from IntUtils.bits(9) and
            // then reaches the shared return below.
            case 12:
                ActionItem resources2 = (ActionItem) this.slotC;
                OverlayState state = (OverlayState) this.slotB;
                ResourceProvider bottomSheet = (ResourceProvider) this.slotA;
                BinaryAction dismiss = (BinaryAction) this.slotD;
                UiComposer $composer15 = (UiComposer) composer;
                PaymentScreensKt.TransactionDetails(resources2, state, bottomSheet, dismiss, $composer15, IntUtils.bits(9));
                break;
        }
        // Reached only by case 12; each other case returns from inside the switch.
        return unit;
    }
}
