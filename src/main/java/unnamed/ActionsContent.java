/*
 * Renders one of six screen bodies, chosen by caseIndex. Each constructor stores a different set
 * of typed arguments in the same seven Object fields and fixes caseIndex to a value from 0 to 5.
 * invoke copies the fields into locals, switches on caseIndex, casts the fields back to the types
 * that case expects, and emits cards, toggles, lists or input controls through the Composer it is
 * given; case 4 is handed to renderContent. Each body builds its click handlers with one
 * read-compare-store pattern against the RememberDefaults.a marker, then passes them to composable
 * helpers, and every path returns Unit.a.
 */
package unnamed;

import java.util.ArrayList;

/**
 * One instance serves exactly one case for its whole life, because caseIndex is final and set only
 * in the constructors. The meaning of each field therefore depends on which constructor built the
 * instance, and the field names match the stored values only in some cases.
 */
public final class ActionsContent implements ComposeFunction {
    // Selects which composable body invoke renders.
    public final int caseIndex;
    /**
     * The type depends on the case: Beneficiary in 4, DatabaseLike in 0 and 3, SectionData in 1,
     * TopupDto in 2 and String in 5. invoke casts it without checking, so pairing a value with the
     * wrong case fails with ClassCastException at render time.
     */
    public final Object content;
    /**
     * Read with different types per case: a Boolean in cases 3 and 4, image bytes in case 2, and a
     * String in cases 1 and 5. Case 0 only passes it into a SettingsActionHandler. Each
     * cast-and-unbox of its value needs the type that case expects.
     */
    public final MutableState stateHolder;
    /**
     * Holds a MutableState in cases 0, 3, 4 and 5, a plain String in case 1 and an ItemState in
     * case 2. In case 4 its string value can replace accountHint on screen.
     */
    public final Object labelState;
    /**
     * Holds a RowState in cases 0, 2, 4 and 5. Case 1 stores a String here and case 3 stores a
     * Block callback.
     */
    public final Object settings;
    /**
     * Holds a MutableState in cases 0, 3, 4 and 5. Case 1 stores an ItemState here and case 2
     * stores a CardDetailsState that supplies image colours and labels.
     */
    public final Object errorState;
    /**
     * Holds an ItemState in case 4, a DatabaseLike click action in case 0, a Navigator in case 1
     * and a MutableState in case 5. In case 2 it holds a CardDetailsSpec and in case 3 a
     * WithdrawalDto, and both of those branch on null.
     */
    public final Object callbacks;
    /**
     * Holds an ActionRow in cases 0, 2 and 4, a String in case 1, and a MutableState in cases 3
     * and 5.
     */
    public final Object theme;



    /**
     * Builds the beneficiary-details body (case 4). The parameter order differs from the field
     * order, so callers must match the declared types rather than the field names.
     */
    public ActionsContent(Beneficiary content, ItemState callbacks, RowState settings, ActionRow theme, MutableState stateHolder, MutableState labelState, MutableState errorState) {
        // invoke sends 4 to renderContent instead of handling it inline.
        caseIndex = 4;
        this.content = content;
        this.callbacks = callbacks;
        this.settings = settings;
        this.theme = theme;
        this.stateHolder = stateHolder;
        this.labelState = labelState;
        this.errorState = errorState;
    }

