package unnamed;

/** The receiver scope of a column's or a flow row's content lambda. */
public interface ScopeReceiver {
}
