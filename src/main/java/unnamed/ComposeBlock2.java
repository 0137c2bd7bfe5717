/*
 * Packs several composable lambdas into one class: a mode number picks the body, and five untyped
 * fields hold its captured values. The constructors store their arguments in field slots that
 * differ by mode, and invoke(composer, changed) casts the slots back according to that same mode.
 * A constructor's slot order and the matching switch case must therefore be changed together. Some
 * cases only forward to another composable with a fixed change mask. The others emit layout nodes
 * directly through the composer and remember click or effect actions in its slot table, so their
 * group starts, node setup and group ends must stay balanced.
 */
package unnamed;

import java.util.List;

public final class ComposeBlock2 implements BinaryAction {
    /**
     * Selects the switch case in invoke; values 0 to 9 each have a case, and any other value falls
     * through to the withdrawal card.
     */
    public final int mode;
    public final Object second;
    public final Object first;
    public final Object fourth;
    public final Object third;
    public final Object fifth;

    /**
     * Mode 6 box: the modifier goes to first, the state to fourth, the content to second, the slot
     * to third and the click action to fifth, which are the positions case 6 reads back.
     */
    public ComposeBlock2(Modifier2 modifier, MutableState state, ComposableContent content, SlotContent slot, ResourceProvider onClick) {
        this.mode = 6;
        this.first = modifier;
        this.fourth = state;
        this.second = content;
        this.third = slot;
        this.fifth = onClick;
    }

    /**
     * Mode 7 payment card: the order is stored in second and the scope in first, while the three
     * states land in fourth, third and fifth, the same mapping case 7 uses to cast them back.
     */
    public ComposeBlock2(TopupDto order, CoroutineScope scope, MutableState firstState, MutableState secondState, MutableState thirdState) {
        this.mode = 7;
        this.second = order;
        this.first = scope;
        this.fourth = firstState;
        this.third = secondState;
        this.fifth = thirdState;
    }

    /**
     * Stores the five values in argument order under a mode chosen by the caller.
     */
    public ComposeBlock2(Object firstArg, Object secondArg, Callback thirdArg, Callback fourthArg, Callback fifthArg, int flags, int mode) {
        this.mode = mode;
        this.first = firstArg;
        this.second = secondArg;
        this.third = thirdArg;
        this.fourth = fourthArg;
        this.fifth = fifthArg;
    }

    /**
     * Same slot order as the constructor above, but every value is untyped.
     */
    public ComposeBlock2(Object firstArg, Object secondArg, Object thirdArg, Object fourthArg, Object fifthArg, int mode) {
        this.mode = mode;
        this.first = firstArg;
        this.second = secondArg;
        this.third = thirdArg;
        this.fourth = fourthArg;
        this.fifth = fifthArg;
    }

    /**
     * Puts the text into third, the slot that cases 1, 2 and 9 cast to their String label; the
     * other arguments keep their usual positions.
     */
    public ComposeBlock2(String text, Object firstArg, Callback secondArg, Object fourthArg, Callback fifthArg, int flags, int mode) {
        this.mode = mode;
        this.third = text;
        this.first = firstArg;
        this.second = secondArg;
        this.fourth = fourthArg;
        this.fifth = fifthArg;
    }

    /**
     * Mode 5 keypad: rows go to first, the handler to second, the key callback to third, the
     * optional extra-key content to fourth and the confirm action to fifth.
     */
    public ComposeBlock2(List rows, KeypadHandler keypad, Block onKey, ComposableFunction extraKey, ResourceProvider onConfirm) {
        this.mode = 5;
        this.first = rows;
        this.second = keypad;
        this.third = onKey;
        this.fourth = extraKey;
        this.fifth = onConfirm;
    }

