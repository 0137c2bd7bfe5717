/*
 * Draws a scrollable, padded column inside a layout scope from the captured MutableStates and
 * flags. invoke emits one column node and then picks its content. While busy with an empty pricing
 * list it shows a progress indicator, and when account is set with an empty pricing list it shows
 * a full failure card. Otherwise it shows the form: an optional failure button, the method
 * options, the cash or card section, the fee text and the pending items. Callbacks are kept in the
 * composer's remembered slots and, where they have keys, rebuilt when the states or instances they
 * are keyed on change.
 */
package unnamed;

import java.util.ArrayList;
import java.util.ListIterator;

public final class WalletScreenContent implements ScopeContent {

    /**
     * When set, invoke shows failure UI: the whole failure card if the pricing list is empty,
     * otherwise a failure button above the form.
     */
    public final PaymentFailure account;
    public final ArrayList items;
    public final MutableState methodState;
    public final MutableState amountState;
    public final CardDetailsSpec cardDetails;
    public final ItemState itemState;
    public final CoroutineScope scope;
    public final MutableState inputState;
    public final boolean enabled;
    /**
     * True together with an empty pricing list, this replaces the whole column content with a
     * progress indicator.
     */
    public final MutableState busyState;
    public final StateSetter stateSetter;
    public final MutableState feeState;
    public final ActionRow actionRow;
    public final ButtonContentFunction onAction;

    public WalletScreenContent(PaymentFailure account, ArrayList items, MutableState methodState, MutableState amountState, CardDetailsSpec cardDetails, ItemState itemState, CoroutineScope scope, MutableState inputState, boolean enabled, MutableState busyState, StateSetter stateSetter, MutableState feeState, ActionRow actionRow, ButtonContentFunction onAction) {
        this.account = account;
        this.items = items;
        this.methodState = methodState;
        this.amountState = amountState;
        this.cardDetails = cardDetails;
        this.itemState = itemState;
        this.scope = scope;
        this.inputState = inputState;
        this.enabled = enabled;
        this.busyState = busyState;
        this.stateSetter = stateSetter;
        this.feeState = feeState;
        this.actionRow = actionRow;
        this.onAction = onAction;
    }

    /** As the top-up method screen builds it: its onSelect (a Block) opens a pending top-up's id. */
    public WalletScreenContent(PaymentFailure account, ArrayList items, MutableState methodState, MutableState amountState, CardDetailsSpec cardDetails, ItemState itemState, CoroutineScope scope, MutableState inputState, boolean enabled, MutableState busyState, StateSetter stateSetter, MutableState feeState, ActionRow actionRow, Block onAction) {
        // Wraps the Block as a ButtonContentFunction through onAction::invoke and delegates to the
        // main constructor, so invoke handles both kinds of action alike.
        this(account, items, methodState, amountState, cardDetails, itemState, scope, inputState, enabled, busyState, stateSetter, feeState, actionRow,
                (ButtonContentFunction) onAction::invoke);
    }

