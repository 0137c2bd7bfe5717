package unnamed;

/** The base that AbstractComponent extends; it declares nothing. */
public abstract class BaseComponent {
}
