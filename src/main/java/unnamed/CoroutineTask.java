/*
 * One class carries ten different callbacks. The state value, fixed at construction, picks which
 * branch run() executes. Each constructor packs its arguments into the five generic slots (scope,
 * firstArg, secondArg, thirdArg, fourthArg), and run() casts them back, so a constructor's slot
 * layout must match what its branch expects. Most branches first update one or more MutableState
 * values and then launch a coroutine on a RowState scope through
 * CoroutineBuilders.startUndispatched$default. Others only reset or write state, or publish a new
 * DetailsState and invoke a follow-up provider.
 */
package unnamed;

import java.util.ArrayList;

public final class CoroutineTask implements ResourceProvider {
    /**
     * Selects the run() branch. Values 0 to 8 have their own case, and 9 or any other value falls
     * to the default reset branch.
     */
    public final int state;
    public final Object firstArg;
    public final Object scope;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;

    /**
     * Sets state 9, which run() handles in the default branch by clearing all five supplied
     * holders.
     */
    public CoroutineTask(MutableState mutableState0, IntWrapper intWrapper0, MutableState mutableState1, MutableState mutableState2, MutableState mutableState3) {
        this.state = 9;
        this.firstArg = mutableState0;
        this.scope = intWrapper0;
        this.secondArg = mutableState1;
        this.thirdArg = mutableState2;
        this.fourthArg = mutableState3;
    }

