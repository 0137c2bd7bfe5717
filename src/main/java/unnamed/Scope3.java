package unnamed;

/** The scope an ActionLambda emits its source's value into. */
public interface Scope3 {
    void emit(Object value);
}
