package unnamed;

/** The dispatcher an ObservableAction's onEvent gets; it declares nothing. */
public interface dx0 {
}
