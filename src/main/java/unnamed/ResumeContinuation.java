/*
 * Holds suspended state for receiveDeserializedBase; on resume it saves the result, marks label,
 * and calls that function again with itself.
 */
package unnamed;

public final class ResumeContinuation extends ContinuationBase {
    public Object L$0;
    public io.ktor.serialization.WebsocketContentConverter L$1;
    public Object L$2;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets only the sign bit, keeping the lower label bits.
        this.label |= Integer.MIN_VALUE;
        return io.ktor.websocket.serialization.WebsocketChannelSerializationKt.receiveDeserializedBase(null, null, null, null, this);
    }

    public ResumeContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }
}
