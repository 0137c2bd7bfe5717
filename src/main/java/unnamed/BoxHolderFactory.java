package unnamed;

/**
 * The wallet screens' saveable states (rememberSaveable initialisers); kind picks the state. The
 * transfer to a user: 5 step, 6 country id (none chosen: the profile's), 7 phone, 8 recipient's
 * name, 9 recipient's phone (both null until a look-up finds them), 10 amount, 11 note, 12
 * description, 13 the request id (an idempotency key, new per transfer), 14 whether the prefilled
 * number was taken. The withdrawal: 15 step, 16 method key (none chosen), 17 country id, 18 amount,
 * 19 whether the maximum is withdrawn, 20 and 21 the recipient's first and last name (the user's
 * own), 22 whether those names show (someone else is paid; else the user).
 */
public final class BoxHolderFactory implements ResourceProvider {
    public final int kind;

    public BoxHolderFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object run() {
        switch (this.kind) {
            case 5:
            case 15:
                return new IntWrapper(0);
            case 8:
            case 9:
            case 16:
                return StateFactory.mutableStateOf(null);
            case 13:
                return StateFactory.mutableStateOf(AppRepository.generateReference());
            case 14:
            case 19:
            case 22:
                return StateFactory.mutableStateOf(Boolean.FALSE);
            case 20: {
                String first = AppRepository.getProfile().firstName;
                return StateFactory.mutableStateOf(first == null ? "" : first);
            }
            case 21: {
                String last = AppRepository.getProfile().lastName;
                return StateFactory.mutableStateOf(last == null ? "" : last);
            }
            default:
                return StateFactory.mutableStateOf("");
        }
    }
}
