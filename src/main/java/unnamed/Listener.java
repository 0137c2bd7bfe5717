package unnamed;

/** A result listener created per view model (SwitchingLambda's case 26) and passed to a network call. */
public class Listener {
}
