package unnamed

/** Closes a picker (case 24): sets its open state to false. */
class td(@JvmField val state: ah2, @JvmField val kind: Int) : ResourceProvider {
    override fun b(): Any? {
        state.value = false
        return kotlin.Unit
    }
}
