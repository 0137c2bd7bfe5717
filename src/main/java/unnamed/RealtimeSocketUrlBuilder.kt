/*
 * Opens the realtime websocket for an event sink: it posts a request, checks it with
 * ensureSuccess, reads a ticket from the body, and connects with a handler bound to the sink.
 */
package unnamed

import kotlin.Unit

import io.ktor.client.call.body
import io.ktor.client.plugins.websocket.webSocket
import io.ktor.http.HttpMethod

class RealtimeSocketUrlBuilder(
    private val apiClient: ApiClient,
) : suspend (EventSink) -> Unit {

    override suspend fun invoke(sink: EventSink) {
        // A one-time ticket is requested first and then used to open the realtime socket.
        val response = apiClient.request(true, MethodRequestConfig(HttpMethod.Post, apiClient, 4))
        apiClient.ensureSuccess(response)
        val ticket = response.body<RealtimeTicketDto>()
        val baseUrl = apiClient.baseUrl
        val url = baseUrl.replaceFirst("http", "ws").trimEnd('/') + "/ws/realtime?ticket=" + ticket.ticket
        apiClient.httpClient.webSocket(url, RequestConfig(3), SessionHandler(sink, apiClient, null, 15))
    }
}
