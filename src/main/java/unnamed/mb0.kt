/*
 * Re-calls one of two composables when its recompose scope restarts, keeping their arguments in
 * the untyped slots a to f; each secondary constructor sets kind and fills the slots in parameter
 * order.
 */
package unnamed

/**
 * A merged restart block (recompose scope update) that calls its composable again with the same
 * arguments: kind 0 EmptyState, kind 1 ScreenScaffold.
 */
class mb0 private constructor(
    @JvmField val kind: Int, @JvmField val a: Any?, @JvmField val b: Any?, @JvmField val c: Any?, @JvmField val d: Any?,
    @JvmField val e: Any?, @JvmField val f: Any?, @JvmField val changed: Int, @JvmField val defaults: Int,
) : BinaryAction {
    constructor(icon: co1, title: String, message: String, modifier: td2?, actionLabel: String?, onAction: db1?, changed: Int, defaults: Int) :
        this(0, icon, title, message, modifier, actionLabel, onAction, changed, defaults)

    constructor(title: String, onBack: db1?, actions: tb1?, bottomBar: sb1?, snackbarState: fw3?, content: fe0, changed: Int, defaults: Int) :
        this(1, title, onBack, actions, bottomBar, snackbarState, content, changed, defaults)

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Bit 0 is set on the saved flags before either call; any kind but 0 takes the
        // ScreenScaffold branch.
        val flags = IntUtils.updateChangedFlags(changed or 1)
        if (kind == 0) {
            // The casts follow the order the first constructor stored the arguments in.
            EmptyState(a as co1, b as String, c as String, d as td2?, e as String?, f as db1?, p1 as rc1, flags, defaults)
        } else {
            ScreenScaffold(a as String, b as db1?, c as tb1?, d as sb1?, e as fw3?, f as fe0, p1 as rc1, flags, defaults)
        }
        return kotlin.Unit
    }
}
