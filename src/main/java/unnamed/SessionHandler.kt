package unnamed

import kotlin.Unit

import io.ktor.client.plugins.websocket.DefaultClientWebSocketSession
import io.ktor.websocket.Frame
import io.ktor.websocket.readText

/**
 * The realtime socket's session (index 15): each text frame is one JSON event, handed to the sink
 * until the server closes the socket.
 */
class SessionHandler(
    val sink: EventSink,
    val client: ApiClient,
    val state: Any?,
    val index: Int,
) : suspend (DefaultClientWebSocketSession) -> Unit {
    override suspend fun invoke(session: DefaultClientWebSocketSession) {
        for (frame in session.incoming) {
            if (frame is Frame.Text) {
                sink.emit(client.json.parseToJsonElement(frame.readText()))
            }
        }
    }
}
