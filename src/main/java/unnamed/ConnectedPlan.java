/*
 * Represents a connection plan whose connection already exists. isReady always reports true and
 * getRoute returns the route given at construction, while retry, connect, connectAgain and cancel
 * each throw IllegalStateException, so callers must not drive it through those steps.
 */
package unnamed;

public final class ConnectedPlan implements ConnectionPlan {
    public final Route route;

    public ConnectedPlan(Route route) {
        this.route = route;
    }

    @Override
    public final boolean isReady() {
        return true;
    }

    @Override
    public final ConnectionPlan retry() {
        throw new IllegalStateException("unexpected retry");
    }

    @Override
    public final ConnectResult connect() {
        throw new IllegalStateException("already connected");
    }

    @Override
    public final ConnectResult connectAgain() {
        throw new IllegalStateException("already connected");
    }

    @Override
    public final Route getRoute() {
        return route;
    }

    @Override
    public final void cancel() {
        throw new IllegalStateException("unexpected cancel");
    }
}