    @Override
    public final Object invoke(Object screen, Object colors, Object events) {
        LayoutScope target = (LayoutScope) screen;
        Composer $composer = (Composer) colors;
        int $dirty = (Integer) events;

        // Bits 2 and 4 record whether target changed; when the caller left both clear, the
        // composer is asked, and 4 (changed) or 2 (unchanged) is recorded.
        if (($dirty & 6) == 0) {
            $dirty |= $composer.changed(target) ? 4 : 2;
        }

        // The body runs only when shouldExecute allows it. With $dirty masked by 0x13, only the
        // value 0x12 passes false as the second argument; for example 0x12 gives false and 0x14
        // gives true. Otherwise the group is skipped and nothing below is emitted.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 0x12)) {
            // Chains three modifiers in this order: the scope padding with full width, then a
            // scroll driven by a scroll state remembered in the composer, then padding of 20 by 8.
            var modifier = ModifierPadding.scoped(SpacingDefaults.BASE, target).then(SizeModifiers.fullWidth);
            var modifier2 = StringFormatter.scroll(modifier, StringFormatter.rememberScroll($composer), true);

            var chain = ModifierPadding.padding(modifier2, 20.0F, 8.0F);

            var padding = new SpacedArrangement(16.0F, new Log2(1));
            var column = ShapeDefaults.columnAlignment;

            var columnRef = ColumnBuilder.measurePolicy(padding, column, $composer, 0x6);
            int endian = Long.hashCode($composer.compoundKeyHash);

            var policy = $composer.currentLocals();

            var modifier3 = LayoutModifierApplier.materialize($composer, chain);

            var key = TextStyleKeys.constructor;

            // createNode runs only while the composer is inserting; during recomposition useNode
            // reuses the existing node, and the setters that follow update it with the policy,
            // locals, key hash and modifier.
            $composer.startReusableNode();

            if ($composer.inserting) {
                $composer.createNode(key);
            } else {
                $composer.useNode();
            }

            var column3 = TextStyleKeys.setMeasurePolicy;
            ComposerSetter.set(column3, $composer, columnRef);

            var key2 = TextStyleKeys.setLocals;
            ComposerSetter.set(key2, $composer, policy);

            var key3 = TextStyleKeys.setKeyHash;
            ComposerSetter.set(key3, $composer, Integer.valueOf(endian));

            var key4 = TextStyleKeys.applyKeyHash;
            ComposerSetter.apply(key4, $composer);

            var key5 = TextStyleKeys.setModifier;
            ComposerSetter.set(key5, $composer, modifier3);

            // Every path below must end the groups it starts. The two early exits end their own
            // group and this one before breaking out of content, and the normal path ends this
            // group just before content closes. The end(true) after content then closes the node.
            $composer.startReplaceGroup(1068400986);

            content: {
                // Busy with an empty pricing list, this shows only a progress indicator, in a box
                // sized with 200.0F inside its own node, and skips the rest of the form.
                if ((Boolean) this.busyState.getValue()) {
                    if (AppContainer.getPricingList().isEmpty()) {
                        $composer.startReplaceGroup(1068410378);
                        var wrapContent = SizeModifiers.sized(SizeModifiers.fullSize, 200.0F);

                        var alignment = AlignmentFactory.measurePolicy(ShapeDefaults.boxAlignment, false);
                        int hashCode = Long.hashCode($composer.compoundKeyHash);

                        var measurePolicy = $composer.currentLocals();
                        var modifier4 = LayoutModifierApplier.materialize($composer, wrapContent);

                        $composer.startReusableNode();
                        if ($composer.inserting) {
                            $composer.createNode(key);
                        } else {
                            $composer.useNode();
                        }

                        ComposerSetter.set(column3, $composer, alignment);
                        ComposerSetter.set(key2, $composer, measurePolicy);

                        ErrorUtil.updateKeyHash(hashCode, $composer, key3, $composer, key4);

                        ComposerSetter.set(key5, $composer, modifier4);

                        ProgressIndicator.show(null, ColorProviders.indicatorColor($composer), 0.0F, 0L, 0, 0.0F, $composer, 0, 61);

                        // Ends, in order, the box node, the indicator group and the outer replace
                        // group, because break content skips the outer group's own end.
                        $composer.end(true);
                        $composer.end(false);
                        $composer.end(false);
                        break content;
                    }
                }
                $composer.startReplaceGroup(1068593929);
                $composer.end(false);

                var account = this.account;
                var stateSetter = this.stateSetter;

                // The code treats this marker from rememberedValue as an empty slot, which is how
                // each remember below knows to create its value.
                var b = PropagationContext.EMPTY;
                // With a failure and an empty pricing list, the failure card replaces the form.
                // Its StateCallback(stateSetter, 4) is created only while the slot is empty, so it
                // keeps the stateSetter seen on first composition.
                if (account != null) {
                    if (AppContainer.getPricingList().isEmpty()) {
                        $composer.startReplaceGroup(1068666779);

                        Object updater = $composer.rememberedValue();
                        if (updater == b) {
                            updater = new StateCallback(stateSetter, 4);
                            $composer.updateRememberedValue(updater);
                        }

                        PaymentScreenKt.failureCard(account, (ResourceProvider) updater, null, $composer, 0x30);
                        $composer.end(false);
                        $composer.end(false);
                        break content;
                    }
                }
                $composer.startReplaceGroup(1068772489);
                $composer.end(false);

                // If account is set here, the earlier check found the pricing list non-empty, so
                // only a failure button is shown above the form.
                if (account != null) {
                    $composer.startReplaceGroup(1281403640);
                    Object o = $composer.rememberedValue();
                    if (o == b) {
                        o = new StateCallback(stateSetter, 5);
                        $composer.updateRememberedValue(o);
                    }

                    var button = (ResourceProvider) o;

                    PaymentScreenKt.failureButton(button, null, $composer, 6, 2);
                } else {
                    $composer.startReplaceGroup(1068836969);
                }
                $composer.end(false);

                var state3 = this.methodState;
                var methodStateValue = (String) state3.getValue();

                // The options callback is keyed on methodState and amountState, and is also
                // created on first composition.
                boolean changed = $composer.changed(state3);

                var state4 = this.amountState;
                boolean changed2 = changed | $composer.changed(state4);

                Object updater3 = $composer.rememberedValue();
                var feeState = this.feeState;
                if (changed2 || updater3 == b) {
                    updater3 = new ValueChangeLambda(state3, state4, feeState, 3);
                    $composer.updateRememberedValue(updater3);
                }

                var actionCallback = (ButtonContentFunction) updater3;

                SelectableList.options(this.items, methodStateValue, false, actionCallback, $composer, 0, 4);

                // The method value "CASH" shows the cash section; any other value shows the card
                // section when cardDetails is set, and nothing when it is not.
                if (Objects2.areEqual((String) state3.getValue(), "CASH")) {
                    $composer.startReplaceGroup(1069017823);
                    MobileMoneyScreens.cashSection(0, $composer);
                    $composer.end(false);
                } else {
                    var account3 = this.cardDetails;
                    if (account3 != null) {
                        $composer.startReplaceGroup(1069099322);

                        // The card action handler is keyed on the itemState and scope instances.
                        ItemState value = this.itemState;
                        boolean dirty7 = $composer.changedInstance(value);
                        CoroutineScope value2 = this.scope;
                        boolean dirty2 = dirty7 | $composer.changedInstance(value2);

                        Object updater4 = $composer.rememberedValue();
                        if (dirty2 || updater4 == b) {
                            updater4 = new SettingsActionHandler(value, value2, this.actionRow, 1);
                            $composer.updateRememberedValue(updater4);
                        }

                        var actionCallback2 = (ButtonContentFunction) updater4;

                        MobileMoneyScreens.cardSection(account3, actionCallback2, $composer, 0);

                        var stringState = this.inputState;
                        var value4 = (String) stringState.getValue();
                        boolean dirty3 = $composer.changed(stringState);

                        Object updater5 = $composer.rememberedValue();
                        if (dirty3 || updater5 == b) {
                            updater5 = new TextChangeHandler(stringState, 2);
                            $composer.updateRememberedValue(updater5);
                        }

                        var actionCallback3 = (ButtonContentFunction) updater5;

                        // The hint fills the amountRange resource with minAmount as args[0] and
                        // maxAmount as args[1], both formatted in XOF.
                        var resourceString = (StringResource) ResourceHolder.amountRange.getValue();
                        var args = new Object[2];

                        double amountDue = account3.minAmount;
                        args[0] = LocaleFormatter.format(amountDue, CurrencyCodes.of("XOF"));
                        args[1] = LocaleFormatter.format(account3.maxAmount, CurrencyCodes.of("XOF"));

                        var value7 = StringFormatter.format(resourceString, args, $composer);

                        // True only when the input is non-empty and enabled is false: input "500"
                        // with enabled false gives true, and an empty input always gives false.
                        boolean dirty5 = ((String) stringState.getValue()).length() > 0 && !this.enabled;

                        SelectableList.textField(value4, actionCallback3, value7, dirty5,
                                ComposableCache.lambda(-699625463, new SheetLambda(2, account3), $composer), $composer, 0x6000);

                        $composer.end(false);
                    } else {
                        $composer.startReplaceGroup(1069544265);
                        $composer.end(false);
                    }
                }

                // The fee text is drawn on every form path, whether the cash section, the card
                // section or neither was shown.
                TextHelper.errorText((String) feeState.getValue(), $composer, 0);

                var objectReference = AppContainer.pendingItems;
                // Pending items get a title and one row each; every pass casts the iterator to
                // ListIteratorWrapper, so pendingItems.listIterator() must return that type.
                if (!objectReference.isEmpty()) {
                    $composer.startReplaceGroup(1069632987);

                    var value13 = (StringResource) ResourceHolder.pendingTitle.getValue();
                    TextBuilderHelper.title(StringFormatter.string(value13, $composer), null, $composer, 0, 2);
                    ListIterator iterator = objectReference.listIterator();
                    while (true) {
                        var sequence0 = (ListIteratorWrapper) iterator;
                        if (!sequence0.hasNext()) {
                            break;
                        }
                        var b6 = (ImageItem) sequence0.next();

                        var onAction = this.onAction;
                        // Each row's DispatchTask sits in its own remembered slot and is rebuilt
                        // when onAction changes or the item is a different instance. The slots
                        // follow list order, so reordering the items rebuilds their tasks.
                        boolean dirty8 = $composer.changed(onAction) | $composer.changedInstance(b6);

                        Object scope0 = $composer.rememberedValue();
                        if (dirty8 || scope0 == b) {
                            scope0 = new DispatchTask(22, onAction, b6);
                            $composer.updateRememberedValue(scope0);
                        }

                        MobileMoneyScreens.itemRow(b6, (ResourceProvider) scope0, $composer, 0);
                    }
                    $composer.end(false);
                } else {
                    $composer.startReplaceGroup(1069800201);
                    $composer.end(false);
                }
                // Ends the outer replace group on the normal path; the early exits already ended
                // it themselves.
                $composer.end(false);
            }
            // Closes the column node on every path through content.
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
