package unnamed;

/** The owner of the suspend call that ff2 resumes. */
public interface gf2 {
    Object d(Object input, tj0 continuation);
}
