package unnamed;

/** A type that only AbstractCallbackHandler's abstract members name; no file calls a member of it. */
public interface ResolveRequest {
}
