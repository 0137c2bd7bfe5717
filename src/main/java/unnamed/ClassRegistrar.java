/*
 * Holds one shared instance of a two-argument callback whose accept always throws the error that
 * ComposeHelpers.createError builds from the first argument. Loading the class registers a nested
 * chain of RegisteredType entries with LanguageQualifier, once.
 */
package unnamed;

public final class ClassRegistrar implements BiConsumerAction {
    public static final ClassRegistrar INSTANCE = new ClassRegistrar();

   @Override
   public final void accept(Object instance, Object writeValue) {
      // Never returns normally, and writeValue is ignored.
      throw ComposeHelpers.createError(instance);
   }

   static {
      // Entries nest outward from the innermost TypeTag(1). Each level wraps the previous one with
      // the next index, from 2 up to 8.
      LanguageQualifier.register(
         LanguageQualifier.entry(RegisteredType.class, LanguageQualifier.withIndex(
         LanguageQualifier.entry(RegisteredType.class, LanguageQualifier.withIndex(
         LanguageQualifier.entry(RegisteredType.class, LanguageQualifier.withIndex(
         LanguageQualifier.entry(RegisteredType.class, LanguageQualifier.withIndex(
         LanguageQualifier.entry(RegisteredType.class, LanguageQualifier.withIndex(
         LanguageQualifier.entry(RegisteredType.class, LanguageQualifier.withIndex(
         LanguageQualifier.entry(RegisteredType.class, LanguageQualifier.withIndex(
         LanguageQualifier.entry(RegisteredType.class, new TypeTag(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8))
      );
   }
}
