/*
 * Returns the single ItemSerializer.INSTANCE on every serializer() call and keeps no state.
 */
package unnamed;

public final class SerializerProvider3 {
  public final xw1 serializer() {
    return ItemSerializer.INSTANCE;
  }

  public SerializerProvider3() {
    super();
  }
}
