/*
 * Continuation frame for tu5.a. Each resume stores the value, sets the top bit of label and hands
 * this frame back to tu5.a.
 */
package unnamed;

public final class CoroutineStateMachine2 extends tj0 {
    public int label;
    public mz5 receiver;
    public Object value;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.label |= 0x80000000;
        return tu5.a(null, this);
    }

    public CoroutineStateMachine2(sj0 completion) {
        super(completion);
    }
}
