/*
 * Value key pairing a source with a mode; equals and hashCode both use the two fields.
 */
package unnamed;

public final class CacheKey {
   public final CacheSource source;
   public final CacheMode mode;

   public CacheKey(CacheSource source, CacheMode mode) {
      this.source = source;
      this.mode = mode;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(other != null && CacheKey.class == other.getClass()) {
         CacheKey that = (CacheKey)other;
         // Sources are compared with Intrinsics.areEqual; modes are compared by identity.
         if(Intrinsics.areEqual(this.source, that.source)) {
            return this.mode == that.mode;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      // Throws NullPointerException if either field is null.
      int sourceHash = this.source.hashCode();
      return sourceHash * 31 + this.mode.hashCode();
   }
}
