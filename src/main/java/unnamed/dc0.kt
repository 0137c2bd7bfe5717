package unnamed

/** ErrorMessage's restart block (recompose scope update): calls it again with the same arguments. */
class dc0(@JvmField val message: String?, @JvmField val changed: Int) : BinaryAction {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        ErrorMessage(message, p1 as rc1, IntUtils.updateChangedFlags(changed or 1))
        return kotlin.Unit
    }
}
