package unnamed

/** IconTile's restart block (recompose scope update): calls it again with the same arguments. */
class hb0(@JvmField val icon: co1, @JvmField val tint: Long, @JvmField val background: Long, @JvmField val size: Float, @JvmField val iconSize: Float, @JvmField val changed: Int) : BinaryAction {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        IconTile(icon, tint, background, size, iconSize, p1 as rc1, IntUtils.updateChangedFlags(changed or 1))
        return kotlin.Unit
    }
}
