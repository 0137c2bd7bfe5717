package unnamed;

import io.ktor.client.plugins.contentnegotiation.DefaultIgnoredTypesJvmKt;
import java.util.Set;

/** ktor ContentNegotiation's platform default ignored types (RouteRegistry's first part). */
public final class RouteSource {
    public static final Set INSTANCE = DefaultIgnoredTypesJvmKt.getDefaultIgnoredTypes();

    private RouteSource() {
    }
}
