package unnamed;

/** A maker of a screen's view state, each call a fresh one (ComponentScopeProvider). */
public abstract class ViewStateFactory {
    public abstract ViewModelState createViewState();
}
