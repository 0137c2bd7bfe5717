package unnamed;

/** The app's component as LazyProvider resolves it. */
public interface AppComponent extends ComponentSource {
}
