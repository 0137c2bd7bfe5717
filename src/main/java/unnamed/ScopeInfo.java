package unnamed;

/** The restart scope under the name FormFieldsKt gives it: the same type as RestartScope and ea3. */
public class ScopeInfo extends RecomposeHandle {
    ScopeInfo(androidx.compose.runtime.ScopeUpdateScope inner) {
        super(inner);
    }
}
