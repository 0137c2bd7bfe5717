package unnamed

/** InfoCard's restart block (recompose scope update): calls it again with the same arguments (kind is the merged class's case number, one case here). */
class o4(@JvmField val title: String, @JvmField val subtitle: String, @JvmField val onClick: db1?, @JvmField val modifier: td2?, @JvmField val content: fe0, @JvmField val changed: Int, @JvmField val kind: Int) : BinaryAction {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        InfoCard(title, subtitle, onClick, modifier, content, p1 as rc1, IntUtils.updateChangedFlags(changed or 1))
        return kotlin.Unit
    }
}
