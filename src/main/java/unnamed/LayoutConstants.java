/*
 * Holds a zero constant; loading the class also calls JsonConfigBuilder.build once.
 */
package unnamed;

public abstract class LayoutConstants {
   public static final int DEFAULT_VALUE;

   static {
      DEFAULT_VALUE = 0;
      JsonConfigBuilder.build(new SwitchingLambda(1));
   }
}
