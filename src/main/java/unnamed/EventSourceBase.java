package unnamed;

/** A Kotlin function value (kotlin.Function) under the name the files give it. */
public interface EventSourceBase extends kotlin.Function {
}
