package unnamed

/** PaddedCard's restart block (recompose scope update): calls it again with the same arguments. */
class vb0(@JvmField val modifier: td2?, @JvmField val onClick: db1?, @JvmField val contentPadding: ns2?, @JvmField val background: Long, @JvmField val content: fe0, @JvmField val changed: Int, @JvmField val defaults: Int) : BinaryAction {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        PaddedCard(modifier, onClick, contentPadding, background, content, p1 as rc1, IntUtils.updateChangedFlags(changed or 1), defaults)
        return kotlin.Unit
    }
}
