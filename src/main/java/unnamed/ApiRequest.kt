package unnamed

import kotlin.Unit

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.HttpMethod

/** A request to a path of the client's API, applied to the builder sendAuthorized runs. */
class ApiRequest(val client: ApiClient) {
    fun get(path: String): HttpRequestBuilder.() -> Unit = {
        method = HttpMethod.Get
        client.buildUrl(this, path)
    }

    fun post(path: String): HttpRequestBuilder.() -> Unit = {
        method = HttpMethod.Post
        client.buildUrl(this, path)
    }
}
