package unnamed;

/** The restart scope under another name (ScopeHandle): the same type as RestartScope and ea3. */
public class ScopeHandle extends ScopeUpdate {
    ScopeHandle(androidx.compose.runtime.ScopeUpdateScope inner) {
        super(inner);
    }
}
