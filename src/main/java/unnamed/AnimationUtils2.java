/*
 * Animates a value toward a target under a composer. animateValue keeps a state holder, an
 * AnimatedValue and a channel in remembered slots. It sends each new target into the channel from
 * a side effect, and launches a CoroutineStateMachine that reads the channel and drives the
 * AnimatedValue with the latest spec. animateFloat picks a spring spec and a label, then
 * delegates. Slots are read and written in one fixed order, which the composer uses to match them
 * across recompositions.
 */
package unnamed;

import java.util.Map;

public abstract class AnimationUtils2 {
    /**
     * Sentinel: animateFloat checks it by identity, and only this exact instance is swapped for a
     * remembered spring with a 0.01 threshold.
     */
    public static final SpringSettings defaultSpec = SpringSpecs.create(0.0f, 0.0f, null, 7);

    static {
        // Only touches the threshold table so that it gets initialised.
        Map thresholds = ThresholdTable.VALUES;
        Float.floatToRawIntBits(1.0f);
        Float.floatToRawIntBits(1.0f);
        Float.floatToRawIntBits(1.0f);
        Float.floatToRawIntBits(1.0f);
    }

    public static final LabelHolder animateValue(Object obj, ValueConverter converter, AnimationSpecBase tfVar, Float f, String str, ComposerScope composer, int i, int i2) {
        // Bit 8 of i2 drops any given threshold, so the spec is left unchanged.
        if ((i2 & 8) != 0) {
            f = null;
        }
        Object remembered = composer.rememberedValue();
        EmptyMarker emptyMarker = ComposerKeys.EMPTY;
        if (remembered == emptyMarker) {
            remembered = StateFactory.mutableStateOf(null);
            composer.updateRememberedValue(remembered);
        }
        ObservableState mutableState = (ObservableState) remembered;
        remembered = composer.rememberedValue();
        if (remembered == emptyMarker) {
            remembered = new AnimatedValue(obj, converter, f);
            composer.updateRememberedValue(remembered);
        }
        AnimatedValue animatedValue = (AnimatedValue) remembered;
        ObservableState updatedCallback = StateFactory.rememberUpdated(null, composer);
        // A given threshold overrides the spring's own by copying damping and stiffness into a new
        // SpringSettings. A spring at 0.01 with f = 0.5 becomes one at 0.5, while an equal
        // threshold keeps the original object.
        if (f != null && (tfVar instanceof SpringSettings)) {
            SpringSettings springSettings = (SpringSettings) tfVar;
            if (!IntrinsicUtils.areEqual(springSettings.threshold, f)) {
                float dampingRatio = springSettings.dampingRatio;
                float stiffness = springSettings.stiffness;
                tfVar = new SpringSettings(dampingRatio, stiffness, f);
            }
        }
        ObservableState updatedSpec = StateFactory.rememberUpdated(tfVar, composer);
        remembered = composer.rememberedValue();
        if (remembered == emptyMarker) {
            remembered = ChannelFactory.create(-1, 6, null);
            composer.updateRememberedValue(remembered);
        }
        ValueChannel channel = (ValueChannel) remembered;
        // The | operator, not ||, runs both changedInstance calls every time, so the composer
        // records both comparisons.
        boolean targetChanged = composer.changedInstance(channel) | composer.changedInstance(obj);
        remembered = composer.rememberedValue();
        if (targetChanged || remembered == emptyMarker) {
            remembered = new ChannelSendAction(1, channel, obj);
            composer.updateRememberedValue(remembered);
        }
        AnimationRunner.sideEffect((ResourceProvider) remembered, composer);
        boolean inputsChanged = composer.changedInstance(channel) | composer.changedInstance(animatedValue) | composer.changed(updatedSpec) | composer.changed(updatedCallback);
        remembered = composer.rememberedValue();
        // The state machine is rebuilt when the channel, the AnimatedValue, the spec state or the
        // callback state changed.
        if (inputsChanged || remembered == emptyMarker) {
            CoroutineStateMachine stateMachine = new CoroutineStateMachine(channel, animatedValue, updatedSpec, updatedCallback, null);
            composer.updateRememberedValue(stateMachine);
            remembered = stateMachine;
        }
        AnimationRunner.launchedEffect((BinaryAction) remembered, composer, channel);
        LabelHolder value = (LabelHolder) mutableState.getValue();
        // A non-null held value wins; otherwise the AnimatedValue's current state is returned.
        return value == null ? animatedValue.currentState : value;
    }

    public static final LabelHolder animateFloat(float f, SpringSettings animationSpec, ComposerScope composer, int i, int i2) {
        String str;
        // Bit 8 of i2 selects which label is used.
        if ((i2 & 8) != 0) {
            str = "FloatAnimation";
        } else {
            str = "ScrimAlphaAnimation";
        }
        if (animationSpec == defaultSpec) {
            // Each branch opens a group with its own key, so the two branches keep separate slot
            // layouts.
            composer.startGroup(1144115775);
            boolean d = composer.changedFloat(0.01f);
            Object remembered = composer.rememberedValue();
            if (d || remembered == ComposerKeys.EMPTY) {
                remembered = SpringSpecs.create(0.0f, 0.0f, Float.valueOf(0.01f), 3);
                composer.updateRememberedValue(remembered);
            }
            animationSpec = (SpringSettings) remembered;
            composer.endGroup(false);
        } else {
            composer.startGroup(1144225701);
            composer.endGroup(false);
        }
        return animateValue(Float.valueOf(f), FloatConverters.INSTANCE, animationSpec, null, str, composer, (i << 3) & 57344, 0);
    }
}