    /**
     * Emits the beneficiary detail list for case 4 from top to bottom: optional holder name,
     * reception method, city for cash, an account row with an edit control, optional QR and
     * bank-card buttons, then email and address, which are always shown. Optional sections run
     * inside a c0 call with a branch-specific constant, and each c0 in this method is paired with
     * a q(false) in the same branch, so any edit must keep that pairing on both sides of every if.
     */
    private final Object renderContent(Object scope, Object composer, Object changed) {
        Beneficiary content = (Beneficiary) this.content;
        ItemState callbacks = (ItemState) this.callbacks;
        RowState settings = (RowState) this.settings;
        ActionRow theme = (ActionRow) this.theme;
        MutableState labelState = (MutableState) this.labelState;
        MutableState errorState = (MutableState) this.errorState;
        WeightFactory scopeFactory = (WeightFactory) scope;
        Composer composerInstance = (Composer) composer;
        int flags = (Integer) changed;
        // Calling getClass on the scope throws NullPointerException when scope is null, so a null
        // scope fails here before anything is emitted.
        scopeFactory.getClass();
        // The second argument is false only when bit 16 is set and bit 1 is clear: flags 16 gives
        // false, while 0 or 17 gives true. When T returns false, the else branch calls W and emits
        // nothing else.
        if (composerInstance.T(flags & 1, (flags & 0x11) != 16)) {
            // title and actionLabel are resolved once at the top because each is used twice later:
            // as a compared key for a stored handler and as the text of a card.
            String title = StringFormatter.g(TitleStrings.b(), composerInstance);
            String actionLabel = StringFormatter.g((StringResource) Tokens.f0.getValue(), composerInstance);
            String holderName = content.holderName;
            String accountHint = content.accountHint;
            // The holder-name card appears only when StringUtils.K(holderName) is false. Both
            // branches still call c0 and q(false), each with its own constant.
            if (!StringUtils.K(holderName)) {
                composerInstance.c0(-265307791);
                // Display-only cards like this one pass null as the click argument with trailing
                // flags 0 and 8. The cards below that receive a stored handler pass 0 and 0
                // instead.
                WalletScreens.AmountCard(PainterResources.rememberIconPainter((IconResource) IconResources.W.getValue(), composerInstance), StringFormatter.g((StringResource) TitleStrings.N0.getValue(), composerInstance), content.holderName, null, composerInstance, 0, 8);
                ComposableComponentsKt.VerticalSpacer(54.0F, composerInstance, 6, 0);
                composerInstance.q(false);
            } else {
                composerInstance.c0(-265150187);
                composerInstance.q(false);
            }
            // The reception card is skipped only for PaymentMethod2.BankAccount. Every other
            // method, Cash included, shows it, so a cash beneficiary gets both this card and the
            // city card below.
            PaymentMethod2 method = content.getReceptionMethod();
            PaymentMethod2 bankMethod = PaymentMethod2.BankAccount;
            // local is the marker that each value read by Q is compared with. A match forces a new
            // handler to be built and stored with l0 even when no comparison flag is set.
            Object local = RememberDefaults.a;
            if (method != bankMethod) {
                composerInstance.c0(-265083723);
                PainterSource painter = PainterResources.rememberIconPainter((IconResource) IconResources.c0.getValue(), composerInstance);
                String resolved = StringResolver.f(content.firstName);
                // The flags are joined with | rather than ||, so every i and g call runs on each
                // pass and the sequence of calls stays the same no matter which comparison is
                // true. title is compared with g, and the object inputs with i.
                boolean changedFlag = composerInstance.i(callbacks) | composerInstance.i(settings) | composerInstance.g(title) | composerInstance.i(content);
                Object remembered = composerInstance.Q();
                if (changedFlag || remembered == local) {
                    // theme is captured by the CoroutineTask but is not among the compared inputs,
                    // so a change to theme alone keeps the previously stored task.
                    CoroutineTask task = new CoroutineTask(title, content, callbacks, settings, theme);
                    composerInstance.l0(task);
                    remembered = task;
                }
                WalletScreens.AmountCard(painter, title, resolved, (DatabaseLike) remembered, composerInstance, 0, 0);
                ComposableComponentsKt.VerticalSpacer(54.0F, composerInstance, 6, 0);
                composerInstance.q(false);
            } else {
                composerInstance.c0(-264929963);
                composerInstance.q(false);
            }
            // The city card is shown only for PaymentMethod2.Cash and reads content.city directly,
            // without passing it through StringResolver.f.
            if (content.getReceptionMethod() == PaymentMethod2.Cash) {
                composerInstance.c0(-264870536);
                WalletScreens.AmountCard(PainterResources.rememberIconPainter((IconResource) ImageResources.N0.getValue(), composerInstance), StringFormatter.g((StringResource) TitleStrings.I0.getValue(), composerInstance), content.city, null, composerInstance, 0, 8);
                ComposableComponentsKt.VerticalSpacer(54.0F, composerInstance, 6, 0);
                composerInstance.q(false);
            } else {
                composerInstance.c0(-264719659);
                composerInstance.q(false);
            }
            // The account row is built only when StringUtils.K(accountHint) is false. It opens an
            // outer row node and an inner weighted box node, and both are finished before the
            // progress control is added to the row.
            if (!StringUtils.K(accountHint)) {
                composerInstance.c0(961294989);
                TextAlignment textAlign = AlignmentCompanion.r;
                RowBuilder rowBuilder = RowPolicies.a(ThemeDefaults.a, textAlign, composerInstance, 48);
                // Every node in this file is opened the same way: capture the hash of T and the
                // locals from m, wrap the modifier, call f0, then call l(nodeKey) when S is true
                // and o0 otherwise. The setters follow in a fixed order: row or box policy,
                // locals, hash, init of the flag, then the modifier.
                int hashCode = Long.hashCode(composerInstance.T);
                CompositionLocals locals = composerInstance.m();
                Modifier2 modifier = ComposeSupport.composeWrapper(composerInstance, ModifierCompanion.Default);
                ConstantsHolder.DEFAULT.getClass();
                ComposeNodeKey nodeKey = NodeSetters.b;
                composerInstance.f0();
                if (composerInstance.S) {
                    composerInstance.l(nodeKey);
                } else {
                    composerInstance.o0();
                }
                ComposeKey setRow = NodeSetters.f;
                Updater.set(setRow, composerInstance, rowBuilder);
                ComposeKey setLocals = NodeSetters.e;
                Updater.set(setLocals, composerInstance, locals);
                Integer hashValue = hashCode;
                ComposeKey setHash = NodeSetters.g;
                Updater.set(setHash, composerInstance, hashValue);
                ComposeFlag setModifierFlag = NodeSetters.h;
                Updater.init(setModifierFlag, composerInstance);
                ComposeKey setModifier = NodeSetters.d;
                Updater.set(setModifier, composerInstance, modifier);
                // The inner box gets weight 1.0 with the flag true, so it takes the row's spare
                // width next to the progress control.
                WeightedSpec weight = new WeightedSpec(1.0F, true);
                AlignmentValue align = AlignmentFactory.d(AlignmentCompanion.h, false);
                int hashCode1 = Long.hashCode(composerInstance.T);
                CompositionLocals locals1 = composerInstance.m();
                Modifier2 modifier1 = ComposeSupport.composeWrapper(composerInstance, weight);
                composerInstance.f0();
                if (composerInstance.S) {
                    composerInstance.l(nodeKey);
                } else {
                    composerInstance.o0();
                }
                Updater.set(setRow, composerInstance, align);
                Updater.set(setLocals, composerInstance, locals1);
                // setCompositeKeyHash takes the place of the separate hash set and init calls used
                // for the outer row. It is given the same setHash and setModifierFlag keys.
                ComposeHelpers.setCompositeKeyHash(hashCode1, composerInstance, setHash, composerInstance, setModifierFlag);
                Updater.set(setModifier, composerInstance, modifier1);
                PainterSource icon = PainterResources.rememberIconPainter((IconResource) IconResources.D0.getValue(), composerInstance);
                MutableState selected = this.stateHolder;
                String value;
                // The edited value is shown only when stateHolder holds true and labelState is
                // non-null; otherwise accountHint is shown. For example, selected false gives
                // accountHint even if labelState has text, and selected true with a null
                // labelState also falls back. The cast requires stateHolder to hold a non-null
                // Boolean.
                if (!(Boolean) selected.getValue() || (value = (String) labelState.getValue()) == null) {
                    value = accountHint;
                }
                String resolvedValue = StringResolver.f(value);
                // The handler is rebuilt when settings, callbacks, actionLabel or content change.
                // labelState and theme are captured by the DispatchedLambda without being
                // compared.
                boolean changedFlag2 = composerInstance.i(settings) | composerInstance.i(callbacks) | composerInstance.g(actionLabel) | composerInstance.i(content);
                Object remembered2 = composerInstance.Q();
                if (changedFlag2 || remembered2 == local) {
                    Beneficiary contentRef;
                    ActionRow themeRef;
                    remembered2 = new DispatchedLambda(settings, actionLabel, contentRef = content, labelState, callbacks, themeRef = theme);
                    content = contentRef;
                    theme = themeRef;
                    composerInstance.l0(remembered2);
                }
                WalletScreens.AmountCard(icon, actionLabel, resolvedValue, (DatabaseLike) remembered2, composerInstance, 0, 0);
                // This q(true) pairs with the inner box's f0 call. The progress control that
                // follows is therefore added to the outer row, next to the box.
                composerInstance.q(true);
                // This control's stored CoroutineTask is keyed on stateHolder, compared with g,
                // and on settings and content, compared with i. theme and labelState are captured
                // but not compared, and the trailing 3 selects its variant.
                boolean changedFlag3 = composerInstance.g(selected) | composerInstance.i(settings) | composerInstance.i(content);
                Object remembered3 = composerInstance.Q();
                if (changedFlag3 || remembered3 == local) {
                    Beneficiary contentRef;
                    CoroutineTask task = new CoroutineTask(settings, selected, theme, contentRef = content, labelState, 3);
                    content = contentRef;
                    composerInstance.l0(task);
                    remembered3 = task;
                }
                // The keyed state wraps BannerContent over selected with variant 4, so the
                // control's content follows the stateHolder flag. The q(true) after it pairs with
                // the outer row's f0 call, and the q(false) pairs with this branch's c0 call.
                ProgressIndicatorBuilder.a((DatabaseLike) remembered3, null, false, null, null, AnimationUtils.rememberKeyedState(700380695, new BannerContent(selected, 4), composerInstance), composerInstance, 1572864, 62);
                composerInstance.q(true);
                composerInstance.q(false);
            } else {
                composerInstance.c0(-263242571);
                composerInstance.q(false);
            }
            // The spacer after the account row is emitted in a separate block that repeats the
            // same StringUtils.K test. Its single q(false) after the if closes whichever c0 call
            // ran.
            if (!StringUtils.K(accountHint)) {
                composerInstance.c0(961341216);
                ComposableComponentsKt.VerticalSpacer(54.0F, composerInstance, 6, 0);
            } else {
                composerInstance.c0(-263175115);
            }
            composerInstance.q(false);
            // clickState is assigned on every branch of the QR block. Java's definite-assignment
            // rule needs that, because the bank-card block below reads it.
            MutableState clickState;
            if (content.hasQr) {
                composerInstance.c0(-263139465);
                PainterSource painter = PainterResources.rememberIconPainter((IconResource) IconResources.d0.getValue(), composerInstance);
                String label = StringFormatter.g((StringResource) Guide.F0.getValue(), composerInstance);
                Object remembered = composerInstance.Q();
                // No compared inputs: the ClearAction over errorState with variant 19 is built
                // only when Q yields the marker, and later passes reuse it.
                if (remembered == local) {
                    remembered = new ClearAction(clickState = errorState, 19);
                    composerInstance.l0(remembered);
                } else {
                    clickState = errorState;
                }
                WalletScreens.ShowButton(painter, label, (DatabaseLike) remembered, composerInstance, 384);
                ComposableComponentsKt.VerticalSpacer(54.0F, composerInstance, 6, 0);
                composerInstance.q(false);
            } else {
                clickState = errorState;
                composerInstance.c0(-262956875);
                composerInstance.q(false);
            }
            // The bank-card button mirrors the QR button but uses variant 20. Both ClearActions
            // act on the same errorState.
            if (content.hasBankCard) {
                composerInstance.c0(-262914994);
                PainterSource painter = PainterResources.rememberIconPainter((IconResource) ImageResources.R0.getValue(), composerInstance);
                String label = StringFormatter.g((StringResource) Guide.r0.getValue(), composerInstance);
                Object remembered = composerInstance.Q();
                if (remembered == local) {
                    remembered = new ClearAction(clickState, 20);
                    composerInstance.l0(remembered);
                }
                WalletScreens.ShowButton(painter, label, (DatabaseLike) remembered, composerInstance, 384);
                ComposableComponentsKt.VerticalSpacer(54.0F, composerInstance, 6, 0);
                composerInstance.q(false);
            } else {
                composerInstance.c0(-262723755);
                composerInstance.q(false);
            }
            // The email and address cards are unconditional and come last. Neither has a click
            // handler, and no spacer follows the address card.
            WalletScreens.AmountCard(PainterResources.rememberIconPainter((IconResource) IconResources.K.getValue(), composerInstance), StringFormatter.g((StringResource) TitleStrings.K0.getValue(), composerInstance), content.email, null, composerInstance, 0, 8);
            ComposableComponentsKt.VerticalSpacer(54.0F, composerInstance, 6, 0);
            WalletScreens.AmountCard(PainterResources.rememberIconPainter((IconResource) IconResources.H.getValue(), composerInstance), StringFormatter.g((StringResource) TitleStrings.G0.getValue(), composerInstance), content.address, null, composerInstance, 0, 8);
        } else {
            composerInstance.W();
        }
        // The result is always Unit.a, including when T returned false and only W ran.
        return Unit.a;
    }

