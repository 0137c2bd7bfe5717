package unnamed;

public final class OwnedNode extends Node2 implements ValueProvider {
   public Owner owner;

   @Override
   public final Object provideValue() {
      return EmptyValue.INSTANCE;
   }
}
