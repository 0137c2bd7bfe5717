/*
 * A composable lambda calls AnimationEffects.show with the enabled flag, an effect spec from
 * AnimationHelper and remembered content built from the duration and the content builder; when
 * composer.T rejects the flags it calls composer.W() instead.
 */
package unnamed;

public final class EffectsLambda implements ComposeFunction {
    public final boolean enabled;
    public final long duration;
    public final ContentBuilder content;

    public EffectsLambda(boolean z, long j, ContentBuilder contentBuilder) {
        this.enabled = z;
        this.duration = j;
        this.content = contentBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        EffectScope animatedVisibilityScope = (EffectScope) obj;
        rc1 composer = (rc1) obj2;
        int intValue = ((Integer) obj3).intValue();
        // This check follows the same flag test as the other content lambdas, where flags 16 pass
        // false and 17 pass true.
        if (composer.T(intValue & 1, (intValue & 17) != 16)) {
            AnimationEffects.show(this.enabled, null, AnimationHelper.a(AnimationSpeed.DefaultEffects, composer), null, AnimationUtils.rememberKeyedState(-2064098104, new EffectContentLambda(this.duration, this.content), composer), composer, 24576);
        } else {
            composer.W();
        }
        return ok4.a;
    }
}
