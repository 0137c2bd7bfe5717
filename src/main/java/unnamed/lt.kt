package unnamed

/** FadingIndicator's restart block (recompose scope update): calls it again with the same arguments. */
class lt(@JvmField val changed: Int, @JvmField val visible: Boolean) : BinaryAction {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        FadingIndicator(IntUtils.updateChangedFlags(changed or 1), p1 as rc1, visible)
        return kotlin.Unit
    }
}
