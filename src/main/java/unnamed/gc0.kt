package unnamed

/** Avatar's restart block (recompose scope update): calls it again with the same arguments. */
class gc0(@JvmField val name: String, @JvmField val size: Float, @JvmField val background: y90?, @JvmField val textColor: y90?, @JvmField val changed: Int, @JvmField val defaults: Int) : BinaryAction {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Avatar(name, size, background, textColor, p1 as rc1, IntUtils.updateChangedFlags(changed or 1), defaults)
        return kotlin.Unit
    }
}
