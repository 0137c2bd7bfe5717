package unnamed;

/** firebase-components' ComponentContainer, as a component factory reads its dependencies. */
public interface ComponentContext extends com.google.firebase.components.ComponentContainer {
}
