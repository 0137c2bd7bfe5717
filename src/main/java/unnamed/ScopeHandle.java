package unnamed;

/** The restart scope under another name (ScopeHandle): the same type as RestartScope, ComposeScope and ea3. */
public class ScopeHandle extends ComposeScope {
    ScopeHandle(androidx.compose.runtime.ScopeUpdateScope inner) {
        super(inner);
    }
}
