/*
 * Restart body that calls ComposableInvoker.invoke again with the captured arguments and the
 * composer it is given.
 */
package unnamed;

public final class ModalContentLambda implements BinaryAction {
   public final PainterSource modifier;
   public final String title;
   public final long duration;
   public final Modifier2 padding;
   public final ResourceProvider content;
   public final int flags;

   public ModalContentLambda(PainterSource modifier, String title, long duration, Modifier2 padding, ResourceProvider content, int flags) {
      this.modifier = modifier;
      this.title = title;
      this.duration = duration;
      this.padding = padding;
      this.content = content;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object modifierArg, Object flagsArg) {
      Composer composer = (Composer)modifierArg;
      ((Integer)flagsArg).intValue();
      int updatedFlags = IntUtils.updateChangedFlags(this.flags | 1);
      ComposableInvoker.invoke(modifier, title, duration, padding, content, composer, updatedFlags);
      return Unit.INSTANCE;
   }
}
