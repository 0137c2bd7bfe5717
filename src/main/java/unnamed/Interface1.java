package unnamed;

import javax.net.ssl.SSLSocket;

/**
 * okhttp's DeferredSocketAdapter.Factory: tells whether a socket belongs to a TLS provider, and
 * builds the socket adapter for it.
 */
public interface Interface1 {
    boolean isConscryptSocket(SSLSocket sslSocket);

    SocketAdapter findOpenSslSocketClass(SSLSocket sslSocket) throws NoSuchMethodException;
}
