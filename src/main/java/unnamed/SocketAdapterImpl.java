package unnamed;

import javax.net.ssl.SSLSocket;

/** okhttp's AndroidSocketAdapter for the given OpenSSLSocketImpl class. */
public class SocketAdapterImpl extends okhttp3.internal.platform.android.AndroidSocketAdapter implements SocketAdapter {
    public SocketAdapterImpl(Class<? super SSLSocket> sslSocketClass) {
        super(sslSocketClass);
    }
}
