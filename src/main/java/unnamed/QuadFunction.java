package unnamed;

/**
 * A four-argument lambda (kotlin Function4), as a lazy list's item content (scope, index, composer,
 * changed). Every other name of Function4 in the files (Function4, Lambda4, ContentFunction4,
 * ScopedComposable, ContentFunction, ub1) is a subtype of this one, so each of them passes a cast to it.
 */
public interface QuadFunction extends kotlin.jvm.functions.Function4 {
}
