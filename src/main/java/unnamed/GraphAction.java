package unnamed;

/** A remembered composable lambda under ComposableLambda3's name: ThemeToken is one. */
public interface GraphAction {
}
