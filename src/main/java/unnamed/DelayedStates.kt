package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.ui.unit.IntOffset

// The names DelayedStateSetter's two cases use.

/** A position packed as x (high 32 bits) and y (low 32 bits), as the animating case holds it. */
fun PackedValue(packed: Long): IntOffset = IntOffset((packed shr 32).toInt(), packed.toInt())

/** An animated position the animating case moves to its target. */
class AnimatedHolder(@JvmField val animator: Animatable<IntOffset, AnimationVector2D>)

/** The spec the animating case moves with. */
class AnimationStyle(@JvmField val animationSpec: AnimationSpec<IntOffset>)

/** The task the other case runs before it clears its state: a wallet entry read again. */
object TimedTask {
    /** Loads the wallet entry id (GET wallet/entries/{id}) into the list the entry screens read (AppRepository.bankAccountList). */
    suspend fun run(id: Long) {
        val entry = AppRepository.apiService.getWalletEntry(id)
        val list = AppRepository.bankAccountList
        val index = list.indexOfFirst { (it as LedgerEntry).id == id }
        if (index >= 0) list[index] = entry else list.add(entry)
    }
}
