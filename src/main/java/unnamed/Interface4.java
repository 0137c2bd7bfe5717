package unnamed;

/** firebase-components' ComponentFactory: builds a component from its container. */
public interface Interface4 {
    Object createComponent(ComponentContext context);
}
