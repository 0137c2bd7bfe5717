/*
 * Empty Delegate implementation that declares no members of its own.
 */
package unnamed;

public final class NoOpDelegate implements Delegate {
}
