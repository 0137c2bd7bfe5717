package unnamed;

/**
 * Merged saved-state initializers of the identity screens; the int picks the case. 12: the
 * verification's page (an int state from 0); 13: its form's chosen document type (a text state,
 * none yet); 14: the
 * review's confirmation sheet, closed.
 */
public final class DefaultValueFactory implements ResourceProvider {
    public final int kind;

    public DefaultValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 12:
                return new IntWrapper(0);
            case 13:
                return StateFactory.mutableState("");
            default:
                return StateFactory.mutableState(Boolean.FALSE);
        }
    }
}
