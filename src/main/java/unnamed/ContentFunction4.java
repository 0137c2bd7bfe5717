package unnamed;

/** A (scope, item, composer, changed) composable lambda (kotlin Function4), as a list or wizard step's content. */
public interface ContentFunction4 extends QuadFunction {
}
