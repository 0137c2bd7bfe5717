package unnamed;

/** A logging model class that NetworkClient.registerAdapters registers an encoder for. */
public final class Model102 {
}
