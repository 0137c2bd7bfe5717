package unnamed;

/** The type of a Pair's first element. */
public class FirstElement {
}
