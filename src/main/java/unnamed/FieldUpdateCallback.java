package unnamed;

/**
 * A receiving form field's onValueChange: hands the form with that field replaced to onUpdate.
 * The kind names the field: 2 first name, 4 last name, 5 wallet account, 6, 7 and 10 phone (mobile
 * wallet, cash, wallet), 8 the QR code picked (bytes), 9 city, 11 full name.
 */
public final class FieldUpdateCallback implements ResourceProvider {
    public final Block onUpdate;
    public final TransferParams form;
    public final int kind;

    public FieldUpdateCallback(Block onUpdate, TransferParams form, int kind) {
        this.onUpdate = onUpdate;
        this.form = form;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        String key;
        switch (this.kind) {
            case 2:
                key = "firstName";
                break;
            case 4:
                key = "lastName";
                break;
            case 5:
                key = "account";
                break;
            case 8:
                key = "qr";
                break;
            case 9:
                key = "city";
                break;
            case 11:
                key = "fullName";
                break;
            default:
                key = "phone";
                break;
        }
        this.onUpdate.invoke(this.form.with(key, value));
        return kotlin.Unit.INSTANCE;
    }
}
