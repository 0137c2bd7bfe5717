package unnamed;

/** A map value printed as "key:value" by SwitchingLambda's entry printer; a PaymentSource answers with one. */
public class PageDtoBeneficiary {
}
