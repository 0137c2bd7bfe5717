/*
 * Shared callback whose accept always throws the ComposeHelpers error. Loading the class registers
 * one ModelType model with LanguageQualifier.
 */
package unnamed;

public final class PluginRegistrar implements BiConsumerAction {
    public static final PluginRegistrar INSTANCE = new PluginRegistrar();

   @Override
   public final void accept(Object instance, Object writeValue) {
      throw ComposeHelpers.createError(instance);
   }

   static {
      LanguageQualifier.register(LanguageQualifier.model(ModelType.class, new ModelArgs(1)));
   }
}
