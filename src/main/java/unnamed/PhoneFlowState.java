/*
 * Immutable value holding a token, a PIN mode step and an optional first name, with value-based
 * equals, hashCode and toString.
 */
package unnamed;

public final class PhoneFlowState {
    public final String token;
    public final PinMode step;
    public final String firstName;

    public PhoneFlowState(String token, PinMode pinMode, String str) {
        this.token = token;
        this.step = pinMode;
        this.firstName = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhoneFlowState)) {
            return false;
        }
        PhoneFlowState phoneFlowState = (PhoneFlowState) obj;
        // Token and firstName are compared with the null-tolerant areEqual, and step by reference.
        return Objects2.areEqual(this.token, phoneFlowState.token) && this.step == phoneFlowState.step && Objects2.areEqual(this.firstName, phoneFlowState.firstName);
    }

    @Override
    public final int hashCode() {
        // Computes (31 * hash(token) + hash(step)) * 31 + hash(firstName), where a null firstName
        // counts as 0. Token and step must not be null, or this line throws.
        int hashCode = (this.step.hashCode() + (this.token.hashCode() * 31)) * 31;
        String str = this.firstName;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        // Produces text of the form PhoneFlow(token=..., step=..., firstName=...).
        StringBuilder sb = new StringBuilder("PhoneFlow(token=");
        sb.append(this.token);
        sb.append(", step=");
        sb.append(this.step);
        sb.append(", firstName=");
        return ComposeHelpers.appendTail(sb, this.firstName, ")");
    }
}
