package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class BiometricSecretDto {
   public static final BiometricSecretCompanion Companion = new BiometricSecretCompanion();
   public final String secret;

   /**
    * Bit 0 of seenFields records that secret was present in the input. Without it, a missing-field
    * exception is thrown.
    */
   public BiometricSecretDto(String secret, int seenFields) {
      if(1 != (seenFields & 1)) {
         PluginExceptionsKt.throwMissingFieldException(seenFields, 1, BiometricSecretSerializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.secret = secret;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(other instanceof BiometricSecretDto) {
         BiometricSecretDto that = (BiometricSecretDto)other;
         // Equality and hashCode depend only on secret.
         if(!Intrinsics.areEqual(this.secret, that.secret)) {
            return false;
         }
      } else {
         return false;
      }

      return true;
   }

   @Override
   public final int hashCode() {
      return this.secret.hashCode();
   }

   @Override
   public final String toString() {
      // The printed name differs from the class name.
      return ComposeHelpers.concat("BiometricSecretDto(secret=", this.secret, ")");
   }
}
