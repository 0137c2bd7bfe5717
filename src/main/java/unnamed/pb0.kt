package unnamed

/** InsetDivider's restart block (recompose scope update): calls it again with the same arguments. */
class pb0(@JvmField val startPadding: Float, @JvmField val changed: Int, @JvmField val defaults: Int) : BinaryAction {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        InsetDivider(startPadding, p1 as rc1, IntUtils.updateChangedFlags(changed or 1), defaults)
        return kotlin.Unit
    }
}
