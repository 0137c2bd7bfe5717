/*
 * Reads and writes a two-field request (an accountCode string and an amount double) for the
 * serialization framework, producing AmountRequest instances. A single descriptor, built in the
 * static block, gives accountCode index 0 and amount index 1. deserialize, serialize and
 * childSerializers all depend on that order.
 */
package unnamed;

public final class CreateTopupRequestSerializer implements GeneratedSerializer {
    public static final CreateTopupRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        CreateTopupRequestSerializer AmountRequestSerializer = new CreateTopupRequestSerializer();
        INSTANCE = AmountRequestSerializer;

        PluginSerialDescriptor pluginSerialDescriptor = new PluginSerialDescriptor("com.aldeza.mondiasauki.core.api.CreateTopupRequest", AmountRequestSerializer, 2);
        // Element order fixes the indices the decoder reports: accountCode is 0 and amount is 1,
        // matching childSerializers.
        pluginSerialDescriptor.k("accountCode", false);
        pluginSerialDescriptor.k("amount", false);

        descriptor = pluginSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = CreateTopupRequestSerializer.descriptor;
        CompositeDecoder beginStructure = decoder.C(descriptor);

        boolean isNotFinished = true;
        double amount = 0.0;
        String accountCode = null;
        // bitFlag records which fields arrived: bit 1 for accountCode and bit 2 for amount. With
        // both present it is 3; with only amount it is 2.
        int bitFlag = 0;

        while (isNotFinished) {
            int index = beginStructure.h(descriptor);

            // An index of -1 ends the loop, and 0 and 1 fill fields. Any other index is passed to
            // Preconditions.d and null is returned.
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        amount = beginStructure.u(descriptor, 1);
                        bitFlag |= 2;
                        continue;
                    }
                    Preconditions.d(index);
                    return null;
                }
                accountCode = beginStructure.n(descriptor, 0);
                bitFlag |= 1;

            } else {
                isNotFinished = false;
            }
        }

        // q closes the structure only after the loop has consumed every element.
        beginStructure.q(descriptor);
        AmountRequest dto = (new AmountRequest(bitFlag, accountCode, amount));
        return dto;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, DoubleSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AmountRequest response = (AmountRequest)obj;
        // getClass() forces a NullPointerException for a null object before anything is written.
        response.getClass();
        Encoder beginStructure = encoder.a(descriptor);
        beginStructure.v(descriptor, 0, response.accountCode);
        beginStructure.g(descriptor, 1, response.amount);
        beginStructure.w(descriptor);
    }
}
