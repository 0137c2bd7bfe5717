/*
 * Packs up to three captured values and a case number into one two-argument callback, so a single
 * class can stand in for twenty-one different lambdas: cases 0 to 19 plus default. Constructors
 * fill value1 to value3 and caseIndex. invoke switches on caseIndex, casts the stored values to
 * the types that branch expects, and casts the call arguments to either a Composer and Integer
 * flags or two Floats. Most branches forward to a screen or builder function. The longer ones emit
 * layout nodes straight through the Composer, pairing each startNode with an endGroup(true) in
 * strict nesting order, and every branch returns Unit.INSTANCE.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;

import java.util.List;

/**
 * All four fields are final, so an instance always runs the same branch with the same captured
 * values.
 */
public final class ComposeContentLambda2 implements BinaryAction {

    /**
     * Selects the branch in invoke. Values 0 to 19 have their own case, and any other value,
     * negatives included, falls to default.
     */
    public final int caseIndex;
    /**
     * Stored as Object. Their real types are fixed only by the branch that reads them, so each
     * value must be paired with a caseIndex whose casts match, or invoke throws
     * ClassCastException.
     */
    public final Object value1;
    public final Object value2;
    public final Object value3;

    /**
     * General constructor whose third value is typed EventSourceBase. The fourth int argument is
     * not stored anywhere.
     */
    public ComposeContentLambda2(Object value1, Object value2, EventSourceBase value3, int ignored, int caseIndex) {
        this.caseIndex = caseIndex;
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
    }

    /**
     * Fully untyped constructor: the caller chooses the case and must supply values in the order
     * that case casts them.
     */
    public ComposeContentLambda2(Object first, Object second, Object third, int caseIndex) {
        this.caseIndex = caseIndex;
        this.value1 = first;
        this.value2 = second;
        this.value3 = third;
    }

    /**
     * Fixes case 18, where value1 is the content action, value2 the MutableState and value3 the
     * Estimate. The parameter list takes the Estimate before the MutableState, which is the
     * reverse of the field order.
     */
    public ComposeContentLambda2(BinaryAction value1, Estimate value3, MutableState value2) {
        this.caseIndex = 18;
        this.value1 = value1;
        this.value3 = value3;
        this.value2 = value2;
    }

    /**
     * Fixes case 2. Arguments arrive as value3, value1, value2, and that branch hands them to
     * ButtonBuilder.build in the same order, so parameter order here equals call order there.
     */
    public ComposeContentLambda2(ThemeToken value3, Modifier2 value1, ThemeToken value2, int ignored) {
        this.caseIndex = 2;
        this.value3 = value3;
        this.value1 = value1;
        this.value2 = value2;
    }

    /**
     * Fixes case 8. Arguments arrive as value2, value3, value1, exactly the order in which that
     * branch passes them to PaymentScreenKt.StatusLabel.
     */
    public ComposeContentLambda2(ActionItem value2, ResourceProvider value3, Modifier2 value1, int ignored) {
        this.caseIndex = 8;
        this.value2 = value2;
        this.value3 = value3;
        this.value1 = value1;
    }

