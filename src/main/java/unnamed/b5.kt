package unnamed

/** OptionPickerSheet's restart block (recompose scope update): calls it again with the same arguments (kind is the merged class's case number, one case here). */
class b5(@JvmField val title: String, @JvmField val options: List<*>, @JvmField val selected: Any?, @JvmField val itemContent: tb1, @JvmField val onSelect: ob1, @JvmField val onDismiss: db1, @JvmField val changed: Int, @JvmField val kind: Int) : BinaryAction {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        OptionPickerSheet(title, options, selected, itemContent, onSelect, onDismiss, p1 as rc1, IntUtils.updateChangedFlags(changed or 1))
        return kotlin.Unit
    }
}