    /**
     * Returns Unit in every case. composerArg must be the Composer, and in the cases that test for
     * skipping, changedArg must be an Integer of change flags. Fields are cast per mode, so a slot
     * holding the wrong type fails with ClassCastException.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int mode = this.mode;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        // Sentinel that rememberedValue returns when nothing has been stored yet; seeing it makes
        // a case create and store its action on first composition.
        Object empty = ComposerConstants.EMPTY;
        boolean referenceEquals = false;
        Object second = this.second;
        Unit unit = Unit.INSTANCE;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object first = this.first;
        switch (mode) {
            case 0:
                {
                    CoroutineScope scope = (CoroutineScope) first;
                    ScreenViewModel viewModel = (ScreenViewModel) second;
                    String text = (String) third;
                    MutableState state = (MutableState) fourth;
                    SheetController sheet = (SheetController) fifth;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // The body runs only when shouldExecute accepts the low change bits; otherwise
                    // skipToGroupEnd keeps what the previous composition emitted for this group.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Uses | rather than || so every changed check runs on each pass. Each
                        // check reads the composer's slot table, so skipping one would shift the
                        // slots the later checks read. The action is rebuilt when the scope, view
                        // model or text differs from the last pass; the state and sheet are not
                        // part of the key.
                        boolean invalid = composer.changedInstance(scope) | composer.changedInstance(viewModel) | composer.changed(text);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == empty) {
                            LaunchAction action = new LaunchAction(scope, state, viewModel, text, sheet, 1);
                            composer.updateRememberedValue(action);
                            remembered = action;
                        }
                        // The remembered action is handed to runEffect as its block, so the same
                        // instance is reused until one of the keys changes.
                        ScreenBlocks.runEffect((Block) (LambdaBase) remembered, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Forwards to the entry row with updateChangedFlags(1) as the change mask;
                    // this case does not read changedArg.
                    String label = (String) third;
                    ResourceProvider onClick = (ResourceProvider) first;
                    Block firstAction = (Block) second;
                    Block secondAction = (Block) fourth;
                    Block thirdAction = (Block) fifth;
                    Composer composer = (Composer) composerArg;
                    WalletScreens.entryRow(label, onClick, firstAction, secondAction, thirdAction, composer, ComposerFlags.updateChangedFlags(1));
                    return unit;
                }
            case 2:
                {
                    // Forwards title, subtitle, click action, modifier and content to formRow with
                    // a fixed change mask, ignoring changedArg.
                    String title = (String) third;
                    String subtitle = (String) first;
                    ResourceProvider onClick = (ResourceProvider) second;
                    Modifier2 modifier = (Modifier2) fourth;
                    ComposableContent content = (ComposableContent) fifth;
                    Composer composer = (Composer) composerArg;
                    TextBuilderHelper.formRow(title, subtitle, onClick, modifier, content, composer, ComposerFlags.updateChangedFlags(24961));
                    return unit;
                }
            case 3:
                {
                    CoroutineScope scope = (CoroutineScope) first;
                    ScreenViewModel viewModel = (ScreenViewModel) second;
                    MenuItemSpec item = (MenuItemSpec) third;
                    MutableState state = (MutableState) fourth;
                    SheetController sheet = (SheetController) fifth;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Same remembered-effect pattern as case 0, but keyed on the menu item
                        // instead of a text value.
                        boolean invalid = composer.changedInstance(scope) | composer.changedInstance(viewModel) | composer.changedInstance(item);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == empty) {
                            LaunchAction action = new LaunchAction(scope, viewModel, state, sheet, item);
                            composer.updateRememberedValue(action);
                            remembered = action;
                        }
                        ScreenBlocks.runEffect((Block) (LambdaBase) remembered, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    List items = (List) first;
                    ItemContent itemContent = (ItemContent) third;
                    ItemContent secondContent = (ItemContent) fourth;
                    Block onSelect = (Block) fifth;
                    Composer composer = (Composer) composerArg;
                    int flags = ComposerFlags.updateChangedFlags(1);
                    // this.second is passed through uncast, so itemList receives whatever the
                    // constructor stored there.
                    ComposableInvoker.itemList(items, this.second, itemContent, secondContent, onSelect, composer, flags);
                    return unit;
                }
            case 5:
                {
                    // Builds a keypad: a column at most 340 wide holds one row per string in rows
                    // and one key per character, followed by a bottom row of three cells. For
                    // example, rows "123", "456" and "789" give three rows of three keys, then the
                    // bottom row.
                    Iterable rows = (List) first;
                    KeypadHandler keypad = (KeypadHandler) second;
                    Block onKey = (Block) third;
                    ComposableFunction extraKey = (ComposableFunction) fourth;
                    ResourceProvider onConfirm = (ResourceProvider) fifth;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    VerticalAlignment rowAlignment = AlignmentCompanion.verticalCenter;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Modifier2 columnModifier = SizeModifiers.maxWidth(emptyModifier, 340.0F);
                        // Column children are spaced 12 apart and centered horizontally.
                        ColumnMeasurePolicy columnPolicy = ColumnBuilder.measurePolicy(new SpacedArrangement(12.0F, new ArrangementAlignment(1)), AlignmentCompanion.horizontalCenter, composer, 6);
                        // Every node in this case is set up the same way. It reads the compound
                        // key hash, the current composition locals and the materialized modifier,
                        // then starts a reusable node. The node is created when inserting and
                        // reused otherwise, and its measure policy, locals, key hash and modifier
                        // are then written.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        PersistentCompositionLocalMap locals = composer.currentCompositionLocalMap();
                        Modifier2 columnMaterialized = ComposeSupport.materializeModifier(composer, columnModifier);
                        NodeFactory factory = UiNodeSetters.nodeFactory;
                        // Opens the column node, which is closed by the final endGroup(true) of
                        // this case.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(UiNodeSetters.setMeasurePolicy, composer, columnPolicy);
                        Updater.set(UiNodeSetters.setCompositionLocalMap, composer, locals);
                        Integer keyHashValue = keyHash;
                        Updater.set(UiNodeSetters.setCompositeKeyHash, composer, keyHashValue);
                        Updater.apply(UiNodeSetters.applyCompositeKeyHash, composer);
                        Updater.set(UiNodeSetters.setModifier, composer, columnMaterialized);
                        // Wraps the whole rows loop in its own replace group; the endGroup(false)
                        // after the loop closes it.
                        composer.startReplaceGroup(-1698300716);
                        for (String row : (Iterable<String>) rows) {
                            // Each key row spaces its cells 12 apart and centers them vertically.
                            RowMeasurePolicy rowPolicy = RowBuilder.measurePolicy(new SpacedArrangement(12.0F, new ArrangementAlignment(1)), rowAlignment, composer, 6);
                            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                            PersistentCompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                            Modifier2 rowMaterialized = ComposeSupport.materializeModifier(composer, emptyModifier);
                            NodeFactory rowFactory = UiNodeSetters.nodeFactory;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(rowFactory);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(UiNodeSetters.setMeasurePolicy, composer, rowPolicy);
                            Updater.set(UiNodeSetters.setCompositionLocalMap, composer, rowLocals);
                            Integer rowKeyHashValue = rowKeyHash;
                            Updater.set(UiNodeSetters.setCompositeKeyHash, composer, rowKeyHashValue);
                            Updater.apply(UiNodeSetters.applyCompositeKeyHash, composer);
                            Updater.set(UiNodeSetters.setModifier, composer, rowMaterialized);
                            composer.startReplaceGroup(-818800500);
                            // An empty row string still emits its row node, just with no cells.
                            for (int index = 0; index < row.length(); index++) {
                                char key = row.charAt(index);
                                WeightedSpec weight = new WeightedSpec(1.0F, true);
                                boolean invalid = composer.changedInstance(keypad) | composer.changed(onKey);
                                // The key character is kept in the next slot: if the stored
                                // Character matches, the key counts as unchanged; otherwise the
                                // new value is written and the click action is rebuilt. For
                                // example, if a row changes from "123" to "124", only the third
                                // cell sees a new character and gets a new KeyPressAction, as long
                                // as keypad and onKey stay the same.
                                Object slot = composer.nextSlot();
                                boolean keyChanged;
                                if (slot instanceof Character && key == ((Character) slot).charValue()) {
                                    keyChanged = false;
                                } else {
                                    composer.updateValue(key);
                                    keyChanged = true;
                                }
                                boolean anyChanged = invalid | keyChanged;
                                Object remembered = composer.rememberedValue();
                                if (anyChanged || remembered == empty) {
                                    remembered = new KeyPressAction(keypad, onKey, key);
                                    composer.updateRememberedValue(remembered);
                                }
                                // The label lambda is cached under a fixed key with a KeyLabel for
                                // this character, and the remembered KeyPressAction is passed as
                                // the cell's action.
                                ComposableCaller2.clickableCell(weight, (ResourceProvider) remembered, ComposableCache.rememberLambda(-1649442184, new KeyLabel(key), composer), composer, 384);
                            }
                            // Closes the per-row replace group first, then the row node, in the
                            // reverse order they were opened.
                            composer.endGroup(false);
                            composer.endGroup(true);
                        }
                        // Closes the replace group around all rows; the column node stays open so
                        // the bottom row becomes its last child.
                        composer.endGroup(false);
                        // Bottom row: a left box with optional extra content, a middle clickable
                        // cell and a right box holding the confirm button.
                        RowMeasurePolicy bottomPolicy = RowBuilder.measurePolicy(new SpacedArrangement(12.0F, new ArrangementAlignment(1)), rowAlignment, composer, 6);
                        int bottomKeyHash = Long.hashCode(composer.compoundKeyHash);
                        PersistentCompositionLocalMap bottomLocals = composer.currentCompositionLocalMap();
                        Modifier2 bottomMaterialized = ComposeSupport.materializeModifier(composer, emptyModifier);
                        NodeFactory nodeFactory = UiNodeSetters.nodeFactory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                        Updater.set(setMeasurePolicy, composer, bottomPolicy);
                        NodeSetter setLocals = UiNodeSetters.setCompositionLocalMap;
                        Updater.set(setLocals, composer, bottomLocals);
                        Integer bottomKeyHashValue = bottomKeyHash;
                        NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
                        Updater.set(setKeyHash, composer, bottomKeyHashValue);
                        NodeCallback applyKeyHash = UiNodeSetters.applyCompositeKeyHash;
                        Updater.apply(applyKeyHash, composer);
                        NodeSetter setModifier = UiNodeSetters.setModifier;
                        Updater.set(setModifier, composer, bottomMaterialized);
                        // The left box fills its available width and is 64 tall; the right box
                        // uses the same size.
                        Modifier2 leftBoxModifier = SizeModifiers.height(Modifier.fillMaxWidth(1.0F), 64.0F);
                        BoxAlignment center = AlignmentCompanion.center;
                        AlignmentValue leftBoxPolicy = AlignmentFactory.boxMeasurePolicy(center, false);
                        int leftBoxKeyHash = Long.hashCode(composer.compoundKeyHash);
                        PersistentCompositionLocalMap leftBoxLocals = composer.currentCompositionLocalMap();
                        Modifier2 leftBoxMaterialized = ComposeSupport.materializeModifier(composer, leftBoxModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setMeasurePolicy, composer, leftBoxPolicy);
                        Updater.set(setLocals, composer, leftBoxLocals);
                        NodeHelpers.setCompositeKeyHash(leftBoxKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        Updater.set(setModifier, composer, leftBoxMaterialized);
                        // The two branches open replace groups with distinct keys, so switching
                        // extraKey between null and a function swaps the group instead of matching
                        // slots across branches. When extraKey is null, the box stays empty.
                        if (extraKey == null) {
                            composer.startReplaceGroup(1824336487);
                        } else {
                            composer.startReplaceGroup(2137059546);
                            extraKey.invoke(composer, 0);
                        }
                        composer.endGroup(false);
                        composer.endGroup(true);
                        Modifier2 middleCellModifier = Modifier.fillMaxWidth(1.0F);
                        // The middle cell's action depends only on the keypad instance and onKey,
                        // not on any character, and is rebuilt only when one of those two changes.
                        boolean invalid = composer.changedInstance(keypad) | composer.changed(onKey);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == empty) {
                            remembered = new KeypadCallback(7, keypad, onKey);
                            composer.updateRememberedValue(remembered);
                        }
                        ComposableCaller2.clickableCell(middleCellModifier, (ResourceProvider) remembered, KeypadLambdas.keyContent, composer, 384);
                        Modifier2 rightBoxModifier = SizeModifiers.height(Modifier.fillMaxWidth(1.0F), 64.0F);
                        AlignmentValue rightBoxPolicy = AlignmentFactory.boxMeasurePolicy(center, false);
                        int rightBoxKeyHash = Long.hashCode(composer.compoundKeyHash);
                        PersistentCompositionLocalMap rightBoxLocals = composer.currentCompositionLocalMap();
                        Modifier2 rightBoxMaterialized = ComposeSupport.materializeModifier(composer, rightBoxModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setMeasurePolicy, composer, rightBoxPolicy);
                        Updater.set(setLocals, composer, rightBoxLocals);
                        NodeHelpers.setCompositeKeyHash(rightBoxKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        Updater.set(setModifier, composer, rightBoxMaterialized);
                        // The confirm button receives onConfirm and a 64-square size modifier.
                        ProgressIndicatorBuilder.button(onConfirm, SizeModifiers.size(emptyModifier, 64.0F), false, null, null, KeypadLambdas.buttonContent, composer, 1572912, 60);
                        // Closes the right box, then the bottom row, then the column opened at the
                        // start of the case.
                        composer.endGroup(true);
                        composer.endGroup(true);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    // Lays out a box that emits content and then the slot rendered with onClick,
                    // with the box modifier chained to a remembered state setter.
                    Modifier2 modifier = (Modifier2) first;
                    MutableState state = (MutableState) fourth;
                    ComposableFunction content = (ComposableFunction) second;
                    SlotContent slot = (SlotContent) third;
                    ResourceProvider onClick = (ResourceProvider) fifth;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Nothing keys this remember, so the StateSetterFunction is built only
                        // when the slot is empty, on first composition.
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            remembered = new StateSetterFunction(state, 1);
                            composer.updateRememberedValue(remembered);
                        }
                        Modifier2 boxModifier = ModifierFactory.withCallback(modifier, (Block) remembered);
                        AlignmentValue boxPolicy = AlignmentFactory.boxMeasurePolicy(AlignmentCompanion.topStart, true);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        PersistentCompositionLocalMap locals = composer.currentCompositionLocalMap();
                        Modifier2 materialized = ComposeSupport.materializeModifier(composer, boxModifier);
                        NodeFactory factory = UiNodeSetters.nodeFactory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(UiNodeSetters.setMeasurePolicy, composer, boxPolicy);
                        Updater.set(UiNodeSetters.setCompositionLocalMap, composer, locals);
                        Integer keyHashValue = keyHash;
                        Updater.set(UiNodeSetters.setCompositeKeyHash, composer, keyHashValue);
                        Updater.apply(UiNodeSetters.applyCompositeKeyHash, composer);
                        Updater.set(UiNodeSetters.setModifier, composer, materialized);
                        // Content is emitted before the slot, so the slot's output is the later
                        // child of the box.
                        content.invoke(composer, 0);
                        slot.render(onClick, composer, 6);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    TopupDto order = (TopupDto) second;
                    CoroutineScope scope = (CoroutineScope) first;
                    MutableState firstState = (MutableState) fourth;
                    MutableState secondState = (MutableState) third;
                    MutableState thirdState = (MutableState) fifth;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // A null order yields a null status, which never equals AwaitingPayment,
                        // so a null order and every other status take the empty branch.
                        if ((order != null ? order.status : null) == OrderStatus.AwaitingPayment) {
                            // Distinct replace-group keys keep the card and the empty branch apart
                            // in the slot table when the status changes between passes.
                            composer.startReplaceGroup(-491249554);
                            TextBuilderHelper.card(ComposableCache.rememberLambda(43896295, new PaymentContent(order, scope, firstState, secondState, thirdState), composer), composer, 6);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-491008343);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    // Builds a transfer summary card: a column with a gradient background and
                    // padding 20 holds a header row, a title, the formatted amount and a chip for
                    // the payment method. The header row shows the two counterparty icons on
                    // either side of a transfer arrow.
                    RecipientInfo recipient = (RecipientInfo) first;
                    Estimate estimate = (Estimate) second;
                    Counterparty counterparty = (Counterparty) third;
                    Counterparty otherCounterparty = (Counterparty) fourth;
                    PaymentMethod paymentMethod = (PaymentMethod) fifth;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // referenceEquals is false, so this is the same (changed & 3) != 2 test the
                    // other cases use.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : referenceEquals)) {
                        List colors = ColorProviders.gradientColors;
                        Modifier2 cardModifier = ModifierPadding.padding(ModifierBinder.background(emptyModifier, new GradientBrush(colors, null, 0L, 9187343241974906880L, 0)), 20.0F);
                        VerticalAlignment columnAlignment = AlignmentCompanion.horizontalStart;
                        ColumnMeasurePolicy columnPolicy = ColumnBuilder.measurePolicy(Arrangements.columnDefault, columnAlignment, composer, 48);
                        int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                        PersistentCompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                        Modifier2 columnMaterialized = ComposeSupport.materializeModifier(composer, cardModifier);
                        NodeFactory nodeFactory = UiNodeSetters.nodeFactory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                        Updater.set(setMeasurePolicy, composer, columnPolicy);
                        NodeSetter setLocals = UiNodeSetters.setCompositionLocalMap;
                        Updater.set(setLocals, composer, columnLocals);
                        Integer columnKeyHashValue = columnKeyHash;
                        NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
                        Updater.set(setKeyHash, composer, columnKeyHashValue);
                        NodeCallback applyKeyHash = UiNodeSetters.applyCompositeKeyHash;
                        Updater.apply(applyKeyHash, composer);
                        NodeSetter setModifier = UiNodeSetters.setModifier;
                        Updater.set(setModifier, composer, columnMaterialized);
                        VerticalAlignment rowAlignment = AlignmentCompanion.verticalTop;
                        HorizontalArrangement rowArrangement = Arrangements.rowDefault;
                        RowMeasurePolicy headerPolicy = RowBuilder.measurePolicy(rowArrangement, rowAlignment, composer, 48);
                        int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
                        PersistentCompositionLocalMap headerLocals = composer.currentCompositionLocalMap();
                        Modifier2 headerMaterialized = ComposeSupport.materializeModifier(composer, emptyModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setMeasurePolicy, composer, headerPolicy);
                        Updater.set(setLocals, composer, headerLocals);
                        NodeHelpers.setCompositeKeyHash(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        Updater.set(setModifier, composer, headerMaterialized);
                        // estimate, counterparty and otherCounterparty are dereferenced without a
                        // null check, so they must be non-null; only recipient may be null.
                        IconButtonBuilder.icon(otherCounterparty.code, 36.0F, null, null, 0L, composer, 48, 28);
                        IconPainter arrowPainter = PainterFactory.painter((IconResource) ResourceProviderHolder.transferIcon.getValue(), composer);
                        long contentColor = Color.contentColor;
                        // The arrow icon is 22 square and tinted with contentColor.
                        IconView.icon(arrowPainter, null, SizeModifiers.size(ModifierPadding.paddingWithDefaults(emptyModifier, 10.0F, 0.0F, 2), 22.0F), contentColor, composer, 3504, 0);
                        IconButtonBuilder.icon(counterparty.code, 36.0F, null, null, 0L, composer, 48, 28);
                        SpacerHelpers.spacer(composer, true, emptyModifier, 12.0F, composer);
                        String title;
                        if (recipient != null) {
                            title = recipient.title();
                        } else {
                            title = null;
                        }
                        // A null recipient or a null title shows as an empty string.
                        String titleText = title == null ? "" : title;
                        // The title is drawn in contentColor at 0.9 alpha.
                        long dimmedColor = Color.withAlpha(0.9F, contentColor);
                        CompositionLocalKey typographyLocal = ThemeLocals.typography;
                        TextView.text(titleText, null, dimmedColor, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeValues) composer.consume(typographyLocal)).typography.titleStyle,
                                composer, 384, 0, 131066);
                        // The amount is formatted with counterparty's symbol, not
                        // otherCounterparty's, and drawn in an emphasized body style.
                        TextView.text(AmountFormatter.format(estimate.amount, counterparty.symbol), null, contentColor, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                TextBuilderHelper.emphasize(((ThemeValues) composer.consume(typographyLocal)).typography.bodyStyle), composer, 384, 0, 131066);
                        SpacerBuilder.spacer(composer, SizeModifiers.height(emptyModifier, 6.0F));
                        // The chip has a rounded background of contentColor at 0.18 alpha, with
                        // padding of 12 and 6.
                        Modifier2 chipModifier = ModifierPadding.paddingHV(ModifierBinder.backgroundColor(emptyModifier, Color.withAlpha(0.18F, contentColor), ButtonDefaults.roundedShape), 12.0F, 6.0F);
                        RowMeasurePolicy chipPolicy = RowBuilder.measurePolicy(rowArrangement, rowAlignment, composer, 48);
                        int chipKeyHash = Long.hashCode(composer.compoundKeyHash);
                        PersistentCompositionLocalMap chipLocals = composer.currentCompositionLocalMap();
                        Modifier2 chipMaterialized = ComposeSupport.materializeModifier(composer, chipModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setMeasurePolicy, composer, chipPolicy);
                        Updater.set(setLocals, composer, chipLocals);
                        NodeHelpers.setCompositeKeyHash(chipKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        Updater.set(setModifier, composer, chipMaterialized);
                        IconView.icon(PaymentViews.methodIcon(paymentMethod, composer), null, SizeModifiers.size(emptyModifier, 16.0F), contentColor, composer, 3504, 0);
                        SpacerBuilder.spacer(composer, SizeModifiers.width(emptyModifier, 6.0F));
                        TextView.text(Strings.resolve(PaymentLabels.label(paymentMethod), composer), null, contentColor, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((ThemeValues) composer.consume(typographyLocal)).typography.labelStyle, composer, 384, 0, 131066);
                        composer.endGroup(true);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    String label = (String) third;
                    ResourceProvider firstAction = (ResourceProvider) first;
                    ResourceProvider secondAction = (ResourceProvider) second;
                    ResourceProvider thirdAction = (ResourceProvider) fourth;
                    Block onSelect = (Block) fifth;
                    Composer composer = (Composer) composerArg;
                    PaymentViews.methodRow(label, firstAction, secondAction, thirdAction, onSelect, composer, ComposerFlags.updateChangedFlags(1));
                    return unit;
                }
            default:
                {
                    // Reached for any mode outside 0 to 9; forwards the withdrawal and its four
                    // actions to the card with a fixed change mask.
                    WithdrawalDto withdrawal = (WithdrawalDto) first;
                    ResourceProvider firstAction = (ResourceProvider) second;
                    ResourceProvider secondAction = (ResourceProvider) third;
                    ResourceProvider thirdAction = (ResourceProvider) fourth;
                    ResourceProvider fourthAction = (ResourceProvider) fifth;
                    Composer composer = (Composer) composerArg;
                    WithdrawalViews.withdrawalCard(withdrawal, firstAction, secondAction, thirdAction, fourthAction, composer, ComposerFlags.updateChangedFlags(1));
                    return unit;
                }
        }
    }
}
