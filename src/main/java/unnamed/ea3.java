package unnamed;

/** The restart scope every composer hands back: RestartScope, ScopeUpdate and ScopeHandle are its supertypes. */
public final class ea3 extends ScopeHandle {
    ea3(androidx.compose.runtime.ScopeUpdateScope inner) {
        super(inner);
    }
}
