package unnamed;

/** The current composition locals (composer.currentCompositionLocalMap()) under the androidx name WalletComposables gives them. */
public interface CompositionLocalMap extends LocalMap {
}
