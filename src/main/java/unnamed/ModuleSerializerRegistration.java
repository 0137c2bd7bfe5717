package unnamed;

public final class ModuleSerializerRegistration implements an2 {
   public static final ModuleSerializerRegistration INSTANCE = new ModuleSerializerRegistration();

   static {
      // Resolves the type once when the class is loaded.
      rm2.A(rm2.n(RegisteredType.class, new TypeTag(1)));
   }

   @Override
   public final void a(Object value, Object other) {
      // This always throws; it never returns.
      throw q23.g(value);
   }
}
