package unnamed;

/**
 * Merged one-argument callbacks of the screen bodies (SR); kind picks the body. Most open a route
 * that takes the argument; kind 4 is the first-run language choice (NavigationActions case 4), 14
 * and 15 the reverse transfer's agencies of a country and its payment (NavigationActions' cases).
 * The kinds' targets are read off the screens they serve and the routes the graph registers.
 */
public final class NavArgAction implements ResourceProvider {
    public final Navigator2 nav;
    public final int kind;

    public NavArgAction(Navigator2 nav, int kind) {
        this.nav = nav;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        String value = arg == null ? "" : String.valueOf(arg);
        switch (this.kind) {
            case 4:
            case 14:
            case 15:
                return new NavigationActions(this.nav, this.kind).invoke(value);
            case 5:
            case 17:
                vi2.c(this.nav, "receipt/" + value);
                break;
            case 7:
                vi2.c(this.nav, NetworkClient.newTransferPath(null, null, null, value, 7));
                break;
            case 8:
            case 24:
            case 11:
                vi2.c(this.nav, "transaction/" + value);
                break;
            case 12:
                vi2.c(this.nav, "entry_receipt/" + value);
                break;
            case 6:
            case 0:
                vi2.c(this.nav, "payment/" + value);
                break;
            case 22:
                vi2.c(this.nav, "withdrawal/" + value);
                break;
            case 23:
                vi2.c(this.nav, "topup/" + value);
                break;
            default:
                vi2.c(this.nav, "transaction/" + value);
                break;
        }
        return Unit.INSTANCE;
    }
}
