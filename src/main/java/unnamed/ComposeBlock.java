/*
 * Renders six different screen sections from one function object. Each constructor stores its
 * captured states, callbacks and data in the same twelve untyped fields and fixes a branch number.
 * invoke switches on that number, casts the fields back to their real types and emits UI through
 * the UiComposer it receives. Branches 0 to 2 take a ContentPadding receiver and lay out padded
 * content inside it, while branches 3 to 5 take a ColumnArea and add children to it. The branches
 * rely on the composer's positional slots, so remembered values, replaceable groups and node
 * starts must keep their order and their pairing with end calls.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.concurrent.TimeUnit;

/**
 * One composable body per {@code branch}; each constructor fixes the branch and the captured values it reads.
 */
public final class ComposeBlock implements ComposeFunction {
    /**
     * Chooses the body that invoke runs. Only the constructors assign it, with values 0 to 5, and
     * value 5 is handled by the switch's default case.
     */
    public final int branch;
    /**
     * stateA to stateD, text and first to sixth are untyped slots whose meaning changes per
     * branch. For example, text is an error message in branches 0 and 3, a callback in branch 1
     * and an ActionRow in branch 2, so the casts in invoke must match the constructor that filled
     * them.
     */
    public final Object stateA;
    public final Object text;
    public final Object stateB;
    public final Object stateC;
    public final Object stateD;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * Builds the branch 1 body, which shows a beneficiary together with its matching accounts.
     * beneficiary may be null, because invoke then shows an empty view instead.
     */
    public ComposeBlock(Beneficiary beneficiary, UiCallback onPrimaryAction, UiCallback onSecondaryAction, ItemState scope, RowState context, ActionRow router, WritableState detailState, WritableState menuState, WritableState dialogState, UiCallback onAccountClick, WritableState footerState) {
        this.branch = 1;
        this.first = beneficiary;
        this.second = onPrimaryAction;
        this.third = onSecondaryAction;
        this.fourth = scope;
        this.fifth = context;
        this.sixth = router;
        this.stateA = detailState;
        this.stateB = menuState;
        this.stateC = dialogState;
        this.text = onAccountClick;
        this.stateD = footerState;
    }

    /**
     * Builds the branch 4 summary of amount, beneficiary, method, fee, rate, arrival time and
     * optional purpose. invoke dereferences estimate, sender, receiver and mode, so these must not
     * be null; beneficiary and purpose may be null.
     */
    public ComposeBlock(Estimate estimate, Counterparty sender, UiAction onAmountClick, Beneficiary beneficiary, UiAction onBeneficiaryClick, PaymentMethod method, String methodName, UiAction onMethodClick, Counterparty receiver, PaymentMethod2 mode, TransferPurpose purpose) {
        this.branch = 4;
        this.first = estimate;
        this.second = sender;
        this.stateA = onAmountClick;
        this.stateB = beneficiary;
        this.stateC = onBeneficiaryClick;
        this.stateD = method;
        this.text = methodName;
        this.third = onMethodClick;
        this.fourth = receiver;
        this.fifth = mode;
        this.sixth = purpose;
    }

    /**
     * Builds the branch 3 form: two inputs, an agreement checkbox, error text, two links and a
     * submit button.
     */
    public ComposeBlock(WritableState agreedState, String errorText, WritableState firstInputState, WritableState secondInputState, FormModel form, UiAction onSubmit, String firstHint, String secondHint, UiAction onPrimaryLinkClick, UiAction onSecondaryLinkClick, WritableState submittingState) {
        this.branch = 3;
        this.stateA = agreedState;
        this.text = errorText;
        this.stateB = firstInputState;
        this.stateC = secondInputState;
        this.first = form;
        this.second = onSubmit;
        this.third = firstHint;
        this.fourth = secondHint;
        this.fifth = onPrimaryLinkClick;
        this.sixth = onSecondaryLinkClick;
        this.stateD = submittingState;
    }

    /**
     * Builds the branch 2 body. A null request makes invoke show a retry icon or a progress
     * indicator, depending on failedState. Here router is stored in text and dismissState in
     * third, which differs from the slot layout of the other constructors.
     */
    public ComposeBlock(TopupDto request, UiAction onRetry, WritableState failedState, CardDetailsSpec controller, ItemState scope, CoroutineScopeHandle context, ActionRow router, WritableState payState, WritableState backState, WritableState confirmState, WritableState dismissState) {
        this.branch = 2;
        this.first = request;
        this.second = onRetry;
        this.stateA = failedState;
        this.fourth = controller;
        this.fifth = scope;
        this.sixth = context;
        this.text = router;
        this.stateB = payState;
        this.stateC = backState;
        this.stateD = confirmState;
        this.third = dismissState;
    }

    /**
     * Builds branch 5, which lists the accounts as rows. invoke casts every element of accounts to
     * Beneficiary, so the list must hold only that type.
     */
    public ComposeBlock(List accounts, Counterparty counterparty, WritableState selectionState, WritableState amountState, WritableState noteState, String reference, RowState context, WritableState sheetState, SelectionTracker tracker, WritableState editingState, WritableState busyState) {
        this.branch = 5;
        this.first = accounts;
        this.second = counterparty;
        this.stateA = selectionState;
        this.stateB = amountState;
        this.stateC = noteState;
        this.text = reference;
        this.fifth = context;
        this.stateD = sheetState;
        this.sixth = tracker;
        this.third = editingState;
        this.fourth = busyState;
    }

