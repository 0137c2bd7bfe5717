package unnamed

/** DetailRow's restart block (recompose scope update): calls it again with the same arguments. */
class ac0(@JvmField val label: String, @JvmField val value: String, @JvmField val emphasized: Boolean, @JvmField val color: Long, @JvmField val changed: Int, @JvmField val defaults: Int) : BinaryAction {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        DetailRow(label, value, emphasized, color, p1 as rc1, IntUtils.updateChangedFlags(changed or 1), defaults)
        return kotlin.Unit
    }
}
