package unnamed;

/** The base of the data-transport client info (AutoValue's abstract AndroidClientInfo); the copy reads nothing of it. */
public abstract class ClientInfoBase {
}
