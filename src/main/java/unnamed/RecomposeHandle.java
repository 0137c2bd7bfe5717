package unnamed;

/** The restart scope under the name ComposableCaller2 gives it: the same type as RestartScope and ea3. */
public class RecomposeHandle extends ScopeHandle {
    RecomposeHandle(androidx.compose.runtime.ScopeUpdateScope inner) {
        super(inner);
    }
}
