package unnamed;

/** The one instance that SharedHolder makes and holds; it declares nothing. */
public final class JobHolder {
}
