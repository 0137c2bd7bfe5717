package unnamed;

/** A fresh holder object that a lazy factory's default case creates. */
public final class DefaultHolder {
}
