package unnamed;

/** An animation spec builder handed to a configuring lambda. */
public interface go1 {
}
