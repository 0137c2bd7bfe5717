/*
 * Resolves a value from the stored component on every get() and rejects null through
 * NullChecks.checkNotNull. It casts the value to ProvidedService when kind is 0, or to
 * ProvidedStore for any other kind.
 */
package unnamed;

public final class LazyProvider implements ResourceProvider {
    public final int kind;
    public final AppComponent source;

    public LazyProvider(AppComponent appComponent, int i) {
        this.kind = i;
        this.source = appComponent;
    }

    @Override
    public final Object get() {
        int i = this.kind;
        ComponentSource componentSource = this.source;
        switch (i) {
            case 0:
                return (ProvidedService) NullChecks.checkNotNull(componentSource.resolve());
            default:
                return (ProvidedStore) NullChecks.checkNotNull(componentSource.resolve());
        }
    }
}
