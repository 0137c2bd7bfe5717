package unnamed;

/**
 * The source ComposableLambda's kind 3 hands its submit task (PaymentSubmitTask); nothing in the
 * files builds kind 3, so nothing is read from it.
 */
public final class DataSource {
}
