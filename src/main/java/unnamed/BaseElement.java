package unnamed;

/** The base that AbstractElement extends; it declares nothing. */
public abstract class BaseElement {
}
