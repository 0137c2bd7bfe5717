package unnamed;

import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.ResourceEnvironment;
import org.jetbrains.compose.resources.ResourceEnvironmentKt;

/**
 * Compose resources' getResourceEnvironment (::getSystemResourceEnvironment) under
 * ResourceResolver's name: invoking it reads the system's resource environment from the library.
 */
public final class DefaultSelector implements Function0<ResourceEnvironment> {
    public static final DefaultSelector DEFAULT = new DefaultSelector();

    @Override
    public ResourceEnvironment invoke() {
        return ResourceEnvironmentKt.getSystemResourceEnvironment();
    }
}
