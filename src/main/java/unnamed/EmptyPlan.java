package unnamed;

import androidx.compose.runtime.Composer;
import org.jetbrains.compose.resources.ComposeEnvironment;
import org.jetbrains.compose.resources.ResourceEnvironment;
import org.jetbrains.compose.resources.ResourceEnvironmentKt;

/**
 * Compose resources' DefaultComposeEnvironment (ResourceResolver.emptyPlan): remembers the
 * environment of the composition by handing on to the library's own.
 */
public final class EmptyPlan implements ComposeEnvironment {
    @Override
    public ResourceEnvironment rememberEnvironment(Composer composer, int changed) {
        return ResourceEnvironmentKt.getDefaultComposeEnvironment().rememberEnvironment(composer, changed);
    }
}
