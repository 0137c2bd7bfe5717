package unnamed

/** SectionLabel's restart block (recompose scope update): calls it again with the same arguments (kind is the merged class's case number, one case here). */
class kc0(@JvmField val text: String, @JvmField val modifier: td2?, @JvmField val changed: Int, @JvmField val defaults: Int, @JvmField val kind: Int) : BinaryAction {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        SectionLabel(text, modifier, p1 as rc1, IntUtils.updateChangedFlags(changed or 1), defaults)
        return kotlin.Unit
    }
}
