package unnamed;

/** Whether the device has a network with internet, as MainActivity's callback last saw it. */
public final class NetworkState {
    public static final AnchorValue connected = AnchorValue.of(Boolean.TRUE);
}
