package unnamed;

/** The composition that owns a recorded scope: detach invalidates the scope (for the given instance, or all). */
public interface ListenerOwner {
    void detach(Registration registration, Object instance);
}
