/*
 * Outcome of a dismissal: either a plain dismissal or the offered action was performed.
 */
package unnamed;

public enum DismissResult {
    Dismissed,
    ActionPerformed
}
