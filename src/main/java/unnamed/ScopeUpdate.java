package unnamed;

/** The restart scope under another name: the same type as RestartScope and ea3. */
public class ScopeUpdate extends RestartScope {
    ScopeUpdate(androidx.compose.runtime.ScopeUpdateScope inner) {
        super(inner);
    }
}
