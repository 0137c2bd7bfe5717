package unnamed;

/** The restart scope every composer hands back: RestartScope, ScopeUpdate, ScopeHandle, RecomposeHandle and ScopeInfo are its supertypes. */
public final class ea3 extends ScopeInfo {
    ea3(androidx.compose.runtime.ScopeUpdateScope inner) {
        super(inner);
    }
}
