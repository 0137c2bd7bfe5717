/*
 * Hands out the ChangePhoneRequestSerializer singleton as its serializer.
 */
package unnamed;

public final class MessageSerializerHolder {
   public final xw1 serializer() {
      return ChangePhoneRequestSerializer.INSTANCE;
   }
}
