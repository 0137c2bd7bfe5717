package unnamed;

/** A navigation back-stack entry; l is its destination. */
public class BackStackEntry {
    public ni2 l;
}
