package unnamed

import kotlin.Unit

import io.ktor.client.request.HttpRequestBuilder

/** Extra configuration of a request, by index; 3 (the realtime socket) adds none. */
class RequestConfig(val index: Int) : (HttpRequestBuilder) -> Unit {
    override fun invoke(builder: HttpRequestBuilder) {
    }
}
