package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.TwoWayConverter

/**
 * An Animatable (androidx animation core) as the files hold it: the real Animatable, whose value,
 * animateTo and snapTo it hands on. The four-argument constructor is the files' default form
 * (mask 12: threshold and label defaulted).
 */
@Suppress("UNCHECKED_CAST")
open class AnimatedValue(initialValue: Any?, typeConverter: TwoWayConverter<*, *>, visibilityThreshold: Any?) {
    @JvmField
    val real: Animatable<Any?, AnimationVector> =
        Animatable(initialValue, typeConverter as TwoWayConverter<Any?, AnimationVector>, visibilityThreshold, "Animatable")

    constructor(initialValue: Any?, typeConverter: TwoWayConverter<*, *>, visibilityThreshold: Any?, mask: Int) :
        this(initialValue, typeConverter, if (mask and 4 != 0) null else visibilityThreshold)

    val value: Any? get() = real.value

    /** The animated value as a State (the snackbar's fade reads it through its AnimationState). */
    @JvmField
    val animationState: AnimationState = AnimationState(real.asState())

    suspend fun animateTo(target: Any?, spec: AnimationSpec<Any?>): Any? = real.animateTo(target, spec)

    suspend fun snapTo(target: Any?) = real.snapTo(target)
}
