package unnamed;

/** The base that BaseEffect extends; it declares nothing. */
public abstract class Effect {
}
