package unnamed;

/** The overscroll effect a lazy list takes, handed on unchanged by ContentLambda. */
public interface ContentConfig {
}
