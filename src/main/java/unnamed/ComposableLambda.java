/*
 * Implements many small UI and action lambdas in one class, with the body picked by an index set
 * at construction. invoke(first, second) reads kind and the slots primary through label. Most of
 * its cases treat first as a UiComposer and second as Integer change flags; case 3 instead takes a
 * Selection and a text and launches a payment task. d(obj, obj2, obj3) reads only caseIndex and
 * the slots first through fifth. Each constructor fills one of these two groups, and every case
 * casts the slots back to fixed types, so a slot's placement must match the case that reads it.
 */
package unnamed;

import java.util.List;

public final class ComposableLambda
implements BinaryAction, ComposeFunction {
    /**
     * Selector for invoke. Among the constructors, 0, 3, 4 and 6 are set by the dedicated ones,
     * and any other value only by the generic constructor that takes kind as a parameter.
     */
    public int kind;
    /**
     * Untyped slots read only by invoke; what each holds depends on kind. For example, primary is
     * a FormData for kind 0 but the error MutableValue for kind 3, so a constructor must put each
     * argument in the slot that its case casts from.
     */
    public Object primary;
    public Object secondary;
    public Object tertiary;
    public Object quaternary;
    public Object quinary;
    public Object label;

    /**
     * Kind 0 constructor. The request string goes into label, effect into quaternary and
     * paymentType into quinary, which are the slots case 0 reads them from.
     */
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
        // modifier is used only by cases 4 and 6, and empty is the sentinel that cases 0, 4 and 6
        // compare against rememberedValue. Every case returns unit.
        BaseModifier modifier = BaseModifier.INSTANCE;
        Object empty = RememberSentinels.EMPTY;
        UnitResult unit = UnitResult.INSTANCE;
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
                // Passes bit 0 of changed and whether its low two bits differ from 2. For example,
                // changed = 2 gives (0, false), while changed = 3 gives (1, true). When
                // shouldExecute returns false, the else branch calls skipToGroupEnd instead of
                // emitting content.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Each branch opens a replace group under its own key, so the single
                    // composer.end(false) after the if closes whichever group was opened. A null
                    // formData leaves that group empty.
                    if (formData != null) {
                        composer.startReplaceGroup(-366945013);
                        // The stored action is rebuilt only when scope, items or request fail
                        // these checks; effect and paymentType stay as captured by the composition
                        // that built it.
                        boolean invalid = composer.changedInstance(scope) | composer.changedInstance(items) | composer.changed(request);
                        Object action = composer.rememberedValue();
                        // On the first pass rememberedValue yields the EMPTY sentinel, so the
                        // action is built and stored then. Later passes reuse the same instance
                        // for ErrorContainer for as long as invalid stays false.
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
                // Kind 1 forwards the slots to ModalSheet and passes secondary through untyped.
                // second is only cast and null-checked, so a null there throws. The flags sent on
                // come from updateChangedFlags of a fixed constant, not from the caller's value.
                String title = (String) this.label;
                List list = (List) this.primary;
                TernaryAction content = (TernaryAction) this.tertiary;
                NullaryAction onDismiss = (NullaryAction) this.quaternary;
                UnaryAction onSelect = (UnaryAction) this.quinary;
                UiComposer composer = (UiComposer) first;
                ((Integer) second).getClass();
                int flags = IntUtils.updateChangedFlags(196609);
                SelectionSheets.ModalSheet(title, list, this.secondary, content, onDismiss, onSelect, composer, flags);
                return unit;
            }
            case 2: {
                // Same shape as kind 1: the label and five action slots go to StatusSection, with
                // flags from updateChangedFlags(1) regardless of second.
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
                // Kind 3 is an event handler rather than UI: first is the chosen Selection and
                // second the entered text. Both are null-checked by getClass before any state is
                // touched.
                TaskScope scope = (TaskScope) this.secondary;
                MutableValue loading = (MutableValue) this.quaternary;
                MutableValue error = (MutableValue) this.primary;
                DataSource source = (DataSource) this.tertiary;
                PaymentKind paymentType = (PaymentKind) this.quinary;
                MutableValue result = (MutableValue) this.label;
                Selection selection = (Selection) first;
                String text = (String) second;
                selection.getClass();
                text.getClass();
                // loading is set and error is cleared before the launch, so both changes are
                // already in place when launch is called. The task is handed result, error and
                // loading along with the source, selection, text and paymentType.
                loading.setValue(Boolean.TRUE);
                error.setValue(null);
                CoroutineBuilders.launch(scope, null, new PaymentSubmitTask(source, selection, text, paymentType, result, error, loading, null), 3);
                return unit;
            }
            case 4: {
                // Kind 4 keeps the RowState in secondary even though the constructor parameter is
                // named coroutineScope.
                RowState scope = (RowState) this.secondary;
                String firstText = (String) this.label;
                String secondText = (String) this.primary;
                String thirdText = (String) this.tertiary;
                ResourceProvider onResult = (ResourceProvider) this.quaternary;
                PaymentKind paymentType = (PaymentKind) this.quinary;
                UiComposer composer = (UiComposer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The click handler is rebuilt when scope, any of the three texts or onResult
                    // fail these checks; paymentType is not part of the check. For example, two
                    // passes with equal texts reuse one ClickHandler instance.
                    boolean invalid = composer.changedInstance(scope) | composer.changed(firstText) | composer.changed(secondText) | composer.changed(thirdText) | composer.changed(onResult);
                    Object handler = composer.rememberedValue();
                    if (invalid || handler == empty) {
                        ClickHandler clickHandler = new ClickHandler(scope, firstText, secondText, thirdText, onResult, paymentType);
                        composer.updateRememberedValue(clickHandler);
                        handler = clickHandler;
                    }
                    // The remembered handler is the button's first argument, and its modifier is
                    // SizeModifiers.size(modifier, 64.0F).
                    ActionButtons.button((UnaryAction) handler, SizeModifiers.size(modifier, 64.0F), false, null, null, ButtonContents.content, composer, 1572912, 60);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                // Unlike the other kinds, kind 5 casts its slots to Kotlin function types: two
                // no-argument callbacks and two that take a String. All of them go to PaymentForm
                // with flags from updateChangedFlags(1).
                String firstText = (String) this.label;
                String secondText = (String) this.primary;
                kotlin.jvm.functions.Function0<kotlin.Unit> firstChange = (kotlin.jvm.functions.Function0<kotlin.Unit>) this.secondary;
                kotlin.jvm.functions.Function0<kotlin.Unit> secondChange = (kotlin.jvm.functions.Function0<kotlin.Unit>) this.tertiary;
                kotlin.jvm.functions.Function1<String, kotlin.Unit> firstAction = (kotlin.jvm.functions.Function1<String, kotlin.Unit>) this.quaternary;
                kotlin.jvm.functions.Function1<String, kotlin.Unit> secondAction = (kotlin.jvm.functions.Function1<String, kotlin.Unit>) this.quinary;
                UiComposer composer = (UiComposer) first;
                ((Integer) second).getClass();
                PaymentComposables2.PaymentForm(firstText, secondText, firstChange, secondChange, firstAction, secondAction, composer, IntUtils.updateChangedFlags(1));
                return unit;
            }
            case 6: {
                // Kind 6 emits two nested box nodes. The outer node carries the attach callback.
                // The inner node is offset by xState and yState, sits inside a movable group keyed
                // by keyState, and holds the rendered content.
                MutableValue state = (MutableValue) this.quaternary;
                ReadableState xState = (ReadableState) this.primary;
                ReadableState yState = (ReadableState) this.secondary;
                ReadableState keyState = (ReadableState) this.tertiary;
                ScopedContent content = (ScopedContent) this.label;
                ContentScope scope = (ContentScope) this.quinary;
                UiComposer composer = (UiComposer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // No change check is made here, so the StateLambda is built from state once,
                    // when rememberedValue first yields the sentinel, and is reused on every later
                    // pass even if a different state is passed in.
                    Object callback = composer.rememberedValue();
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
                    // On an inserting pass a new node is created from factory; otherwise the
                    // existing node is used. The setters below run on both paths, so policy,
                    // locals, key hash and modifier are refreshed every time this body executes.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // The setters run in a fixed order: policy, locals, key hash, attach callback,
                    // modifier. The inner node repeats this order, with KeyHashHelper.apply
                    // covering the key-hash and attach steps.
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
                    // The group key is read from keyState's current integer, so the content under
                    // it is grouped by that value; for example, a key moving from 3 to 4 opens the
                    // group under 4.
                    composer.startMovableGroup(-1350495383, ((Number) keyState.getValue()).intValue());
                    // The offset lambda is rebuilt only when xState or yState fail the changed
                    // check. It holds the state objects themselves rather than their current
                    // values.
                    boolean invalid = composer.changed(xState) | composer.changed(yState);
                    Object offset = composer.rememberedValue();
                    if (invalid || offset == empty) {
                        offset = new StateOffsetLambda(xState, yState, 1);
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
                    // content receives scope and a fixed flags value of 6.
                    content.render(scope, composer, 6);
                    // The three ends close in the reverse order of opening: inner node, movable
                    // group, outer node.
                    composer.end(true);
                    composer.end(false);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Among the constructors, only the generic one can set a kind other than 0 to 6.
                // This case passes four UnaryAction slots and one NullaryAction to InputSection,
                // with flags from updateChangedFlags(1).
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
     * Kind 3 constructor. error goes into primary and result into label, matching the casts in
     * case 3.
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

    /**
     * Kind 4 constructor. The RowState goes into secondary, the first text into label, and the
     * other two texts into primary and tertiary.
     */
    public ComposableLambda(RowState coroutineScope, String firstText, String secondText, String thirdText, ResourceProvider onResult, PaymentKind paymentType) {
        this.kind = 4;
        this.secondary = coroutineScope;
        this.label = firstText;
        this.primary = secondText;
        this.tertiary = thirdText;
        this.quaternary = onResult;
        this.quinary = paymentType;
    }

    /**
     * Kind 6 constructor. state goes into quaternary and content into label, the slots case 6
     * reads them from.
     */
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
     * Generic constructor for kinds 1, 2, 5 and the default case. changed is accepted but not
     * stored, and each case casts the six slots to its own types.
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

    // Selects which composable body d() runs for this instance.
    public int caseIndex;
    /**
     * Slots read only by d. Each caseIndex expects specific types in specific slots, so
     * constructors place arguments by those casts rather than by parameter order.
     */
    public Object second;
    public Object third;
    public Object first;
    public Object fourth;
    public Object fifth;

    /**
     * caseIndex 8. first is the image state whose byte array enables the button, fourth is the
     * loading state, and fifth is only handed to FormSubmitAction.
     */
    public ComposableLambda(FormController formController, RowState rowState, ah2 mutableState, ah2 mutableState2, ah2 mutableState3) {
        this.caseIndex = 8;
        this.second = formController;
        this.third = rowState;
        this.first = mutableState;
        this.fourth = mutableState2;
        this.fifth = mutableState3;
    }

    /**
     * caseIndex 0. first picks between l53.a and the action button when connectionInfo is null;
     * fourth decides whether the trailing indicator group is emitted.
     */
    public ComposableLambda(TransactionItem connectionInfo, db1 action, ah2 mutableState, VMScope dialogState, ah2 mutableState2) {
        this.caseIndex = 0;
        this.second = connectionInfo;
        this.third = action;
        this.first = mutableState;
        this.fifth = dialogState;
        this.fourth = mutableState2;
    }

    /**
     * caseIndex 1. The ActionItem goes into second and the VMScope into fifth; the RowState and
     * ActionRow in third and fourth feed the banner's handler.
     */
    public ComposableLambda(RowState rowState, VMScope dialogState, ah2 mutableState, ActionRow actionRow, ActionItem actionItem) {
        this.caseIndex = 1;
        this.fifth = dialogState;
        this.second = actionItem;
        this.third = rowState;
        this.fourth = actionRow;
        this.first = mutableState;
    }

    /**
     * caseIndex 7. The String goes into third and the ActionRow into fifth; only second and third
     * are checked when the CoroutineTask is rebuilt.
     */
    public ComposableLambda(RowState rowState, ah2 mutableState, ah2 mutableState2, ActionRow actionRow, String str) {
        this.caseIndex = 7;
        this.second = rowState;
        this.third = str;
        this.fifth = actionRow;
        this.first = mutableState;
        this.fourth = mutableState2;
    }

    /**
     * caseIndex comes from i. This slot layout (a db1 in third and ac1 values in the rest) matches
     * the reads of cases 5, 6 and the default.
     */
    public ComposableLambda(db1 action, ac1 callback, ac1 callback2, ac1 callback3, ac1 callback4, int i) {
        this.caseIndex = i;
        this.third = action;
        this.second = callback;
        this.first = callback2;
        this.fourth = callback3;
        this.fifth = callback4;
    }

    /**
     * caseIndex 4. The two lists go into second and third and the Navigator into fifth, all of
     * which feed ParamsHolder.
     */
    public ComposableLambda(ah2 mutableState, ah2 mutableState2, List list, List list2, Navigator navigator) {
        this.caseIndex = 4;
        this.first = mutableState;
        this.fourth = mutableState2;
        this.second = list;
        this.third = list2;
        this.fifth = navigator;
    }

    /**
     * caseIndex comes from i, with an ah2 always in first. The Object slots match the casts of
     * cases 2 and 3, whose first slot is read through getValue() as a Boolean.
     */
    public ComposableLambda(int i, ah2 mutableState, Object obj, Object obj2, Object obj3, Object obj4) {
        this.caseIndex = i;
        this.first = mutableState;
        this.second = obj;
        this.third = obj2;
        this.fourth = obj3;
        this.fifth = obj4;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        Object obj4;
        switch (this.caseIndex) {
            case 0:
                ns2 layoutScope = (ns2) obj;
                rc1 composer = (rc1) obj2;
                int intValue = (Integer) obj3;
                layoutScope.getClass();
                // When bits 1 and 2 (mask 6) are clear, 4 is OR-ed in if g returns true for the
                // scope, and 2 otherwise. For example, intValue 16 with g false becomes 18, so (18
                // & 19) == 18 and T's second argument is false. intValue 0 becomes 2, and (2 & 19)
                // != 18 gives true.
                if ((intValue & 6) == 0) {
                    intValue |= composer.g(layoutScope) ? 4 : 2;
                }
                if (composer.T(intValue & 1, (intValue & 19) != 18)) {
                    TransactionItem connectionInfo = (TransactionItem) this.second;
                    db1 action = (db1) this.third;
                    ah2 mutableState = (ah2) this.first;
                    VMScope dialogState = (VMScope) this.fifth;
                    ah2 mutableState2 = (ah2) this.fourth;
                    qd2 modifierCompanion = qd2.a;
                    // With no connectionInfo, a single box is emitted whose child depends on
                    // first's Boolean: l53.a when true, otherwise actionButton bound to action.
                    if (connectionInfo == null) {
                        composer.c0(1132551830);
                        td2 modifierThen = tb5.h(modifierCompanion, layoutScope).c(jv3.c);
                        za2 boxMeasurePolicy = xz.d(pd2.l, false);
                        int i = Long.hashCode(composer.T);
                        iw2 measurePolicy = composer.m();
                        td2 modifierComposeWrapper = kw5.c(composer, modifierThen);
                        pf0.c.getClass();
                        ng0 nodeSetters = of0.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeSetters);
                        } else {
                            composer.o0();
                        }
                        jp5.d(of0.f, composer, boxMeasurePolicy);
                        jp5.d(of0.e, composer, measurePolicy);
                        jp5.d(of0.g, composer, Integer.valueOf(i));
                        jp5.c(of0.h, composer);
                        jp5.d(of0.d, composer, modifierComposeWrapper);
                        if (((Boolean) mutableState.getValue()).booleanValue()) {
                            composer.c0(1226099638);
                            l53.a(null, ColorScheme.primaryColor(composer), 0.0f, 0L, 0, 0.0f, composer, 0, 61);
                        } else {
                            composer.c0(1226101219);
                            ConnectionUiKt.actionButton(action, composer, 0);
                        }
                        composer.q(false);
                        composer.q(true);
                        composer.q(false);
                    } else {
                        // With connectionInfo present, a padded column is emitted. It holds the
                        // confirm dialog for this connection and, when fourth's Boolean is true, a
                        // spacer group followed by l53.c.
                        composer.c0(1132800729);
                        composer.q(false);
                        td2 modifierPadded = tb5.j(ul5.f(tb5.h(modifierCompanion, layoutScope).c(jv3.c), ul5.e(composer), true), 20.0f, 8.0f);
                        pa0 columnMeasurePolicy = na0.a(wz4.c, pd2.t, composer, 0);
                        int i2 = Long.hashCode(composer.T);
                        iw2 measurePolicy2 = composer.m();
                        td2 modifierComposeWrapper2 = kw5.c(composer, modifierPadded);
                        pf0.c.getClass();
                        ng0 nodeSetters2 = of0.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeSetters2);
                        } else {
                            composer.o0();
                        }
                        jp5.d(of0.f, composer, columnMeasurePolicy);
                        jp5.d(of0.e, composer, measurePolicy2);
                        jp5.d(of0.g, composer, Integer.valueOf(i2));
                        jp5.c(of0.h, composer);
                        jp5.d(of0.d, composer, modifierComposeWrapper2);
                        LedgerEntry peerInfo = connectionInfo.details;
                        // details may be null; p2pInfoDto then becomes null, and the
                        // counterparty's region argument is null too.
                        P2pInfoDto p2pInfoDto = peerInfo != null ? peerInfo.p2pInfo : null;
                        AppRepository.INSTANCE.getClass();
                        // The local-profile string joins the snapshot's displayName and region,
                        // and buildProfileSnapshot is called separately for each of the two parts.
                        String strJoinNonBlank = ConnectionUiKt.joinNonBlank(AppRepository.buildProfileSnapshot().displayName(), AppRepository.buildProfileSnapshot().region);
                        String strJoinNonBlank2 = ConnectionUiKt.joinNonBlank(connectionInfo.counterpartyName, p2pInfoDto != null ? p2pInfoDto.region : null);
                        // The counterparty string is passed to ComposableLambda3 before the
                        // local-profile string, together with p2pInfoDto, which may be null.
                        fe0 themeTokenRememberKeyedState = cw5.b(436463291, new ComposableLambda3(connectionInfo, strJoinNonBlank2, strJoinNonBlank, p2pInfoDto, 2), composer);
                        DialogConfig dialogConfig = VMScope.config;
                        PaymentScreenKt.showConfirmDialog(dialogState, themeTokenRememberKeyedState, composer, 56);
                        if (((Boolean) mutableState2.getValue()).booleanValue()) {
                            ComposeHelpers.startGroupWithSpacer(composer, 481725626, modifierCompanion, 12.0f, composer);
                            l53.c(jv3.a, ColorScheme.primaryColor(composer), ColorScheme.onPrimaryColor(composer), 0, 0.0f, composer, 6);
                            composer.q(false);
                        } else {
                            composer.c0(481888035);
                            composer.q(false);
                        }
                        composer.q(true);
                    }
                } else {
                    composer.W();
                }
                obj4 = ok4.a;
                break;
            case 1:
                ns2 layoutScope2 = (ns2) obj;
                rc1 composer2 = (rc1) obj2;
                int intValue2 = (Integer) obj3;
                layoutScope2.getClass();
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.g(layoutScope2) ? 4 : 2;
                }
                // Same bit handling and check as case 0. The column then holds the confirm dialog
                // for the ActionItem in second, a warning banner and an optional indicator.
                if (composer2.T(intValue2 & 1, (intValue2 & 19) != 18)) {
                    qd2 modifierCompanion2 = qd2.a;
                    td2 modifierPadded2 = tb5.j(ul5.f(tb5.h(modifierCompanion2, layoutScope2).c(jv3.c), ul5.e(composer2), true), 20.0f, 8.0f);
                    pa0 columnMeasurePolicy2 = na0.a(wz4.c, pd2.t, composer2, 0);
                    int i3 = Long.hashCode(composer2.T);
                    iw2 measurePolicy3 = composer2.m();
                    td2 modifierComposeWrapper3 = kw5.c(composer2, modifierPadded2);
                    pf0.c.getClass();
                    ng0 nodeSetters3 = of0.b;
                    composer2.f0();
                    if (composer2.S) {
                        composer2.l(nodeSetters3);
                    } else {
                        composer2.o0();
                    }
                    jp5.d(of0.f, composer2, columnMeasurePolicy2);
                    jp5.d(of0.e, composer2, measurePolicy3);
                    jp5.d(of0.g, composer2, Integer.valueOf(i3));
                    jp5.c(of0.h, composer2);
                    jp5.d(of0.d, composer2, modifierComposeWrapper3);
                    fe0 themeTokenRememberKeyedState2 = cw5.b(571959067, new PaymentDetailsContent2((ActionItem) this.second, 2), composer2);
                    DialogConfig dialogConfig2 = VMScope.config;
                    PaymentScreenKt.showConfirmDialog((VMScope) this.fifth, themeTokenRememberKeyedState2, composer2, 56);
                    pk5.a(composer2, jv3.c(modifierCompanion2, 12.0f));
                    ActionItem actionItem = (ActionItem) this.second;
                    // The banner shows the beneficiary's name and its getDescription() text;
                    // beneficiary is read without a null check.
                    Beneficiary beneficiary = actionItem.beneficiary;
                    String str = beneficiary.name;
                    String strC = beneficiary.getDescription();
                    // The banner handler is rebuilt when i returns true for the RowState in third
                    // or when Q returns vf0.a. The ActionRow in fourth is captured from whichever
                    // pass built it.
                    boolean zChanged = composer2.i((RowState) this.third);
                    Object objNextSlot = composer2.Q();
                    if (zChanged || objNextSlot == vf0.a) {
                        objNextSlot = new ActionClickHandler((RowState) this.third, (ActionRow) this.fourth, 1);
                        composer2.l0(objNextSlot);
                    }
                    PaymentComposables.renderWarningBanner(str, strC, (ob1) objNextSlot, composer2, 0);
                    if (((Boolean) ((ah2) this.first).getValue()).booleanValue()) {
                        ComposeHelpers.startGroupWithSpacer(composer2, -631472774, modifierCompanion2, 12.0f, composer2);
                        l53.c(jv3.a, ColorScheme.primaryColor(composer2), ColorScheme.onPrimaryColor(composer2), 0, 0.0f, composer2, 6);
                        composer2.q(false);
                    } else {
                        composer2.c0(-631310365);
                        composer2.q(false);
                    }
                    composer2.q(true);
                } else {
                    composer2.W();
                }
                obj4 = ok4.a;
                break;
            case 2:
                qa0 columnScope = (qa0) obj;
                rc1 composer3 = (rc1) obj2;
                int intValue3 = (Integer) obj3;
                columnScope.getClass();
                // Column-scope cases test only bits 0 and 4 and never check the scope. With
                // (intValue & 17) != 16, for example, 16 gives false, while 0 and 17 give true.
                if (composer3.T(intValue3 & 1, (intValue3 & 17) != 16)) {
                    String strTitle = ul5.g((z14) Tokens.titleKey.getValue(), composer3);
                    lz3 typographyLocal = LocalTypography.KEY;
                    ua4 bodyStyle = ((ThemeValues) composer3.k(typographyLocal)).typography.bodyStyle;
                    d91 fontWeight = d91.o;
                    aa4.b(strTitle, null, ColorScheme.surfaceColor(composer3), null, 0L, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer3, 1572864, 0, 131002);
                    ComposableComponentsKt.sectionCard(null, null, new ps2(16.0f, 8.0f, 16.0f, 8.0f), 0L, cw5.b(528375326, new ComposeLambdaWrapper((DetailsModel) this.third, (DetailsState) this.fourth, (DocumentKind) this.fifth, 5), composer3), composer3, 24960, 11);
                    td2 modifierPaddingVerticalDefault = jv3.e(jv3.a, 48.0f, 2);
                    // first's Boolean is read here for the toggleable modifier and again for the
                    // switch, so both see the value present at this pass.
                    boolean zBooleanValue = ((Boolean) ((ah2) this.first).getValue()).booleanValue();
                    jg3 toggleSpec = new jg3(1);
                    // ItemCallback(first, 22) is rebuilt only when g returns true for first or Q
                    // returns vf0.a; otherwise the stored callback is reused.
                    boolean zChanged2 = composer3.g((ah2) this.first);
                    Object objNextSlot2 = composer3.Q();
                    if (zChanged2 || objNextSlot2 == vf0.a) {
                        objNextSlot2 = new ItemCallback((ah2) this.first, 22);
                        composer3.l0(objNextSlot2);
                    }
                    td2 toggleableModifier = xn5.g(modifierPaddingVerticalDefault, zBooleanValue, toggleSpec, (ob1) objNextSlot2);
                    fh3 rowMeasurePolicy = eh3.a(wz4.a, pd2.r, composer3, 48);
                    int i4 = Long.hashCode(composer3.T);
                    iw2 measurePolicy4 = composer3.m();
                    td2 modifierComposeWrapper4 = kw5.c(composer3, toggleableModifier);
                    pf0.c.getClass();
                    ng0 nodeSetters4 = of0.b;
                    composer3.f0();
                    if (composer3.S) {
                        composer3.l(nodeSetters4);
                    } else {
                        composer3.o0();
                    }
                    jp5.d(of0.f, composer3, rowMeasurePolicy);
                    jp5.d(of0.e, composer3, measurePolicy4);
                    jp5.d(of0.g, composer3, Integer.valueOf(i4));
                    jp5.c(of0.h, composer3);
                    jp5.d(of0.d, composer3, modifierComposeWrapper4);
                    SwitchHost.show(((Boolean) ((ah2) this.first).getValue()).booleanValue(), null, false, SwitchColorDefaults.colors(ColorScheme.primaryColor(composer3), ColorScheme.surfaceVariantColor(composer3), composer3), composer3, 48);
                    pk5.a(composer3, jv3.l(qd2.a, 12.0f));
                    String strLabel = ul5.g((z14) DetailStrings.subtitleKey.getValue(), composer3);
                    ua4 captionStyle = ((ThemeValues) composer3.k(typographyLocal)).typography.captionStyle;
                    aa4.b(strLabel, null, ColorScheme.surfaceColor(composer3), null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer3, 0, 0, 131066);
                    composer3.q(true);
                    // The String in second goes to TextFieldHost after the toggle row, and the
                    // info banner comes last.
                    TextFieldHost.render((String) this.second, composer3, 0);
                    ComposableComponentsKt.infoBanner(zn1.b((by0) DimensResources.infoIcon.getValue(), composer3), ul5.g((z14) StringKeysT.infoBannerKey.getValue(), composer3), ColorScheme.outlineColor(composer3), ColorScheme.tintColor(composer3), null, null, composer3, 0, 48);
                } else {
                    composer3.W();
                }
                obj4 = ok4.a;
                break;
            case 3:
                qa0 columnScope2 = (qa0) obj;
                rc1 composer4 = (rc1) obj2;
                int intValue4 = (Integer) obj3;
                columnScope2.getClass();
                if (composer4.T(intValue4 & 1, (intValue4 & 17) != 16)) {
                    fh3 rowMeasurePolicy2 = eh3.a(wz4.a, pd2.r, composer4, 48);
                    int i5 = Long.hashCode(composer4.T);
                    iw2 measurePolicy5 = composer4.m();
                    td2 modifierComposeWrapper5 = kw5.c(composer4, qd2.a);
                    pf0.c.getClass();
                    ng0 nodeSetters5 = of0.b;
                    composer4.f0();
                    if (composer4.S) {
                        composer4.l(nodeSetters5);
                    } else {
                        composer4.o0();
                    }
                    jp5.d(of0.f, composer4, rowMeasurePolicy2);
                    jp5.d(of0.e, composer4, measurePolicy5);
                    jp5.d(of0.g, composer4, Integer.valueOf(i5));
                    jp5.c(of0.h, composer4);
                    jp5.d(of0.d, composer4, modifierComposeWrapper5);
                    ComposableComponentsKt.iconBadge(zn1.b((by0) DimensResources.statusIcon.getValue(), composer4), ColorScheme.primaryColor(composer4), ColorScheme.containerColor(composer4), 40.0f, 20.0f, composer4, 27648);
                    pk5.a(composer4, jv3.l(qd2.a, 12.0f));
                    String strStatus = ul5.g((z14) ActionStrings.statusTextKey.getValue(), composer4);
                    ua4 captionStyle2 = ((ThemeValues) composer4.k(LocalTypography.KEY)).typography.captionStyle;
                    long outlineColor = ColorScheme.outlineColor(composer4);
                    aa4.b(strStatus, new b12(1.0f, true), outlineColor, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle2, composer4, 0, 0, 131064);
                    // While first holds true, l53.a at 20 replaces the button; otherwise StatusBox
                    // gets a CoroutineTask.
                    if (((Boolean) ((ah2) this.first).getValue()).booleanValue()) {
                        composer4.c0(-1214204043);
                        l53.a(jv3.h(qd2.a, 20.0f), ColorScheme.primaryColor(composer4), 2.0f, 0L, 0, 0.0f, composer4, 390, 56);
                        composer4.q(false);
                    } else {
                        composer4.c0(-1214067767);
                        // All five slots take part in the rebuild check, so a change to any of
                        // them, or a vf0.a from Q, creates a new CoroutineTask.
                        boolean zChanged3 = composer4.g((ah2) this.first);
                        RowState rowState = (RowState) this.second;
                        boolean zChangedInstance = zChanged3 | composer4.i(rowState);
                        String str2 = (String) this.third;
                        boolean z2 = zChangedInstance | composer4.g(str2);
                        ob1 block = (ob1) this.fourth;
                        boolean zChanged4 = z2 | composer4.g(block);
                        String str3 = (String) this.fifth;
                        boolean zChanged5 = zChanged4 | composer4.g(str3);
                        Object objNextSlot3 = composer4.Q();
                        if (zChanged5 || objNextSlot3 == vf0.a) {
                            CoroutineTask coroutineTask = new CoroutineTask(rowState, (ah2) this.first, str2, block, str3);
                            composer4.l0(coroutineTask);
                            objNextSlot3 = coroutineTask;
                        }
                        StatusBox.show((db1) objNextSlot3, null, false, null, null, null, DropdownDefaults.buttonContent, composer4, 805306368, 510);
                        composer4.q(false);
                    }
                    composer4.q(true);
                } else {
                    composer4.W();
                }
                obj4 = ok4.a;
                break;
            case 4:
                ns2 layoutScope3 = (ns2) obj;
                rc1 composer5 = (rc1) obj2;
                int intValue5 = (Integer) obj3;
                layoutScope3.getClass();
                if ((intValue5 & 6) == 0) {
                    intValue5 |= composer5.g(layoutScope3) ? 4 : 2;
                }
                if (composer5.T(intValue5 & 1, (intValue5 & 19) != 18)) {
                    qd2 modifierCompanion3 = qd2.a;
                    td2 modifierScopeModifier = tb5.h(modifierCompanion3, layoutScope3);
                    ps2 spacingDefaultsSpaced = tb5.c(7, 24.0f);
                    zo arrangement = new zo(10.0f, new e0(1));
                    // All five slots are checked. ParamsHolder takes a leading 2, then the slots
                    // in a different order from the fields: first, third, fourth, second, fifth.
                    boolean zChanged6 = composer5.g((ah2) this.first) | composer5.g((ah2) this.fourth) | composer5.i((List) this.second) | composer5.i((List) this.third) | composer5.i((Navigator) this.fifth);
                    Object objNextSlot4 = composer5.Q();
                    if (zChanged6 || objNextSlot4 == vf0.a) {
                        ParamsHolder paramsHolder = new ParamsHolder(2, (ah2) this.first, (List) this.third, (ah2) this.fourth, (List) this.second, (Navigator) this.fifth);
                        composer5.l0(paramsHolder);
                        objNextSlot4 = paramsHolder;
                    }
                    o56.a(modifierScopeModifier, null, spacingDefaultsSpaced, arrangement, null, null, false, null, (ob1) objNextSlot4, composer5, 24960, 490);
                } else {
                    composer5.W();
                }
                obj4 = ok4.a;
                break;
            case 5:
                ActionItem actionItem2 = (ActionItem) obj;
                rc1 composer6 = (rc1) obj2;
                int intValue6 = (Integer) obj3;
                actionItem2.getClass();
                if ((intValue6 & 6) == 0) {
                    // Item-typed cases pick the check by bit 3: g when the bit is clear, i when it
                    // is set, then OR in 4 or 2 as above.
                    intValue6 |= ((intValue6 & 8) == 0 ? composer6.g(actionItem2) : composer6.i(actionItem2)) ? 4 : 2;
                }
                if (composer6.T(intValue6 & 1, (intValue6 & 19) != 18)) {
                    // The callee gets (intValue6 & 14) | 8; for example, 4 becomes 12 and 2
                    // becomes 10.
                    PaymentScreenKt.actionItemContent(actionItem2, (db1) this.third, (ob1) this.second, (ob1) this.first, (ob1) this.fourth, (ob1) this.fifth, composer6, (intValue6 & 14) | 8);
                } else {
                    composer6.W();
                }
                obj4 = ok4.a;
                break;
            case 6:
                qa0 columnScope3 = (qa0) obj;
                rc1 composer7 = (rc1) obj2;
                int intValue7 = (Integer) obj3;
                columnScope3.getClass();
                if (composer7.T(intValue7 & 1, (intValue7 & 17) != 16)) {
                    // Five settings rows are separated by dividers, and each row is wired in
                    // display order to one slot: third, second, first, fourth, fifth.
                    ComposableComponentsKt.settingsRow(zn1.b((by0) DimensResources.menuIcon.getValue(), composer7), ul5.g((z14) NavGraphs.routeProvider8.getValue(), composer7), (db1) this.third, null, ColorScheme.backgroundColorValue, 0L, null, false, composer7, 0, 488);
                    ComposableComponentsKt.divider(0.0f, composer7, 0, 1);
                    co1 painterSourceRememberIconPainter = zn1.b((by0) DimensResources.subtitleMenuIcon.getValue(), composer7);
                    String str4 = ul5.g((z14) StringKeysC.subtitleMenuTitleKey.getValue(), composer7);
                    String str5 = ul5.g((z14) StringKeysC.subtitleMenuSubtitleKey.getValue(), composer7);
                    long j = ColorScheme.surfaceColorValue;
                    ComposableComponentsKt.settingsRow(painterSourceRememberIconPainter, str4, (db1) this.second, str5, j, 0L, null, false, composer7, 0, 480);
                    ComposableComponentsKt.divider(0.0f, composer7, 0, 1);
                    co1 painterSourceRememberIconPainter2 = zn1.b((by0) DimensResources.accountStatusIcon.getValue(), composer7);
                    String str6 = ul5.g((z14) StringKeysT.accountStatusTitleKey.getValue(), composer7);
                    AppRepository.INSTANCE.getClass();
                    // Ordinals 0 to 3 map in turn to accountStatusKey0 through accountStatusKey3.
                    // Any other ordinal calls Preconditions.unreachable() and, if that returns, d
                    // returns null instead of ok4.a.
                    int iOrdinal = AppRepository.getAccountStatus().ordinal();
                    z14 statusLabel;
                    if (iOrdinal != 0) {
                        if (iOrdinal != 1) {
                            if (iOrdinal != 2) {
                                if (iOrdinal != 3) {
                                    Preconditions.unreachable();
                                    return null;
                                }
                                statusLabel = (z14) StringKeysT.accountStatusKey3.getValue();
                            } else {
                                statusLabel = (z14) StringKeysT.accountStatusKey2.getValue();
                            }
                        } else {
                            statusLabel = (z14) StringKeysT.accountStatusKey1.getValue();
                        }
                    } else {
                        statusLabel = (z14) StringKeysT.accountStatusKey0.getValue();
                    }
                    ComposableComponentsKt.settingsRow(painterSourceRememberIconPainter2, str6, (db1) this.first, null, j, 0L, ul5.g(statusLabel, composer7), false, composer7, 0, 424);
                    ComposableComponentsKt.divider(0.0f, composer7, 0, 1);
                    ComposableComponentsKt.settingsRow(zn1.b((by0) DimensResources.extraMenuIcon.getValue(), composer7), ul5.g((z14) StringKeysT.extraMenuTitleKey.getValue(), composer7), (db1) this.fourth, null, ColorScheme.mutedColorValue, 0L, null, false, composer7, 0, 488);
                    ComposableComponentsKt.divider(0.0f, composer7, 0, 1);
                    // The trailing text is the size of getVisibleTransactions() as a decimal
                    // string; for example, three entries show "3".
                    ComposableComponentsKt.settingsRow(zn1.b((by0) DimensResources.transactionsIcon.getValue(), composer7), ul5.g((z14) StringKeysT.transactionsTitleKey.getValue(), composer7), (db1) this.fifth, null, ColorScheme.outlineColorValue, 0L, String.valueOf(AppRepository.getVisibleTransactions().size()), false, composer7, 0, 424);
                } else {
                    composer7.W();
                }
                obj4 = ok4.a;
                break;
            case 7:
                qa0 columnScope4 = (qa0) obj;
                rc1 composer8 = (rc1) obj2;
                int intValue8 = (Integer) obj3;
                columnScope4.getClass();
                if (composer8.T(intValue8 & 1, (intValue8 & 17) != 16)) {
                    co1 painterSourceRememberIconPainter3 = zn1.b((by0) DimensResources.filterIcon.getValue(), composer8);
                    String str7 = ul5.g((z14) DetailStrings.filterTitleKey.getValue(), composer8);
                    // Only the RowState in second and the String in third are checked. first,
                    // fourth and fifth are taken from whichever pass built the stored
                    // CoroutineTask.
                    boolean zChanged7 = composer8.i((RowState) this.second) | composer8.g((String) this.third);
                    Object objNextSlot5 = composer8.Q();
                    if (zChanged7 || objNextSlot5 == vf0.a) {
                        objNextSlot5 = new CoroutineTask((RowState) this.second, (ah2) this.first, (ah2) this.fourth, (ActionRow) this.fifth, (String) this.third);
                        composer8.l0(objNextSlot5);
                    }
                    ComposableComponentsKt.settingsRow(painterSourceRememberIconPainter3, str7, (db1) objNextSlot5, ul5.g((z14) DetailStrings.filterSubtitleKey.getValue(), composer8), ColorScheme.primaryColorValue, ColorScheme.accentColor(composer8), null, false, composer8, 12582912, 320);
                } else {
                    composer8.W();
                }
                obj4 = ok4.a;
                break;
            case 8:
                qa0 columnScope5 = (qa0) obj;
                rc1 composer9 = (rc1) obj2;
                int intValue9 = (Integer) obj3;
                columnScope5.getClass();
                if (composer9.T(intValue9 & 1, (intValue9 & 17) != 16)) {
                    FormController formController = (FormController) this.second;
                    RowState rowState2 = (RowState) this.third;
                    ah2 imageState = (ah2) this.first;
                    ah2 loadingState = (ah2) this.fourth;
                    String str8 = ul5.g((z14) ActionStrings.submitTextKey.getValue(), composer9);
                    // The submit action is rebuilt when i returns true for formController or
                    // rowState2, or when Q returns vf0.a. The three ah2 states are captured but
                    // not checked.
                    boolean zChanged8 = composer9.i(formController) | composer9.i(rowState2);
                    Object objNextSlot6 = composer9.Q();
                    if (zChanged8 || objNextSlot6 == vf0.a) {
                        FormSubmitAction formSubmitAction = new FormSubmitAction(formController, rowState2, imageState, loadingState, (ah2) this.fifth);
                        composer9.l0(formSubmitAction);
                        objNextSlot6 = formSubmitAction;
                    }
                    // The fourth argument is true only while imageState holds a non-null byte
                    // array; loadingState's Boolean is passed through unchanged.
                    ComposableComponentsKt.primaryButton(str8, (db1) (ow1) objNextSlot6, null, (byte[]) imageState.getValue() != null, (Boolean) loadingState.getValue(), null, zn1.b((by0) DimensResources.submitIcon.getValue(), composer9), composer9, 196608, 4);
                } else {
                    composer9.W();
                }
                obj4 = ok4.a;
                break;
            default:
                ActionItem actionItem3 = (ActionItem) obj;
                rc1 composer10 = (rc1) obj2;
                int intValue10 = (Integer) obj3;
                actionItem3.getClass();
                // Same bit handling as case 5, but the slots go to actionItemDetails, where fourth
                // is the only ob1 and the others are db1.
                if ((intValue10 & 6) == 0) {
                    intValue10 |= ((intValue10 & 8) == 0 ? composer10.g(actionItem3) : composer10.i(actionItem3)) ? 4 : 2;
                }
                if (composer10.T(intValue10 & 1, (intValue10 & 19) != 18)) {
                    PaymentScreensKt.actionItemDetails(actionItem3, (db1) this.third, (db1) this.second, (db1) this.first, (ob1) this.fourth, (db1) this.fifth, composer10, (intValue10 & 14) | 8);
                } else {
                    composer10.W();
                }
                obj4 = ok4.a;
                break;
        }
        // Every case sets obj4 to ok4.a before breaking; only case 6's unreachable path returns
        // null early.
        return obj4;
    }
}
