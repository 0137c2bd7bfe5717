/*
 * Singleton BiConsumerAction whose accept always throws, using the error unreachableError builds
 * from the first argument. Loading the class registers a MessageType tag built from nested
 * tagClass and tagIndex calls.
 */
package unnamed;

public final class UnreachableHandler implements BiConsumerAction {
   public static final UnreachableHandler INSTANCE;

   static {
      UnreachableHandler instance = new UnreachableHandler();
      INSTANCE = instance;
      LanguageQualifier.register(
         LanguageQualifier.tagClass(
            MessageType.class, LanguageQualifier.tagIndex(LanguageQualifier.tagClass(MessageType.class, LanguageQualifier.tagIndex(LanguageQualifier.tagClass(MessageType.class, new TypeTag(1)), 2)), 3)
         )
      );
   }

   @Override
   public void accept(Object first, Object second) {
      throw ComposeHelpers.unreachableError(first);
   }
}
