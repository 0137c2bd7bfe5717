/*
 * Single-method hook mapping a Modifier2 for a given AlignmentKey.
 */
package unnamed;

public interface Interceptor {
    Modifier2 intercept(Modifier2 modifier, AlignmentKey alignmentKey);
}
