package unnamed;

/** kotlin's ContinuationImpl under the name fe1 and ff2 extend: a suspend function's frame (Continuation2). */
public abstract class tj0 extends Continuation2 {
    public tj0(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
