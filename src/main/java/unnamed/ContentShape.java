package unnamed;

/** The fling behaviour a lazy list takes, handed on unchanged by ContentLambda. */
public interface ContentShape {
}
