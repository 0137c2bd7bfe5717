package unnamed;

/** The base that AbstractBaseContainer extends; it declares nothing. */
public abstract class BaseContainer {
}
