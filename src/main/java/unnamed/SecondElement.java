package unnamed;

/** The type of a Pair's second element. */
public class SecondElement {
}
