package unnamed;

/** A list filter's choice; All, the one a new filter starts from, lets every item through. */
public class Alignment {
    public static final Alignment All = new Alignment();
}
