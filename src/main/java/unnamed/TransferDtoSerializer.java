/*
 * Converts a TransferDto with 49 elements to and from a kotlinx.serialization format, addressing
 * every element by index. A static descriptor lists the element names in index order and marks
 * which ones are optional. deserialize, serialize and childSerializers all rely on that same
 * order, so an index must mean the same element in all three. Reading takes whatever indices the
 * decoder reports, keeps each value in a local and records its presence in two bit masks that go
 * to the TransferDto constructor. Writing always emits required elements, and emits optional ones
 * only when the encoder asks for defaults or the value differs from its default.
 */
package unnamed;

import java.util.List;

/**
 * Serializer for {@link TransferDto}.
 */
public final class TransferDtoSerializer implements GeneratedSerializer {

    /**
     * Stateless singleton shared by every caller and by the descriptor built below.
     */
    public static final TransferDtoSerializer INSTANCE = new TransferDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is declared above this static block, so it is already constructed when passed
        // in here. 49 is the element count: it must equal the number of addElement calls, the size
        // of the childSerializers array and the highest case index plus one.
        PluginSerialDescriptor pluginDescriptor = new PluginSerialDescriptor("com.aldeza.mondiasauki.core.api.TransferDto", 
        INSTANCE, 49);
        // Each addElement takes the next index, starting at 0, so this order is the index order
        // behind every switch case and encode call below. The boolean marks the element as
        // optional. Elements 0 to 12, 17, 23, 24 and 25 are required; all others are optional.
        pluginDescriptor.addElement("reference", false);
        pluginDescriptor.addElement("status", false);
        pluginDescriptor.addElement("amount", false);
        pluginDescriptor.addElement("fees", false);
        pluginDescriptor.addElement("total", false);
        pluginDescriptor.addElement("rate", false);
        pluginDescriptor.addElement("receivedAmount", false);
        pluginDescriptor.addElement("sourceCurrency", false);
        pluginDescriptor.addElement("targetCurrency", false);
        pluginDescriptor.addElement("fromCountry", false);
        pluginDescriptor.addElement("toCountry", false);
        pluginDescriptor.addElement("paymentMethod", false);
        pluginDescriptor.addElement("receptionMethod", false);
        pluginDescriptor.addElement("purpose", true);
        pluginDescriptor.addElement("fundsSource", true);
        pluginDescriptor.addElement("senderName", true);
        pluginDescriptor.addElement("senderPhone", true);
        pluginDescriptor.addElement("beneficiary", false);
        pluginDescriptor.addElement("agency", true);
        pluginDescriptor.addElement("collectionAgency", true);
        pluginDescriptor.addElement("payoutCode", true);
        pluginDescriptor.addElement("depositCode", true);
        pluginDescriptor.addElement("payment", true);
        pluginDescriptor.addElement("cancellable", false);
        pluginDescriptor.addElement("createdAt", false);
        pluginDescriptor.addElement("availableAt", false);
        pluginDescriptor.addElement("paidAt", true);
        pluginDescriptor.addElement("completedAt", true);
        pluginDescriptor.addElement("cancelledAt", true);
        pluginDescriptor.addElement("cancelReason", true);
        pluginDescriptor.addElement("timeline", true);
        pluginDescriptor.addElement("payoutProofCode", true);
        pluginDescriptor.addElement("hasPayoutProof", true);
        pluginDescriptor.addElement("payoutCountry", true);
        pluginDescriptor.addElement("expiresAt", true);
        pluginDescriptor.addElement("refundedAmount", true);
        pluginDescriptor.addElement("claimedByAgentName", true);
        pluginDescriptor.addElement("claimedAt", true);
        pluginDescriptor.addElement("claimedByAgentStatus", true);
        pluginDescriptor.addElement("direction", true);
        pluginDescriptor.addElement("reception", true);
        pluginDescriptor.addElement("marketRate", true);
        pluginDescriptor.addElement("operator", true);
        pluginDescriptor.addElement("payoutAgency", true);
        pluginDescriptor.addElement("refundDue", true);
        pluginDescriptor.addElement("refundSettledAt", true);
        pluginDescriptor.addElement("operatorFee", true);
        pluginDescriptor.addElement("deliveredAmount", true);
        pluginDescriptor.addElement("receiptUrl", true);
        // Assigned only once all 49 elements are added, so the field never holds a partly filled
        // descriptor.
        descriptor = pluginDescriptor;
    }
    
    @Override
    public Object deserialize(Decoder decoder) {
        // Elements may arrive in any order and any subset. Each read element overwrites its local,
        // and absent ones keep the placeholders set below.
        SerialDescriptor descriptor = TransferDtoSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // This shared array supplies the serializers for indices 1, 11 to 14, 30 and 39, which use
        // neither a built-in nor a named serializer; each entry is fetched through getValue() when
        // its element is read.
        KSerializer2[] serializerArr = TransferDto.childSerializers;
        // Placeholders only: 0.0, false and null stand in until an element is read. The masks
        // passed along, not these values, record which elements were really present.
        double total = 0.0d;
        double rate = 0.0d;
        double receivedAmount = 0.0d;
        double amount = 0.0d;
        double fees = 0.0d;
        String reference = null;
        TimelineStatus status = null;
        String sourceCurrency = null;
        String targetCurrency = null;
        String fromCountry = null;
        String toCountry = null;
        PaymentMethod paymentMethod = null;
        PaymentMethod2 receptionMethod = null;
        TransferPurpose purpose = null;
        TransferFee fundsSource = null;
        String senderName = null;
        String senderPhone = null;
        BeneficiarySnapshotDto beneficiary = null;
        Agency agency = null;
        Agency collectionAgency = null;
        String payoutCode = null;
        String depositCode = null;
        Payment payment = null;
        boolean cancellable = false;
        String createdAt = null;
        String availableAt = null;
        String paidAt = null;
        String completedAt = null;
        String cancelledAt = null;
        String cancelReason = null;
        List timeline = null;
        String payoutProofCode = null;
        boolean hasPayoutProof = false;
        String payoutCountry = null;
        String expiresAt = null;
        Double refundedAmount = null;
        String claimedByAgentName = null;
        String claimedAt = null;
        String claimedByAgentStatus = null;
        Region direction = null;
        Provider reception = null;
        Double marketRate = null;
        String operator = null;
        Agency payoutAgency = null;
        boolean refundDue = false;
        String refundSettledAt = null;
        Double operatorFee = null;
        Double deliveredAmount = null;
        String receiptUrl = null;
        boolean reading = true;
        // mask0 records indices 0 to 31, with bit n for index n. mask1 records indices 32 to 48 as
        // bit n-32, so index 48 sets 1 << 16 = 65536.
        int mask1 = 0;
        int mask0 = 0;
        while (reading) {
            // decodeElementIndex returns the next element index, or -1 when no elements remain.
            // Any other value outside 0 to 48 falls to the default case.
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    reference = composite.decodeStringElement(descriptor, 0);
                    mask0 |= 1;
                    break;
                case 1:
                    // The current local is passed as the previous value. It is null unless the
                    // same index appears twice; in that case the later read replaces it, and
                    // OR-ing the same bit again changes nothing.
                    status = (TimelineStatus) composite.decodeSerializableElement(descriptor, 1, (KSerializer) serializerArr[1].getValue(), status);
                    mask0 |= 2;
                    break;
                case 2:
                    amount = composite.decodeDoubleElement(descriptor, 2);
                    mask0 |= 4;
                    break;
                case 3:
                    fees = composite.decodeDoubleElement(descriptor, 3);
                    mask0 |= 8;
                    break;
                case 4:
                    total = composite.decodeDoubleElement(descriptor, 4);
                    mask0 |= 16;
                    break;
                case 5:
                    rate = composite.decodeDoubleElement(descriptor, 5);
                    mask0 |= 32;
                    break;
                case 6:
                    receivedAmount = composite.decodeDoubleElement(descriptor, 6);
                    mask0 |= 64;
                    break;
                case 7:
                    sourceCurrency = composite.decodeStringElement(descriptor, 7);
                    mask0 |= 128;
                    break;
                case 8:
                    targetCurrency = composite.decodeStringElement(descriptor, 8);
                    mask0 |= 256;
                    break;
                case 9:
                    fromCountry = composite.decodeStringElement(descriptor, 9);
                    mask0 |= 512;
                    break;
                case 10:
                    toCountry = composite.decodeStringElement(descriptor, 10);
                    mask0 |= 1024;
                    break;
                case 11:
                    paymentMethod = (PaymentMethod) composite.decodeSerializableElement(descriptor, 11, (KSerializer) serializerArr[11].getValue(), paymentMethod);
                    mask0 |= 2048;
                    break;
                case 12:
                    receptionMethod = (PaymentMethod2) composite.decodeSerializableElement(descriptor, 12, (KSerializer) serializerArr[12].getValue(), receptionMethod);
                    mask0 |= 4096;
                    break;
                case 13:
                    purpose = (TransferPurpose) composite.decodeSerializableElement(descriptor, 13, (KSerializer) serializerArr[13].getValue(), purpose);
                    mask0 |= 8192;
                    break;
                case 14:
                    // fundsSource is nullable, so it is read with
                    // decodeNullableSerializableElement. It can store an explicit null and still
                    // set its bit, whereas purpose at index 13 uses the non-null variant.
                    fundsSource = (TransferFee) composite.decodeNullableSerializableElement(descriptor, 14, (KSerializer) serializerArr[14].getValue(), fundsSource);
                    mask0 |= 16384;
                    break;
                case 15:
                    senderName = composite.decodeStringElement(descriptor, 15);
                    mask0 |= 32768;
                    break;
                case 16:
                    senderPhone = composite.decodeStringElement(descriptor, 16);
                    mask0 |= 65536;
                    break;
                case 17:
                    // beneficiary is a required, non-null element decoded with its own named
                    // serializer.
                    beneficiary = (BeneficiarySnapshotDto) composite.decodeSerializableElement(descriptor, 17, BeneficiarySnapshotDtoSerializer.INSTANCE, beneficiary);
                    mask0 |= 131072;
                    break;
                case 18:
                    agency = (Agency) composite.decodeNullableSerializableElement(descriptor, 18, AgencySerializer.INSTANCE, agency);
                    mask0 |= 262144;
                    break;
                case 19:
                    collectionAgency = (Agency) composite.decodeNullableSerializableElement(descriptor, 19, AgencySerializer.INSTANCE, collectionAgency);
                    mask0 |= 524288;
                    break;
                case 20:
                    payoutCode = (String) composite.decodeNullableSerializableElement(descriptor, 20, StringSerializer.INSTANCE, payoutCode);
                    mask0 |= 1048576;
                    break;
                case 21:
                    depositCode = (String) composite.decodeNullableSerializableElement(descriptor, 21, StringSerializer.INSTANCE, depositCode);
                    mask0 |= 2097152;
                    break;
                case 22:
                    payment = (Payment) composite.decodeNullableSerializableElement(descriptor, 22, PaymentSerializer.INSTANCE, payment);
                    mask0 |= 4194304;
                    break;
                case 23:
                    cancellable = composite.decodeBooleanElement(descriptor, 23);
                    mask0 |= 8388608;
                    break;
                case 24:
                    createdAt = composite.decodeStringElement(descriptor, 24);
                    mask0 |= 16777216;
                    break;
                case 25:
                    availableAt = composite.decodeStringElement(descriptor, 25);
                    mask0 |= 33554432;
                    break;
                case 26:
                    paidAt = (String) composite.decodeNullableSerializableElement(descriptor, 26, StringSerializer.INSTANCE, paidAt);
                    mask0 |= 67108864;
                    break;
                case 27:
                    completedAt = (String) composite.decodeNullableSerializableElement(descriptor, 27, StringSerializer.INSTANCE, completedAt);
                    mask0 |= 134217728;
                    break;
                case 28:
                    cancelledAt = (String) composite.decodeNullableSerializableElement(descriptor, 28, StringSerializer.INSTANCE, cancelledAt);
                    mask0 |= 268435456;
                    break;
                case 29:
                    cancelReason = (String) composite.decodeNullableSerializableElement(descriptor, 29, StringSerializer.INSTANCE, cancelReason);
                    mask0 |= 536870912;
                    break;
                case 30:
                    timeline = (List) composite.decodeSerializableElement(descriptor, 30, (KSerializer) serializerArr[30].getValue(), timeline);
                    mask0 |= 1073741824;
                    break;
                case 31:
                    payoutProofCode = (String) composite.decodeNullableSerializableElement(descriptor, 31, StringSerializer.INSTANCE, payoutProofCode);
                    // Index 31 uses the last bit of mask0. Integer.MIN_VALUE is 1 << 31, the sign
                    // bit, so mask0 turns negative once this element is read.
                    mask0 |= Integer.MIN_VALUE;
                    break;
                case 32:
                    hasPayoutProof = composite.decodeBooleanElement(descriptor, 32);
                    // Index 32 starts mask1 at bit 0.
                    mask1 |= 1;
                    break;
                case 33:
                    payoutCountry = (String) composite.decodeNullableSerializableElement(descriptor, 33, StringSerializer.INSTANCE, payoutCountry);
                    mask1 |= 2;
                    break;
                case 34:
                    expiresAt = (String) composite.decodeNullableSerializableElement(descriptor, 34, StringSerializer.INSTANCE, expiresAt);
                    mask1 |= 4;
                    break;
                case 35:
                    // A nullable Double is read through DoubleSerializer in the nullable call. An
                    // explicit null and a missing element both leave null here, and only bit 3 of
                    // mask1 tells them apart.
                    refundedAmount = (Double) composite.decodeNullableSerializableElement(descriptor, 35, DoubleSerializer.INSTANCE, refundedAmount);
                    mask1 |= 8;
                    break;
                case 36:
                    claimedByAgentName = (String) composite.decodeNullableSerializableElement(descriptor, 36, StringSerializer.INSTANCE, claimedByAgentName);
                    mask1 |= 16;
                    break;
                case 37:
                    claimedAt = (String) composite.decodeNullableSerializableElement(descriptor, 37, StringSerializer.INSTANCE, claimedAt);
                    mask1 |= 32;
                    break;
                case 38:
                    claimedByAgentStatus = (String) composite.decodeNullableSerializableElement(descriptor, 38, StringSerializer.INSTANCE, claimedByAgentStatus);
                    mask1 |= 64;
                    break;
                case 39:
                    direction = (Region) composite.decodeNullableSerializableElement(descriptor, 39, (KSerializer) serializerArr[39].getValue(), direction);
                    mask1 |= 128;
                    break;
                case 40:
                    reception = (Provider) composite.decodeNullableSerializableElement(descriptor, 40, ProviderSerializer.INSTANCE, reception);
                    mask1 |= 256;
                    break;
                case 41:
                    marketRate = (Double) composite.decodeNullableSerializableElement(descriptor, 41, DoubleSerializer.INSTANCE, marketRate);
                    mask1 |= 512;
                    break;
                case 42:
                    operator = (String) composite.decodeNullableSerializableElement(descriptor, 42, StringSerializer.INSTANCE, operator);
                    mask1 |= 1024;
                    break;
                case 43:
                    payoutAgency = (Agency) composite.decodeNullableSerializableElement(descriptor, 43, AgencySerializer.INSTANCE, payoutAgency);
                    mask1 |= 2048;
                    break;
                case 44:
                    refundDue = composite.decodeBooleanElement(descriptor, 44);
                    mask1 |= 4096;
                    break;
                case 45:
                    refundSettledAt = (String) composite.decodeNullableSerializableElement(descriptor, 45, StringSerializer.INSTANCE, refundSettledAt);
                    mask1 |= 8192;
                    break;
                case 46:
                    operatorFee = (Double) composite.decodeNullableSerializableElement(descriptor, 46, DoubleSerializer.INSTANCE, operatorFee);
                    mask1 |= 16384;
                    break;
                case 47:
                    deliveredAmount = (Double) composite.decodeNullableSerializableElement(descriptor, 47, DoubleSerializer.INSTANCE, deliveredAmount);
                    mask1 |= 32768;
                    break;
                case 48:
                    receiptUrl = (String) composite.decodeNullableSerializableElement(descriptor, 48, StringSerializer.INSTANCE, receiptUrl);
                    mask1 |= 65536;
                    break;
                default:
                    // Any index that is neither -1 nor 0 to 48 goes to
                    // FieldErrors.throwUnknownField. The following return null runs only if that
                    // call returns normally.
                    FieldErrors.throwUnknownField(index);
                    return null;
            }
        }
        // Reached only after -1 ends the loop, so the decoder closes the structure before the
        // object is built.
        composite.endStructure(descriptor);
        // The two masks come first, followed by all 49 values in descriptor index order from 0 to
        // 48. Several neighbouring parameters share a type, such as the five doubles at indices 2
        // to 6, so any reordering must match the constructor exactly or values are silently
        // swapped.
        return new TransferDto(mask0, mask1, reference, status, amount, fees, total, rate, receivedAmount, sourceCurrency, targetCurrency, fromCountry, toCountry, paymentMethod, receptionMethod, purpose, fundsSource, senderName, senderPhone, beneficiary, agency, collectionAgency, payoutCode, depositCode, payment, cancellable, createdAt, availableAt, paidAt, completedAt, cancelledAt, cancelReason, timeline, payoutProofCode, hasPayoutProof, payoutCountry, expiresAt, refundedAmount, claimedByAgentName, claimedAt, claimedByAgentStatus, direction, reception, marketRate, operator, payoutAgency, refundDue, refundSettledAt, operatorFee, deliveredAmount, receiptUrl);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Entry i must hold the serializer for descriptor element i. Nullable elements are wrapped
        // with getNullable so their serializer accepts null; the others are used unwrapped.
        KSerializer2[] serializerArr = TransferDto.childSerializers;
        // The serializers are shared singletons, so each call creates only this new array.
        Object[] serializers = new KSerializer[49];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[0] = stringSerializer;
        serializers[1] = serializerArr[1].getValue();
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        serializers[2] = doubleSerializer;
        serializers[3] = doubleSerializer;
        serializers[4] = doubleSerializer;
        serializers[5] = doubleSerializer;
        serializers[6] = doubleSerializer;
        serializers[7] = stringSerializer;
        serializers[8] = stringSerializer;
        serializers[9] = stringSerializer;
        serializers[10] = stringSerializer;
        serializers[11] = serializerArr[11].getValue();
        serializers[12] = serializerArr[12].getValue();
        serializers[13] = serializerArr[13].getValue();
        // fundsSource at index 14 is nullable, so its entry is wrapped, while indices 11 to 13 use
        // their entries directly.
        serializers[14] = BuiltinSerializersKt.getNullable((KSerializer) serializerArr[14].getValue());
        serializers[15] = stringSerializer;
        serializers[16] = stringSerializer;
        serializers[17] = BeneficiarySnapshotDtoSerializer.INSTANCE;
        AgencySerializer agencySerializer = AgencySerializer.INSTANCE;
        // One AgencySerializer instance serves indices 18, 19 and 43, each wrapped as nullable.
        serializers[18] = BuiltinSerializersKt.getNullable(agencySerializer);
        serializers[19] = BuiltinSerializersKt.getNullable(agencySerializer);
        serializers[20] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[21] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[22] = BuiltinSerializersKt.getNullable(PaymentSerializer.INSTANCE);
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        serializers[23] = booleanSerializer;
        serializers[24] = stringSerializer;
        serializers[25] = stringSerializer;
        serializers[26] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[27] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[28] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[29] = BuiltinSerializersKt.getNullable(stringSerializer);
        // timeline is non-null and uses its entry unwrapped, matching the non-null read in
        // deserialize.
        serializers[30] = serializerArr[30].getValue();
        serializers[31] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[32] = booleanSerializer;
        serializers[33] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[34] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[35] = BuiltinSerializersKt.getNullable(doubleSerializer);
        serializers[36] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[37] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[38] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[39] = BuiltinSerializersKt.getNullable((KSerializer) serializerArr[39].getValue());
        serializers[40] = BuiltinSerializersKt.getNullable(ProviderSerializer.INSTANCE);
        serializers[41] = BuiltinSerializersKt.getNullable(doubleSerializer);
        serializers[42] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[43] = BuiltinSerializersKt.getNullable(agencySerializer);
        serializers[44] = booleanSerializer;
        serializers[45] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[46] = BuiltinSerializersKt.getNullable(doubleSerializer);
        serializers[47] = BuiltinSerializersKt.getNullable(doubleSerializer);
        serializers[48] = BuiltinSerializersKt.getNullable(stringSerializer);
        return (KSerializer[]) serializers;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        // Returns the one descriptor built in the static block, which both deserialize and
        // serialize use to address elements.
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        // Any object other than a TransferDto fails this cast with a ClassCastException. The
        // optional values are copied into locals so each can be compared with its default below.
        TransferDto transfer = (TransferDto) obj;
        String receiptUrl = transfer.receiptUrl;
        Double deliveredAmount = transfer.deliveredAmount;
        Double operatorFee = transfer.operatorFee;
        String refundSettledAt = transfer.refundSettledAt;
        boolean refundDue = transfer.refundDue;
        Agency payoutAgency = transfer.payoutAgency;
        String operator = transfer.operator;
        Double marketRate = transfer.marketRate;
        Provider reception = transfer.reception;
        Region direction = transfer.direction;
        String claimedByAgentStatus = transfer.claimedByAgentStatus;
        String claimedAt = transfer.claimedAt;
        String claimedByAgentName = transfer.claimedByAgentName;
        Double refundedAmount = transfer.refundedAmount;
        String expiresAt = transfer.expiresAt;
        String payoutCountry = transfer.payoutCountry;
        boolean hasPayoutProof = transfer.hasPayoutProof;
        String payoutProofCode = transfer.payoutProofCode;
        List timeline = transfer.timeline;
        String cancelReason = transfer.cancelReason;
        String cancelledAt = transfer.cancelledAt;
        String completedAt = transfer.completedAt;
        String paidAt = transfer.paidAt;
        Payment payment = transfer.payment;
        SerialDescriptor serialDescriptor = descriptor;
        // Every element write must go through this returned output, between beginStructure here
        // and endStructure at the end.
        Encoder output = encoder.beginStructure(serialDescriptor);
        KSerializer2[] serializerArr = TransferDto.childSerializers;
        String reference = transfer.reference;
        String depositCode = transfer.depositCode;
        String payoutCode = transfer.payoutCode;
        Agency collectionAgency = transfer.collectionAgency;
        Agency agency = transfer.agency;
        String senderPhone = transfer.senderPhone;
        String senderName = transfer.senderName;
        TransferFee fundsSource = transfer.fundsSource;
        TransferPurpose purpose = transfer.purpose;
        // Required elements (0 to 12, 17, 23 to 25) are always written, each with the same index
        // and serializer that deserialize uses.
        output.encodeStringElement(serialDescriptor, 0, reference);
        output.encodeSerializableElement(serialDescriptor, 1, (KSerializer) serializerArr[1].getValue(), transfer.status);
        output.encodeDoubleElement(serialDescriptor, 2, transfer.amount);
        output.encodeDoubleElement(serialDescriptor, 3, transfer.fees);
        output.encodeDoubleElement(serialDescriptor, 4, transfer.total);
        output.encodeDoubleElement(serialDescriptor, 5, transfer.rate);
        output.encodeDoubleElement(serialDescriptor, 6, transfer.receivedAmount);
        output.encodeStringElement(serialDescriptor, 7, transfer.sourceCurrency);
        output.encodeStringElement(serialDescriptor, 8, transfer.targetCurrency);
        output.encodeStringElement(serialDescriptor, 9, transfer.fromCountry);
        output.encodeStringElement(serialDescriptor, 10, transfer.toCountry);
        output.encodeSerializableElement(serialDescriptor, 11, (KSerializer) serializerArr[11].getValue(), transfer.paymentMethod);
        output.encodeSerializableElement(serialDescriptor, 12, (KSerializer) serializerArr[12].getValue(), transfer.receptionMethod);
        // An optional element is written when shouldEncodeElementDefault asks for defaults or its
        // value differs from the default tested in the condition. For purpose that default is
        // TransferPurpose.Other, so a transfer whose purpose is Other omits element 13 unless
        // defaults are encoded.
        if (output.shouldEncodeElementDefault(serialDescriptor) || purpose != TransferPurpose.Other) {
            output.encodeSerializableElement(serialDescriptor, 13, (KSerializer) serializerArr[13].getValue(), purpose);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor) || fundsSource != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 14, (KSerializer) serializerArr[14].getValue(), fundsSource);
        }
        // senderName and senderPhone are compared with Objects2.areEqual against the default
        // literal in each condition. When defaults are skipped, only a differing value is written.
        if (output.shouldEncodeElementDefault(serialDescriptor) || !Objects2.areEqual(senderName, "")) {
            output.encodeStringElement(serialDescriptor, 15, senderName);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor) || !Objects2.areEqual(senderPhone, "")) {
            output.encodeStringElement(serialDescriptor, 16, senderPhone);
        }
        output.encodeSerializableElement(serialDescriptor, 17, BeneficiarySnapshotDtoSerializer.INSTANCE, transfer.beneficiary);
        // For nullable optional elements the default is null. A transfer with no agency emits no
        // element 18 unless defaults are encoded, and deserialize then leaves agency null with bit
        // 18 of mask0 clear.
        if (output.shouldEncodeElementDefault(serialDescriptor) || agency != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 18, AgencySerializer.INSTANCE, agency);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor) || collectionAgency != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 19, AgencySerializer.INSTANCE, collectionAgency);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor) || payoutCode != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 20, StringSerializer.INSTANCE, payoutCode);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor) || depositCode != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 21, StringSerializer.INSTANCE, depositCode);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor) || payment != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 22, PaymentSerializer.INSTANCE, payment);
        }
        // cancellable, createdAt and availableAt are required, so they sit in the middle of the
        // optional run and are always written.
        output.encodeBooleanElement(serialDescriptor, 23, transfer.cancellable);
        output.encodeStringElement(serialDescriptor, 24, transfer.createdAt);
        output.encodeStringElement(serialDescriptor, 25, transfer.availableAt);
        if (output.shouldEncodeElementDefault(serialDescriptor) || paidAt != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 26, StringSerializer.INSTANCE, paidAt);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor) || completedAt != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 27, StringSerializer.INSTANCE, completedAt);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor) || cancelledAt != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 28, StringSerializer.INSTANCE, cancelledAt);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor) || cancelReason != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 29, StringSerializer.INSTANCE, cancelReason);
        }
        // A timeline equal to EmptyList.INSTANCE under Objects2.areEqual is skipped when defaults
        // are not encoded; any other list is written with its entry from the shared array.
        if (output.shouldEncodeElementDefault(serialDescriptor) || !Objects2.areEqual(timeline, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(serialDescriptor, 30, (KSerializer) serializerArr[30].getValue(), timeline);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor) || payoutProofCode != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 31, StringSerializer.INSTANCE, payoutProofCode);
        }
        // Optional booleans default to false. hasPayoutProof is written only when it is true,
        // unless defaults are encoded, in which case it is written either way.
        if (output.shouldEncodeElementDefault(serialDescriptor) || hasPayoutProof) {
            output.encodeBooleanElement(serialDescriptor, 32, hasPayoutProof);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor) || payoutCountry != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 33, StringSerializer.INSTANCE, payoutCountry);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor) || expiresAt != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 34, StringSerializer.INSTANCE, expiresAt);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor) || refundedAmount != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 35, DoubleSerializer.INSTANCE, refundedAmount);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor) || claimedByAgentName != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 36, StringSerializer.INSTANCE, claimedByAgentName);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor) || claimedAt != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 37, StringSerializer.INSTANCE, claimedAt);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor) || claimedByAgentStatus != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 38, StringSerializer.INSTANCE, claimedByAgentStatus);
        }
        // direction goes through the nullable encode call with its shared-array entry, matching
        // the getNullable wrapping of index 39 in childSerializers.
        if (output.shouldEncodeElementDefault(serialDescriptor) || direction != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 39, (KSerializer) serializerArr[39].getValue(), direction);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor) || reception != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 40, ProviderSerializer.INSTANCE, reception);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor) || marketRate != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 41, DoubleSerializer.INSTANCE, marketRate);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor) || operator != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 42, StringSerializer.INSTANCE, operator);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor) || payoutAgency != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 43, AgencySerializer.INSTANCE, payoutAgency);
        }
        // refundDue follows the same false-default rule as hasPayoutProof.
        if (output.shouldEncodeElementDefault(serialDescriptor) || refundDue) {
            output.encodeBooleanElement(serialDescriptor, 44, refundDue);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor) || refundSettledAt != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 45, StringSerializer.INSTANCE, refundSettledAt);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor) || operatorFee != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 46, DoubleSerializer.INSTANCE, operatorFee);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor) || deliveredAmount != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 47, DoubleSerializer.INSTANCE, deliveredAmount);
        }
        // receiptUrl is index 48, the last element; on read it sets bit 65536 of mask1.
        if (output.shouldEncodeElementDefault(serialDescriptor) || receiptUrl != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 48, StringSerializer.INSTANCE, receiptUrl);
        }
        // Pairs with the beginStructure call above and must follow the last element write.
        output.endStructure(serialDescriptor);
    }
}
