/*
 * One ResourceProvider class serving five unrelated no-argument callbacks, chosen by index, which
 * is set by whichever constructor overload is used. Each constructor stores its arguments in the
 * generic slots first to sixth in its own order, and invoke() casts them back according to index.
 * Cases 0, 2 and 3 launch a coroutine on the stored scope, case 1 delegates to
 * FormFieldsKt.runOnce, and index 4 updates a saveable-registry holder. The slot order in each
 * constructor must match the casts in its case, or invoke() fails with a ClassCastException.
 */
package unnamed;

public final class DispatchedLambda implements ResourceProvider {
    /**
     * Only the values 0 to 4 are ever assigned. Index 4 is handled by the default branch of
     * invoke().
     */
    public final int index;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * Index 1: second holds the state whose current value case 1 reads as the String argument to
     * runOnce.
     */
    public DispatchedLambda(CoroutineScope coroutineScope, Block block, MutableState mutableState,
        MutableState mutableState2, MutableState mutableState3, ResultHandle resultHandle) {
        this.index = 1;
        this.second = mutableState;
        this.first = coroutineScope;
        this.third = mutableState2;
        this.fourth = resultHandle;
        this.fifth = block;
        this.sixth = mutableState3;
    }

    /**
     * Index 2: the ActionRow goes into sixth, not third, because case 2 reads the provider from
     * third and the row from sixth.
     */
    public DispatchedLambda(CoroutineScope coroutineScope, MutableState mutableState,
        ResourceProvider provider, ActionRow row, MutableState mutableState3,
        MutableState mutableState4) {
        this.index = 2;
        this.first = coroutineScope;
        this.second = mutableState;
        this.third = provider;
        this.sixth = row;
        this.fourth = mutableState3;
        this.fifth = mutableState4;
    }

    /**
     * Index 3: slots follow the parameter order exactly, with the provider in fourth.
     */
    public DispatchedLambda(CoroutineScope coroutineScope, MutableState mutableState,
        MutableState mutableState2, ResourceProvider provider, MutableState mutableState3,
        MutableState mutableState4) {
        this.index = 3;
        this.first = coroutineScope;
        this.second = mutableState;
        this.third = mutableState2;
        this.fourth = provider;
        this.fifth = mutableState3;
        this.sixth = mutableState4;
    }

    /**
     * Index 0: the String goes into third and the MutableState into second, the reverse of their
     * parameter order.
     */
    public DispatchedLambda(CoroutineScope coroutineScope, String string, Beneficiary recipient,
        MutableState state, ItemState item, ActionRow row) {
        this.index = 0;
        this.first = coroutineScope;
        this.third = string;
        this.fourth = recipient;
        this.second = state;
        this.fifth = item;
        this.sixth = row;
    }

    /**
     * Index 4: the registry goes into second and the source into fourth; the default branch reads
     * them back from those same slots.
     */
    public DispatchedLambda(RegistryHolder holder, StateSource source, StateRegistry registry, String key, Object obj, Object[] variants) {
        this.index = 4;
        this.first = holder;
        this.fourth = source;
        this.second = registry;
        this.third = key;
        this.fifth = obj;
        this.sixth = variants;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object obj6 = this.sixth;
        Object obj5 = this.fifth;
        Object obj3 = this.third;
        Object obj2 = this.second;
        Object obj4 = this.fourth;
        Object obj1 = this.first;

        switch (this.index) {
            case 0: {
                CoroutineScope scope = (CoroutineScope) obj1;
                String text = (String) obj3;
                Beneficiary recipient = (Beneficiary) obj4;
                MutableState state = (MutableState) obj2;
                ItemState item = (ItemState) obj5;
                ActionRow row = (ActionRow) obj6;

                // The scope is used both as the launch target and as an argument to
                // LoginFlowCoroutine, so the coroutine can start further work on the same scope.
                CoroutineBuilders.launch(
                    scope, null,
                    new LoginFlowCoroutine(text, recipient, state, item, scope, row, null), 3
                );
                return unit;
            }

            case 1: {
                MutableState valueState = (MutableState) obj2;
                // The String is read from valueState when invoke() runs, not at construction, so
                // runOnce sees the latest value. A non-String value in that state fails the cast.
                FormFieldsKt.runOnce(
                    (CoroutineScope) obj1, (MutableState) obj3, (ResultHandle) obj4, (Block) obj5,
                    (MutableState) obj6, valueState, (String) valueState.getValue()
                );
                return unit;
            }

            case 2: {
                CoroutineScope scope = (CoroutineScope) obj1;
                MutableState flag = (MutableState) obj2;
                ResourceProvider coroutine = (ResourceProvider) obj3;
                ActionRow row = (ActionRow) obj6;
                MutableState firstState = (MutableState) obj4;
                MutableState secondState = (MutableState) obj5;
                // The flag is set synchronously before the launch, so it is already TRUE when the
                // coroutine starts; the coroutine also receives the flag.
                flag.setValue(Boolean.TRUE);
                CoroutineBuilders.launch(
                    scope, null,
                    new CoroutineStateMachine(coroutine, row, firstState, secondState, flag, null),
                    3
                );
                return unit;
            }

            case 3: {
                CoroutineScope scope = (CoroutineScope) obj1;
                MutableState x = (MutableState) obj2;
                MutableState y = (MutableState) obj3;
                ResourceProvider z = (ResourceProvider) obj4;
                MutableState firstState = (MutableState) obj5;
                MutableState secondState = (MutableState) obj6;
                // x is set to TRUE and y is cleared to null before the launch. The coroutine
                // receives both, with y passed before x.
                x.setValue(Boolean.TRUE);
                y.setValue(null);
                CoroutineBuilders.launch(
                    scope, null,
                    new CoroutineStateMachine(z, firstState, secondState, y, x, null),
                    3
                );
                return unit;
            }

            default: {
                RegistryHolder holder = (RegistryHolder) obj1;
                StateSource source = (StateSource) obj4;
                StateRegistry invalidationState = (StateRegistry) obj2;
                String key = (String) obj3;
                Object[] args = (Object[]) obj6;

                // changed becomes true only when the registry identity or the key differs. Source,
                // value and inputs are overwritten every time without forcing re-registration.
                // Example: same registry with key "a" becoming "b" sets changed; same registry and
                // same key only refreshes the fields.
                boolean changed = false;
                if (holder.registry != invalidationState) {
                    holder.registry = invalidationState;
                    changed = true;
                }
                if (!IntrinsicUtils.areEqual(holder.key, key)) {
                    holder.key = key;
                    changed = true;
                }
                holder.source = source;
                holder.value = obj5;
                holder.inputs = args;

                // Re-register under the new registry or key
                androidx.compose.runtime.saveable.SaveableStateRegistry.Entry dispatch = holder.entry;
                // A holder with no entry yet (entry null) is not registered here, even when
                // changed is true.
                if (dispatch != null && changed) {
                    dispatch.unregister();
                    holder.entry = null;
                    holder.register();
                }
                return unit;
            }
        }
    }
}
