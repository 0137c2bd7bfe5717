package unnamed;

/** A lifecycle event (androidx Lifecycle.Event) under the name the files give it, in the library's order. */
public enum SliderSpec {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY
}
