package unnamed;

/** The listener an ObservableAction is given: a one-argument lambda. */
public interface w6 extends ButtonContentFunction {
}