    /**
     * Dispatches on caseIndex. Each case casts scope, composer and changed itself: a WeightFactory
     * in cases 0 to 2, a LayoutScope in case 3 and a ColumnScope in case 5. changed must be a
     * non-null Integer, or unboxing throws NullPointerException.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        int caseIndex = this.caseIndex;
        // changedBit is OR-ed into flags in cases 2 and 3 when the scope comparison returns true;
        // the alternative is 2.
        int changedBit = 4;
        MutableState stateHolder = this.stateHolder;
        ModifierCompanion modifierCompanion = ModifierCompanion.Default;
        Unit unit = Unit.a;
        // marker is the same RememberDefaults.a sentinel that renderContent calls local. Every
        // stored handler in invoke is rebuilt when Q returns it.
        Object marker = RememberDefaults.a;
        Object theme = this.theme;
        Object callbacks = this.callbacks;
        Object errorState = this.errorState;
        Object settings = this.settings;
        Object labelState = this.labelState;
        Object content = this.content;

        // Constructors only ever set 0 through 5, so the default branch handles exactly case 5.
        switch (caseIndex) {
            case 0:
                {
                    // Case 0 is a settings list: an action row, a toggle from AppRepository.M, an
                    // optional OTP toggle with a last action row, and a fixed info card. content
                    // and callbacks are the first and last row actions.
                    DatabaseLike firstRowAction = (DatabaseLike) content;
                    RowState rowState = (RowState) settings;
                    DatabaseLike lastRowAction = (DatabaseLike) callbacks;
                    ActionRow actionRow = (ActionRow) theme;
                    MutableState firstState = (MutableState) labelState;
                    MutableState secondState = (MutableState) errorState;
                    WeightFactory scopeFactory = (WeightFactory) scope;
                    Composer composerInstance = (Composer) composer;
                    int flags = (Integer) changed;
                    scopeFactory.getClass();
                    // This uses the same mask test as renderContent: flags 16 makes the second
                    // argument false, while 0 or 17 makes it true.
                    if (composerInstance.T(flags & 1, (flags & 0x11) != 16)) {
                        PainterSource firstIcon = PainterResources.rememberIconPainter((IconResource) IconResources.g.getValue(), composerInstance);
                        String firstLabel = StringFormatter.g((StringResource) ActionStrings.L.getValue(), composerInstance);
                        ComposableComponentsKt.p(firstIcon, firstLabel, firstRowAction, null, ColorProviders.h, 0L, null, false, composerInstance, 0, 488);
                        ComposableComponentsKt.VerticalSpacer(0.0F, composerInstance, 0, 1);
                        PainterSource toggleIcon = PainterResources.rememberIconPainter((IconResource) IconResources.r.getValue(), composerInstance);
                        String toggleTitle = StringFormatter.g((StringResource) Guide.O0.getValue(), composerInstance);
                        String toggleSubtitle = StringFormatter.g((StringResource) Guide.P0.getValue(), composerInstance);
                        AppRepository.a.getClass();
                        // The toggle's checked value is read from AppRepository.M on every pass
                        // rather than from one of the stored states, and AppRepository.a.getClass
                        // throws first if that static field is null.
                        boolean toggleChecked = AppRepository.M();
                        long toggleColor = ColorProviders.k;
                        boolean rowStateChanged = composerInstance.i(rowState);
                        Object toggleAction = composerInstance.Q();
                        // The handler is keyed on rowState only. stateHolder and actionRow are
                        // captured, but a change to either alone keeps the stored
                        // SettingsActionHandler.
                        if (rowStateChanged || toggleAction == marker) {
                            toggleAction = new SettingsActionHandler(rowState, stateHolder, actionRow);
                            composerInstance.l0(toggleAction);
                        }
                        ComposableComponentsKt.H(toggleIcon, toggleTitle, toggleSubtitle, toggleChecked, toggleColor, (Block) toggleAction, composerInstance, 0);
                        // The OTP block is shown only when AppRepository.W returns non-null and
                        // its z flag is true. A null response takes the else branch with its own
                        // c0 constant.
                        OtpResponse otpResponse = AppRepository.W();
                        if (otpResponse != null ? otpResponse.z : false) {
                            composerInstance.c0(1343546166);
                            ComposableComponentsKt.VerticalSpacer(0.0F, composerInstance, 0, 1);
                            PainterSource otpIcon = PainterResources.rememberIconPainter((IconResource) IconResources.r0.getValue(), composerInstance);
                            String otpTitle = StringFormatter.g((StringResource) ButtonLabels.v0.getValue(), composerInstance);
                            String otpSubtitle = StringFormatter.g((StringResource) ButtonLabels.z0.getValue(), composerInstance);
                            OtpResponse latestOtpResponse = AppRepository.W();
                            // W is called again here, and a null result makes otpChecked default
                            // to true.
                            boolean otpChecked = latestOtpResponse != null ? latestOtpResponse.l : true;
                            long otpColor = ColorProviders.i;
                            Object otpToggleAction = composerInstance.Q();
                            // The LabelAction over firstState and secondState with variant 5 has
                            // no compared inputs, so it is built once when Q yields the marker.
                            if (otpToggleAction == marker) {
                                otpToggleAction = new LabelAction(firstState, secondState, 5);
                                composerInstance.l0(otpToggleAction);
                            }
                            ComposableComponentsKt.H(otpIcon, otpTitle, otpSubtitle, otpChecked, otpColor, (Block) otpToggleAction, composerInstance, 196608);
                            ComposableComponentsKt.VerticalSpacer(0.0F, composerInstance, 0, 1);
                            PainterSource lastIcon = PainterResources.rememberIconPainter((IconResource) IconResources.J.getValue(), composerInstance);
                            String lastLabel = StringFormatter.g((StringResource) ActionStrings.J.getValue(), composerInstance);
                            // lastRowAction, from the callbacks field, is rendered only inside the
                            // OTP block, so it disappears together with the OTP toggle.
                            ComposableComponentsKt.p(lastIcon, lastLabel, lastRowAction, null, ColorProviders.j, 0L, null, false, composerInstance, 0, 488);
                            composerInstance.q(false);
                        } else {
                            composerInstance.c0(1344131415);
                            composerInstance.q(false);
                        }
                        ComposableComponentsKt.VerticalSpacer(0.0F, composerInstance, 0, 1);
                        // The info card row is 56 via SizeModifiers.e with 2, then ModifierUtils.j
                        // with 16 and 10. A SemanticsBlock(15) stored once is then attached
                        // through ModifierChain.a with true.
                        Modifier2 rowModifier = ModifierUtils.j(SizeModifiers.e(SizeModifiers.a, 56.0F, 2), 16.0F, 10.0F);
                        Object semanticsBlock = composerInstance.Q();
                        if (semanticsBlock == marker) {
                            semanticsBlock = new SemanticsBlock(15);
                            composerInstance.l0(semanticsBlock);
                        }
                        Modifier2 semanticModifier = ModifierChain.a(rowModifier, true, (Block) semanticsBlock);
                        TextAlignment verticalAlignment = AlignmentCompanion.r;
                        RowBuilder rowPolicy = RowPolicies.a(ThemeDefaults.a, verticalAlignment, composerInstance, 48);
                        int hashCode = Long.hashCode(composerInstance.T);
                        CompositionLocals locals = composerInstance.m();
                        Modifier2 materializedModifier = ComposeSupport.composeWrapper(composerInstance, semanticModifier);
                        ConstantsHolder.DEFAULT.getClass();
                        ComposeNodeKey nodeKey = NodeSetters.b;
                        composerInstance.f0();
                        if (composerInstance.S) {
                            composerInstance.l(nodeKey);
                        } else {
                            composerInstance.o0();
                        }
                        ComposeKey setRow = NodeSetters.f;
                        Updater.set(setRow, composerInstance, rowPolicy);
                        ComposeKey setLocals = NodeSetters.e;
                        Updater.set(setLocals, composerInstance, locals);
                        Integer hashValue = hashCode;
                        ComposeKey setHash = NodeSetters.g;
                        Updater.set(setHash, composerInstance, hashValue);
                        ComposeFlag setModifierFlag = NodeSetters.h;
                        Updater.init(setModifierFlag, composerInstance);
                        ComposeKey setModifier = NodeSetters.d;
                        Updater.set(setModifier, composerInstance, materializedModifier);
                        PainterSource leadingIcon = PainterResources.rememberIconPainter((IconResource) IconResources.y0.getValue(), composerInstance);
                        ComposableComponentsKt.c(leadingIcon, ColorProviders.o, 0.0F, composerInstance, 0, 4);
                        // The text column gets its WeightedSpec from ComposeHelpers.f with 16 and
                        // weight 1.0, so it fills the space between the leading icon and the
                        // trailing image.
                        WeightedSpec weight = ComposeHelpers.f(modifierCompanion, 16.0F, composerInstance, 1.0F, true);
                        PaddingBuilder2 columnPolicy = ColumnBuilder.a(ThemeDefaults.c, AlignmentCompanion.t, composerInstance, 0);
                        int hashCode1 = Long.hashCode(composerInstance.T);
                        CompositionLocals locals1 = composerInstance.m();
                        Modifier2 columnModifier = ComposeSupport.composeWrapper(composerInstance, weight);
                        composerInstance.f0();
                        if (composerInstance.S) {
                            composerInstance.l(nodeKey);
                        } else {
                            composerInstance.o0();
                        }
                        Updater.set(setRow, composerInstance, columnPolicy);
                        Updater.set(setLocals, composerInstance, locals1);
                        ComposeHelpers.setCompositeKeyHash(hashCode1, composerInstance, setHash, composerInstance, setModifierFlag);
                        Updater.set(setModifier, composerInstance, columnModifier);
                        String cardTitle = StringFormatter.g((StringResource) Guide.i0.getValue(), composerInstance);
                        LocalKey typographyKey = ThemeKeys.a;
                        // The title style is field j of the ThemeValues typography read through
                        // k(typographyKey), with FontWeight.l applied. The subtitle below uses
                        // field l of the same object.
                        TextStyle titleStyle = ((ThemeValues) composerInstance.k(typographyKey)).b.j;
                        FontWeight titleWeight = FontWeight.l;
                        TextComposable.b(cardTitle, null, ColorProviders.i(composerInstance), null, 0L, titleWeight, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composerInstance, 1572864, 0, 131002);
                        String cardSubtitle = StringFormatter.g((StringResource) Guide.j0.getValue(), composerInstance);
                        TextStyle subtitleStyle = ((ThemeValues) composerInstance.k(typographyKey)).b.l;
                        TextComposable.b(cardSubtitle, null, ColorProviders.r(composerInstance), null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composerInstance, 0, 0, 131066);
                        // This q(true) pairs with the column's f0 call. The trailing image is then
                        // added to the outer row, whose f0 call pairs with the q(true) after it.
                        composerInstance.q(true);
                        PainterSource trailingIcon = PainterResources.rememberIconPainter((IconResource) ImageResources.G0.getValue(), composerInstance);
                        long trailingTint = ColorProviders.p(composerInstance);
                        // The trailing image is sized 20 through SizeModifiers.h and tinted by
                        // ColorProviders.p.
                        ImageBuilder.a(trailingIcon, null, SizeModifiers.h(modifierCompanion, 20.0F), trailingTint, composerInstance, 432, 0);
                        composerInstance.q(true);
                    } else {
                        composerInstance.W();
                    }
                    return unit;
                }
            case 1:
                {
                    // Case 1 renders three passes over section.b and then one add row. The strings
                    // sit in settings, theme and labelState, and errorState holds an ItemState.
                    SectionData section = (SectionData) content;
                    Navigator navigator = (Navigator) callbacks;
                    String primaryText = (String) settings;
                    String secondaryText = (String) theme;
                    String extraText = (String) labelState;
                    ItemState itemState = (ItemState) errorState;
                    WeightFactory scopeFactory = (WeightFactory) scope;
                    Composer composerInstance = (Composer) composer;
                    int flags = (Integer) changed;
                    scopeFactory.getClass();
                    if (composerInstance.T(flags & 1, (flags & 0x11) != 16)) {
                        // Each of the three passes runs inside its own c0 call, with a q(false)
                        // after its loop. That keeps the calls bracketed even when a pass renders
                        // no rows.
                        composerInstance.c0(444344880);
                        Iterable entries = section.b;
                        int index = 0;
                        for (Object item : entries) {
                            int nextIndex = index + 1;
                            // index is counted by hand and can only go negative if the int
                            // overflows after more than Integer.MAX_VALUE entries. In that case
                            // CollectionUtils.m runs and, if it returns, throw null raises a
                            // NullPointerException.
                            if (index < 0) {
                                CollectionUtils.m();
                                throw null;
                            }
                            ListEntry entry = (ListEntry) item;
                            // A spacer goes before every entry except the first, so three entries
                            // give two spacers. Both branches call c0 with different constants and
                            // share the q(false) below.
                            if (index > 0) {
                                composerInstance.c0(-1804675910);
                                ComposableComponentsKt.VerticalSpacer(0.0F, composerInstance, 0, 1);
                            } else {
                                composerInstance.c0(-110364906);
                            }
                            composerInstance.q(false);
                            PainterSource entryIcon = PainterResources.rememberIconPainter((IconResource) ImageResources.A0.getValue(), composerInstance);
                            // The label is ListKeys.P0 formatted with EntryFormatter.e(entry) as
                            // its only argument. The subtitle is PhoneFormatter.a of entry.b and
                            // entry.a, passed through StringResolver.f.
                            String entryLabel = StringFormatter.h((StringResource) ListKeys.P0.getValue(), new Object[]{EntryFormatter.e(entry)}, composerInstance);
                            // Each row's DispatchTask with variant 18 is keyed on navigator and
                            // that entry, so reordering entries rebuilds handlers wherever the
                            // stored entry differs.
                            boolean changedFlag = composerInstance.i(navigator) | composerInstance.i(entry);
                            Object entryAction = composerInstance.Q();
                            if (changedFlag || entryAction == marker) {
                                entryAction = new DispatchTask(18, navigator, entry);
                                composerInstance.l0(entryAction);
                            }
                            ComposableComponentsKt.p(entryIcon, entryLabel, (DatabaseLike) entryAction, StringResolver.f(PhoneFormatter.a(entry.b, entry.a)), ColorProviders.h, 0L, null, false, composerInstance, 0, 480);
                            index = nextIndex;
                        }
                        composerInstance.q(false);
                        composerInstance.c0(444359026);
                        // The second pass keeps only entries whose c is true, copied into a list
                        // so the loop can index it. Entries A (c true), B (c false) and C (c true)
                        // give rows for A and C, each preceded by a spacer, the first one
                        // included.
                        ArrayList checkedEntries = new ArrayList<>();
                        for (Object item : entries) {
                            Object candidate;
                            Object element = candidate = item;
                            if (((ListEntry) candidate).c) {
                                checkedEntries.add(element);
                            }
                        }
                        int size = checkedEntries.size();
                        int position = 0;
                        while (position < size) {
                            Object[] formatArgs = new Object[1];
                            Object item = checkedEntries.get(position);
                            position++;
                            ListEntry entry = (ListEntry) item;
                            ComposableComponentsKt.VerticalSpacer(0.0F, composerInstance, 0, 1);
                            PainterSource entryIcon = PainterResources.rememberIconPainter((IconResource) ImageResources.D0.getValue(), composerInstance);
                            StringResource labelResource = (StringResource) ButtonLabels.a.getValue();
                            formatArgs[0] = EntryFormatter.e(entry);
                            String entryLabel = StringFormatter.h(labelResource, formatArgs, composerInstance);
                            // extraText is compared with g and captured by ListItemAction with
                            // variant 18, while navigator and entry are compared with i.
                            boolean changedFlag = composerInstance.i(navigator) | composerInstance.i(entry) | composerInstance.g(extraText);
                            Object entryAction = composerInstance.Q();
                            if (changedFlag || entryAction == marker) {
                                entryAction = new ListItemAction(navigator, entry, extraText, 18);
                                composerInstance.l0(entryAction);
                            }
                            ComposableComponentsKt.p(entryIcon, entryLabel, (DatabaseLike) entryAction, StringResolver.f(PhoneFormatter.a(entry.b, entry.a)), ColorProviders.i, 0L, null, false, composerInstance, 0, 480);
                        }
                        composerInstance.q(false);
                        composerInstance.c0(444374199);
                        // The third pass keeps entries whose d is true. An entry with both c and d
                        // set appears in both later passes, and every entry also appears in the
                        // first pass.
                        ArrayList markedEntries = new ArrayList<>();
                        for (Object item : entries) {
                            Object candidate;
                            Object element = candidate = item;
                            if (((ListEntry) candidate).d) {
                                markedEntries.add(element);
                            }
                        }
                        int size1 = markedEntries.size();
                        int position1 = 0;
                        while (position1 < size1) {
                            Object item = markedEntries.get(position1);
                            position1++;
                            ListEntry entry = (ListEntry) item;
                            ComposableComponentsKt.VerticalSpacer(0.0F, composerInstance, 0, 1);
                            String phone = PhoneFormatter.a(entry.b, entry.a);
                            // Each marked entry builds its own row node with a weighted text
                            // column and a trailing control. The values 64 and 2 go to
                            // SizeModifiers.e, and 16, 10, 4 and 10 go to ModifierUtils.l.
                            Modifier2 rowModifier = ModifierUtils.l(SizeModifiers.e(SizeModifiers.a, 64.0F, 2), 16.0F, 10.0F, 4.0F, 10.0F);
                            TextAlignment verticalAlignment = AlignmentCompanion.r;
                            RowBuilder rowPolicy = RowPolicies.a(ThemeDefaults.a, verticalAlignment, composerInstance, 48);
                            int hashCode = Long.hashCode(composerInstance.T);
                            CompositionLocals locals = composerInstance.m();
                            Modifier2 materializedModifier = ComposeSupport.composeWrapper(composerInstance, rowModifier);
                            ConstantsHolder.DEFAULT.getClass();
                            ComposeNodeKey nodeKey = NodeSetters.b;
                            composerInstance.f0();
                            if (composerInstance.S) {
                                composerInstance.l(nodeKey);
                            } else {
                                composerInstance.o0();
                            }
                            ComposeKey setRow = NodeSetters.f;
                            Updater.set(setRow, composerInstance, rowPolicy);
                            ComposeKey setLocals = NodeSetters.e;
                            Updater.set(setLocals, composerInstance, locals);
                            Integer hashValue = hashCode;
                            ComposeKey setHash = NodeSetters.g;
                            Updater.set(setHash, composerInstance, hashValue);
                            ComposeFlag setModifierFlag = NodeSetters.h;
                            Updater.init(setModifierFlag, composerInstance);
                            ComposeKey setModifier = NodeSetters.d;
                            Updater.set(setModifier, composerInstance, materializedModifier);
                            PainterSource leadingIcon = PainterResources.rememberIconPainter((IconResource) ImageResources.D0.getValue(), composerInstance);
                            ComposableComponentsKt.c(leadingIcon, ColorProviders.i, 0.0F, composerInstance, 0, 4);
                            WeightedSpec weight = ComposeHelpers.f(modifierCompanion, 16.0F, composerInstance, 1.0F, true);
                            PaddingBuilder2 columnPolicy = ColumnBuilder.a(ThemeDefaults.c, AlignmentCompanion.t, composerInstance, 0);
                            int hashCode1 = Long.hashCode(composerInstance.T);
                            CompositionLocals locals1 = composerInstance.m();
                            Modifier2 columnModifier = ComposeSupport.composeWrapper(composerInstance, weight);
                            composerInstance.f0();
                            if (composerInstance.S) {
                                composerInstance.l(nodeKey);
                            } else {
                                composerInstance.o0();
                            }
                            Updater.set(setRow, composerInstance, columnPolicy);
                            Updater.set(setLocals, composerInstance, locals1);
                            ComposeHelpers.setCompositeKeyHash(hashCode1, composerInstance, setHash, composerInstance, setModifierFlag);
                            Updater.set(setModifier, composerInstance, columnModifier);
                            String title = StringFormatter.g((StringResource) ListKeys.T0.getValue(), composerInstance);
                            LocalKey typographyKey = ThemeKeys.a;
                            TextStyle titleStyle = ((ThemeValues) composerInstance.k(typographyKey)).b.j;
                            FontWeight titleWeight = FontWeight.l;
                            TextComposable.b(title, null, ColorProviders.i(composerInstance), null, 0L, titleWeight, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composerInstance, 1572864, 0, 131002);
                            String formattedPhone = StringResolver.f(phone);
                            TextStyle phoneStyle = ((ThemeValues) composerInstance.k(typographyKey)).b.l;
                            TextComposable.b(formattedPhone, null, ColorProviders.r(composerInstance), null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, phoneStyle, composerInstance, 0, 0, 131066);
                            String status;
                            // When StringChecks.b returns true for stateHolder's current string
                            // and entry.b, the status is ActionStrings.a0 formatted with the
                            // resolved phone; otherwise it is the fixed ListKeys.U0 text.
                            // stateHolder must hold a String here, or the cast fails.
                            if (StringChecks.b((String) stateHolder.getValue(), entry.b)) {
                                composerInstance.c0(1395177421);
                                status = StringFormatter.h((StringResource) ActionStrings.a0.getValue(), new Object[]{StringResolver.f(phone)}, composerInstance);
                            } else {
                                composerInstance.c0(1395179085);
                                status = StringFormatter.g((StringResource) ListKeys.U0.getValue(), composerInstance);
                            }
                            composerInstance.q(false);
                            TextStyle statusStyle = ((ThemeValues) composerInstance.k(typographyKey)).b.l;
                            TextComposable.b(status, null, ColorProviders.r(composerInstance), null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, statusStyle, composerInstance, 0, 0, 131066);
                            composerInstance.q(true);
                            // The handler is keyed on itemState and entry. stateHolder is captured
                            // by ListItemAction with variant 19 but not compared.
                            boolean changedFlag = composerInstance.i(itemState) | composerInstance.i(entry);
                            Object entryAction = composerInstance.Q();
                            MutableState currentState;
                            if (!changedFlag && entryAction != marker) {
                                currentState = stateHolder;
                            } else {
                                entryAction = new ListItemAction(itemState, entry, currentState = stateHolder, 19);
                                composerInstance.l0(entryAction);
                            }
                            // The trailing control's keyed state wraps CardLambda over this
                            // entry's phone with variant 13.
                            ProgressIndicatorBuilder.a((DatabaseLike) entryAction, null, false, null, null, AnimationUtils.rememberKeyedState(-375307353, new CardLambda(phone, 13), composerInstance), composerInstance, 1572864, 62);
                            composerInstance.q(true);
                            // currentState equals stateHolder on both branches, so this assignment
                            // leaves the local unchanged for the next entry.
                            stateHolder = currentState;
                        }
                        composerInstance.q(false);
                        ComposableComponentsKt.VerticalSpacer(0.0F, composerInstance, 0, 1);
                        PainterSource addIcon = PainterResources.rememberIconPainter((IconResource) IconResources.K.getValue(), composerInstance);
                        String addLabel = StringFormatter.g((StringResource) ListKeys.Q0.getValue(), composerInstance);
                        // The add row's CoroutineStep with variant 6 is keyed on navigator and
                        // section, compared with i, and on both strings, compared with g.
                        // extraText and itemState do not feed it.
                        boolean changedFlag = composerInstance.i(navigator) | composerInstance.i(section) | composerInstance.g(primaryText) | composerInstance.g(secondaryText);
                        Object addAction = composerInstance.Q();
                        if (changedFlag || addAction == marker) {
                            CoroutineStep step = new CoroutineStep(navigator, section, primaryText, secondaryText, 6);
                            composerInstance.l0(step);
                            addAction = step;
                        }
                        // The add row's subtitle is section.a passed through StringResolver.f.
                        ComposableComponentsKt.p(addIcon, addLabel, (DatabaseLike) addAction, StringResolver.f(section.a), ColorProviders.j, 0L, null, false, composerInstance, 0, 480);
                    } else {
                        composerInstance.W();
                    }
                    return unit;
                }
            case 2:
                {
                    // Case 2 shows a top-up amount, then either the CardDetailsSpec panel or a
                    // logo row. When the spec's h flag is set, a framed image decoded from
                    // stateHolder's bytes follows, with an action that appears once those bytes
                    // exist.
                    TopupDto amountInfo = (TopupDto) content;
                    CardDetailsSpec holder = (CardDetailsSpec) callbacks;
                    ItemState itemState = (ItemState) labelState;
                    RowState rowState = (RowState) settings;
                    ActionRow actionRow = (ActionRow) theme;
                    CardDetailsState imageStyle = (CardDetailsState) errorState;
                    WeightFactory scopeFactory = (WeightFactory) scope;
                    Composer composerInstance = (Composer) composer;
                    int flags = (Integer) changed;
                    scopeFactory.getClass();
                    // When neither bit 2 nor bit 4 is already in flags, g(scopeFactory) decides
                    // which one to add: 4 when it returns true, 2 otherwise. For example, flags 16
                    // with g true becomes 20.
                    if ((flags & 6) == 0) {
                        flags |= !composerInstance.g(scopeFactory) ? 2 : changedBit;
                    }
                    // The mask 0x13 keeps bits 1, 2 and 16, and the second argument is false only
                    // when exactly bits 2 and 16 remain. Flags 18 gives false, while 20 or 19
                    // gives true.
                    if (composerInstance.T(flags & 1, (flags & 0x13) != 18)) {
                        Spacers.a(composerInstance, SizeModifiers.c(modifierCompanion, 12.0F));
                        double amount = amountInfo.d;
                        AppRepository.a.getClass();
                        // amountInfo.d is formatted by LocaleFormatter.h with CurrencyCode.b
                        // applied to the fixed code literal, so the currency does not come from
                        // the DTO.
                        String formattedAmount = LocaleFormatter.h(amount, CurrencyCode.b("XOF"));
                        TextStyle amountStyle = ComposableComponentsKt.N(((ThemeValues) composerInstance.k(ThemeKeys.a)).b.c);
                        long amountColor = ColorProviders.i(composerInstance);
                        ColorHolder fullWidth = SizeModifiers.a;
                        TextComposable.b(formattedAmount, fullWidth, amountColor, null, 0L, null, 0L, null, new SemanticsSetter(3), 0L, 0, false, 0, 0, amountStyle, composerInstance, 48, 0, 130040);
                        Spacers.a(composerInstance, SizeModifiers.c(modifierCompanion, 12.0F));
                        // A null holder, meaning the callbacks field, takes the logo branch. Every
                        // later use of holder is also guarded by this null check.
                        if (holder != null) {
                            composerInstance.c0(1315561586);
                            boolean changedFlag = composerInstance.i(itemState) | composerInstance.i(rowState);
                            Object action = composerInstance.Q();
                            if (changedFlag || action == marker) {
                                // This SettingsActionHandler uses the four-argument form with 0
                                // and is keyed on itemState and rowState; actionRow is captured
                                // but not compared.
                                action = new SettingsActionHandler(itemState, rowState, actionRow, 0);
                                composerInstance.l0(action);
                            }
                            MobileMoneyScreens.b(holder, (Block) action, composerInstance, 0);
                            composerInstance.q(false);
                        } else {
                            composerInstance.c0(1315655237);
                            RowBuilder rowPolicy = RowPolicies.a(ThemeDefaults.d, AlignmentCompanion.q, composerInstance, 6);
                            int hashCode = Long.hashCode(composerInstance.T);
                            CompositionLocals locals = composerInstance.m();
                            Modifier2 materializedModifier = ComposeSupport.composeWrapper(composerInstance, fullWidth);
                            ConstantsHolder.DEFAULT.getClass();
                            ComposeNodeKey nodeKey = NodeSetters.b;
                            composerInstance.f0();
                            if (composerInstance.S) {
                                composerInstance.l(nodeKey);
                            } else {
                                composerInstance.o0();
                            }
                            Updater.set(NodeSetters.f, composerInstance, rowPolicy);
                            Updater.set(NodeSetters.e, composerInstance, locals);
                            Integer hashValue = hashCode;
                            Updater.set(NodeSetters.g, composerInstance, hashValue);
                            Updater.init(NodeSetters.h, composerInstance);
                            Updater.set(NodeSetters.d, composerInstance, materializedModifier);
                            // The logo is drawn from amountInfo.c at size 44 inside a row that
                            // uses ThemeDefaults.d and fullWidth.
                            LogoImages.c(amountInfo.c, 44.0F, composerInstance, 48);
                            composerInstance.q(true);
                            composerInstance.q(false);
                        }
                        // The bytes are decoded on every pass, whatever the holder, and image is
                        // null when ImageLabels.b returns null. The byte[] cast requires
                        // stateHolder to hold bytes or null.
                        DecodedImage image = ImageLabels.b((byte[]) stateHolder.getValue(), composerInstance, 0);
                        // The framed image needs both a non-null holder and holder.h true.
                        // Otherwise only an empty c0 and q(false) pair runs.
                        if (holder != null && holder.h) {
                            ComposeHelpers.u(composerInstance, 1315980427, modifierCompanion, 12.0F, composerInstance);
                            HorizontalBias centerBias = AlignmentCompanion.u;
                            // The frame modifier starts from the scope aligned at centerBias and
                            // chains width 260, weight 1.0, 20 for the corner helpers, a border of
                            // 1 in ColorProviders.h, and ModifierUtils.i with 10.
                            Modifier2 frameModifier = ModifierUtils.i(BorderModifiers.a(ColorProviders2.b(ModifierExtensions.a(ModifierWeights.a(SizeModifiers.m(scopeFactory.a(modifierCompanion, centerBias), 260.0F).c(fullWidth), 1.0F), DpUnit.a(20.0F)), Alignment2.c, CornerShapes.a), 1.0F, ColorProviders.h(composerInstance), DpUnit.a(20.0F)), 10.0F);
                            AlignmentValue boxPolicy = AlignmentFactory.d(AlignmentCompanion.l, false);
                            int hashCode = Long.hashCode(composerInstance.T);
                            CompositionLocals locals = composerInstance.m();
                            Modifier2 materializedModifier = ComposeSupport.composeWrapper(composerInstance, frameModifier);
                            ConstantsHolder.DEFAULT.getClass();
                            ComposeNodeKey nodeKey = NodeSetters.b;
                            composerInstance.f0();
                            if (composerInstance.S) {
                                composerInstance.l(nodeKey);
                            } else {
                                composerInstance.o0();
                            }
                            Updater.set(NodeSetters.f, composerInstance, boxPolicy);
                            Updater.set(NodeSetters.e, composerInstance, locals);
                            Integer hashValue = hashCode;
                            Updater.set(NodeSetters.g, composerInstance, hashValue);
                            Updater.init(NodeSetters.h, composerInstance);
                            Updater.set(NodeSetters.d, composerInstance, materializedModifier);
                            // Until the bytes decode, a ProgressIndicator tinted with imageStyle.b
                            // fills the frame. After that, BitmapImage draws the image with the
                            // label resolved from imageStyle.d.
                            if (image != null) {
                                composerInstance.c0(-2607380);
                                BitmapImage.b(image, StringFormatter.g(imageStyle.d, composerInstance), SizeModifiers.c, ImageDefaults.b, composerInstance, 24960, 232);
                                composerInstance.q(false);
                            } else {
                                composerInstance.c0(-2441344);
                                ProgressIndicator.a(null, imageStyle.b, 0.0F, 0L, 0, 0.0F, composerInstance, 0, 61);
                                composerInstance.q(false);
                            }
                            composerInstance.q(true);
                            // stateHolder is read again rather than reusing image, so the action
                            // appears once bytes are present even if decoding returned null.
                            if ((byte[]) stateHolder.getValue() != null) {
                                composerInstance.c0(1317056065);
                                boolean changedFlag = composerInstance.i(amountInfo) | composerInstance.i(rowState);
                                Object shareAction = composerInstance.Q();
                                if (changedFlag || shareAction == marker) {
                                    // The CoroutineStep captures amountInfo, rowState, stateHolder
                                    // and actionRow but is keyed only on the first two.
                                    shareAction = new CoroutineStep(amountInfo, rowState, stateHolder, actionRow);
                                    composerInstance.l0(shareAction);
                                }
                                // ModalHost.c is placed with the same centerBias alignment as the
                                // frame, and its content is ScreenRenderer variant 12 over
                                // imageStyle.
                                ModalHost.c((DatabaseLike) shareAction, scopeFactory.a(modifierCompanion, centerBias), false, null, null, null, AnimationUtils.rememberKeyedState(1894753828, new ScreenRenderer(12, imageStyle), composerInstance), composerInstance, 805306368, 508);
                                composerInstance.q(false);
                            } else {
                                composerInstance.c0(1317923848);
                                composerInstance.q(false);
                            }
                            composerInstance.q(false);
                        } else {
                            composerInstance.c0(1317945672);
                            composerInstance.q(false);
                        }
                    } else {
                        composerInstance.W();
                    }
                    return unit;
                }
            case 3:
                {
                    // Case 3 shows either a loading or retry box, when the withdrawal is null, or
                    // the transaction item. In this case the withdrawal sits in callbacks and the
                    // retry action in content.
                    WithdrawalDto withdrawal = (WithdrawalDto) callbacks;
                    DatabaseLike onRetry = (DatabaseLike) content;
                    Block callback = (Block) settings;
                    MutableState firstState = (MutableState) labelState;
                    MutableState secondState = (MutableState) errorState;
                    MutableState thirdState = (MutableState) theme;
                    LayoutScope scopeHolder = (LayoutScope) scope;
                    Composer composerInstance = (Composer) composer;
                    int flags = (Integer) changed;
                    scopeHolder.getClass();
                    // This is the same bit logic as case 2, applied to the LayoutScope: 4 is added
                    // when g returns true and 2 otherwise, and only when bits 2 and 4 are both
                    // clear.
                    if ((flags & 6) == 0) {
                        flags |= !composerInstance.g(scopeHolder) ? 2 : changedBit;
                    }
                    if (composerInstance.T(flags & 1, (flags & 0x13) != 18)) {
                        // A null withdrawal shows a box built with ModifierUtils.h over the scope
                        // and SizeModifiers.c. Inside it, stateHolder true shows a progress
                        // indicator and false shows the retry UI bound to onRetry.
                        if (withdrawal == null) {
                            composerInstance.c0(1844527093);
                            Modifier2 boxModifier = ModifierUtils.h(modifierCompanion, scopeHolder).c(SizeModifiers.c);
                            AlignmentValue boxPolicy = AlignmentFactory.d(AlignmentCompanion.l, false);
                            int hashCode = Long.hashCode(composerInstance.T);
                            CompositionLocals locals = composerInstance.m();
                            Modifier2 materializedModifier = ComposeSupport.composeWrapper(composerInstance, boxModifier);
                            ConstantsHolder.DEFAULT.getClass();
                            ComposeNodeKey nodeKey = NodeSetters.b;
                            composerInstance.f0();
                            if (composerInstance.S) {
                                composerInstance.l(nodeKey);
                            } else {
                                composerInstance.o0();
                            }
                            Updater.set(NodeSetters.f, composerInstance, boxPolicy);
                            Updater.set(NodeSetters.e, composerInstance, locals);
                            Integer hashValue = hashCode;
                            Updater.set(NodeSetters.g, composerInstance, hashValue);
                            Updater.init(NodeSetters.h, composerInstance);
                            Updater.set(NodeSetters.d, composerInstance, materializedModifier);
                            // stateHolder must hold a non-null Boolean here, because the cast is
                            // unboxed directly in the if.
                            if ((Boolean) stateHolder.getValue()) {
                                composerInstance.c0(-1332875499);
                                ProgressIndicator.a(null, ColorProviders.l(composerInstance), 0.0F, 0L, 0, 0.0F, composerInstance, 0, 61);
                            } else {
                                composerInstance.c0(-1332873918);
                                ConnectionUiKt.e(onRetry, composerInstance, 0);
                            }
                            composerInstance.q(false);
                            composerInstance.q(true);
                            composerInstance.q(false);
                        } else {
                            composerInstance.c0(1844775992);
                            composerInstance.q(false);
                            // The non-null path's c0 and q(false) pair runs before the column is
                            // opened, so the column node sits outside that pair and is closed by
                            // the q(true) at the end of the branch.
                            Modifier2 columnModifier = ModifierUtils.j(StringFormatter.f(ModifierUtils.h(modifierCompanion, scopeHolder).c(SizeModifiers.c), StringFormatter.e(composerInstance), true), 20.0F, 8.0F);
                            // The column gets a ZoSpacing of 12 built with Logger2(1), together
                            // with AlignmentCompanion.t.
                            PaddingBuilder2 columnPolicy = ColumnBuilder.a(new ZoSpacing(12.0F, new Logger2(1)), AlignmentCompanion.t, composerInstance, 6);
                            int hashCode = Long.hashCode(composerInstance.T);
                            CompositionLocals locals = composerInstance.m();
                            Modifier2 materializedModifier = ComposeSupport.composeWrapper(composerInstance, columnModifier);
                            ConstantsHolder.DEFAULT.getClass();
                            ComposeNodeKey nodeKey = NodeSetters.b;
                            composerInstance.f0();
                            if (composerInstance.S) {
                                composerInstance.l(nodeKey);
                            } else {
                                composerInstance.o0();
                            }
                            Updater.set(NodeSetters.f, composerInstance, columnPolicy);
                            Updater.set(NodeSetters.e, composerInstance, locals);
                            Integer hashValue = hashCode;
                            Updater.set(NodeSetters.g, composerInstance, hashValue);
                            Updater.init(NodeSetters.h, composerInstance);
                            Updater.set(NodeSetters.d, composerInstance, materializedModifier);
                            // Three BindActions with variants 0, 1 and 2 each bind the withdrawal
                            // to one state: labelState, errorState and theme in that order. Each
                            // is keyed only on the withdrawal, so a new withdrawal rebuilds all
                            // three.
                            boolean withdrawalChanged = composerInstance.i(withdrawal);
                            Object rememberedFirst = composerInstance.Q();
                            if (withdrawalChanged || rememberedFirst == marker) {
                                rememberedFirst = new BindAction(withdrawal, firstState, 0);
                                composerInstance.l0(rememberedFirst);
                            }
                            DatabaseLike firstAction = (DatabaseLike) rememberedFirst;
                            // The callback is compared with g instead of i and wrapped, with the
                            // withdrawal, as CallbackAdapter 12.
                            boolean callbackChanged = composerInstance.g(callback) | composerInstance.i(withdrawal);
                            Object rememberedCallback = composerInstance.Q();
                            if (callbackChanged || rememberedCallback == marker) {
                                rememberedCallback = new CallbackAdapter(12, callback, withdrawal);
                                composerInstance.l0(rememberedCallback);
                            }
                            DatabaseLike callbackAction = (DatabaseLike) rememberedCallback;
                            boolean withdrawalChanged2 = composerInstance.i(withdrawal);
                            Object rememberedSecond = composerInstance.Q();
                            if (withdrawalChanged2 || rememberedSecond == marker) {
                                rememberedSecond = new BindAction(withdrawal, secondState, 1);
                                composerInstance.l0(rememberedSecond);
                            }
                            DatabaseLike secondAction = (DatabaseLike) rememberedSecond;
                            boolean withdrawalChanged3 = composerInstance.i(withdrawal);
                            Object rememberedThird = composerInstance.Q();
                            if (withdrawalChanged3 || rememberedThird == marker) {
                                rememberedThird = new BindAction(withdrawal, thirdState, 2);
                                composerInstance.l0(rememberedThird);
                            }
                            // The four handlers are passed in a fixed order: the first BindAction,
                            // the callback adapter, the second BindAction, then the third.
                            // Swapping any of them changes which control triggers which action.
                            WalletScreensKt.ShowTransactionItem(withdrawal, (db1) firstAction, (db1) callbackAction, (db1) secondAction, (db1) rememberedThird, composerInstance, 0);
                            ColorTokens contentPadding = new ColorTokens(16.0F, 6.0F, 16.0F, 6.0F);
                            // The trailing block uses padding values 16, 6, 16 and 6, and its
                            // content is ScreenRenderer variant 13 over the withdrawal.
                            ComposableComponentsKt.x(null, null, contentPadding, 0L, AnimationUtils.rememberKeyedState(944713116, new ScreenRenderer(13, withdrawal), composerInstance), composerInstance, 24960, 11);
                            composerInstance.q(true);
                        }
                    } else {
                        composerInstance.W();
                    }
                    return unit;
                }
            case 4:
                // renderContent reads the fields itself, so the locals prepared above are not used
                // on this path.
                return renderContent(scope, composer, changed);
            default:
                {
                    // Case 5 is an input form. stateHolder holds the typed text, labelState a
                    // pending value, callbacks a result, errorState an error message and theme a
                    // loading Boolean, and the String content is the fallback supporting text.
                    String fallbackText = (String) content;
                    MutableState pendingState = (MutableState) labelState;
                    RowState rowState = (RowState) settings;
                    MutableState errorTextState = (MutableState) errorState;
                    MutableState resultState = (MutableState) callbacks;
                    MutableState loadingState = (MutableState) theme;
                    ColumnScope columnScope = (ColumnScope) scope;
                    Composer composerInstance = (Composer) composer;
                    int flags = (Integer) changed;
                    columnScope.getClass();
                    if (composerInstance.T(flags & 1, (flags & 0x11) != 16)) {
                        MutableState inputState = this.stateHolder;
                        String input = (String) inputState.getValue();
                        String label = StringFormatter.g((StringResource) ButtonLabels.q0.getValue(), composerInstance);
                        PainterSource icon = PainterResources.rememberIconPainter((IconResource) IconResources.P.getValue(), composerInstance);
                        String errorText = (String) errorTextState.getValue();
                        String supportingText;
                        // An error message always wins. Without one, fallbackText shows only while
                        // pending is non-null and result is null. For example, pending "x" with a
                        // null result shows fallbackText, and pending "x" with a non-null result
                        // shows nothing.
                        if (errorText == null) {
                            supportingText = pendingState.getValue() == null || resultState.getValue() != null ? null : fallbackText;
                        } else {
                            supportingText = errorText;
                        }
                        // Both states are compared with g. resultState is captured by LabelAction
                        // with variant 1 but not compared.
                        boolean changedFlag = composerInstance.g(inputState) | composerInstance.g(pendingState);
                        Object onValueChange = composerInstance.Q();
                        if (changedFlag || onValueChange == marker) {
                            onValueChange = new LabelAction(inputState, pendingState, resultState, 1);
                            composerInstance.l0(onValueChange);
                        }
                        Block valueChangeBlock = (Block) onValueChange;
                        boolean changedFlag1 = composerInstance.g(inputState) | composerInstance.i(rowState) | composerInstance.g(pendingState);
                        Object submitAction = composerInstance.Q();
                        if (changedFlag1 || submitAction == marker) {
                            // submitAction and buttonAction below share the same keys and the same
                            // six captured states. They differ only in the trailing variant, 0
                            // here and 1 for the button.
                            submitAction = new ActionBinding(rowState, inputState, loadingState, errorTextState, resultState, pendingState, 0);
                            composerInstance.l0(submitAction);
                        }
                        // The field receives input and its change handler first, then label and
                        // icon, then supportingText, and the submit handler in the tenth position.
                        ComposableComponentsKt.b(input, valueChangeBlock, label, icon, null, "SWK-240931", supportingText, 0, 3, (DatabaseLike) submitAction, 0, false, false, null, null, null, composerInstance, 100859904, 0, 64656);
                        String hint = StringFormatter.g((StringResource) ButtonLabels.o0.getValue(), composerInstance);
                        TextStyle hintStyle = ((ThemeValues) composerInstance.k(ThemeKeys.a)).b.l;
                        long hintColor = ColorProviders.r(composerInstance);
                        ModifierCompanion companion = ModifierCompanion.Default;
                        // The hint is offset by 4 and 6 through ModifierUtils.m, and a 16 spacer
                        // separates it from the button.
                        TextComposable.b(hint, ModifierUtils.m(companion, 4.0F, 6.0F, 0.0F, 0.0F, 12), hintColor, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle, composerInstance, 48, 0, 131064);
                        Spacers.a(composerInstance, SizeModifiers.c(companion, 16.0F));
                        String buttonLabel = StringFormatter.g((StringResource) Guide.Q.getValue(), composerInstance);
                        boolean changedFlag2 = composerInstance.g(inputState) | composerInstance.i(rowState) | composerInstance.g(pendingState);
                        Object buttonAction = composerInstance.Q();
                        MutableState currentInput;
                        if (!changedFlag2 && buttonAction != marker) {
                            currentInput = inputState;
                        } else {
                            buttonAction = new ActionBinding(rowState, currentInput = inputState, loadingState, errorTextState, resultState, pendingState, 1);
                            composerInstance.l0(buttonAction);
                        }
                        // The fourth argument is true only when the input has at least four
                        // characters: "123" gives false and "1234" gives true. This also requires
                        // inputState to hold a non-null String.
                        boolean spacingParams = ((String) currentInput.getValue()).length() >= 4;
                        ComposableComponentsKt.w(buttonLabel, (DatabaseLike) buttonAction, null, spacingParams,
                                (Boolean) loadingState.getValue(), null, PainterResources.rememberIconPainter((IconResource) IconResources.k0.getValue(), composerInstance), composerInstance, 196608, 4);
                    } else {
                        composerInstance.W();
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds the input form handled by the default branch. The String goes into content, and
     * loadingState, passed as theme, must hold a non-null Boolean because the button unboxes it.
     */
    public ActionsContent(RowState settings, MutableState stateHolder, MutableState labelState, MutableState errorState, MutableState callbacks, MutableState theme, String content) {
        caseIndex = 5;
        this.content = content;
        this.stateHolder = stateHolder;
        this.labelState = labelState;
        this.settings = settings;
        this.errorState = errorState;
        this.callbacks = callbacks;
        this.theme = theme;
    }

