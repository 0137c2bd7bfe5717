package unnamed;

/** The restart scope (RestartScope) under the name ScreenComposables gives it; ea3 is one. */
public class RecomposeScope extends ScopeUpdate {
    RecomposeScope(androidx.compose.runtime.ScopeUpdateScope inner) {
        super(inner);
    }
}
