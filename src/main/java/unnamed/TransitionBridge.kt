@file:JvmName("TransitionBridge")

package unnamed

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideIn
import androidx.compose.animation.slideOut
import androidx.compose.ui.unit.IntOffset

// Compose's enter and exit transitions for BoxLayout's fadeIn, fadeOut, slideIn and slideOut (a
// null fade spec is the default one). The
// slide's offset block takes the content's full width and gives the horizontal offset (IntSize
// and IntOffset are inline classes, which Java can't build).

@Suppress("UNCHECKED_CAST")
fun fadeIn(spec: TweenSpec?): TransitionSpec =
    TransitionSpec(if (spec == null) fadeIn() else fadeIn(spec.real as FiniteAnimationSpec<Float>))

@Suppress("UNCHECKED_CAST")
fun fadeOut(spec: TweenSpec?): ExitSpec =
    ExitSpec(if (spec == null) fadeOut() else fadeOut(spec.real as FiniteAnimationSpec<Float>))

@Suppress("UNCHECKED_CAST")
fun slideIn(offset: Block, spec: TweenSpec): TransitionSpec =
    TransitionSpec(slideIn(spec.real as FiniteAnimationSpec<IntOffset>) { size -> IntOffset(offset.invoke(size.width) as Int, 0) })

@Suppress("UNCHECKED_CAST")
fun slideOut(offset: Block, spec: TweenSpec): ExitSpec =
    ExitSpec(slideOut(spec.real as FiniteAnimationSpec<IntOffset>) { size -> IntOffset(offset.invoke(size.width) as Int, 0) })
