package unnamed;

/** The NavHost's graph builder: kind 3 registers every route (NavigationActions case 3). */
public final class NavGraphLambda implements ResourceProvider {
    public final AppNavController nav;
    public final int kind;

    public NavGraphLambda(AppNavController nav, int kind) {
        this.nav = nav;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object graph) {
        return new NavigationActions(this.nav, this.kind).invoke(graph);
    }
}
