package unnamed;

/**
 * How a reverse transfer is received: cash at an agency (agency) or mobile money with an operator
 * (operator). mask is the Kotlin default mask (2: no operator, 4: no agency).
 */
public final class ReverseReception {
    public final PaymentMethod2 method;
    public final String operator;
    public final String agency;
    /** The method under the name the quote summary reads it by (ComposeLambda4). */
    public final PaymentMethod2 a;
    /** The agency under the name the reverse transfer's pages read it by. */
    public final String agencyId;

    public ReverseReception(PaymentMethod2 method, String operator, String agency, int mask) {
        this.method = method;
        this.a = method;
        this.operator = (mask & 2) != 0 ? null : operator;
        this.agency = (mask & 4) != 0 ? null : agency;
        this.agencyId = this.agency;
    }

    /** Payee(method, operator, agency) as the reverse transfer's form builds it. */
    public ReverseReception(PaymentMethod2 method, String operator, String agency) {
        this(method, operator, agency, 0);
    }

    /** The payee can be paid: an agency for cash, an operator otherwise. */
    public final boolean isReachable() {
        String where = method == PaymentMethod2.Cash ? agency : operator;
        return where != null && !StringUtils.isBlank(where);
    }
}
