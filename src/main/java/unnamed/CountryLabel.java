package unnamed;

/**
 * The country choice of the reverse transfer's phone and account fields (kinds 21 and 22): their
 * list holds only the receiving country, which stays chosen, so a pick changes nothing.
 */
public final class CountryLabel implements ResourceProvider {
    public final int kind;

    public CountryLabel(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object country) {
        return Unit.INSTANCE;
    }
}
