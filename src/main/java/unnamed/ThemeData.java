package unnamed;

/** The third argument of TokenHelper.apply (CompositionLambda case 0), which nothing in the files passes. */
public interface ThemeData {
}
