/*
 * Continuation that saves the state of a suspended deserialize call on a ContentConverter, namely
 * the source, type info, charset and pending value, so that the call can resume at the step
 * recorded in label.
 */
package unnamed;

import java.nio.charset.Charset;

public final class SuspendContinuation3 extends Continuation2 {
    public ContentSource source;
    public TypeInfo typeInfo;
    public Charset charset;
    public Object pending;
    public Object result;
    public int label;
    public final ContentConverter converter;

    public SuspendContinuation3(ContentConverter converter, Continuation2 continuation2) {
        super(continuation2);
        this.converter = converter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label while keeping the step number in its lower bits, then
        // re-enters deserialize with null arguments and this object, which holds the saved values.
        this.label |= Integer.MIN_VALUE;
        return this.converter.deserialize(null, null, null, null, this);
    }
}
