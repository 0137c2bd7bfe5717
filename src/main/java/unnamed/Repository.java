package unnamed;

/** The repository that a DataSourceHolder pairs with its Session; it declares nothing. */
public interface Repository {
}
