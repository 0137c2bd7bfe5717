package unnamed;

/** A lazy resource of a holder (LazyValue) under the name the new transfer's pages (PaymentScreen) give it. */
public interface LazyResource<T> extends kotlin.Lazy<T> {
}
