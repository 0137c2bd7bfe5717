/*
 * Callback contract for an OkHttp web socket covering opening, messages, closing, closed with a
 * code and reason, and failure with the response.
 */
package unnamed;

import okhttp3.Response;
import okhttp3.WebSocket;
import okio.ByteString;

public abstract class WebSocketListener {
    public abstract void onClosed(WebSocket webSocket, int i, String str);

    public abstract void onClosing(WebSocket webSocket, int i, String str);

    public abstract void onFailure(WebSocket webSocket, Throwable th, Response response);

    /**
     * Binary messages arrive as a ByteString and text messages through the String overload.
     */
    public abstract void onMessage(WebSocket webSocket, ByteString byteString);

    public abstract void onMessage(WebSocket webSocket, String str);

    public abstract void onOpen(WebSocket webSocket, Response response);
}
