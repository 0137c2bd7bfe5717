/*
 * Reads a response body as text, decoding it with the charset from the Content-Type header when
 * one is named there and with the caller's charset otherwise.
 */
package unnamed

import io.ktor.client.statement.HttpResponse
import io.ktor.http.ContentType
import io.ktor.http.charset
import io.ktor.util.reflect.typeInfo
import io.ktor.utils.io.charsets.decode
import kotlinx.io.Source
import java.nio.charset.Charset

object HttpBodyDecoder {
    suspend fun readDecodedBody(response: HttpResponse, charset: Charset): String {
        // For example, a header of text/plain; charset=UTF-16 selects UTF-16, while a missing
        // header or one with no charset parameter falls back to the argument.
        val restoredCharset = (response.headers.get("Content-Type")?.let { ContentType.parse(it) })?.charset() ?: charset
        val decoder = restoredCharset.newDecoder()

        val body = response.call.bodyNullable(typeInfo<Source>()) as Source
        return decoder.decode(body)
    }
}
