package unnamed;

/** The names a transfer's purpose (purpose_*) and a recipient's relationship (rel_*) are shown under. */
public final class LabelResources {
    private LabelResources() {
    }

    public static StringResource forPurpose(TransferPurpose purpose) {
        int index;
        switch (purpose) {
            case Goods: index = 13; break;
            case Education: index = 11; break;
            case Health: index = 15; break;
            case Family: index = 12; break;
            case Supplier: index = 19; break;
            case Savings: index = 18; break;
            default: index = 16;
        }
        return (StringResource) new StringResourceFactory2(index).invoke();
    }

    public static StringResource forRecipientType(Channel channel) {
        int index;
        switch (channel) {
            case Family: index = 0; break;
            case Friend: index = 1; break;
            case BusinessPartner: index = 3; break;
            case Supplier: index = 4; break;
            default: index = 2;
        }
        return (StringResource) new StringResourceProvider5(index).invoke();
    }
}
