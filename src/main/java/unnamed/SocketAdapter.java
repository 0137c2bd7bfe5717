package unnamed;

/** okhttp's platform SocketAdapter (TLS extensions for one provider's sockets). */
public interface SocketAdapter extends okhttp3.internal.platform.android.SocketAdapter {
}
