/*
 * Three-valued enum with no fields or behaviour beyond its constants.
 */
package unnamed;

public enum Variance {
   INVARIANT,
   IN,
   OUT;
}
