package unnamed;

/**
 * Merged picker contents over one state; kind picks it. Kinds 3, 10 and 11 (ComposeBlock's country
 * picker, the simulator's sending and receiving country pickers): the flag of the state's country.
 */
public final class StateContent implements ComposeFunction, BinaryAction {
    public final MutableState state;
    public final int kind;

    public StateContent(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = Composer.wrapAny(composerObj);
        int changed = ((Integer) changedObj).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Counterparty country = (Counterparty) this.state.getValue();
            CountryFlag.render(country == null ? null : country.code, 24.0F, null, null, 0L, composer, 48, 28);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
