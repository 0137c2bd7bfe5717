package unnamed;

/** The restart scope every composer hands back: RestartScope and ScopeUpdate are its supertypes. */
public final class ea3 extends ComposeScope {
    ea3(androidx.compose.runtime.ScopeUpdateScope inner) {
        super(inner);
    }
}
