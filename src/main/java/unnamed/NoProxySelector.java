/*
 * A ProxySelector that sends every non-null URI straight through with Proxy.NO_PROXY and ignores
 * connection failures.
 */
package unnamed;

import java.io.IOException;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.util.List;

public final class NoProxySelector extends ProxySelector {
    public static final NoProxySelector instance;

    static {
        instance = new NoProxySelector();
    }

    @Override // java.net.ProxySelector
    public final void connectFailed(URI uri, SocketAddress sa, IOException ioe) {}

    @Override // java.net.ProxySelector
    public final List select(URI uri) {
        // A null URI is logged through Log2.i and yields null instead of a list.
        if (uri != null) {
            return Lists.h(Proxy.NO_PROXY);
        }
        Log2.i("uri must not be null");
        return null;
    }
}
