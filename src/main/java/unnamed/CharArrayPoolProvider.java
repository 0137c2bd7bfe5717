/*
 * Picks the shared char-array pool once at class load: r60 when the
 * ktor.internal.cio.disable.chararray.pooling property parses as true, otherwise w10(4096, 1).
 */
package unnamed;

public abstract class CharArrayPoolProvider {
   public static final gn2 defaultPool;

   static {
      String property = System.getProperty("ktor.internal.cio.disable.chararray.pooling");
      defaultPool = (property != null ? Boolean.parseBoolean(property) : false) ? new r60() : new w10(4096, 1);
   }
}
