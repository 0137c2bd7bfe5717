package unnamed;

/** The restart scope (RestartScope) under the name WalletComposables gives it; ea3 is one. */
public class ComposeScope extends RecomposeScope {
    ComposeScope(androidx.compose.runtime.ScopeUpdateScope inner) {
        super(inner);
    }
}
