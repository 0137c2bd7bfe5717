package unnamed;

/** A list filter's mode; All, the one a new filter starts from, lets every item through. */
public enum FilterMode {
    All
}
