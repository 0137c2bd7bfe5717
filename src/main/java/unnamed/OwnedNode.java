/*
 * Compose modifier node that carries an owner field and whose get always returns
 * EmptyValue.INSTANCE.
 */
package unnamed;

public final class OwnedNode extends androidx.compose.ui.Modifier.Node implements ValueProvider {
   public Owner owner;

   @Override
   public final Object get() {
      return EmptyValue.INSTANCE;
   }
}
