package unnamed;

/**
 * A decoder that also exposes its request and the beneficiary page response.
 */
public interface PaymentSource extends Decoder, CompositeDecoder {
    PaymentRequest getRequest();

    PageDtoBeneficiary getResponse();
}
