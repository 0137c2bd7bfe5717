package unnamed;

/** A lazy layout's measure policy ((scope, constraints) -> result), handed on unchanged by the list bodies that hold it. */
public interface PrefetchHandle extends kotlin.jvm.functions.Function2 {
}
