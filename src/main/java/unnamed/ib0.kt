package unnamed

/** NoticeBanner's restart block (recompose scope update): calls it again with the same arguments. */
class ib0(@JvmField val icon: co1, @JvmField val text: String, @JvmField val contentColor: Long, @JvmField val background: Long, @JvmField val modifier: td2?, @JvmField val trailing: sb1?, @JvmField val changed: Int, @JvmField val defaults: Int) : BinaryAction {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        NoticeBanner(icon, text, contentColor, background, modifier, trailing, p1 as rc1, IntUtils.updateChangedFlags(changed or 1), defaults)
        return kotlin.Unit
    }
}
