/*
 * Holds a transfer's reception proof as five final fields that the constructor sets once. Nothing
 * is checked, so any of them may be null.
 */
package unnamed;

/** A transfer's reception proof (DtoMappersKt.buildEntry). */
public final class Proof {
    public final String label;
    public final PaymentMethod method;
    public final ReceptionState state;
    public final AddressDto address;
    public final String extra;

    public Proof(String label, PaymentMethod method, ReceptionState state, AddressDto address, String extra) {
        this.label = label;
        this.method = method;
        this.state = state;
        this.address = address;
        this.extra = extra;
    }
}
