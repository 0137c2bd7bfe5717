/*
 * Mutable holder of a long timestamp and a c13 source, both set directly.
 */
package unnamed;

public final class TimestampedRef extends xz5 {
   public long timestamp;
   public c13 source;

   public TimestampedRef() {
   }
}
