/*
 * Adapts a ResourceProvider into one of several callbacks chosen by kind: it casts the argument,
 * resolves the wrapped provider, and either feeds the result to the argument or just triggers the
 * provider. Most kinds return Unit; kind 4 returns the resolved value instead.
 */
package unnamed;

public final class CallbackLambda implements ResourceProvider {
   public final int kind;
   public final ResourceProvider provider;

   public CallbackLambda(int kind, ResourceProvider provider) {
      this.kind = kind;
      this.provider = provider;
   }

   @Override
   public Object invoke(Object arg) {
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      ResourceProvider provider = this.provider;
      switch (kind) {
         // The resolved value must be a Number; its float value is pushed into the FloatSetter
         // argument.
         case 0:
            ((FloatSetter)arg).set(((Number)provider.resolve()).floatValue());
            return unit;
         case 1:
            arg = (Throwable)arg;
            provider.resolve();
            return unit;
         // A NaN result is treated as absent, so the height becomes 0; for example 24.0 gives
         // height 24.0 and NaN gives 0.0, always with weight 1.0.
         case 2: {
            ValueEmitter emitter = (ValueEmitter)arg;
            Object raw = provider.resolve();
            Float value = (Float)(Float.isNaN(((Number)raw).floatValue()) ? null : raw);
            float height = value != null ? value.floatValue() : 0.0F;
            FloatHolder weight = new FloatHolder(1.0F);
            ValueHeightModifier modifier = new ValueHeightModifier(height, weight);
            Item[] items = ArrayHolder.items;
            AccessibilityKey key = KeyHolder.primaryKey;
            Item property = ArrayHolder.items[1];
            emitter.emit(key, modifier);
            return unit;
         }
         case 3:
            arg = (LifecycleEvent)arg;
            provider.resolve();
            return unit;
         // Only this kind returns the provider's result, cast to LifecycleEvent, instead of Unit.
         case 4:
            arg = (ProviderRequest)arg;
            return (LifecycleEvent)provider.resolve();
         // Any kind other than 0 to 4 lands here, and the provider runs only while the condition
         // reports active.
         default: {
            ConditionHolder condition = (ConditionHolder)arg;
            condition.getClass();
            if (condition.isActive()) {
               provider.resolve();
            }

            return unit;
         }
      }
   }
}
