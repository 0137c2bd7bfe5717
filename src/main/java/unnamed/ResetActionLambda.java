package unnamed;

/**
 * The phone code screen's result (SE18), keyed on the reset flag: once the code is confirmed, a
 * PIN reset goes on to the new PIN, a known user to the PIN sign-in, a new one to the profile.
 */
public final class ResetActionLambda implements ResourceProvider {
    public final int kind;
    public final NavController nav;
    public final boolean reset;

    public ResetActionLambda(int kind, NavController nav, boolean reset) {
        this.kind = kind;
        this.nav = nav;
        this.reset = reset;
    }

    @Override
    public final Object invoke(Object existingUser) {
        String route = this.reset ? "phone_new_pin/reset" : Boolean.TRUE.equals(existingUser) ? "phone_pin" : "phone_name";
        vi2.c(this.nav, route);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        return invoke(Boolean.FALSE);
    }
}
