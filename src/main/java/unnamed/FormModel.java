package unnamed;

/** The app's "done" callback under the name ComposeBlock gives it: ResultHandle is one. */
public interface FormModel extends Callback {
}
