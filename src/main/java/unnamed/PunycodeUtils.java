/*
 * Punycode helpers: the xn-- prefix as bytes, bias adaptation, and mapping of base-36 digits to
 * ASCII codes.
 */
package unnamed;

public abstract class PunycodeUtils {
   public static final okio.ByteString ACE_PREFIX;

   static {
      okio.ByteString.Companion sharedValue = okio.ByteString.Companion;
      ACE_PREFIX = okio.ByteString.encodeUtf8("xn--");
   }

   public static int adaptBias(int delta, int numPoints, boolean firstTime) {
      int scaled;
      if (firstTime) {
         scaled = delta / 700;
      } else {
         scaled = delta / 2;
      }

      // E.g. delta 1000, numPoints 2, not first: scaled 500, value 750, one pass gives 21 with k
      // 36, then 756/59 = 12, returning 48.
      int value = scaled / numPoints + scaled;
      int k = 0;
      while (value > 455) {
         value /= 35;
         k += 36;
      }

      int numerator = value * 36;
      value += 38;
      return numerator / value + k;
   }

   public static int digitToChar(int digit) {
      if (digit < 26) {
         // 0 to 25 map to 'a' to 'z' and 26 to 35 map to '0' to '9'; e.g. 27 gives 49, which is
         // '1'.
         return digit + 97;
      } else if (digit < 36) {
         return digit + 22;
      } else {
         throw new IllegalStateException(("unexpected digit: " + digit).toString());
      }
   }
}