    /**
     * Builds the settings list for case 0. content and callbacks are the first and last row click
     * actions, and stateHolder goes only into the toggle handler.
     */
    public ActionsContent(DatabaseLike content, RowState settings, DatabaseLike callbacks, ActionRow theme, MutableState stateHolder, MutableState labelState, MutableState errorState) {
        caseIndex = 0;
        this.content = content;
        this.settings = settings;
        this.callbacks = callbacks;
        this.theme = theme;
        this.stateHolder = stateHolder;
        this.labelState = labelState;
        this.errorState = errorState;
    }

    /**
     * Builds the section list for case 1. The three Strings fill settings, theme and labelState,
     * and stateHolder must hold a String for the status comparison.
     */
    public ActionsContent(SectionData content, Navigator callbacks, String settings, String theme, String labelState, ItemState errorState, MutableState stateHolder) {
        caseIndex = 1;
        this.content = content;
        this.callbacks = callbacks;
        this.settings = settings;
        this.theme = theme;
        this.labelState = labelState;
        this.errorState = errorState;
        this.stateHolder = stateHolder;
    }

    /**
     * Case 2. errorState holds the provider's style (a CardDetailsState) rather than a state,
     * callbacks may be null, and stateHolder holds image bytes.
     */
    public ActionsContent(TopupDto content, CardDetailsSpec callbacks, ItemState labelState, RowState settings, ActionRow theme, MutableState stateHolder, CardDetailsState errorState) {
        caseIndex = 2;
        this.content = content;
        this.callbacks = callbacks;
        this.labelState = labelState;
        this.settings = settings;
        this.theme = theme;
        this.stateHolder = stateHolder;
        this.errorState = errorState;
    }

    /**
     * Builds the withdrawal body for case 3. A null withdrawal is allowed and selects the loading
     * or retry box, which reads stateHolder as a Boolean.
     */
    public ActionsContent(WithdrawalDto callbacks, DatabaseLike content, MutableState stateHolder, Block settings, MutableState labelState, MutableState errorState, MutableState theme) {
        caseIndex = 3;
        this.callbacks = callbacks;
        this.content = content;
        this.stateHolder = stateHolder;
        this.settings = settings;
        this.labelState = labelState;
        this.errorState = errorState;
        this.theme = theme;
    }
}
