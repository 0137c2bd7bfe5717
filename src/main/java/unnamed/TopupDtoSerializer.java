/*
 * Serializer for TopupDto. A static descriptor lists 12 elements in index order. a(decoder) reads
 * elements in whatever order the decoder reports them and builds TopupDto with a bitmask of those
 * seen, and e(encoder) writes them in index order. b() returns per-element serializers aligned
 * with the same indexes. reviewNote, submittedAt and reviewedAt are optional nullable strings, and
 * status uses the serializer stored at TopupDto.CHILD_SERIALIZERS[7].
 */
package unnamed;

public final class TopupDtoSerializer implements bd1 {
    public static final TopupDtoSerializer INSTANCE;
    private static final zr3 descriptor;

    static {
        TopupDtoSerializer topupDtoSerializer = new TopupDtoSerializer();
        INSTANCE = topupDtoSerializer;
        // The last argument is the element count; it must match the 12 k calls below and the index
        // ranges in a, b and e.
        f03 pluginSerialDescriptor = new f03("com.aldeza.mondiasauki.core.api.TopupDto", topupDtoSerializer, 12);
        pluginSerialDescriptor.k("id", false);
        pluginSerialDescriptor.k("reference", false);
        pluginSerialDescriptor.k("accountCode", false);
        pluginSerialDescriptor.k("amount", false);
        pluginSerialDescriptor.k("currency", false);
        pluginSerialDescriptor.k("rate", false);
        pluginSerialDescriptor.k("creditAmount", false);
        pluginSerialDescriptor.k("status", false);
        // The second k argument marks an element optional; only reviewNote, submittedAt and
        // reviewedAt are true, the same three fields read and written as nullable.
        pluginSerialDescriptor.k("reviewNote", true);
        pluginSerialDescriptor.k("createdAt", false);
        pluginSerialDescriptor.k("submittedAt", true);
        pluginSerialDescriptor.k("reviewedAt", true);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public final Object a(bp0 decoder) {
        zr3 serialDescriptor = descriptor;
        bg0 beginStructure = decoder.C(serialDescriptor);
        d12[] childSerializers = TopupDto.CHILD_SERIALIZERS;
        // one bit per element that was read
        int flags = 0;
        boolean reading = true;
        String id = null;
        String reference = null;
        String accountCode = null;
        String currency = null;
        String createdAt = null;
        PaymentStatus status = null;
        String reviewNote = null;
        String submittedAt = null;
        String reviewedAt = null;
        // Doubles start at 0.0 and strings at null, and these values reach the constructor for any
        // element the input omits, with flags showing it was not read.
        double amount = 0.0d;
        double rate = 0.0d;
        double creditAmount = 0.0d;
        // Each pass asks h for the next element index, and -1 ends the loop. Bit i of flags is set
        // when element i is read; for example, reading id, amount and status gives 1 | 8 | 128 =
        // 137, which is passed to TopupDto's constructor.
        while (reading) {
            int index = beginStructure.h(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = beginStructure.n(serialDescriptor, 0);
                    flags |= 1;
                    break;
                case 1:
                    reference = beginStructure.n(serialDescriptor, 1);
                    flags |= 2;
                    break;
                case 2:
                    accountCode = beginStructure.n(serialDescriptor, 2);
                    flags |= 4;
                    break;
                case 3:
                    amount = beginStructure.u(serialDescriptor, 3);
                    flags |= 8;
                    break;
                case 4:
                    currency = beginStructure.n(serialDescriptor, 4);
                    flags |= 16;
                    break;
                case 5:
                    rate = beginStructure.u(serialDescriptor, 5);
                    flags |= 32;
                    break;
                case 6:
                    creditAmount = beginStructure.u(serialDescriptor, 6);
                    flags |= 64;
                    break;
                case 7:
                    // status is read with the child serializer at index 7, and the value read so
                    // far is passed to w as the previous value.
                    status = (PaymentStatus) beginStructure.w(serialDescriptor, 7, (xw1) childSerializers[7].getValue(), status);
                    flags |= 128;
                    break;
                case 8:
                    // Optional strings go through g with d24.a and the prior value, while the
                    // required strings use n.
                    reviewNote = (String) beginStructure.g(serialDescriptor, 8, d24.a, reviewNote);
                    flags |= 256;
                    break;
                case 9:
                    createdAt = beginStructure.n(serialDescriptor, 9);
                    flags |= 512;
                    break;
                case 10:
                    submittedAt = (String) beginStructure.g(serialDescriptor, 10, d24.a, submittedAt);
                    flags |= 1024;
                    break;
                case 11:
                    reviewedAt = (String) beginStructure.g(serialDescriptor, 11, d24.a, reviewedAt);
                    flags |= 2048;
                    break;
                // An index that is neither -1 nor 0..11 is passed to na1.d, and the method returns
                // null without calling q.
                default:
                    na1.d(index);
                    return null;
            }
        }
        // q closes the structure and is reached only after h reports -1.
        beginStructure.q(serialDescriptor);
        return new TopupDto(flags, id, reference, accountCode, amount, currency, rate, creditAmount, status, reviewNote, createdAt, submittedAt, reviewedAt);
    }

    @Override
    public final xw1[] b() {
        d12[] childSerializers = TopupDto.CHILD_SERIALIZERS;
        // Order must match descriptor indexes: d24.a for required strings, fv0.a for the doubles
        // at 3, 5 and 6, the status serializer at 7, and ot5.a-wrapped d24.a for nullable fields
        // 8, 10 and 11.
        return new xw1[]{d24.a, d24.a, d24.a, fv0.a, d24.a, fv0.a, fv0.a, (xw1) childSerializers[7].getValue(), ot5.a(d24.a), d24.a, ot5.a(d24.a), ot5.a(d24.a)};
    }

    @Override
    public final zr3 d() {
        return descriptor;
    }

    @Override
    public final void e(zz3 encoder, Object obj) {
        TopupDto topupDto = (TopupDto) obj;
        // getClass() throws NullPointerException on a null obj before anything is written.
        topupDto.getClass();
        zr3 serialDescriptor = descriptor;
        zz3 beginStructure = encoder.a(serialDescriptor);
        d12[] childSerializers = TopupDto.CHILD_SERIALIZERS;
        String id = topupDto.id;
        String reviewedAt = topupDto.reviewedAt;
        String submittedAt = topupDto.submittedAt;
        String reviewNote = topupDto.reviewNote;
        beginStructure.v(serialDescriptor, 0, id);
        beginStructure.v(serialDescriptor, 1, topupDto.reference);
        beginStructure.v(serialDescriptor, 2, topupDto.accountCode);
        beginStructure.g(serialDescriptor, 3, topupDto.amount);
        beginStructure.v(serialDescriptor, 4, topupDto.currency);
        beginStructure.g(serialDescriptor, 5, topupDto.rate);
        beginStructure.g(serialDescriptor, 6, topupDto.creditAmount);
        beginStructure.r(serialDescriptor, 7, (xw1) childSerializers[7].getValue(), topupDto.status);
        // Optional fields are written only when x says so, or when the value is non-null;
        // otherwise a null reviewNote is left out of the output.
        if (beginStructure.x(serialDescriptor) || reviewNote != null) {
            beginStructure.q(serialDescriptor, 8, d24.a, reviewNote);
        }
        beginStructure.v(serialDescriptor, 9, topupDto.createdAt);
        if (beginStructure.x(serialDescriptor) || submittedAt != null) {
            beginStructure.q(serialDescriptor, 10, d24.a, submittedAt);
        }
        if (beginStructure.x(serialDescriptor) || reviewedAt != null) {
            beginStructure.q(serialDescriptor, 11, d24.a, reviewedAt);
        }
        // w closes the structure that encoder.a opened.
        beginStructure.w(serialDescriptor);
    }
}
