package unnamed;

/** The app's "done" callback (ResultHandle) under the name the code screen's body holds it by. */
public interface InputHost {
}
