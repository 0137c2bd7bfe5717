package unnamed;

/** A four-argument lambda (kotlin Function4), as a lazy list's item content (scope, index, composer, changed). */
public interface QuadFunction extends kotlin.jvm.functions.Function4 {
}
