package unnamed;

/**
 * AnimatedContent's size modifier under ComposableLambda3's name (the target state, its
 * SizeTransform, the alignment): the real animateContentSize, the content clipped to the animated
 * bounds.
 */
public final class SizeTransformSpec extends Modifier2 {
    public final kotlin.jvm.functions.Function0 target;
    public final androidx.compose.animation.SizeTransform transform;
    public final HorizontalBias alignment;

    public SizeTransformSpec(kotlin.jvm.functions.Function0 target, androidx.compose.animation.SizeTransform transform, HorizontalBias alignment, int defaults) {
        super(androidx.compose.animation.AnimationModifierKt.animateContentSize(androidx.compose.ui.draw.ClipKt.clipToBounds(androidx.compose.ui.Modifier.Companion),
            androidx.compose.animation.core.AnimationSpecKt.tween(300, 0, androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing()), null));
        this.target = target;
        this.transform = transform;
        this.alignment = alignment;
    }
}
