/*
 * Wraps a Java Class so equality and hash follow that class; toString adds a note that Kotlin
 * reflection is unavailable.
 */
package unnamed;

public final class ClassReference implements ClassReferenceLike {
   public final Class jClass;

   @Override
   public final Class getJClass() {
      return this.jClass;
   }

   public ClassReference(Class jClass) {
      // Calling getClass() on the argument throws NullPointerException for null before the field
      // is set.
      jClass.getClass();
      this.jClass = jClass;
   }

   @Override
   public final boolean equals(Object other) {
      return other instanceof ClassReference && Objects2.areEqual(this.jClass, ((ClassReference)other).jClass);
   }

   @Override
   public final int hashCode() {
      return this.jClass.hashCode();
   }

   @Override
   public final String toString() {
      return this.jClass + " (Kotlin reflection is not available)";
   }
}
