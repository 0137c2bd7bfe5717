package unnamed;

/** The first argument of SpecComposables.renderSpec (CompositionLambda case 2), which nothing in the files passes. */
public interface SpecHolder {
}
