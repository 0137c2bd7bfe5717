package unnamed;

/** Android's ServiceConnection, as Play services' ConnectionTracker binds and unbinds it. */
public interface ServiceConnection2 extends android.content.ServiceConnection {
}
