package unnamed;

import java.util.ArrayList;

public abstract class AnimationUtils {
   // Each index modulo 10 owns a 3-bit slot, offset by one bit.
   public static final int shiftForIndex(int value, int index) {
      // For example, index 3 shifts by 10, and index 13 wraps to the same 10. The largest shift is
      // 28, which keeps 3 bits inside an int.
      return value << (index % 10 * 3 + 1);
   }

   /** rememberKeyedState under the name NavigationKt and the panels give it; every wrapper is a Composer. */
   public static final ThemeToken composableLambda(int id, EventSourceBase source, UiComposer composer) {
      return rememberKeyedState(id, source, (Composer)composer);
   }

   /**
    * The token is created once per composition slot and reused across recompositions. The source
    * given on the first call becomes its key.
    */
   public static final ThemeToken rememberKeyedState(int id, EventSourceBase source, Composer composer) {
      return rememberKeyedState(id, (Object)source, composer);
   }

   /** The same for a body of any lambda type (content classes that are Function2 or Function3 bodies). */
   public static final ThemeToken rememberKeyedState(int id, Object source, Composer composer) {
      Object remembered = composer.rememberedValue();
      if(remembered == ComposerKeys.EMPTY) {
         remembered = new ThemeToken(id, true, source);
         composer.updateRememberedValue(remembered);
      }

      ThemeToken token = (ThemeToken)remembered;
      // When the source changes, an active token detaches its single and listed registrations so
      // none stay bound to the old source.
      if(!token.key.equals(source)) {
         token.key = source;
         token.handOn();
         if(token.active) {
            Registration registration = token.registration;
            if(registration != null) {
               ListenerOwner owner = registration.owner;
               if(owner != null) {
                  owner.detach(registration, null);
               }

               token.registration = null;
            }

            ArrayList registrations = token.registrations;
            if(registrations != null) {
               int size = registrations.size();
               for(int index = 0; index < size; index++) {
                  Registration entry = (Registration)registrations.get(index);
                  ListenerOwner entryOwner = entry.owner;
                  if(entryOwner != null) {
                     entryOwner.detach(entry, null);
                  }
               }

               registrations.clear();
            }
         }
      }

      return token;
   }

   /** The same for a caller that holds the composer as a UiComposer (always a Composer). */
   public static final ThemeToken rememberKeyedState(int id, EventSourceBase source, UiComposer composer) {
      return rememberKeyedState(id, source, (Composer)composer);
   }

   public static final ThemeToken rememberKeyedState(int id, Object source, UiComposer composer) {
      return rememberKeyedState(id, source, (Composer)composer);
   }

   /** rememberComposableLambda (ComposableLambdas.create) under the name TransferTabsScreen calls. */
   public static ThemeToken composable(int key, Object block, androidx.compose.runtime.Composer composer) {
      return ComposableLambdas.create(key, block, composer);
   }

}
