package unnamed

/** SearchablePickerSheet's restart block (recompose scope update): calls it again with the same arguments. */
class r10(@JvmField val title: String, @JvmField val items: List<*>, @JvmField val selected: kl0?, @JvmField val onSelect: ob1, @JvmField val onDismiss: db1, @JvmField val searchable: Boolean, @JvmField val sortKey: ob1?, @JvmField val changed: Int, @JvmField val defaults: Int) : BinaryAction {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        SearchablePickerSheet(title, items, selected, onSelect, onDismiss, searchable, sortKey, p1 as rc1, IntUtils.updateChangedFlags(changed or 1), defaults)
        return kotlin.Unit
    }
}
