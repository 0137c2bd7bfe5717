package unnamed;

/**
 * ktor's OkHttp engine functions under DispatchTask's name: a(context, content) is the request body
 * of an outgoing content (the real OkHttpEngineKt.convertToOkHttpBody).
 */
public final class OkHttpEngineKt {
    private OkHttpEngineKt() {
    }

    public static Object a(kotlin.coroutines.CoroutineContext context, Object content) {
        return io.ktor.client.engine.okhttp.OkHttpEngineKt.convertToOkHttpBody((io.ktor.http.content.OutgoingContent) content, context);
    }
}
