package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;

/**
 * What endRestartGroup hands back (RecomposeScopeImpl); ScopeUpdate and ea3 are the same type. The
 * files store the restart block in a field (d, block, updateBlock or updater) instead of calling
 * updateScope, so the real scope gets, once, a block that reads the field when the runtime restarts
 * the group, and hands it the wrapping Composer instead of the bare runtime composer.
 */
public class RestartScope implements ScopeUpdateScope {
    public final ScopeUpdateScope inner;
    public Function2 d;
    public Function2 block;
    public Function2 updateBlock;
    public Function2 updater;

    RestartScope(ScopeUpdateScope inner) {
        this.inner = inner;
        inner.updateScope((androidx.compose.runtime.Composer c, Integer changed) -> {
            Function2 b = d != null ? d : block != null ? block : updateBlock != null ? updateBlock : updater;
            if (b != null) {
                b.invoke(Composer.wrap(c), changed);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    public void updateScope(Function2 b) {
        this.d = b;
    }
}
