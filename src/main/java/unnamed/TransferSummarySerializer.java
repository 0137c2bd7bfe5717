/*
 * Reads and writes a TransferSummary as a structure of 24 named elements, through one static
 * descriptor that deserialize, serialize and childSerializers all index the same way. deserialize
 * takes elements in whatever order the decoder reports them, keeps each in a local and records its
 * arrival in a bit mask (bit n for element n), then hands the mask and all locals to
 * TransferSummary's constructor. serialize writes the required elements unconditionally, and each
 * optional one only when it differs from its default or the encoder asks for defaults. Serializers
 * for status, the two methods and direction come from TransferSummary.$childSerializers.
 */
package unnamed;

/** Serializer for {@link TransferSummary} (one transfer of the paged list): elements 0-10, 14 and 15 required. */
public final class TransferSummarySerializer implements GeneratedSerializer {
    /**
     * The single instance, also given to the descriptor as the serializer it belongs to.
     */
    public static final TransferSummarySerializer a = new TransferSummarySerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The order of the addElement calls fixes the indices 0 to 23. deserialize's cases, the
        // mask bits, childSerializers' array and serialize's indices all follow that order, so
        // adding, removing or moving one element means changing all four together. The boolean
        // marks an element optional.
        PluginSerialDescriptor pluginDescriptor = new PluginSerialDescriptor("com.aldeza.mondiasauki.core.api.TransferSummaryDto", a, 24);
        pluginDescriptor.addElement("reference", false);
        pluginDescriptor.addElement("status", false);
        pluginDescriptor.addElement("amount", false);
        pluginDescriptor.addElement("fees", false);
        pluginDescriptor.addElement("receivedAmount", false);
        pluginDescriptor.addElement("sourceCurrency", false);
        pluginDescriptor.addElement("targetCurrency", false);
        pluginDescriptor.addElement("fromCountry", false);
        pluginDescriptor.addElement("toCountry", false);
        pluginDescriptor.addElement("receptionMethod", false);
        pluginDescriptor.addElement("paymentMethod", false);
        pluginDescriptor.addElement("beneficiaryId", true);
        pluginDescriptor.addElement("beneficiaryName", true);
        pluginDescriptor.addElement("senderName", true);
        pluginDescriptor.addElement("createdAt", false);
        pluginDescriptor.addElement("availableAt", false);
        pluginDescriptor.addElement("matchedBy", true);
        pluginDescriptor.addElement("expiresAt", true);
        pluginDescriptor.addElement("cancelReason", true);
        pluginDescriptor.addElement("payment", true);
        pluginDescriptor.addElement("direction", true);
        pluginDescriptor.addElement("reception", true);
        pluginDescriptor.addElement("operator", true);
        pluginDescriptor.addElement("refundDue", true);
        descriptor = pluginDescriptor;
    }

    /** The descriptor under its obfuscated name. */
    public final SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        // Opened here and closed by endStructure after the loop.
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        KSerializer2[] serializers = TransferSummary.$childSerializers;
        // Bit n set means element n was read. With only the required elements present it ends as
        // 2047 (bits 0-10) + 16384 + 32768 = 51199; with all 24 present it ends as 16777215.
        int mask = 0;
        String reference = null;
        TimelineStatus status = null;
        // Locals start at what an absent element leaves behind: null, 0.0 or false.
        double amount = 0.0d;
        double fees = 0.0d;
        double receivedAmount = 0.0d;
        String sourceCurrency = null;
        String targetCurrency = null;
        String fromCountry = null;
        String toCountry = null;
        PaymentMethod2 receptionMethod = null;
        PaymentMethod paymentMethod = null;
        String beneficiaryId = null;
        String beneficiaryName = null;
        String senderName = null;
        String createdAt = null;
        String availableAt = null;
        String matchedBy = null;
        String expiresAt = null;
        String cancelReason = null;
        PaymentBriefDto payment = null;
        Region direction = null;
        Provider reception = null;
        String operator = null;
        boolean refundDue = false;
        // The decoder reports element indices in input order, not descriptor order; -1 ends the
        // structure.
        while (true) {
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    reference = composite.decodeStringElement(descriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    // The previous status is passed in, so a key that appears twice is decoded
                    // again and the last one is kept; the mask bit is simply set again.
                    status = (TimelineStatus) composite.decodeSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), status);
                    mask |= 2;
                    break;
                case 2:
                    amount = composite.decodeDoubleElement(descriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    fees = composite.decodeDoubleElement(descriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    receivedAmount = composite.decodeDoubleElement(descriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    sourceCurrency = composite.decodeStringElement(descriptor, 5);
                    mask |= 32;
                    break;
                case 6:
                    targetCurrency = composite.decodeStringElement(descriptor, 6);
                    mask |= 64;
                    break;
                case 7:
                    fromCountry = composite.decodeStringElement(descriptor, 7);
                    mask |= 128;
                    break;
                case 8:
                    toCountry = composite.decodeStringElement(descriptor, 8);
                    mask |= 256;
                    break;
                case 9:
                    receptionMethod = (PaymentMethod2) composite.decodeSerializableElement(descriptor, 9, (KSerializer) serializers[9].getValue(), receptionMethod);
                    mask |= 512;
                    break;
                case 10:
                    paymentMethod = (PaymentMethod) composite.decodeSerializableElement(descriptor, 10, (KSerializer) serializers[10].getValue(), paymentMethod);
                    mask |= 1024;
                    break;
                case 11:
                    // Read with decodeStringElement, so beneficiaryId, beneficiaryName and
                    // senderName cannot arrive as null, unlike elements 16 to 22 below.
                    beneficiaryId = composite.decodeStringElement(descriptor, 11);
                    mask |= 2048;
                    break;
                case 12:
                    beneficiaryName = composite.decodeStringElement(descriptor, 12);
                    mask |= 4096;
                    break;
                case 13:
                    senderName = composite.decodeStringElement(descriptor, 13);
                    mask |= 8192;
                    break;
                case 14:
                    createdAt = composite.decodeStringElement(descriptor, 14);
                    mask |= 16384;
                    break;
                case 15:
                    availableAt = composite.decodeStringElement(descriptor, 15);
                    mask |= 32768;
                    break;
                case 16:
                    // An explicit null and a missing key both leave matchedBy null; only the mask
                    // bit tells them apart.
                    matchedBy = (String) composite.decodeNullableSerializableElement(descriptor, 16, StringSerializer.INSTANCE, matchedBy);
                    mask |= 65536;
                    break;
                case 17:
                    expiresAt = (String) composite.decodeNullableSerializableElement(descriptor, 17, StringSerializer.INSTANCE, expiresAt);
                    mask |= 131072;
                    break;
                case 18:
                    cancelReason = (String) composite.decodeNullableSerializableElement(descriptor, 18, StringSerializer.INSTANCE, cancelReason);
                    mask |= 262144;
                    break;
                case 19:
                    payment = (PaymentBriefDto) composite.decodeNullableSerializableElement(descriptor, 19, PaymentBriefSerializer.INSTANCE, payment);
                    mask |= 524288;
                    break;
                case 20:
                    direction = (Region) composite.decodeNullableSerializableElement(descriptor, 20, (KSerializer) serializers[20].getValue(), direction);
                    mask |= 1048576;
                    break;
                case 21:
                    reception = (Provider) composite.decodeNullableSerializableElement(descriptor, 21, ProviderSerializer.INSTANCE, reception);
                    mask |= 2097152;
                    break;
                case 22:
                    operator = (String) composite.decodeNullableSerializableElement(descriptor, 22, StringSerializer.INSTANCE, operator);
                    mask |= 4194304;
                    break;
                case 23:
                    // A missing refundDue stays false, the same value serialize leaves out.
                    refundDue = composite.decodeBooleanElement(descriptor, 23);
                    mask |= 8388608;
                    break;
                default:
                    // Any index outside 0 to 23 goes to throwUnknownIndex, and deserialize returns
                    // null without reaching endStructure.
                    Preconditions.throwUnknownIndex(index);
                    return null;
            }
        }
        composite.endStructure(descriptor);
        // The mask goes first so TransferSummary's constructor can tell which elements arrived;
        // the other arguments follow descriptor order.
        return new TransferSummary(mask, reference, status, amount, fees, receivedAmount, sourceCurrency, targetCurrency, fromCountry, toCountry, receptionMethod, paymentMethod, beneficiaryId, beneficiaryName, senderName, createdAt, availableAt, matchedBy, expiresAt, cancelReason, payment, direction, reception, operator, refundDue);
    }

    @Override
    public Serializer[] childSerializers() {
        // One serializer per element, in descriptor order. status, receptionMethod, paymentMethod
        // and direction take theirs from $childSerializers at their own index, and only elements
        // 16 to 22 are wrapped as nullable.
        KSerializer2[] serializers = TransferSummary.$childSerializers;
        StringSerializer string = StringSerializer.INSTANCE;
        DoubleSerializer number = DoubleSerializer.INSTANCE;
        return new Serializer[]{string, (Serializer) serializers[1].getValue(), number, number, number, string, string, string, string, (Serializer) serializers[9].getValue(), (Serializer) serializers[10].getValue(), string, string, string, string, string, BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(PaymentBriefSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) serializers[20].getValue()), BuiltinSerializersKt.getNullable(ProviderSerializer.INSTANCE), BuiltinSerializersKt.getNullable(string), BooleanSerializer.INSTANCE};
    }

    /**
     * Returns the same descriptor as d(), the one built in the static block.
     */
    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        TransferSummary summary = (TransferSummary) obj;
        Encoder output = encoder.beginStructure(descriptor);
        KSerializer2[] serializers = TransferSummary.$childSerializers;
        // Elements 0 to 10, 14 and 15 are written every time, with no default check.
        output.encodeStringElement(descriptor, 0, summary.reference);
        output.encodeSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), summary.status);
        output.encodeDoubleElement(descriptor, 2, summary.amount);
        output.encodeDoubleElement(descriptor, 3, summary.fees);
        output.encodeDoubleElement(descriptor, 4, summary.receivedAmount);
        output.encodeStringElement(descriptor, 5, summary.sourceCurrency);
        output.encodeStringElement(descriptor, 6, summary.targetCurrency);
        output.encodeStringElement(descriptor, 7, summary.fromCountry);
        output.encodeStringElement(descriptor, 8, summary.toCountry);
        output.encodeSerializableElement(descriptor, 9, (KSerializer) serializers[9].getValue(), summary.receptionMethod);
        output.encodeSerializableElement(descriptor, 10, (KSerializer) serializers[10].getValue(), summary.paymentMethod);
        // Elements 11 to 13 are compared with "" through IntrinsicUtils.b; when that check holds
        // and the encoder does not ask for defaults, the element is left out and a later read sees
        // no element 11.
        if (output.shouldEncodeElementDefault(descriptor) || !IntrinsicUtils.b(summary.beneficiaryId, "")) {
            output.encodeStringElement(descriptor, 11, summary.beneficiaryId);
        }
        if (output.shouldEncodeElementDefault(descriptor) || !IntrinsicUtils.b(summary.beneficiaryName, "")) {
            output.encodeStringElement(descriptor, 12, summary.beneficiaryName);
        }
        if (output.shouldEncodeElementDefault(descriptor) || !IntrinsicUtils.b(summary.senderName, "")) {
            output.encodeStringElement(descriptor, 13, summary.senderName);
        }
        output.encodeStringElement(descriptor, 14, summary.createdAt);
        output.encodeStringElement(descriptor, 15, summary.availableAt);
        // A null matchedBy is left out unless defaults are requested; reading it back gives null
        // either way, since the local starts at null.
        if (output.shouldEncodeElementDefault(descriptor) || summary.matchedBy != null) {
            output.encodeNullableSerializableElement(descriptor, 16, StringSerializer.INSTANCE, summary.matchedBy);
        }
        if (output.shouldEncodeElementDefault(descriptor) || summary.expiresAt != null) {
            output.encodeNullableSerializableElement(descriptor, 17, StringSerializer.INSTANCE, summary.expiresAt);
        }
        if (output.shouldEncodeElementDefault(descriptor) || summary.cancelReason != null) {
            output.encodeNullableSerializableElement(descriptor, 18, StringSerializer.INSTANCE, summary.cancelReason);
        }
        if (output.shouldEncodeElementDefault(descriptor) || summary.payment != null) {
            output.encodeNullableSerializableElement(descriptor, 19, PaymentBriefSerializer.INSTANCE, summary.payment);
        }
        if (output.shouldEncodeElementDefault(descriptor) || summary.direction != null) {
            output.encodeNullableSerializableElement(descriptor, 20, (KSerializer) serializers[20].getValue(), summary.direction);
        }
        if (output.shouldEncodeElementDefault(descriptor) || summary.reception != null) {
            output.encodeNullableSerializableElement(descriptor, 21, ProviderSerializer.INSTANCE, summary.reception);
        }
        if (output.shouldEncodeElementDefault(descriptor) || summary.operator != null) {
            output.encodeNullableSerializableElement(descriptor, 22, StringSerializer.INSTANCE, summary.operator);
        }
        // Written only when true or when defaults are requested; a false refundDue is omitted and
        // reads back as false.
        if (output.shouldEncodeElementDefault(descriptor) || summary.refundDue) {
            output.encodeBooleanElement(descriptor, 23, summary.refundDue);
        }
        // Closes the structure opened by beginStructure; every element written above lies between
        // the two calls.
        output.endStructure(descriptor);
    }
}