    @Override
    public final Object run() {
        switch(this.state) {
            case 0: {
                RowState rowState0 = (RowState)this.scope;
                MutableState mutableState4 = (MutableState)this.firstArg;
                String s = (String)this.secondArg;
                Block v0 = (Block)this.fourthArg;
                String s1 = (String)this.thirdArg;
                // The flag is set to TRUE before the coroutine is launched, so it is already
                // visible when the undispatched coroutine starts running.
                mutableState4.setValue(Boolean.TRUE);
                CoroutineBuilders.startUndispatched$default(rowState0, null, new StateAction(s, v0, s1, mutableState4, null), 3);
                return Unit.INSTANCE;
            }
            case 1: {
                RowState rowState1 = (RowState)this.scope;
                MutableState mutableState5 = (MutableState)this.firstArg;
                Beneficiary beneficiary0 = (Beneficiary)this.secondArg;
                ResourceProvider run0 = (ResourceProvider)this.thirdArg;
                ActionRow actionRow0 = (ActionRow)this.fourthArg;
                // The flag is cleared before launching the TransactionAction, which receives the
                // beneficiary, provider and row.
                mutableState5.setValue(Boolean.FALSE);
                CoroutineBuilders.startUndispatched$default(rowState1, null, new TransactionAction(beneficiary0, run0, actionRow0, null, 3), 3);
                return Unit.INSTANCE;
            }
            case 2: {
                String s2 = (String)this.secondArg;
                Beneficiary beneficiary1 = (Beneficiary)this.firstArg;
                ItemState itemState0 = (ItemState)this.thirdArg;
                RowState rowState2 = (RowState)this.scope;
                ActionRow actionRow1 = (ActionRow)this.fourthArg;
                // The beneficiary's phone number is wrapped in a DrawOwner and set as the item's
                // text before the snackbar coroutine is launched with the message in secondArg.
                String s3 = beneficiary1.phone;
                DrawOwner drawOwner = new DrawOwner(s3);
                ((OwnerHolder)itemState0).setText(drawOwner);
                CoroutineBuilders.startUndispatched$default(rowState2, null, new ShowSnackbarCoroutine(actionRow1, s2, null, 0), 3);
                return Unit.INSTANCE;
            }
            case 3: {
                RowState rowState3 = (RowState)this.scope;
                MutableState mutableState6 = (MutableState)this.firstArg;
                ActionRow actionRow2 = (ActionRow)this.secondArg;
                Beneficiary beneficiary2 = (Beneficiary)this.thirdArg;
                MutableState mutableState7 = (MutableState)this.fourthArg;
                // This branch toggles. If the flag is already TRUE, it is only reset to FALSE and
                // nothing is launched. Otherwise a StateAction is started with both states.
                if(((Boolean)mutableState6.getValue()).booleanValue()) {
                    mutableState6.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
                CoroutineBuilders.startUndispatched$default(rowState3, null, new StateAction(actionRow2, beneficiary2, mutableState6, mutableState7, null, 2), 3);
                return Unit.INSTANCE;
            }
            case 4: {
                String s4 = (String)this.secondArg;
                String s5 = (String)this.thirdArg;
                ResourceProvider run1 = (ResourceProvider)this.scope;
                LabelHolder labelHolder0 = (MutableState)this.firstArg;
                LabelHolder labelHolder1 = (MutableState)this.fourthArg;
                AccountSettingsRepositoryImpl.Companion.getClass();
                // Builds a copy of the current accounts state carrying s4, the selected
                // counterparty's id, and both text values with surrounding whitespace trimmed.
                DetailsState paymentState0 = DetailsState.copy(AccountSettingsRepositoryImpl.getAccounts(), null, null, null, null, s4, ((Counterparty)labelHolder0.getValue()).id, StringUtils.trimmed(((String)labelHolder1.getValue())).toString(), StringUtils.trimmed(s5).toString(), 15);
                // The new state is published before run1.run() is called, so the follow-up sees
                // the updated document flow.
                AccountSettingsRepositoryImpl._documentFlow.setValue(paymentState0);
                run1.run();
                return Unit.INSTANCE;
            }
            case 5: {
                RowState rowState4 = (RowState)this.scope;
                ActionRow actionRow3 = (ActionRow)this.thirdArg;
                String s6 = (String)this.secondArg;
                MutableState mutableState8 = (MutableState)this.firstArg;
                MutableState mutableState9 = (MutableState)this.fourthArg;
                AccountSettingsRepositoryImpl.Companion.getClass();
                ArrayList list0 = AccountSettingsRepositoryImpl.getActionItems();
                if(!list0.isEmpty()) {
                    // The AccountAction is launched as soon as any item is found whose status is
                    // not Pending. Example: items [Pending, Done] launch on the second item. An
                    // empty list, or one where every item is Pending, falls through to clearing
                    // the text and calling updateState with true.
                    for(Object item: list0) {
                        if(((ActionItem)item).status != TimelineStatus.Pending) {
                            CoroutineBuilders.startUndispatched$default(rowState4, null, new AccountAction(actionRow3, s6, null, 2), 3);
                            return Unit.INSTANCE;
                        }
                    }
                }
                mutableState8.setValue("");
                ScreenComposables.updateState(mutableState9, true);
                return Unit.INSTANCE;
            }
            case 6: {
                RowState rowState5 = (RowState)this.scope;
                MutableState mutableState10 = (MutableState)this.firstArg;
                String s7 = (String)this.secondArg;
                ActionRow actionRow4 = (ActionRow)this.thirdArg;
                Offer offer = (Offer)this.fourthArg;
                // The state is cleared to null before the StateAction for this offer is launched.
                mutableState10.setValue(null);
                CoroutineBuilders.startUndispatched$default(rowState5, null, new StateAction(s7, actionRow4, offer, null, 13), 3);
                return Unit.INSTANCE;
            }
            case 7: {
                RowState rowState6 = (RowState)this.scope;
                MutableState mutableState11 = (MutableState)this.firstArg;
                ActionRow actionRow5 = (ActionRow)this.secondArg;
                MutableState mutableState12 = (MutableState)this.thirdArg;
                MutableState mutableState13 = (MutableState)this.fourthArg;
                // The flag is set to TRUE and then passed into the launched StateAction together
                // with the two other states.
                mutableState11.setValue(Boolean.TRUE);
                CoroutineBuilders.startUndispatched$default(rowState6, null, new StateAction(actionRow5, mutableState12, mutableState13, mutableState11, null, 14), 3);
                return Unit.INSTANCE;
            }
            case 8: {
                PaymentMethod paymentMethod0 = (PaymentMethod)this.scope;
                PaymentProviderDto paymentProviderDto0 = (PaymentProviderDto)this.secondArg;
                MutableState mutableState14 = (MutableState)this.firstArg;
                MutableState mutableState15 = (MutableState)this.thirdArg;
                MutableState mutableState16 = (MutableState)this.fourthArg;
                mutableState14.setValue(paymentMethod0);
                // A null provider stores a null code rather than failing. The selected method and
                // the TRUE flag are still written.
                mutableState15.setValue((paymentProviderDto0 == null ? null : paymentProviderDto0.code));
                mutableState16.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            default: {
                MutableState mutableState0 = (MutableState)this.firstArg;
                IntWrapper intWrapper0 = (IntWrapper)this.scope;
                MutableState mutableState1 = (MutableState)this.secondArg;
                MutableState mutableState2 = (MutableState)this.thirdArg;
                MutableState mutableState3 = (MutableState)this.fourthArg;
                // Resets all five holders to null, 0, the empty string, FALSE and null, in that
                // order.
                mutableState0.setValue(null);
                intWrapper0.setValue(0);
                mutableState1.setValue("");
                mutableState2.setValue(Boolean.FALSE);
                mutableState3.setValue(null);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * A general constructor whose state comes from v. It suits branches 1, 3, 6 and 7, whose run()
     * code expects a RowState in scope and a MutableState in firstArg.
     */
    public CoroutineTask(RowState rowState0, MutableState mutableState0, Object object0, Object object1, Object object2, int v) {
        this.state = v;
        this.scope = rowState0;
        this.firstArg = mutableState0;
        this.secondArg = object0;
        this.thirdArg = object1;
        this.fourthArg = object2;
    }

    /**
     * Produces state 0. The parameter order differs from the slot order: the block goes to
     * fourthArg and the last string goes to thirdArg.
     */
    public CoroutineTask(RowState scope, MutableState firstArg, String secondArg, Block fourthArg, String thirdArg) {
        this.state = 0;
        this.scope = scope;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.fourthArg = fourthArg;
        this.thirdArg = thirdArg;
    }

    /**
     * Produces state 5. Its run() branch needs an ActionRow in thirdArg and the message string in
     * secondArg.
     */
    public CoroutineTask(RowState scope, MutableState firstArg, MutableState fourthArg, ActionRow thirdArg, String secondArg) {
        this.state = 5;
        this.scope = scope;
        this.thirdArg = thirdArg;
        this.secondArg = secondArg;
        this.firstArg = firstArg;
        this.fourthArg = fourthArg;
    }

    /**
     * Produces state 8. The payment method sits in scope, and the possibly-null provider sits in
     * secondArg.
     */
    public CoroutineTask(PaymentMethod paymentMethod0, PaymentProviderDto paymentProviderDto0, MutableState mutableState0, MutableState mutableState1, MutableState mutableState2) {
        this.state = 8;
        this.scope = paymentMethod0;
        this.secondArg = paymentProviderDto0;
        this.firstArg = mutableState0;
        this.thirdArg = mutableState1;
        this.fourthArg = mutableState2;
    }

    /**
     * Produces state 2. Here scope is the fourth parameter and firstArg holds the Beneficiary
     * whose phone number is used.
     */
    public CoroutineTask(String secondArg, Beneficiary firstArg, ItemState thirdArg, RowState scope, ActionRow fourthArg) {
        this.state = 2;
        this.secondArg = secondArg;
        this.firstArg = firstArg;
        this.thirdArg = thirdArg;
        this.scope = scope;
        this.fourthArg = fourthArg;
    }

    /**
     * Produces state 4. The scope slot holds the ResourceProvider that is run after the new state
     * is published.
     */
    public CoroutineTask(String secondArg, String thirdArg, ResourceProvider scope, MutableState firstArg, MutableState fourthArg) {
        this.state = 4;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.scope = scope;
        this.firstArg = firstArg;
        this.fourthArg = fourthArg;
    }
}
