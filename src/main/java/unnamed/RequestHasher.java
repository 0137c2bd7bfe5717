package unnamed;

/** A class that NetworkClient names by its Class only (a logging model, a key's type). */
public final class RequestHasher {
}
