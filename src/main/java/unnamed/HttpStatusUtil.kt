package unnamed

import io.ktor.http.HttpStatusCode
import io.ktor.http.isSuccess

object HttpStatusUtil {
    fun isSuccessful(status: HttpStatusCode): Boolean = status.isSuccess()
}
