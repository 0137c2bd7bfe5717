/*
 * Abstract base that keeps one sb1 content value, fixed at construction.
 */
package unnamed;

public abstract class ComposableHolder {
   public final sb1 content;

   public ComposableHolder(sb1 content) {
      this.content = content;
   }
}
