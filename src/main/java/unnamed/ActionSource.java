package unnamed;

/** Where an ActionLambda reads the value it emits. */
public interface ActionSource {
    Object value();
}
