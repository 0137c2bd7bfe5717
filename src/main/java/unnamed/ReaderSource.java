/*
 * Subclass of y that returns owner from a and t62.c from b; from d it returns the b() of its
 * receiver cast to no1.
 */
package unnamed;

public final class ReaderSource extends y {
   public final s30 owner;

   public ReaderSource(s30 owner) {
      this.owner = owner;
   }

   @Override
   public final s30 a() {
      return this.owner;
   }

   @Override
   public final wj0 b() {
      return t62.c;
   }

   @Override
   public final Object d(wj0 receiver) {
      no1 reader = (no1)receiver;
      return reader.b();
   }
}
