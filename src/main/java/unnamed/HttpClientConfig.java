/*
 * Holds mutable client settings: dispatcher, proxy and pipelining start unset, threadsCount starts
 * at 4, and each setter stores its value as given without any check.
 */
package unnamed;

import java.net.Proxy;
import kotlinx.coroutines.CoroutineDispatcher;

public abstract class HttpClientConfig {
    private CoroutineDispatcher dispatcher;
    private boolean pipelining;
    private Proxy proxy;
    private int threadsCount = 4;

    @Deprecated
    public static void getThreadsCount$annotations() {
    }

    public final CoroutineDispatcher getDispatcher() {
        return this.dispatcher;
    }

    public final boolean getPipelining() {
        return this.pipelining;
    }

    public final Proxy getProxy() {
        return this.proxy;
    }

    public final int getThreadsCount() {
        return this.threadsCount;
    }

    public final void setDispatcher(CoroutineDispatcher requestDispatcher) {
        this.dispatcher = requestDispatcher;
    }

    public final void setPipelining(boolean z) {
        this.pipelining = z;
    }

    public final void setProxy(Proxy proxy) {
        this.proxy = proxy;
    }

    /**
     * Any int, including zero or negative values, is stored unchanged.
     */
    public final void setThreadsCount(int i) {
        this.threadsCount = i;
    }
}
