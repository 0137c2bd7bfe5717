package unnamed;

/** A snapshot state's value under the name LambdaContent reads it by: a StateValue, which MutableState is. */
public interface ValueState extends StateValue {
}
