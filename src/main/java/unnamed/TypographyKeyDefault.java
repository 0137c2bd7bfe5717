package unnamed;

/**
 * The default of ApiClientHolder.client (kind 0), a composition local of the app's API client:
 * outside any provider it is the repository's client.
 */
public final class TypographyKeyDefault implements ResourceProvider {
    public final int kind;

    public TypographyKeyDefault(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object produce() {
        return AppRepository.apiService;
    }
}
