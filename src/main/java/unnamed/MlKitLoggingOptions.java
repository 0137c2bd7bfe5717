/*
 * Value holder for a library name whose other two options are fixed. Equality compares the name
 * only, while toString and hashCode fold in the constants enableFirelog=true and
 * firelogEventType=1.
 */
package unnamed;

public final class MlKitLoggingOptions {
   public final String libraryName;

   public MlKitLoggingOptions(String libraryName) {
      this.libraryName = libraryName;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      label35: {
         if (other == this) {
            result = true;
         } else {
            if (other instanceof MlKitLoggingOptions) {
               MlKitLoggingOptions options = (MlKitLoggingOptions)other;
               if (this.libraryName.equals(options.libraryName)) {
                  result = true;
                  break label35;
               }
            }

            result = false;
         }
      }

      return result;
   }

   @Override
   public final int hashCode() {
      // Multiplies by 1000003 between XORs; 1231 is Boolean.hashCode(true) and the final 1 is the
      // event type, so equal names always hash equally.
      return ((this.libraryName.hashCode() ^ 1000003) * 1000003 ^ 1231) * 1000003 ^ 1;
   }

   @Override
   public final String toString() {
      String name = this.libraryName;
      StringBuilder builder = new StringBuilder();
      builder.append("MLKitLoggingOptions{libraryName=");
      builder.append(name);
      builder.append(", enableFirelog=true, firelogEventType=1}");
      return builder.toString();
   }
}
