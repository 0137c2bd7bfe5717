package unnamed

import io.ktor.client.statement.HttpResponse

/** A request that sendAuthorized sends with the access token it is handed (null: none). */
fun interface AuthorizedRequest {
    suspend fun send(token: String?): HttpResponse
}
