package unnamed;

/** The delegate a Wrapper hands each payload to; kind picks its variant. */
public class InnerDelegate {
    public final int kind;

    public InnerDelegate(int kind) {
        this.kind = kind;
    }

    public void apply(Payload payload) {
    }
}
