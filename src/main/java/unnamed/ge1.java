package unnamed;

/** The owner of the suspend call that fe1 resumes. */
public interface ge1 {
    Object h(tj0 continuation);
}
