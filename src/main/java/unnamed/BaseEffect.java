/*
 * An abstract Effect subtype that declares no members of its own.
 */
package unnamed;

public abstract class BaseEffect extends Effect {
}
