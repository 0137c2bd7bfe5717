package unnamed;

import io.ktor.client.plugins.websocket.WebSockets;

/** ktor's WebSockets client plugin, which the realtime socket opens through. */
public final class cs4 {
    public static final WebSockets.Plugin d = WebSockets.Plugin;
}
