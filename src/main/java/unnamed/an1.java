/*
 * Exposes ktor's HttpTimeout client plugin through a single static field that is set when the
 * class initialises.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;
import io.ktor.client.plugins.HttpTimeoutKt;
import io.ktor.client.plugins.api.ClientPlugin;

/** ktor's HttpTimeout client plugin. */
public final class an1 {
    public static final ClientPlugin<HttpTimeoutConfig> b = HttpTimeoutKt.getHttpTimeout();
}
