package unnamed;

/**
 * The source ComposableLambda's kind 0 hands its retry action (ContainerAction); nothing in the
 * files builds kind 0, so nothing is read from it.
 */
public final class ItemsModel {
}
