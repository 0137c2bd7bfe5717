package unnamed;

/**
 * A decoder that also exposes its request and the beneficiary page response: kotlinx's JsonDecoder
 * (its Json and decodeJsonElement), over the real Decoder and CompositeDecoder.
 */
public interface PaymentSource extends kotlinx.serialization.encoding.Decoder, kotlinx.serialization.encoding.CompositeDecoder {
    PaymentRequest getRequest();

    PageDtoBeneficiary getResponse();
}
