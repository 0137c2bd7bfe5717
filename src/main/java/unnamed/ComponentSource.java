package unnamed;

/** A component that hands out what it provides (LazyProvider) and its view-state scope (ComponentScopeProvider). */
public interface ComponentSource {
    Object resolve();

    ViewModelState scope();
}