    /**
     * Builds branch 0, the counterparty, transfer mode and recipient details form. modes goes to
     * the mode picker and selectedItems to the details form as-is.
     */
    public ComposeBlock(List modes, LinkedHashSet selectedItems, WritableState primaryInput, String errorText, WritableState secondaryInput, WritableState noticeDismissed, WritableState counterpartyState, WritableState pickerVisible, WritableState modeState, WritableState recipientTypeState, WritableState typePickerVisible) {
        this.branch = 0;
        this.first = modes;
        this.second = selectedItems;
        this.stateA = primaryInput;
        this.text = errorText;
        this.stateB = secondaryInput;
        this.stateC = noticeDismissed;
        this.stateD = counterpartyState;
        this.third = pickerVisible;
        this.fourth = modeState;
        this.fifth = recipientTypeState;
        this.sixth = typePickerVisible;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flags) {
        // Every field is copied into a local once, so each case casts only the slots it uses.
        int branch = this.branch;
        // Sentinel that rememberedValue returns for a slot holding nothing yet. Each callback
        // below is created when it sees this value, or, where guarded, when a watched input
        // changed.
        Object empty = ComposerDefaults.EMPTY;
        UnitResult unit = UnitResult.INSTANCE;
        Object fourth = this.fourth;
        Object third = this.third;
        Object sixth = this.sixth;
        Object stateD = this.stateD;
        Object fifth = this.fifth;
        Object text = this.text;
        Object stateC = this.stateC;
        Object stateB = this.stateB;
        Object stateA = this.stateA;
        Object second = this.second;
        Object first = this.first;
        switch (branch) {
            case 0:
                {
                    int changedBit = 4;
                    List list = (List) first;
                    LinkedHashSet set = (LinkedHashSet) second;
                    WritableState primaryInput = (WritableState) stateA;
                    String errorText = (String) text;
                    WritableState secondaryInput = (WritableState) stateB;
                    WritableState noticeDismissed = (WritableState) stateC;
                    WritableState counterpartyState = (WritableState) stateD;
                    WritableState pickerVisible = (WritableState) third;
                    WritableState modeState = (WritableState) fourth;
                    ReadableState recipientTypeState = (WritableState) fifth;
                    WritableState typePickerVisible = (WritableState) sixth;
                    // Branch 0 expects a ContentPadding receiver; any other receiver type fails
                    // here with ClassCastException.
                    ContentPadding padding = (ContentPadding) receiver;
                    UiComposer composer = (UiComposer) composerArg;
                    int dirty = (Integer) flags;
                    // getClass throws NullPointerException at once for a null receiver, before any
                    // UI is emitted.
                    padding.getClass();
                    // If the caller has not yet recorded whether the padding changed (bits 2 and 4
                    // both clear), the composer is asked. An unchanged padding sets bit 2 and a
                    // changed one sets bit 4.
                    if ((dirty & 6) == 0) {
                        dirty |= !composer.changed(padding) ? 2 : changedBit;
                    }
                    // dirty & 0x13 keeps bits 1, 2 and 16 and equals 18 only when 16 and 2 are set
                    // and 1 is clear. Example: flags 16 with an unchanged padding gives 16 | 2 =
                    // 18, so the second argument is false. Flags 0 with a changed padding gives 4
                    // and keeps it true. When shouldExecute returns false, the body is skipped
                    // with skipToGroupEnd.
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
                        // The modifiers apply in this order: receiver padding, fill max size,
                        // vertical scroll with a remembered scroll state, then symmetric padding
                        // of 20 and 8 inside the scroll area.
                        UiModifier contentModifier = PaddingModifiers.paddingSymmetric(UiHelpers.verticalScroll(PaddingModifiers.withPadding(EmptyModifier.INSTANCE, padding).then(SizeModifiers.FILL_MAX), UiHelpers.rememberScrollState(composer), true), 20.0F, 8.0F);
                        // Column measure policy with 12 units of spacing between children, aligned
                        // to the start.
                        ColumnPolicy policy = ColumnLayout.measurePolicy(new SpacedArrangement(12.0F, new SpacingAlignment(1)), Alignments.START, composer, 6);
                        // The node setup that follows (key hash, current locals, materialized
                        // modifier, startReusableNode, then create or reuse) repeats for every
                        // layout node in this class. Each one must be closed by a matching
                        // end(true).
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentCompositionLocalMap();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, contentModifier);
                        UiNode.COMPANION.getClass();
                        NodeFactory factory = UiNodeOps.CONSTRUCTOR;
                        composer.startReusableNode();
                        // While the composer is inserting, a new node is created from the factory;
                        // otherwise the node already at this position is used.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // Measure policy, locals, key hash and modifier are pushed to the node in
                        // this order, and the key hash is both set and applied.
                        NodeUpdater.set(UiNodeOps.SET_MEASURE_POLICY, composer, policy);
                        NodeUpdater.set(UiNodeOps.SET_LOCALS, composer, localMap);
                        Integer integer = hashCode;
                        NodeUpdater.set(UiNodeOps.SET_KEY_HASH, composer, integer);
                        NodeUpdater.apply(UiNodeOps.APPLY_KEY_HASH, composer);
                        NodeUpdater.set(UiNodeOps.SET_MODIFIER, composer, materialized);
                        String counterpartyLabel = UiHelpers.stringResource((StringRes) TitleStrings.counterparty.getValue(), composer);
                        String counterpartyName = ((Counterparty) counterpartyState.getValue()).displayName();
                        // rememberedValue takes no key, so the slot it reads depends on its
                        // position among the calls. Adding, removing or reordering remembered
                        // callbacks changes which stored value each call finds.
                        Object onPickerClick = composer.rememberedValue();
                        if (onPickerClick == empty) {
                            // Created once and never replaced, because no changed check on
                            // pickerVisible guards it.
                            onPickerClick = new StateAction(pickerVisible, 15);
                            composer.updateRememberedValue(onPickerClick);
                        }
                        // The selector's trailing content is a composable lambda built from
                        // counterpartyState.
                        Components.selectorField(counterpartyLabel, counterpartyName, (UiAction) onPickerClick, null, ComposableLambdas.create(-1839995087, new StateContent(counterpartyState, 3), composer), composer, 24960);
                        Components.sectionLabel(UiHelpers.stringResource((StringRes) SectionStrings.transferMode.getValue(), composer), null, composer, 0, 2);
                        // The picker receives only the mode field of the current ModeSelection,
                        // while the details form below receives the whole selection.
                        PaymentMethod2 mode = ((ModeSelection) modeState.getValue()).mode;
                        Object onModeChange = composer.rememberedValue();
                        if (onModeChange == empty) {
                            onModeChange = new StateUpdate(modeState, 6);
                            composer.updateRememberedValue(onModeChange);
                        }
                        TransferWidgets.modePicker(list, mode, (UiCallback) onModeChange, composer, 384);
                        ModeSelection selection = (ModeSelection) modeState.getValue();
                        Object onSelectionChange = composer.rememberedValue();
                        if (onSelectionChange == empty) {
                            onSelectionChange = new StateUpdate(modeState, 7);
                            composer.updateRememberedValue(onSelectionChange);
                        }
                        // The details form gets the counterparty held in counterpartyState, the
                        // selectedItems set from the constructor, and false for its boolean
                        // argument.
                        TransferWidgets.detailsForm(selection, (UiCallback) onSelectionChange, (Counterparty) counterpartyState.getValue(), set, false, composer, 56, 16);
                        // The family notice replaces the type selector and text fields only when
                        // the notice is not dismissed, both inputs are blank and the recipient
                        // type is Channel.Family. Example: both inputs empty, type Family and not
                        // dismissed shows the notice. Once either input holds non-blank text, the
                        // fields are shown instead.
                        if (!(Boolean) noticeDismissed.getValue() && TextChecks.isBlank((String) primaryInput.getValue()) && TextChecks.isBlank((String) secondaryInput.getValue())
                                && (Channel) recipientTypeState.getValue() == Channel.Family) {
                            // Each outcome opens its own replaceable group with a distinct key, so
                            // switching between notice and fields replaces the group content
                            // rather than reusing the other outcome's slots.
                            composer.startReplaceableGroup(-1377831479);
                            // Unlike the picker callback, onDismiss is rebuilt whenever
                            // noticeDismissed itself changed, so the action refers to the current
                            // state object.
                            boolean dismissedChanged = composer.changed(noticeDismissed);
                            Object onDismiss = composer.rememberedValue();
                            if (dismissedChanged || onDismiss == empty) {
                                onDismiss = new StateAction(noticeDismissed, 17);
                                composer.updateRememberedValue(onDismiss);
                            }
                            TransferWidgets.familyNotice((UiAction) onDismiss, composer, 0);
                            composer.end(false);
                        } else {
                            composer.startReplaceableGroup(-1378568101);
                            // The type selector shows the label resource for the current Channel.
                            // Its tap action, built on typePickerVisible, is created only once.
                            String typeLabel = UiHelpers.stringResource((StringRes) SectionStrings.recipientType.getValue(), composer);
                            String typeName = UiHelpers.stringResource(LabelResources.forRecipientType((Channel) recipientTypeState.getValue()), composer);
                            Object onTypeClick = composer.rememberedValue();
                            if (onTypeClick == empty) {
                                onTypeClick = new StateAction(typePickerVisible, 16);
                                composer.updateRememberedValue(onTypeClick);
                            }
                            Components.selectorField(typeLabel, typeName, (UiAction) onTypeClick, null, StaticContent.TRAILING, composer, 24960);
                            String primaryValue = (String) primaryInput.getValue();
                            // One format resource serves both field labels. It is filled with the
                            // primary field title here and with the secondary field title below.
                            LazyStringRes enterValue = InputStrings.enterValue;
                            String primaryLabel = UiHelpers.formatResource((StringRes) enterValue.getValue(), new Object[]{UiHelpers.stringResource((StringRes) TitleStrings.primaryField.getValue(), composer)}, composer);
                            IconPainter primaryIcon = Painters.painterResource((ImageRes) Images.primaryField.getValue(), composer);
                            // The primary change callback is recreated when primaryInput changed,
                            // so edits go to the state object currently held.
                            boolean primaryChanged = composer.changed(primaryInput);
                            Object onPrimaryChange = composer.rememberedValue();
                            if (primaryChanged || onPrimaryChange == empty) {
                                onPrimaryChange = new StateUpdate(primaryInput, 8);
                                composer.updateRememberedValue(onPrimaryChange);
                            }
                            // Only the primary field receives errorText; the secondary field
                            // passes null in the same position.
                            Components.textField(primaryValue, (UiCallback) onPrimaryChange, primaryLabel, primaryIcon, null, null, errorText, 6, 0, null, 0, false, false, null,
                                    new InputOptions(1), null, composer, 12582912, 0, 48944);
                            String secondaryValue = (String) secondaryInput.getValue();
                            boolean secondaryChanged = composer.changed(secondaryInput);
                            Object onSecondaryChange = composer.rememberedValue();
                            if (secondaryChanged || onSecondaryChange == empty) {
                                // Same guarded pattern as the primary field, tied to
                                // secondaryInput.
                                onSecondaryChange = new StateUpdate(secondaryInput, 9);
                                composer.updateRememberedValue(onSecondaryChange);
                            }
                            Components.textField(secondaryValue, (UiCallback) onSecondaryChange,
                                    UiHelpers.formatResource((StringRes) enterValue.getValue(), new Object[]{UiHelpers.stringResource((StringRes) TitleStrings.secondaryField.getValue(), composer)}, composer),
                                    Painters.painterResource((ImageRes) Images.secondaryField.getValue(), composer), null, null, null, 0, 7, null, 3, false, false,
                                    null, null, null, composer, 100663296, 6, 64240);
                            composer.end(false);
                        }
                        // end(true) closes the scrolling column node. It is reached only after
                        // whichever inner group ran has closed with end(false).
                        composer.end(true);
                    } else {
                        // With nothing to run, the composer skips to the end of the current group
                        // without emitting this body.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Branch 1 casts. beneficiary may be null, and it decides between the detail
                    // content and the empty view.
                    Beneficiary beneficiary = (Beneficiary) first;
                    UiCallback onPrimaryAction = (UiCallback) second;
                    UiCallback onSecondaryAction = (UiCallback) third;
                    ItemState scope = (ItemState) fourth;
                    RowState context = (RowState) fifth;
                    ActionRow router = (ActionRow) sixth;
                    WritableState detailState = (WritableState) stateA;
                    WritableState menuState = (WritableState) stateB;
                    WritableState dialogState = (WritableState) stateC;
                    UiCallback onAccountClick = (UiCallback) text;
                    WritableState footerState = (WritableState) stateD;
                    ContentPadding padding = (ContentPadding) receiver;
                    UiComposer composer = (UiComposer) composerArg;
                    int dirty = (Integer) flags;
                    padding.getClass();
                    // Same change-bit rule as branch 0: 4 when the padding changed, 2 when it did
                    // not.
                    if ((dirty & 6) == 0) {
                        dirty |= composer.changed(padding) ? 4 : 2;
                    }
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
                        EmptyModifier modifier = EmptyModifier.INSTANCE;
                        // A non-null beneficiary draws the detail column and returns early; a null
                        // one falls through to the empty view below.
                        if (beneficiary != null) {
                            // This group closes straight away, so the column that follows is
                            // emitted after it rather than inside it. The null path uses a
                            // different key.
                            composer.startReplaceableGroup(358095966);
                            composer.end(false);
                            AppRepository repository = AppRepository.INSTANCE;
                            String beneficiaryId = beneficiary.id;
                            repository.getClass();
                            // getClass on the id throws NullPointerException before the repository
                            // is read if the beneficiary has no id.
                            beneficiaryId.getClass();
                            // The filtered list is built from AppRepository.accounts on every
                            // execution of this branch and is not remembered between compositions.
                            AccountList accounts = AppRepository.accounts;
                            ArrayList list = new ArrayList<>();
                            ListIterator iterator = accounts.listIterator();
                            while (true) {
                                AccountListIterator cursor = (AccountListIterator) iterator;
                                if (!cursor.hasNext()) {
                                    break;
                                }
                                Object item = cursor.next();
                                // Keeps accounts whose owner id equals the beneficiary id.
                                // Example: owners A, B, A with beneficiary A keeps the first and
                                // third accounts, in repository order.
                                if (Checks.areEqual(((MenuItemSpec) item).owner.id, beneficiaryId)) {
                                    list.add(item);
                                }
                            }
                            UiModifier contentModifier = PaddingModifiers.paddingSymmetric(UiHelpers.verticalScroll(PaddingModifiers.withPadding(modifier, padding).then(SizeModifiers.FILL_MAX), UiHelpers.rememberScrollState(composer), true), 20.0F, 8.0F);
                            ColumnPolicy policy = ColumnLayout.measurePolicy(new SpacedArrangement(12.0F, new SpacingAlignment(1)), Alignments.START, composer, 6);
                            int hashCode = Long.hashCode(composer.compoundKeyHash);
                            LocalMap localMap = composer.currentCompositionLocalMap();
                            UiModifier materialized = ModifierMaterializer.materialize(composer, contentModifier);
                            UiNode.COMPANION.getClass();
                            NodeFactory factory = UiNodeOps.CONSTRUCTOR;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(UiNodeOps.SET_MEASURE_POLICY, composer, policy);
                            NodeUpdater.set(UiNodeOps.SET_LOCALS, composer, localMap);
                            Integer integer = hashCode;
                            NodeUpdater.set(UiNodeOps.SET_KEY_HASH, composer, integer);
                            NodeUpdater.apply(UiNodeOps.APPLY_KEY_HASH, composer);
                            NodeUpdater.set(UiNodeOps.SET_MODIFIER, composer, materialized);
                            // The first card shows the beneficiary fields with the primary and
                            // secondary callbacks, inside a PaddingSpec of 16, 20, 16, 20.
                            Components.card(null, null, new PaddingSpec(16.0F, 20.0F, 16.0F, 20.0F), 0L,
                                    ComposableLambdas.create(1333256722, new FieldContent(beneficiary, onPrimaryAction, onSecondaryAction, 1), composer), composer, 24576, 11);
                            // The second card renders the filtered list through ListContent even
                            // when the list is empty. The section title and account cards below
                            // appear only for a non-empty list.
                            Components.card(null, null, null, 0L, ComposableLambdas.create(-102868279, new ListContent(3, list), composer), composer, 24576, 15);
                            // The actions panel receives the beneficiary, item and row state,
                            // router, and the detail, menu and dialog states.
                            Components.panel(null, ComposableLambdas.create(1699322413, new ActionsContent(beneficiary, scope, context, router, detailState, menuState, dialogState), composer), composer, 48);
                            if (!list.isEmpty()) {
                                composer.startReplaceableGroup(-243179388);
                                StringRes titleFormat = (StringRes) ButtonLabels.accountsOf.getValue();
                                String nickname = beneficiary.nickname;
                                // The title is formatted from the accountsOf resource with the
                                // nickname, or with displayName when the nickname is blank.
                                // Example: a blank nickname and a display name X give the resource
                                // filled with X.
                                Components.sectionTitle(UiHelpers.formatResource(titleFormat, new Object[]{TextChecks.isBlank(nickname) ? beneficiary.displayName() : nickname}, composer), null, null, null, composer, 0,
                                        14);
                                // size is read once; the loop does not modify the list.
                                int size = list.size();
                                int index = 0;
                                while (index < size) {
                                    Object item = list.get(index);
                                    index++;
                                    MenuItemSpec account = (MenuItemSpec) item;
                                    // Each account's click action is rebuilt when onAccountClick
                                    // or the account instance changed. The changedInstance check
                                    // catches a slot that now belongs to a different account, for
                                    // example after the list order changes.
                                    boolean invalid = composer.changed(onAccountClick) | composer.changedInstance(account);
                                    Object onClick = composer.rememberedValue();
                                    if (invalid || onClick == empty) {
                                        onClick = new SavedItemAction(onAccountClick, account, 0);
                                        composer.updateRememberedValue(onClick);
                                    }
                                    AccountCards.card(account, (UiAction) onClick, null, composer, 8, 4);
                                }
                                composer.end(false);
                            } else {
                                composer.startReplaceableGroup(-242960280);
                                composer.end(false);
                            }
                            // Spacers of 8 and 16 surround the footer panel built from
                            // footerState.
                            Spacers.spacer(composer, SizeModifiers.height(modifier, 8.0F));
                            Components.panel(null, ComposableLambdas.create(-501057500, new FooterContent(footerState, 1), composer), composer, 48);
                            Spacers.spacer(composer, SizeModifiers.height(modifier, 16.0F));
                            // Closes the column node and returns, so the empty-view group below is
                            // reached only for a null beneficiary.
                            composer.end(true);
                            return unit;
                        }
                        // Null beneficiary: an inline empty view with the network-off image and
                        // two strings, padded by the receiver padding only.
                        composer.startReplaceableGroup(357899922);
                        Components.inlineEmptyView(Painters.painterResource((ImageRes) Images.networkOff.getValue(), composer), UiHelpers.stringResource((StringRes) DetailStrings.noBeneficiaries.getValue(), composer),
                                UiHelpers.stringResource((StringRes) DetailStrings.setupPendingTransfers.getValue(), composer), PaddingModifiers.withPadding(modifier, padding), null, null, composer, 0, 48);
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // Branch 2 casts. A null request selects the waiting or failed display.
                    TopupDto request = (TopupDto) first;
                    UiAction onRetry = (UiAction) second;
                    ReadableState failedState = (WritableState) stateA;
                    CardDetailsSpec controller = (CardDetailsSpec) fourth;
                    ItemState scope = (ItemState) fifth;
                    RowState context = (RowState) sixth;
                    ActionRow router = (ActionRow) text;
                    WritableState payState = (WritableState) stateB;
                    WritableState backState = (WritableState) stateC;
                    WritableState confirmState = (WritableState) stateD;
                    WritableState dismissState = (WritableState) third;
                    ContentPadding padding = (ContentPadding) receiver;
                    UiComposer composer = (UiComposer) composerArg;
                    int dirty = (Integer) flags;
                    padding.getClass();
                    if ((dirty & 6) == 0) {
                        dirty |= composer.changed(padding) ? 4 : 2;
                    }
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
                        EmptyModifier modifier = EmptyModifier.INSTANCE;
                        // Without a request, a centered box fills the padded area and shows either
                        // a retry icon or progress.
                        if (request == null) {
                            composer.startReplaceableGroup(1532913228);
                            UiModifier boxModifier = PaddingModifiers.withPadding(modifier, padding).then(SizeModifiers.FILL_MAX);
                            BoxPolicy policy = BoxLayout.measurePolicy(Alignments.CENTER, false);
                            int hashCode = Long.hashCode(composer.compoundKeyHash);
                            LocalMap localMap = composer.currentCompositionLocalMap();
                            UiModifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
                            UiNode.COMPANION.getClass();
                            NodeFactory factory = UiNodeOps.CONSTRUCTOR;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(UiNodeOps.SET_MEASURE_POLICY, composer, policy);
                            NodeUpdater.set(UiNodeOps.SET_LOCALS, composer, localMap);
                            Integer integer = hashCode;
                            NodeUpdater.set(UiNodeOps.SET_KEY_HASH, composer, integer);
                            NodeUpdater.apply(UiNodeOps.APPLY_KEY_HASH, composer);
                            NodeUpdater.set(UiNodeOps.SET_MODIFIER, composer, materialized);
                            // When failedState is true, the icon is wired to onRetry; when false,
                            // a circular progress indicator in the theme primary colour is shown.
                            if ((Boolean) failedState.getValue()) {
                                composer.startReplaceableGroup(1326590254);
                                PaymentMethodIcons.icon(onRetry, composer, 0);
                                composer.end(false);
                            } else {
                                composer.startReplaceableGroup(1326591265);
                                ProgressViews.circularProgress(null, ThemeColors.primary(composer), 0.0F, 0L, 0, 0.0F, composer, 0, 61);
                                composer.end(false);
                            }
                            // Closes the box node first and then the replaceable group opened for
                            // the null case, matching the order in which they were started.
                            composer.end(true);
                            composer.end(false);
                        } else {
                            // With a request, an empty group marks this path and the column is
                            // emitted after it, the same pattern as in branch 1.
                            composer.startReplaceableGroup(1533161166);
                            composer.end(false);
                            // Card details are looked up from the request's channel, and their
                            // reference is shown under each status item.
                            CardDetailsState source = PaymentStatusItems.sourceOf(request.channel);
                            UiModifier contentModifier = PaddingModifiers.paddingSymmetric(UiHelpers.verticalScroll(PaddingModifiers.withPadding(modifier, padding).then(SizeModifiers.FILL_MAX), UiHelpers.rememberScrollState(composer), true), 20.0F, 8.0F);
                            HorizontalAlign centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                            // Column with 14 units of spacing, centred horizontally, unlike the
                            // start-aligned columns of branches 0 and 1.
                            ColumnPolicy policy = ColumnLayout.measurePolicy(new SpacedArrangement(14.0F, new SpacingAlignment(1)), centerHorizontally, composer, 54);
                            int hashCode = Long.hashCode(composer.compoundKeyHash);
                            LocalMap localMap = composer.currentCompositionLocalMap();
                            UiModifier materialized = ModifierMaterializer.materialize(composer, contentModifier);
                            UiNode.COMPANION.getClass();
                            NodeFactory factory = UiNodeOps.CONSTRUCTOR;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(UiNodeOps.SET_MEASURE_POLICY, composer, policy);
                            NodeUpdater.set(UiNodeOps.SET_LOCALS, composer, localMap);
                            Integer integer = hashCode;
                            NodeUpdater.set(UiNodeOps.SET_KEY_HASH, composer, integer);
                            NodeUpdater.apply(UiNodeOps.APPLY_KEY_HASH, composer);
                            NodeUpdater.set(UiNodeOps.SET_MODIFIER, composer, materialized);
                            // Only a request whose status is AwaitingPayment gets the three
                            // choices and the dismiss button. Any other status hands the whole
                            // request to MobileMoneyScreens.paymentScreen.
                            if (request.status == ItemStatus.AwaitingPayment) {
                                composer.startReplaceableGroup(-1596106931);
                                // Three status items, numbered 1 to 3: make payment (with
                                // controller, payState and the card details), decline, and go back
                                // (with backState and confirmState). All three share
                                // source.reference.
                                PaymentStatusItems.statusItem(1, Painters.painterResource((ImageRes) Images.creditCardSuccess.getValue(), composer), UiHelpers.stringResource((StringRes) ButtonLabels.makePayment.getValue(), composer), source.reference,
                                        ComposableLambdas.create(-324482438, new ActionsContent(request, controller, scope, context, router, payState, source), composer),
                                        composer, 24582);
                                PaymentStatusItems.statusItem(2, Painters.painterResource((ImageRes) Images.scanStatusDeclined.getValue(), composer), UiHelpers.stringResource((StringRes) ButtonLabels.declinePayment.getValue(), composer), source.reference,
                                        ComposableLambdas.create(414792433, new StepContent(request, scope, context, router, 8), composer), composer, 24582);
                                PaymentStatusItems.statusItem(3, Painters.painterResource((ImageRes) Images.arrowBack.getValue(), composer), UiHelpers.stringResource((StringRes) ButtonLabels.goBack.getValue(), composer), source.reference,
                                        ComposableLambdas.create(1341547186, new BackContent(request, context, backState, confirmState, 1), composer), composer, 24582);
                                // The dismiss action is built once from dismissState, and no
                                // changed check ever rebuilds it.
                                Object onDismiss = composer.rememberedValue();
                                if (onDismiss == empty) {
                                    onDismiss = new DismissAction(dismissState, 7);
                                    composer.updateRememberedValue(onDismiss);
                                }
                                Buttons.textButton((UiAction) onDismiss, null, false, null, null, null, ButtonContent.DEFAULT, composer, 805306374, 510);
                                composer.end(false);
                            } else {
                                composer.startReplaceableGroup(-1592029625);
                                MobileMoneyScreens.paymentScreen(request, composer, 0);
                                composer.end(false);
                            }
                            // Closes the column node for a non-null request; the group opened at
                            // the start of this path was already closed.
                            composer.end(true);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    // Branch 3 applies the same change-bit rule, but to the ColumnArea receiver.
                    int changedBit = 4;
                    WritableState agreedState = (WritableState) stateA;
                    String errorText = (String) text;
                    WritableState firstInputState = (WritableState) stateB;
                    WritableState secondInputState = (WritableState) stateC;
                    FormModel form = (FormModel) first;
                    UiAction onSubmit = (UiAction) second;
                    String firstHint = (String) third;
                    String secondHint = (String) fourth;
                    UiAction onPrimaryLinkClick = (UiAction) fifth;
                    UiAction onSecondaryLinkClick = (UiAction) sixth;
                    WritableState submittingState = (WritableState) stateD;
                    ColumnArea scope = (ColumnArea) receiver;
                    UiComposer composer = (UiComposer) composerArg;
                    int dirty = (Integer) flags;
                    scope.getClass();
                    if ((dirty & 6) == 0) {
                        dirty |= !composer.changed(scope) ? 2 : changedBit;
                    }
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
                        EmptyModifier modifier = EmptyModifier.INSTANCE;
                        // The heading area is a step indicator, spacers of 28 and 24, and a header
                        // built from two error strings.
                        Components.stepIndicator(3, 1, PaddingModifiers.paddingSymmetricDefaults(modifier, 8.0F, 0.0F, 2), composer, 438);
                        Spacers.spacer(composer, SizeModifiers.height(modifier, 28.0F));
                        FormHeaders.header(UiHelpers.stringResource((StringRes) ErrorStrings.oopsLost.getValue(), composer), UiHelpers.stringResource((StringRes) ErrorStrings.yourPaymentQuestion.getValue(), composer), composer, 0);
                        Spacers.spacer(composer, SizeModifiers.height(modifier, 24.0F));
                        // fieldPair receives two lambdas: one for firstInputState with firstHint,
                        // and one for secondInputState with secondHint and the form.
                        Components.fieldPair(ComposableLambdas.create(-673968956, new LabeledField(12, firstInputState, firstHint), composer), ComposableLambdas.create(1580323235, new FieldContent(secondInputState, secondHint, form), composer),
                                composer, 54);
                        Spacers.spacer(composer, SizeModifiers.height(modifier, 18.0F));
                        boolean agreed = (Boolean) agreedState.getValue();
                        boolean agreedChanged = composer.changed(agreedState);
                        Object onAgreedChange = composer.rememberedValue();
                        // The checkbox callback is rebuilt when agreedState changed, so a toggle
                        // writes to the current state object.
                        if (agreedChanged || onAgreedChange == empty) {
                            onAgreedChange = new StateUpdate(agreedState, 28);
                            composer.updateRememberedValue(onAgreedChange);
                        }
                        FormHeaders.checkboxRow(agreed, (UiCallback) onAgreedChange, composer, 384);
                        // errorText is passed straight to the error component under the checkbox.
                        Components.errorText(errorText, composer, 0);
                        // A start-arranged, vertically centred row holds two links separated by a
                        // middle dot. Its padding has 28 as its first value.
                        UiModifier rowModifier = PaddingModifiers.paddingDefaults(modifier, 28.0F, 0.0F, 0.0F, 0.0F, 14);
                        VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
                        RowPolicy policy = RowLayout.measurePolicy(Arrangements.START, centerVertically, composer, 48);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentCompositionLocalMap();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
                        UiNode.COMPANION.getClass();
                        NodeFactory factory = UiNodeOps.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(UiNodeOps.SET_MEASURE_POLICY, composer, policy);
                        NodeUpdater.set(UiNodeOps.SET_LOCALS, composer, localMap);
                        Integer integer = hashCode;
                        NodeUpdater.set(UiNodeOps.SET_KEY_HASH, composer, integer);
                        NodeUpdater.apply(UiNodeOps.APPLY_KEY_HASH, composer);
                        NodeUpdater.set(UiNodeOps.SET_MODIFIER, composer, materialized);
                        Links.textLink(0, onPrimaryLinkClick, composer, UiHelpers.stringResource((StringRes) ErrorStrings.primaryLink.getValue(), composer));
                        Texts.text("\u00b7", null, ThemeColors.secondary(composer), null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                6, 0, 262138);
                        Links.textLink(0, onSecondaryLinkClick, composer, UiHelpers.stringResource((StringRes) ErrorStrings.secondaryLink.getValue(), composer));
                        composer.end(true);
                        // A spacer weighted 1.0 in the ColumnArea receiver, then a fixed 40-unit
                        // spacer, sit between the links row and the submit button.
                        Spacers.spacer(composer, ColumnArea.weight(scope, 1.0F));
                        Spacers.spacer(composer, SizeModifiers.height(modifier, 40.0F));
                        String submitLabel = UiHelpers.stringResource((StringRes) DetailStrings.submit.getValue(), composer);
                        // The submit action captures the form, onSubmit, submittingState, both
                        // inputs and agreedState. It is rebuilt when either input, agreedState,
                        // form or onSubmit changed. The non-short-circuit | makes every changed
                        // call run on each pass.
                        boolean invalid = composer.changed(firstInputState) | composer.changed(secondInputState) | composer.changed(agreedState) | composer.changed(form) | composer.changed(onSubmit);
                        Object onClick = composer.rememberedValue();
                        if (invalid || onClick == empty) {
                            SubmitAction action = new SubmitAction(form, onSubmit, submittingState, firstInputState, secondInputState, agreedState);
                            composer.updateRememberedValue(action);
                            onClick = action;
                        }
                        Components.primaryButton(submitLabel, (UiAction) (FunctionBase) onClick, null, false, false, null, null, composer, 0, 124);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    // Branch 4 casts. Here the stateA to stateD slots hold callbacks and data
                    // rather than states.
                    Estimate estimate = (Estimate) first;
                    Counterparty sender = (Counterparty) second;
                    UiAction onAmountClick = (UiAction) stateA;
                    Beneficiary beneficiary = (Beneficiary) stateB;
                    UiAction onBeneficiaryClick = (UiAction) stateC;
                    PaymentMethod method = (PaymentMethod) stateD;
                    String methodName = (String) text;
                    UiAction onMethodClick = (UiAction) third;
                    Counterparty receiverParty = (Counterparty) fourth;
                    PaymentMethod2 mode = (PaymentMethod2) fifth;
                    TransferPurpose purpose = (TransferPurpose) sixth;
                    ColumnArea scope = (ColumnArea) receiver;
                    UiComposer composer = (UiComposer) composerArg;
                    int dirty = (Integer) flags;
                    scope.getClass();
                    // Branch 4 never checks whether its receiver changed, so only bits 1 and 16
                    // matter. dirty & 0x11 equals 16 when bit 16 is set and bit 1 is clear, and
                    // shouldExecute then gets false. Example: flags 16 gives 16 (false); flags 17
                    // gives 17 (true).
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x11) != 16)) {
                        IconPainter amountIcon = Painters.painterResource((ImageRes) Images.money.getValue(), composer);
                        String amountLabel = UiHelpers.stringResource((StringRes) ButtonLabels.amount.getValue(), composer);
                        // The amount comes from the estimate and is formatted in the sender's
                        // currency. The same currency is used for the fee row.
                        double amount = estimate.amount();
                        Currency currency = sender.currency;
                        PaymentScreens.editableRow(amountIcon, amountLabel, LocaleFormatter.formatAmount(amount, currency), true, onAmountClick, composer, 3072);
                        IconPainter accountIcon = Painters.painterResource((ImageRes) Images.account.getValue(), composer);
                        String beneficiaryLabel = UiHelpers.stringResource((StringRes) DetailStrings.beneficiary.getValue(), composer);
                        String beneficiaryName;
                        if (beneficiary != null) {
                            beneficiaryName = beneficiary.displayName();
                        } else {
                            beneficiaryName = null;
                        }
                        // A null beneficiary shows an empty string. Of the three editable rows,
                        // only the amount row passes true as its fourth argument.
                        PaymentScreens.editableRow(accountIcon, beneficiaryLabel, beneficiaryName == null ? "" : beneficiaryName, false, onBeneficiaryClick, composer, 3072);
                        PaymentScreens.editableRow(PaymentScreens.methodIcon(method, composer), UiHelpers.stringResource(InputStrings.channel(), composer), methodName, false, onMethodClick, composer, 3072);
                        TransactionRows.labelValueRow(Painters.painterResource((ImageRes) Images.fee.getValue(), composer), UiHelpers.stringResource(TitleStrings.transferFee(), composer), MoneyText.fee(estimate.fee, currency, composer), false, composer, 0,
                                8);
                        // The rate row formats estimate.rate between the sender's and the
                        // receiver's currencies.
                        TransactionRows.labelValueRow(Painters.painterResource((ImageRes) Icons.chain.getValue(), composer), UiHelpers.stringResource((StringRes) TitleStrings.exchangeRate.getValue(), composer),
                                LocaleFormatter.formatRate(currency, receiverParty.currency, estimate.rate), false, composer, 0, 8);
                        IconPainter arrivalIcon = Painters.painterResource((ImageRes) Icons.paymentReceipt.getValue(), composer);
                        String arrivalLabel = UiHelpers.stringResource((StringRes) TitleStrings.receiverGets.getValue(), composer);
                        AppRepository.INSTANCE.getClass();
                        // Arrival is measured from the current system clock whenever this branch
                        // runs, so it moves forward with each recomposition.
                        ErrorHolder now = Clocks.SYSTEM.now();
                        // Example: at 10:00, mode ordinal 3 gives an arrival of 10:00 the next
                        // day, and ordinal 1 gives 12:00.
                        int ordinal = mode.ordinal();
                        TimeUnit hours = TimeUnit.HOURS;
                        ErrorHolder arrival;
                        // Arrival estimate: mode 0 adds 6 hours, modes 1, 2 and 4 add 2 hours, mode 3 adds 24 hours.
                        if (ordinal != 0) {
                            if (ordinal != 1 && ordinal != 2) {
                                if (ordinal != 3) {
                                    if (ordinal != 4) {
                                        // Any ordinal outside 0 to 4 calls Failures.noBranch. If
                                        // that returns, invoke returns null before the arrival and
                                        // purpose rows are emitted.
                                        Failures.noBranch();
                                        return null;
                                    }
                                    TimeSpanCompanion companion = TimeSpan.COMPANION;
                                    arrival = now.plus(Durations.of(2, hours));
                                } else {
                                    TimeSpanCompanion companion = TimeSpan.COMPANION;
                                    arrival = now.plus(Durations.of(24, hours));
                                }
                            } else {
                                TimeSpanCompanion companion = TimeSpan.COMPANION;
                                arrival = now.plus(Durations.of(2, hours));
                            }
                        } else {
                            TimeSpanCompanion companion = TimeSpan.COMPANION;
                            arrival = now.plus(Durations.of(6, hours));
                        }
                        // The arrival row shows the computed time formatted by
                        // LocaleFormatter.formatDateTime.
                        TransactionRows.labelValueRow(arrivalIcon, arrivalLabel, LocaleFormatter.formatDateTime(arrival), false, composer, 0, 8);
                        // The purpose row appears only for a non-null purpose. Both outcomes open
                        // a group with their own key and share the single end(false) below.
                        if (purpose == null) {
                            composer.startReplaceableGroup(-382192768);
                        } else {
                            composer.startReplaceableGroup(-382192767);
                            TransactionRows.labelValueRow(PaymentScreens.purposeIcon(purpose, composer), UiHelpers.stringResource((StringRes) SectionStrings.purpose.getValue(), composer), UiHelpers.stringResource(LabelResources.forPurpose(purpose), composer), false, composer, 0,
                                    8);
                        }
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // The default case serves branch 5: one row per account, with dividers between
                    // rows.
                    List list = (List) first;
                    Counterparty counterparty = (Counterparty) second;
                    WritableState selectionState = (WritableState) stateA;
                    WritableState amountState = (WritableState) stateB;
                    WritableState noteState = (WritableState) stateC;
                    String reference = (String) text;
                    RowState context = (RowState) fifth;
                    WritableState sheetState = (WritableState) stateD;
                    SelectionTracker tracker = (SelectionTracker) sixth;
                    WritableState editingState = (WritableState) third;
                    WritableState busyState = (WritableState) fourth;
                    ColumnArea scope = (ColumnArea) receiver;
                    UiComposer composer = (UiComposer) composerArg;
                    int dirty = (Integer) flags;
                    scope.getClass();
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x11) != 16)) {
                        // index counts rows. nextIndex is computed first, so the overflow check
                        // sees the value before the increment.
                        Iterator iterator = list.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            int nextIndex = index + 1;
                            // index can only turn negative through int overflow past
                            // Integer.MAX_VALUE rows; in that case Indexes.throwOverflow is
                            // called.
                            if (index < 0) {
                                Indexes.throwOverflow();
                                throw null;
                            }
                            Beneficiary account = (Beneficiary) item;
                            // A row is highlighted when editing is off and FeatureFlags.enabled()
                            // returns true, so every row in one pass gets the same value.
                            boolean highlighted = !(Boolean) editingState.getValue() && FeatureFlags.enabled();
                            // The select action is rebuilt when the counterparty, row context or
                            // account instance changed, or when any listed state, the reference or
                            // the tracker changed. The non-short-circuit | keeps every changed
                            // call running on each pass.
                            boolean invalid = composer.changedInstance(counterparty) | composer.changed(selectionState) | composer.changed(amountState) | composer.changed(noteState) | composer.changed(reference) | composer.changedInstance(context) | composer.changed(sheetState)
                                    | composer.changed(tracker) | composer.changedInstance(account);
                            Object onSelect = composer.rememberedValue();
                            if (invalid || onSelect == empty) {
                                // The action takes the account, counterparty, selection, amount,
                                // note and busy states, reference, row context, editing and sheet
                                // states, and the tracker.
                                onSelect = new AccountSelectAction(account, counterparty, selectionState, amountState, noteState, busyState, reference, context, editingState,
                                        sheetState, tracker);
                                composer.updateRememberedValue(onSelect);
                            }
                            SavedAccountRows.row(account, highlighted, (UiAction) onSelect, composer, 8);
                            // A divider follows every row but the last. For three accounts,
                            // indices 0 and 1 get rowDivider(70.0F) and index 2 does not. Both
                            // outcomes open a group with a distinct key.
                            if (index < list.size() - 1) {
                                composer.startReplaceableGroup(756025219);
                                Components.rowDivider(70.0F, composer, 6, 0);
                            } else {
                                composer.startReplaceableGroup(1961963570);
                            }
                            // Closes whichever group was opened above before the next account is
                            // processed.
                            composer.end(false);
                            index = nextIndex;
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    // Branch 5 returns the unit result whether it ran or was skipped.
                    return unit;
                }
        }
    }
}