    /**
     * For every branch except 11 and 14, first is the Composer and second the boxed Integer of
     * change flags. Cases 11 and 14 receive two Floats instead.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        int caseIndex = this.caseIndex;
        // Shared values are read into locals once, before the switch. emptyMarker is compared with
        // nextSlot results to detect a slot that has never been written. colorScheme and
        // textStyles are the arrangements given to ColumnBuilder and RowBuilder, and companion is
        // the base modifier most paddings start from.
        Object emptyMarker = ComposerKeys.EMPTY;
        VerticalArrangement colorScheme = LayoutArrangements.identityAdapter;
        TextStyleHolder textStyles = LayoutArrangements.arrangementThree;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object value1 = this.value1;
        Object value3 = this.value3;
        Object value2 = this.value2;
        // Branches never fall through, because each one ends in its own return of unit.
        switch (caseIndex) {
            case 0:
                {
                    Modifier2 modifier = (Modifier2) value1;
                    MutableState state = (MutableState) value2;
                    ThemeToken content = (ThemeToken) value3;
                    Composer composer = (Composer) first;
                    int flags = (Integer) second;
                    // Skip check shared by every branch that emits nodes itself. It passes bit 0
                    // of flags and whether the low two bits differ from 2. For example, flags 2
                    // gives (0, false) while flags 3 gives (1, true). When shouldExecute returns
                    // false, the else branch calls skipToGroupEnd instead of emitting anything.
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // The ItemCallback around state is built only while the slot still holds
                        // emptyMarker, then stored with updateValue. Later passes read the same
                        // object back from nextSlot instead of allocating a new one.
                        Object stateValue = composer.nextSlot();
                        if (stateValue == emptyMarker) {
                            stateValue = new ItemCallback(state, 0);
                            composer.updateValue(stateValue);
                        }
                        // The caller's modifier is combined with the remembered callback, and the
                        // box is aligned to CENTER_START.
                        Modifier2 modifier1 = ModifierFactory.create(modifier, (Block) stateValue);
                        AlignmentValue alignment = BoxLayout.boxAlignment(AlignmentCompanion.CENTER_START, true);
                        // The hash, locals and wrapped modifier are captured before startNode,
                        // then written into the node by the setters that follow it.
                        int hashCode = Long.hashCode(composer.compositeKey);
                        CompositionLocals locals = composer.currentCompositionLocals();
                        Modifier2 modifier2 = ComposeSupport.composeWrapper(composer, modifier1);
                        ConstantsHolder.DEFAULT.getClass();
                        NodeKey nodeKey = NodeSetters.NODE_KEY;
                        // While the composer is inserting, a fresh node is created from nodeKey.
                        // Otherwise the existing node at this position is reused. Either way the
                        // setters below refresh its layout, locals, key hash, flag and modifier,
                        // in that order.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeKey);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetter.set(NodeSetters.LAYOUT, composer, alignment);
                        ComposerSetter.set(NodeSetters.COMPOSITION_LOCALS, composer, locals);
                        Integer boxedHash = hashCode;
                        ComposerSetter.set(NodeSetters.COMPOSITE_KEY_HASH, composer, boxedHash);
                        ComposerSetter.init(NodeSetters.INITIAL_FLAG, composer);
                        ComposerSetter.set(NodeSetters.MODIFIER, composer, modifier2);
                        // The caller's content runs between startNode and endGroup(true), so
                        // anything it emits becomes a child of this box.
                        content.invoke(composer, 0);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    Navigator2 navigator = (Navigator2) value1;
                    Destination destination = (Destination) value2;
                    ThemeToken content = (ThemeToken) value3;
                    // Delegating pattern shared by cases 1 to 3, 5 to 10, 12, 13, 17 and default.
                    // The Integer argument is only cast and null-checked, and IntUtils.key
                    // supplies the flags passed on instead.
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    NavigationKt.ScreenScaffold(navigator, destination, content, composer, IntUtils.key(433));
                    return unit;
                }
            case 2:
                {
                    ThemeToken content = (ThemeToken) value3;
                    Modifier2 modifier = (Modifier2) value1;
                    ThemeToken content1 = (ThemeToken) value2;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    ButtonBuilder.build(content, modifier, content1, composer, IntUtils.key(391));
                    return unit;
                }
            case 3:
                {
                    PainterSource painter = (PainterSource) value1;
                    String label = (String) value2;
                    ResourceProvider resources = (ResourceProvider) value3;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    // Values are forwarded in field order: painter, label, resources.
                    WalletScreens.TitleCard(painter, label, resources, composer, IntUtils.key(385));
                    return unit;
                }
            case 4:
                {
                    ComposeFunction content = (ComposeFunction) value1;
                    String label = (String) value2;
                    ResourceProvider resources = (ResourceProvider) value3;
                    Composer composer = (Composer) first;
                    int flags = (Integer) second;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // Both slots come from rememberKeyedState under fixed keys. The title slot
                        // wraps the captured label, and the value slot wraps the captured
                        // resources.
                        ThemeToken titleSlot = AnimationUtils.rememberKeyedState(-1431873226,
                                new LabelContentFactory(label, 5), composer);
                        ThemeToken valueSlot = AnimationUtils.rememberKeyedState(-2131939596,
                                new InnerContentFactory(3, resources), composer);
                        ColorTokens tokens = TypographyTokens.DEFAULT;
                        long primary = ColorScheme.primaryColor(composer);
                        long secondary = ColorScheme.primaryColor(composer);
                        long errorColor = ColorScheme.secondaryColor(composer);
                        // The colors are resolved against the cached set below before use.
                        long unspecified = Alignment2.UNSPECIFIED;
                        // The StyleState keeps its TextStyleSet in cachedTextStyleSet. The six
                        // TextStyleFactory calls therefore run only the first time a given style
                        // object passes through here, and every later call reuses the stored set.
                        StyleState style = ((ThemeValues) composer.consume(LocalTypography.KEY)).style;
                        TextStyleSet set = style.cachedTextStyleSet;
                        if (set == null) {
                            set = new TextStyleSet(TextStyleFactory.create(style, TextStyleKeyItem.PRIMARY),
                                    TextStyleFactory.create(style, TextStyleKeyItem.SECONDARY),
                                    TextStyleFactory.create(style, TextStyleKeyItem.TERTIARY),
                                    TextStyleFactory.create(style, TextStyleKeyItem.ERROR),
                                    TextStyleFactory.create(style, TextStyleKeyItem.SURFACE),
                                    TextStyleFactory.create(style, TextStyleKeyItem.DISABLED));
                            style.cachedTextStyleSet = set;
                        }
                        long disabled = set.disabled;
                        // A color equal to 16L is replaced by the matching entry of the cached
                        // set. For example, primary 16L yields set.primary, and any other primary
                        // value is kept. The tertiary line reverses the test but keeps the same
                        // rule, and disabled always comes from the set.
                        long resolvedPrimary = primary == 16L ? set.primary : primary;
                        long resolvedSecondary = secondary == 16L ? set.secondary : secondary;
                        long resolvedTertiary = unspecified != 16L ? unspecified : set.tertiary;
                        long resolvedError = errorColor == 16L ? set.error : errorColor;
                        long resolvedSurface = unspecified == 16L ? set.surface : unspecified;
                        // A new TextStyleSet holding the resolved colors is built for each call,
                        // leaving the cached one untouched. It goes to TextFieldBuilder together
                        // with both remembered slots and the captured content.
                        TextFieldBuilder.build(titleSlot, null, valueSlot, content, 0.0F, null,
                                new TextStyleSet(resolvedPrimary, resolvedSecondary, resolvedTertiary, resolvedError,
                                        resolvedSurface, disabled),
                                null, composer, 390);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    Modifier2 modifier = (Modifier2) value1;
                    IconSpec icon = (IconSpec) value2;
                    ThemeToken content = (ThemeToken) value3;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    // Forwarded in field order: modifier, icon, content.
                    IconBuilder.build(modifier, icon, content, composer, IntUtils.key(385));
                    return unit;
                }
            case 6:
                {
                    List list = (List) value1;
                    Block content = (Block) value2;
                    ResourceProvider resources = (ResourceProvider) value3;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    // Forwarded in field order: the list, the content block and resources.
                    ListBuilder.build(list, content, resources, composer, IntUtils.key(1));
                    return unit;
                }
            case 7:
                {
                    AdvancedFilter filter = (AdvancedFilter) value1;
                    Block block = (Block) value2;
                    ResourceProvider resources = (ResourceProvider) value3;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    // Forwarded in field order: filter, block, resources.
                    PaymentScreenKt.showDetailSheet(filter, block, resources, composer, IntUtils.key(433));
                    return unit;
                }
            case 8:
                {
                    ActionItem item = (ActionItem) value2;
                    ResourceProvider resources = (ResourceProvider) value3;
                    Modifier2 modifier = (Modifier2) value1;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    PaymentScreenKt.StatusLabel(item, resources, modifier, composer, IntUtils.key(9));
                    return unit;
                }
            case 9:
                {
                    SliderSpec spec = (SliderSpec) value1;
                    LifecycleOwner owner = (LifecycleOwner) value2;
                    ResourceProvider resources = (ResourceProvider) value3;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    // Forwarded in field order: spec, the LifecycleOwner and resources.
                    SliderBuilder.build(spec, owner, resources, composer, IntUtils.key(391));
                    return unit;
                }
            case 10:
                {
                    Predicate predicate = (Predicate) value1;
                    LazyScope scope = (LazyScope) value2;
                    ThemeToken content = (ThemeToken) value3;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    // Forwarded in field order: predicate, the lazy scope and content.
                    CardBuilder.build(predicate, scope, content, composer, IntUtils.key(385));
                    return unit;
                }
            case 11:
                {
                    RowState rowState = (RowState) value1;
                    DragState dragState = (DragState) value2;
                    Predicate predicate = (Predicate) value3;
                    // Gesture branch: both arguments must be Floats. Only the first is used, and
                    // the second is cast and null-checked. A DragHandlerLambda capturing that
                    // float, dragState and predicate is handed to startUndispatched together with
                    // rowState.
                    float floatValue = (Float) first;
                    ((Float) second).getClass();
                    CoroutineBuilders.startUndispatched(rowState, null,
                            new DragHandlerLambda(floatValue, dragState, predicate, null), 3);
                    return unit;
                }
            case 12:
                {
                    Modifier2 modifier = (Modifier2) value1;
                    ResourceProvider resources = (ResourceProvider) value2;
                    ThemeToken content = (ThemeToken) value3;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    // Forwarded in field order: modifier, resources, content.
                    ComposeScreenHelpers.SurfaceBox(modifier, resources, content, composer, IntUtils.key(385));
                    return unit;
                }
            case 13:
                {
                    List list = (List) value1;
                    String label = (String) value2;
                    Block content = (Block) value3;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    // Forwarded in field order: list, label, content.
                    PaymentComposables2.TransactionSection(list, label, content, composer, IntUtils.key(1));
                    return unit;
                }
            case 14:
                {
                    SwipeState state = (SwipeState) value1;
                    SwipeMath math = (SwipeMath) value2;
                    SwipeHolder holder = (SwipeHolder) value3;
                    // Only the first Float is used, and the second is cast and null-checked.
                    float floatValue = (Float) first;
                    ((Float) second).getClass();
                    // The requested change is the incoming position minus state.offset, clamped
                    // and encoded by math (value2). For example, first 30 with offset 10 requests
                    // 20 before clamping.
                    long encoded = math.encodeOffset(math.clampDelta(floatValue - state.offset));
                    // The holder's own swipeMath performs the step against its offsetState. The
                    // decoded result is clamped again by math, and only that value is added to
                    // state.offset.
                    SwipeMath anchors = holder.swipeMath;
                    float delta = math.clampDelta(
                            math.decodeOffset(anchors.swipeStep(anchors.offsetState, encoded, 1)));
                    state.offset += delta;
                    return unit;
                }
            case 15:
                {
                    CardDetailsSpec spec = (CardDetailsSpec) value1;
                    CardDetailsState state = (CardDetailsState) value2;
                    Block content = (Block) value3;
                    Composer composer = (Composer) first;
                    int flags = (Integer) second;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // Card layout: an outer row padded 18 and 16 holds a column with the
                        // title, the optional note and a second row with an icon and spec.title.
                        // After the column comes an optional clickable indicator.
                        Modifier2 modifier = PaddingModifiers.paddingHv(companion, 18.0F, 16.0F);
                        TextAlignment rowAlignment = AlignmentCompanion.CENTER_VERTICAL;
                        ComposableRow row = RowBuilder.build(textStyles, rowAlignment, composer, 48);
                        int compositeHash = Long.hashCode(composer.compositeKey);
                        CompositionLocals locals = composer.currentCompositionLocals();
                        Modifier2 modifier1 = ComposeSupport.composeWrapper(composer, modifier);
                        ConstantsHolder.DEFAULT.getClass();
                        NodeKey nodeKey = NodeSetters.NODE_KEY;
                        // The nodes nest as outer row, then column, then inner row. The
                        // endGroup(true) calls further down close them innermost first, and the
                        // last one closes the outer row.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeKey);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter layoutSetter = NodeSetters.LAYOUT;
                        ComposerSetter.set(layoutSetter, composer, row);
                        NodeSetter localsSetter = NodeSetters.COMPOSITION_LOCALS;
                        ComposerSetter.set(localsSetter, composer, locals);
                        Integer boxedHash = compositeHash;
                        NodeSetter hashSetter = NodeSetters.COMPOSITE_KEY_HASH;
                        ComposerSetter.set(hashSetter, composer, boxedHash);
                        ComposeFlag flagSetter = NodeSetters.INITIAL_FLAG;
                        ComposerSetter.init(flagSetter, composer);
                        NodeSetter modifierSetter = NodeSetters.MODIFIER;
                        ComposerSetter.set(modifierSetter, composer, modifier1);
                        // The column's modifier is this WeightedSpec rather than companion, so
                        // only the column carries the weight inside the row.
                        WeightedSpec weight = new WeightedSpec(1.0F, true);
                        ComposableColumn column = ColumnBuilder.build(colorScheme, AlignmentCompanion.TOP, composer, 0);
                        int compositeHash2 = Long.hashCode(composer.compositeKey);
                        CompositionLocals locals2 = composer.currentCompositionLocals();
                        Modifier2 modifier2 = ComposeSupport.composeWrapper(composer, weight);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeKey);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetter.set(layoutSetter, composer, column);
                        ComposerSetter.set(localsSetter, composer, locals2);
                        // updateCompositeKey receives the same hash and flag setters that the
                        // first node called one by one.
                        ComposeHelpers.updateCompositeKey(compositeHash2, composer, hashSetter, composer, flagSetter);
                        ComposerSetter.set(modifierSetter, composer, modifier2);
                        // The title formats the titleState string resource with the localized
                        // state name as its single argument. It is drawn in onSurface at 85% alpha
                        // with bodyLarge.
                        String text = StringResources2.format(
                                (StringResource) ButtonLabels.titleState.getValue(),
                                new Object[]{StringResources2.stringOf(state.name, composer)}, composer);
                        long onSurface = Alignment2.onSurface;
                        long subtitleColor = Alignment2.withAlpha(0.85F, onSurface);
                        TypographyKey typographyKey = LocalTypography.KEY;
                        TextBuilder.build(text, null, subtitleColor, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((ThemeValues) composer.consume(typographyKey)).typography.bodyLarge, composer, 384, 0,
                                131066);
                        String note = spec.note;
                        // The two branches open groups with distinct keys. The empty group in the
                        // else keeps a group at this position whether or not a note exists.
                        if (note != null) {
                            composer.startGroup(1288949688);
                            // The note passes through StringFormatter.resolve, then is drawn in
                            // onSurface with the strong weight and its own TextDecoration sizes.
                            String resolvedNote = StringFormatter.resolve(note);
                            FontWeight weight2 = FontWeight.STRONG;
                            long size1 = UnitFactory.sp(1);
                            long size2 = UnitFactory.sp(16);
                            long size3 = UnitFactory.sp(28);
                            long spacing = UnitFactory.em(0.25);
                            TextBuilder.build(resolvedNote, null, onSurface, new TextDecoration(size2, size3, spacing),
                                    0L, weight2, size1, null, null, 0L, 0, false, 1, 0, null,
                                    composer, 102236544, 27648, 237234);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(1289164549);
                            composer.endGroup(false);
                        }
                        // The inner row holds an icon padded 16, a 6 spacer and spec.title in
                        // bodyMedium.
                        ComposableRow row2 = RowBuilder.build(textStyles, rowAlignment, composer, 48);
                        int compositeHash3 = Long.hashCode(composer.compositeKey);
                        CompositionLocals locals3 = composer.currentCompositionLocals();
                        Modifier2 modifier3 = ComposeSupport.composeWrapper(composer, companion);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeKey);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetter.set(layoutSetter, composer, row2);
                        ComposerSetter.set(localsSetter, composer, locals3);
                        ComposeHelpers.updateCompositeKey(compositeHash3, composer, hashSetter, composer, flagSetter);
                        ComposerSetter.set(modifierSetter, composer, modifier3);
                        PainterSource painter = PainterResources.rememberIconPainter(
                                (IconResource) DimensResources.icon.getValue(), composer);
                        long subtitleColor2 = Alignment2.withAlpha(0.85F, onSurface);
                        ImageBuilder.build(painter, null, ModifierUtils.paddingExactAll(companion, 16.0F),
                                subtitleColor2, composer, 3504, 0);
                        AppSurface.renderSurface(composer, ModifierUtils.paddingHorizontal(companion, 6.0F));
                        TextBuilder.build(spec.title, null, onSurface, null, 0L, null, 0L, null, null, 0L, 0, false, 0,
                                0, ((ThemeValues) composer.consume(typographyKey)).typography.bodyMedium, composer, 384,
                                0, 131066);
                        // The first call closes the inner row and the second closes the column.
                        // The outer row stays open for the indicator.
                        composer.endGroup(true);
                        composer.endGroup(true);
                        // spec.note is read again here. When it is non-null, a clickable indicator
                        // follows the column inside the outer row.
                        String note2 = spec.note;
                        if (note2 == null) {
                            composer.startGroup(-1770018492);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-1770018491);
                            ButtonShape shape = DpUnit.DEFAULT_SHAPE;
                            long borderColor = Alignment2.withAlpha(0.2F, onSurface);
                            Modifier2 modifier4 = ModifierUtils.paddingExactAll(companion, 52.0F);
                            // Bitwise | makes both changed calls run on every pass. The
                            // ClickHandlerLambda is rebuilt on the first pass or when content or
                            // the note changes, and is otherwise reused from its slot.
                            boolean changed = composer.changed(content) | composer.changed(note2);
                            Object stateValue = composer.nextSlot();
                            if (changed || stateValue == emptyMarker) {
                                stateValue = new ClickHandlerLambda(content, note2, 2);
                                composer.updateValue(stateValue);
                            }
                            // The remembered handler is passed as the click argument. The border
                            // is onSurface at 20% alpha, and a label slot around note2 is
                            // remembered under its own key.
                            SurfaceBridge.drawAnimatedIndicator((ResourceProvider) stateValue, modifier4, false,
                                    shape, borderColor, 0L, 0.0F, null, null,
                                    AnimationUtils.rememberKeyedState(1441102268,
                                            new LabelContentFactory(note2, 14), composer), composer, 24624, 996);
                            composer.endGroup(false);
                        }
                        // Closes the outer row opened at the start of this branch.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 16:
                {
                    Counterparty counterparty = (Counterparty) value1;
                    Currency currency = (Currency) value2;
                    ResourceProvider resources = (ResourceProvider) value3;
                    Composer composer = (Composer) first;
                    int flags = (Integer) second;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // Currency row: an avatar from counterparty.name at size 32, an 8 spacer
                        // and the currency code in titleMedium. A trailing image follows only when
                        // resources is non-null.
                        Modifier2 modifier = PaddingModifiers.paddingEdges(companion, 6.0F, 6.0F, 10.0F, 6.0F);
                        ComposableRow row = RowBuilder.build(textStyles, AlignmentCompanion.CENTER_VERTICAL, composer,
                                48);
                        int compositeHash = Long.hashCode(composer.compositeKey);
                        CompositionLocals locals = composer.currentCompositionLocals();
                        Modifier2 modifier1 = ComposeSupport.composeWrapper(composer, modifier);
                        ConstantsHolder.DEFAULT.getClass();
                        NodeKey nodeKey = NodeSetters.NODE_KEY;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeKey);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetter.set(NodeSetters.LAYOUT, composer, row);
                        ComposerSetter.set(NodeSetters.COMPOSITION_LOCALS, composer, locals);
                        Integer boxedHash = compositeHash;
                        ComposerSetter.set(NodeSetters.COMPOSITE_KEY_HASH, composer, boxedHash);
                        ComposerSetter.init(NodeSetters.INITIAL_FLAG, composer);
                        ComposerSetter.set(NodeSetters.MODIFIER, composer, modifier1);
                        AvatarViews.ButtonIcon(counterparty.name, 32.0F, null, null, 0L, composer, 48, 28);
                        AppSurface.renderSurface(composer, ModifierUtils.paddingHorizontal(companion, 8.0F));
                        String code = currency.code;
                        TextStyle textStyle = ((ThemeValues) composer.consume(LocalTypography.KEY))
                                .typography.titleMedium;
                        FontWeight normal = FontWeight.NORMAL;
                        TextBuilder.build(code, null, ColorScheme.secondaryColor(composer), null, 0L, normal, 0L, null,
                                null, 0L, 0, false, 0, 0, textStyle, composer, 1572864, 0, 131002);
                        // Both branches open a group with distinct keys and share the single
                        // endGroup(false) below, which closes whichever was opened. The
                        // endGroup(true) after it closes the row.
                        if (resources != null) {
                            composer.startGroup(-112194015);
                            PainterSource painter = PainterResources.rememberIconPainter(
                                    (IconResource) ImageResources.avatar.getValue(), composer);
                            long iconTint = ColorScheme.disabledColor(composer);
                            ImageBuilder.build(painter, null, ModifierUtils.paddingExactAll(companion, 18.0F), iconTint,
                                    composer, 432, 0);
                        } else {
                            composer.startGroup(-112090227);
                        }
                        composer.endGroup(false);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 17:
                {
                    ResourceProvider resources = (ResourceProvider) value1;
                    ResourceProvider resources2 = (ResourceProvider) value2;
                    BinaryAction content = (BinaryAction) value3;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    PaymentScreensKt.PaymentSelectionScreen(resources, resources2, content, composer,
                            IntUtils.key(1));
                    return unit;
                }
            case 18:
                {
                    BinaryAction content = (BinaryAction) value1;
                    Estimate estimate = (Estimate) value3;
                    MutableState state = (MutableState) value2;
                    Composer composer = (Composer) first;
                    int flags = (Integer) second;
                    // content, estimate and state are wrapped in a ComposeLambdaWrapper, kept by
                    // rememberKeyedState under a fixed key, and handed to ScrollableContent.
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        TextBuilderHelper.ScrollableContent(
                                AnimationUtils.rememberKeyedState(-1635771066,
                                        new ComposeLambdaWrapper(content, estimate, state, 9), composer),
                                composer, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 19:
                {
                    ResourceProvider resources = (ResourceProvider) value1;
                    String label = (String) value2;
                    String subtitle = (String) value3;
                    Composer composer = (Composer) first;
                    int flags = (Integer) second;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // Recipient row padded 14. It holds a box with compactName(label) at size
                        // 56 and a logo badge over it, a 14 spacer, a weighted column with label
                        // and subtitle, and an optional progress indicator.
                        Modifier2 modifier = PaddingModifiers.padding(companion, 14.0F);
                        TextAlignment rowAlignment = AlignmentCompanion.CENTER_VERTICAL;
                        ComposableRow row = RowBuilder.build(textStyles, rowAlignment, composer, 48);
                        int compositeHash = Long.hashCode(composer.compositeKey);
                        CompositionLocals locals = composer.currentCompositionLocals();
                        Modifier2 modifier1 = ComposeSupport.composeWrapper(composer, modifier);
                        ConstantsHolder.DEFAULT.getClass();
                        NodeKey nodeKey = NodeSetters.NODE_KEY;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeKey);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter layoutSetter = NodeSetters.LAYOUT;
                        ComposerSetter.set(layoutSetter, composer, row);
                        NodeSetter localsSetter = NodeSetters.COMPOSITION_LOCALS;
                        ComposerSetter.set(localsSetter, composer, locals);
                        Integer boxedHash = compositeHash;
                        NodeSetter hashSetter = NodeSetters.COMPOSITE_KEY_HASH;
                        ComposerSetter.set(hashSetter, composer, boxedHash);
                        ComposeFlag flagSetter = NodeSetters.INITIAL_FLAG;
                        ComposerSetter.init(flagSetter, composer);
                        NodeSetter modifierSetter = NodeSetters.MODIFIER;
                        ComposerSetter.set(modifierSetter, composer, modifier1);
                        AlignmentKey alignmentKey = AlignmentCompanion.CENTER_START;
                        AlignmentValue alignment = BoxLayout.boxAlignment(alignmentKey, false);
                        int compositeHash2 = Long.hashCode(composer.compositeKey);
                        CompositionLocals locals2 = composer.currentCompositionLocals();
                        Modifier2 modifier2 = ComposeSupport.composeWrapper(composer, companion);
                        // The outer box holds the name display. The inner box, aligned to center,
                        // bound with the onSurface color and DEFAULT_SHAPE and padded by 2, holds
                        // the logo tinted with the accent color.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeKey);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetter.set(layoutSetter, composer, alignment);
                        ComposerSetter.set(localsSetter, composer, locals2);
                        ComposeHelpers.updateCompositeKey(compositeHash2, composer, hashSetter, composer, flagSetter);
                        ComposerSetter.set(modifierSetter, composer, modifier2);
                        TextBuilderHelper.show(WalletScreensKt.compactName(label), 56.0F, null, null, composer, 48, 12);
                        AlignmentKey center = AlignmentCompanion.CENTER;
                        Modifier2 padded = PaddingModifiers.padding(PaddingCalculator.bind(
                                ModifierSpec.DEFAULT.align(companion, center),
                                ColorScheme.onSurfaceColor(composer), DpUnit.DEFAULT_SHAPE), 2.0F);
                        AlignmentValue alignment1 = BoxLayout.boxAlignment(alignmentKey, false);
                        int compositeHash3 = Long.hashCode(composer.compositeKey);
                        CompositionLocals locals3 = composer.currentCompositionLocals();
                        Modifier2 modifier3 = ComposeSupport.composeWrapper(composer, padded);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeKey);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetter.set(layoutSetter, composer, alignment1);
                        ComposerSetter.set(localsSetter, composer, locals3);
                        ComposeHelpers.updateCompositeKey(compositeHash3, composer, hashSetter, composer, flagSetter);
                        ComposerSetter.set(modifierSetter, composer, modifier3);
                        PainterSource painter = PainterResources.rememberIconPainter(
                                (IconResource) ImageResources.logo.getValue(), composer);
                        long primaryColor = ColorScheme.accentColor(composer);
                        ImageBuilder.build(painter, null, ModifierUtils.paddingExactAll(companion, 18.0F), primaryColor,
                                composer, 432, 0);
                        // The first call closes the inner badge box and the second closes the
                        // outer box. The row stays open for the spacer and the column.
                        composer.endGroup(true);
                        composer.endGroup(true);
                        AppSurface.renderSurface(composer, ModifierUtils.paddingHorizontal(companion, 14.0F));
                        WeightedSpec weight = new WeightedSpec(1.0F, true);
                        ComposableColumn column = ColumnBuilder.build(colorScheme, AlignmentCompanion.TOP, composer, 0);
                        int compositeHash4 = Long.hashCode(composer.compositeKey);
                        CompositionLocals locals4 = composer.currentCompositionLocals();
                        Modifier2 modifier4 = ComposeSupport.composeWrapper(composer, weight);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeKey);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetter.set(layoutSetter, composer, column);
                        ComposerSetter.set(localsSetter, composer, locals4);
                        ComposeHelpers.updateCompositeKey(compositeHash4, composer, hashSetter, composer, flagSetter);
                        ComposerSetter.set(modifierSetter, composer, modifier4);
                        TypographyKey typographyKey = LocalTypography.KEY;
                        TextStyle textStyle = ((ThemeValues) composer.consume(typographyKey))
                                .typography.titleMedium;
                        FontWeight normal = FontWeight.NORMAL;
                        // The label is drawn with the secondary color and titleMedium at normal
                        // weight.
                        TextBuilder.build(label, null, ColorScheme.secondaryColor(composer), null, 0L, normal, 0L,
                                null, null, 0L, 2, false, 1, 0, textStyle, composer, 1572864, 24960, 110522);
                        // The row inside the column holds a secondary icon padded 14, a 4 spacer
                        // and the resolved subtitle in the disabled color with bodyLarge.
                        ComposableRow row2 = RowBuilder.build(textStyles, rowAlignment, composer, 48);
                        int compositeHash5 = Long.hashCode(composer.compositeKey);
                        CompositionLocals locals5 = composer.currentCompositionLocals();
                        Modifier2 modifier5 = ComposeSupport.composeWrapper(composer, companion);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeKey);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetter.set(layoutSetter, composer, row2);
                        ComposerSetter.set(localsSetter, composer, locals5);
                        ComposeHelpers.updateCompositeKey(compositeHash5, composer, hashSetter, composer, flagSetter);
                        ComposerSetter.set(modifierSetter, composer, modifier5);
                        PainterSource painter2 = PainterResources.rememberIconPainter(
                                (IconResource) DimensResources.iconSecondary.getValue(), composer);
                        long disabledColor = ColorScheme.disabledColor(composer);
                        ImageBuilder.build(painter2, null, ModifierUtils.paddingExactAll(companion, 14.0F),
                                disabledColor, composer, 432, 0);
                        AppSurface.renderSurface(composer, ModifierUtils.paddingHorizontal(companion, 4.0F));
                        String resolvedSubtitle = StringFormatter.resolve(subtitle);
                        TextStyle textStyle2 = ((ThemeValues) composer.consume(typographyKey))
                                .typography.bodyLarge;
                        TextBuilder.build(resolvedSubtitle, null, ColorScheme.disabledColor(composer), null, 0L,
                                null, 0L, null, null, 0L, 0, false, 0, 0, textStyle2, composer, 0, 0, 131066);
                        // These calls close the subtitle row and then the column.
                        composer.endGroup(true);
                        composer.endGroup(true);
                        // The indicator appears only when resources is non-null. The distinct
                        // group keys keep the two branches apart, and the else still opens an
                        // empty group.
                        if (resources != null) {
                            composer.startGroup(925912702);
                            ProgressIndicatorBuilder.build(resources, null, false, null, null, TypeStyles.typeStyle1,
                                    composer, 1572864, 62);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(926066462);
                            composer.endGroup(false);
                        }
                        // Closes the outer row opened at the start of this branch.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Any caseIndex outside 0 to 19 lands here, so those instances must carry a
                    // String, a ResourceProvider and an ob1.
                    String text = (String) value1;
                    ResourceProvider resources = (ResourceProvider) value2;
                    ob1 block = (ob1) value3;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    WalletScreensKt.ShowRecipientDetails(text, resources, block, composer, IntUtils.key(1));
                    return unit;
                }
        }
    }
}
