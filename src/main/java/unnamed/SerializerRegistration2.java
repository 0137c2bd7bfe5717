/*
 * Like the nested registration, a singleton an2 that passes a three-level ModelType nesting
 * through rm2 at class load, with an a method that always throws q23.g(value).
 */
package unnamed;

public final class SerializerRegistration2 implements an2 {
   public static final SerializerRegistration2 INSTANCE = new SerializerRegistration2();

   static {
      // Resolves the nested type once when the class is loaded.
      Class<ModelType> innerType = ModelType.class;
      Class<ModelType> middleType = ModelType.class;
      rm2.A(rm2.o(ModelType.class, rm2.t(rm2.o(middleType, rm2.t(rm2.o(innerType, new ModelArgs(1)), 2)), 3)));
   }

   @Override
   public final void a(Object value, Object other) {
      throw q23.g(value);
   }
}
