package unnamed;

import io.ktor.client.plugins.contentnegotiation.ContentNegotiationKt;
import java.util.Set;

/** ktor ContentNegotiation's common default ignored types (RouteRegistry's second part). */
public final class RouteDefaults {
    public static final Set DEFAULT_ROUTES = ContentNegotiationKt.getDefaultCommonIgnoredTypes();

    private RouteDefaults() {
    }
}
