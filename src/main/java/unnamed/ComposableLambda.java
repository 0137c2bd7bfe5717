package unnamed;

import java.util.List;

/**
 * Holds the bodies of several lambdas in one class. kind picks the body, and the six Object slots
 * mean something different for each kind. Each constructor's slot assignment must match the casts
 * in its case: kind 3, for example, stores error in primary and loading in quaternary.
 */
public final class ComposableLambda
implements BinaryAction {
    public final int kind;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;
    public final Object quinary;
    public final Object label;

    public ComposableLambda(FormData formData, TaskScope coroutineScope, ItemsModel items, String formDataRequest, MutableValue effect, PaymentKind paymentType) {
        this.kind = 0;
        this.primary = formData;
        this.secondary = coroutineScope;
        this.tertiary = items;
        this.label = formDataRequest;
        this.quaternary = effect;
        this.quinary = paymentType;
    }

    // kind selects which body this lambda runs
    @Override
    public final Object invoke(Object first, Object second) {
        BaseModifier modifier = BaseModifier.INSTANCE;
        SentinelValue empty = RememberSentinels.EMPTY;
        UnitResult unit = UnitResult.INSTANCE;
        // Any kind without its own case runs the default body, including any value passed through
        // the general constructor.
        switch (this.kind) {
            case 0: {
                FormData formData = (FormData) this.primary;
                TaskScope scope = (TaskScope) this.secondary;
                ItemsModel items = (ItemsModel) this.tertiary;
                String request = (String) this.label;
                MutableValue effect = (MutableValue) this.quaternary;
                PaymentKind paymentType = (PaymentKind) this.quinary;
                UiComposer composer = (UiComposer) first;
                int changed = (Integer) second;
                // The second argument is false only when the low two bits of changed equal 2.
                // changed 6 gives 6 & 3 = 2, so false; changed 7 gives 3, so true. On the skip
                // path the composer jumps to the group end instead of re-running the body.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    if (formData != null) {
                        // The two branches use different group keys, so switching between null and
                        // non-null form data replaces the group instead of reusing it. The single
                        // end(false) below closes either one.
                        composer.startReplaceGroup(-366945013);
                        // Non-short-circuit | makes every changed call run on each pass. effect
                        // and paymentType are not compared, so a change to only those keeps the
                        // remembered action.
                        boolean invalid = composer.changedInstance(scope) | composer.changedInstance(items) | composer.changed(request);
                        Object action = composer.rememberedValue();
                        // empty means nothing has been remembered yet, as on the first pass.
                        if (invalid || action == empty) {
                            action = new ContainerAction(scope, effect, items, request, paymentType, 0);
                            composer.updateRememberedValue(action);
                        }
                        PaymentLoadingComponents.ErrorContainer((NullaryAction) action, composer, 0);
                    } else {
                        composer.startReplaceGroup(1509634356);
                    }
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                String title = (String) this.label;
                List list = (List) this.primary;
                TernaryAction content = (TernaryAction) this.tertiary;
                NullaryAction onDismiss = (NullaryAction) this.quaternary;
                UnaryAction onSelect = (UnaryAction) this.quinary;
                UiComposer composer = (UiComposer) first;
                ((Integer) second).getClass();
                int flags = IntUtils.updateChangedFlags(196609);
                ComposableComponentsKt.ModalSheet(title, list, this.secondary, content, onDismiss, onSelect, composer, flags);
                return unit;
            }
            case 2: {
                String title = (String) this.label;
                UnaryAction onChange = (UnaryAction) this.primary;
                NullaryAction firstAction = (NullaryAction) this.secondary;
                NullaryAction secondAction = (NullaryAction) this.tertiary;
                NullaryAction thirdAction = (NullaryAction) this.quaternary;
                NullaryAction fourthAction = (NullaryAction) this.quinary;
                UiComposer composer = (UiComposer) first;
                ((Integer) second).getClass();
                PaymentLoadingComponents.StatusSection(title, onChange, firstAction, secondAction, thirdAction, fourthAction, composer, IntUtils.updateChangedFlags(1));
                return unit;
            }
            case 3: {
                TaskScope scope = (TaskScope) this.secondary;
                MutableValue loading = (MutableValue) this.quaternary;
                MutableValue error = (MutableValue) this.primary;
                DataSource source = (DataSource) this.tertiary;
                PaymentKind paymentType = (PaymentKind) this.quinary;
                MutableValue result = (MutableValue) this.label;
                Selection selection = (Selection) first;
                String text = (String) second;
                // This is not a composable body. first and second are the selection and the text,
                // and both are null-checked before any state is touched.
                selection.getClass();
                text.getClass();
                // Loading is set and the old error cleared before launching, so both are already
                // in place when the task starts.
                loading.setValue(Boolean.TRUE);
                error.setValue(null);
                CoroutineBuilders.launch(scope, null, new SubmitTask(source, selection, text, paymentType, result, error, loading, null), 3);
                return unit;
            }
            case 4: {
                TaskScope scope = (TaskScope) this.secondary;
                String firstText = (String) this.label;
                String secondText = (String) this.primary;
                String thirdText = (String) this.tertiary;
                UnaryAction onResult = (UnaryAction) this.quaternary;
                PaymentKind paymentType = (PaymentKind) this.quinary;
                UiComposer composer = (UiComposer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // paymentType is not compared. The handler is rebuilt only when the scope, one
                    // of the texts or onResult changes, or on the first pass.
                    boolean invalid = composer.changedInstance(scope) | composer.changed(firstText) | composer.changed(secondText) | composer.changed(thirdText) | composer.changed(onResult);
                    Object handler = composer.rememberedValue();
                    if (invalid || handler == empty) {
                        ClickHandler clickHandler = new ClickHandler(scope, firstText, secondText, thirdText, onResult, paymentType);
                        composer.updateRememberedValue(clickHandler);
                        handler = clickHandler;
                    }
                    ActionButtons.button((UnaryAction) handler, SizeModifiers.size(modifier, 64.0F), false, null, null, ButtonContents.content, composer, 1572912, 60);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                String firstText = (String) this.label;
                String secondText = (String) this.primary;
                UnaryAction firstChange = (UnaryAction) this.secondary;
                UnaryAction secondChange = (UnaryAction) this.tertiary;
                NullaryAction firstAction = (NullaryAction) this.quaternary;
                NullaryAction secondAction = (NullaryAction) this.quinary;
                UiComposer composer = (UiComposer) first;
                ((Integer) second).getClass();
                PaymentComposables2.PaymentForm(firstText, secondText, firstChange, secondChange, firstAction, secondAction, composer, IntUtils.updateChangedFlags(1));
                return unit;
            }
            case 6: {
                MutableValue state = (MutableValue) this.quaternary;
                ReadableState xState = (ReadableState) this.primary;
                ReadableState yState = (ReadableState) this.secondary;
                ReadableState keyState = (ReadableState) this.tertiary;
                ScopedContent content = (ScopedContent) this.label;
                ContentScope scope = (ContentScope) this.quinary;
                UiComposer composer = (UiComposer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Object callback = composer.rememberedValue();
                    // Remembered with no keys, so it keeps the state captured on the first pass.
                    if (callback == empty) {
                        callback = new StateLambda(state, 1);
                        composer.updateRememberedValue(callback);
                    }
                    // outer box node
                    UiModifier outerModifier = LayoutModifiers.attach(modifier, (NullaryAction) callback);
                    BoxAlignment alignment = Alignments.contentAlignment;
                    LayoutPolicy policy = BoxLayouts.policy(alignment, false);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap locals = composer.currentLocals();
                    UiModifier resolved = ModifierResolver.resolve(composer, outerModifier);
                    UiNodeType.companion.getClass();
                    NodeFactory factory = NodeOps.constructor;
                    composer.startNode();
                    // A node is created only while inserting. Otherwise the existing node is
                    // reused and the setters below update it.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setPolicy = NodeOps.setPolicy;
                    NodeUpdater.set(setPolicy, composer, policy);
                    NodeSetter setLocals = NodeOps.setLocals;
                    NodeUpdater.set(setLocals, composer, locals);
                    Integer boxedHash = keyHash;
                    NodeSetter setKeyHash = NodeOps.setKeyHash;
                    NodeUpdater.set(setKeyHash, composer, boxedHash);
                    NodeCallback onAttach = NodeOps.onAttach;
                    NodeUpdater.run(onAttach, composer);
                    NodeSetter setModifier = NodeOps.setModifier;
                    NodeUpdater.set(setModifier, composer, resolved);
                    // The group is movable and keyed by keyState's value, which must be a Number
                    // or the cast throws.
                    composer.startMovableGroup(-1350495383, ((Number) keyState.getValue()).intValue());
                    boolean invalid = composer.changed(xState) | composer.changed(yState);
                    Object offset = composer.rememberedValue();
                    // Rebuilt when xState or yState changes, or on the first pass.
                    if (invalid || offset == empty) {
                        offset = new OffsetLambda(xState, yState, 1);
                        composer.updateRememberedValue(offset);
                    }
                    // inner box node
                    UiModifier innerModifier = OffsetModifiers.offset(modifier, (NullaryAction) offset);
                    LayoutPolicy innerPolicy = BoxLayouts.policy(alignment, false);
                    int innerHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap innerLocals = composer.currentLocals();
                    UiModifier innerResolved = ModifierResolver.resolve(composer, innerModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setPolicy, composer, innerPolicy);
                    NodeUpdater.set(setLocals, composer, innerLocals);
                    KeyHashHelper.apply(innerHash, composer, setKeyHash, composer, onAttach);
                    NodeUpdater.set(setModifier, composer, innerResolved);
                    content.render(scope, composer, 6);
                    // Closes in reverse of the starts: inner node, then movable group, then outer
                    // node. Any other order leaves the groups unbalanced.
                    composer.end(true);
                    composer.end(false);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                String title = (String) this.label;
                UnaryAction firstChange = (UnaryAction) this.primary;
                UnaryAction secondChange = (UnaryAction) this.secondary;
                UnaryAction thirdChange = (UnaryAction) this.tertiary;
                NullaryAction action = (NullaryAction) this.quaternary;
                UnaryAction fourthChange = (UnaryAction) this.quinary;
                UiComposer composer = (UiComposer) first;
                ((Integer) second).getClass();
                FormInputComposables.InputSection(title, firstChange, secondChange, thirdChange, action, fourthChange, composer, IntUtils.updateChangedFlags(1));
                return unit;
            }
        }
    }

    /**
     * kind 3 body: the stored slots are the state and task inputs, not composable parameters.
     */
    public ComposableLambda(TaskScope coroutineScope, MutableValue loading, MutableValue error, DataSource source, PaymentKind paymentType, MutableValue result) {
        this.kind = 3;
        this.secondary = coroutineScope;
        this.quaternary = loading;
        this.primary = error;
        this.tertiary = source;
        this.quinary = paymentType;
        this.label = result;
    }

    public ComposableLambda(TaskScope coroutineScope, String firstText, String secondText, String thirdText, UnaryAction onResult, PaymentKind paymentType) {
        this.kind = 4;
        this.secondary = coroutineScope;
        this.label = firstText;
        this.primary = secondText;
        this.tertiary = thirdText;
        this.quaternary = onResult;
        this.quinary = paymentType;
    }

    public ComposableLambda(MutableValue state, StateHolder xState, StateHolder yState, ReadableState keyState, ScopedContent content, ContentScope scope) {
        this.kind = 6;
        this.quaternary = state;
        this.primary = xState;
        this.secondary = yState;
        this.tertiary = keyState;
        this.label = content;
        this.quinary = scope;
    }

    /**
     * Used for the kinds without a dedicated constructor. changed is not stored.
     */
    public ComposableLambda(String title, Object firstValue, Object secondValue, AnyAction firstAction, NullaryAction secondAction, AnyAction thirdAction, int changed, int kind) {
        this.kind = kind;
        this.label = title;
        this.primary = firstValue;
        this.secondary = secondValue;
        this.tertiary = firstAction;
        this.quaternary = secondAction;
        this.quinary = thirdAction;
    }
}
