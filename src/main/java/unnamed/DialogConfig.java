package unnamed;

/** VMScope's companion, which ComposableLambda's receipt sheets read before drawing the card they share; nothing is read from it. */
public final class DialogConfig {
}
