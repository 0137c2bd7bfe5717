package unnamed

/** A form value that is either a file or a text. */
class AppPartUnion(
    private val filePart: File?,
    private val textValue: String?,
) {
    class File(val name: String, val mimeType: String, val data: ByteArray)

    fun file(): File? = filePart

    fun text(): String? = textValue
}
