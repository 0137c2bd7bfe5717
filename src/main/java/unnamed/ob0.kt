/*
 * Holds every argument of one PickerPrefixTextField call so that the recompose scope can repeat
 * that call unchanged.
 */
package unnamed

/** PickerPrefixTextField's restart block (recompose scope update): calls it again with the same arguments. */
class ob0(@JvmField val selected: kl0, @JvmField val onSelect: ob1, @JvmField val options: List<*>, @JvmField val value: String, @JvmField val onValueChange: ob1, @JvmField val label: String, @JvmField val modifier: td2?, @JvmField val error: String?, @JvmField val imeAction: Int, @JvmField val onImeAction: db1?, @JvmField val enabled: Boolean, @JvmField val contentType: fj0?, @JvmField val changed: Int, @JvmField val changed1: Int, @JvmField val defaults: Int) : BinaryAction {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Bit 0 is set on changed before updateChangedFlags, while changed1 and defaults pass on
        // as stored; p1 must be an rc1, or the cast throws.
        PickerPrefixTextField(selected, onSelect, options, value, onValueChange, label, modifier, error, imeAction, onImeAction, enabled, contentType, p1 as rc1, IntUtils.updateChangedFlags(changed or 1), changed1, defaults)
        return kotlin.Unit
    }
}
