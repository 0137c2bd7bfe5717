package unnamed;

/** The base of the merged one-argument callback lambdas (kotlin's Lambda), which the files cast to before using them as a Block. */
public abstract class LambdaBase implements ResourceProvider {
}
