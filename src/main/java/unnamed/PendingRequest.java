package unnamed;

/**
 * A payment of the transfer already under way, which the payment screen's buttons (ComposableContent
 * 4) test before offering to pay; nothing in the files builds that body, so nothing is read from it.
 */
public final class PendingRequest {
}
