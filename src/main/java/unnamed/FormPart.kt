package unnamed

/** One file part of a multipart request. */
class FormPart(
    val name: String,
    val fileName: String,
    val contentType: String,
    val bytes: ByteArray,
)
