package unnamed;

/**
 * The welcome-back screen's actions (SE7), keyed on the reset flag: 0 opens the code entry for the
 * code just sent to the kept number (its PIN sign-in or reset follows the code), 1 switches to
 * another number (a fresh phone sign-in), 2 resets a forgotten PIN.
 */
public final class ResetLambda implements ResourceProvider {
    public final int kind;
    public final NavController nav;
    public final boolean reset;

    public ResetLambda(int kind, NavController nav, boolean reset) {
        this.kind = kind;
        this.nav = nav;
        this.reset = reset;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                vi2.c(this.nav, "phone_code?reset=" + this.reset);
                break;
            case 1:
                vi2.c(this.nav, "phone?reset=" + this.reset + "&reason=&fresh=true");
                break;
            default:
                vi2.c(this.nav, "phone_new_pin/reset");
                break;
        }
        return Unit.INSTANCE;
    }
}
