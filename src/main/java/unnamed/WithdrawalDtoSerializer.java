/*
 * Converts WithdrawalDto to and from structured form through a 17-element descriptor built once in
 * the static block. The order of the k calls fixes each element's index, and a, b and e all rely
 * on that order. a reads elements in whatever order the decoder reports them and records each one
 * in a bit mask. e always writes the required elements and writes the optional ones only when set.
 * b returns the element serializers by the same index.
 */
package unnamed;

public final class WithdrawalDtoSerializer implements bd1 {
   /**
    * INSTANCE is declared above the static block, so it is already set when the block passes it to
    * f03.
    */
   public static final WithdrawalDtoSerializer INSTANCE = new WithdrawalDtoSerializer();
   private static final zr3 descriptor;

   static {
      String serialName = "com.aldeza.mondiasauki.core.api.WithdrawalDto";
      // 17 matches the number of k calls, indices 0 to 16.
      f03 generatedSerialDescriptor = new f03(serialName, INSTANCE, 17);
      generatedSerialDescriptor.k("id", false);
      generatedSerialDescriptor.k("reference", false);
      generatedSerialDescriptor.k("amount", false);
      generatedSerialDescriptor.k("method", false);
      // A true flag marks the eleven elements that e may leave out; the six marked false are
      // always written.
      generatedSerialDescriptor.k("destination", true);
      generatedSerialDescriptor.k("status", false);
      generatedSerialDescriptor.k("reviewNote", true);
      generatedSerialDescriptor.k("createdAt", false);
      generatedSerialDescriptor.k("reviewedAt", true);
      generatedSerialDescriptor.k("recipientFirstName", true);
      generatedSerialDescriptor.k("recipientLastName", true);
      generatedSerialDescriptor.k("proofCode", true);
      generatedSerialDescriptor.k("hasProof", true);
      generatedSerialDescriptor.k("withdrawalCode", true);
      generatedSerialDescriptor.k("paidByAgency", true);
      generatedSerialDescriptor.k("operatorFee", true);
      generatedSerialDescriptor.k("receivedAmount", true);
      descriptor = generatedSerialDescriptor;
   }

   // Deserializes a WithdrawalDto
   @Override
   public final Object a(bp0 decoder) {
      zr3 descriptor = WithdrawalDtoSerializer.descriptor;
      bg0 beginStructure = decoder.C(descriptor);
      d12[] serializers = WithdrawalDto.serializers;
      boolean reading = true;
      // Bit n of mask is set when element n is read; e.g. input holding only id, reference and
      // amount gives 1 | 2 | 4 = 7.
      int mask = 0;
      String id = null;
      // Elements missing from the input keep these starting values, with their mask bit left
      // clear: 0.0 for amount, false for hasProof and null for the rest.
      double amount = 0.0d;
      String reference = null;
      PaymentMethodCode method = null;
      String destination = null;
      WithdrawalStatus status = null;
      String reviewNote = null;
      String createdAt = null;
      String reviewedAt = null;
      String recipientFirstName = null;
      String recipientLastName = null;
      String proofCode = null;
      boolean hasProof = false;
      String withdrawalCode = null;
      AgencyDto paidByAgency = null;
      Double operatorFee = null;
      Double receivedAmount = null;
      while (reading) {
         // h returns the index of the next element present in the input, or -1 once there are
         // none, which ends the loop.
         int elementIndex = beginStructure.h(descriptor);
         switch (elementIndex) {
            case -1:
               reading = false;
               break;
            case 0:
               id = beginStructure.n(descriptor, 0);
               mask |= 1;
               break;
            case 1:
               reference = beginStructure.n(descriptor, 1);
               mask |= 2;
               break;
            case 2:
               amount = beginStructure.u(descriptor, 2);
               mask |= 4;
               break;
            case 3:
               // method and status are read with the serializers at indices 3 and 5 of
               // WithdrawalDto.serializers, and the value read so far is passed in as the previous
               // value.
               method = (PaymentMethodCode) beginStructure.w(descriptor, 3, (xw1) serializers[3].getValue(), method);
               mask |= 8;
               break;
            case 4:
               // Nullable elements are read through g with the element serializer and the current
               // value; id, reference and createdAt are read with n, amount with u and hasProof
               // with s.
               destination = (String) beginStructure.g(descriptor, 4, d24.a, destination);
               mask |= 16;
               break;
            case 5:
               status = (WithdrawalStatus) beginStructure.w(descriptor, 5, (xw1) serializers[5].getValue(), status);
               mask |= 32;
               break;
            case 6:
               reviewNote = (String) beginStructure.g(descriptor, 6, d24.a, reviewNote);
               mask |= 64;
               break;
            case 7:
               createdAt = beginStructure.n(descriptor, 7);
               mask |= 128;
               break;
            case 8:
               reviewedAt = (String) beginStructure.g(descriptor, 8, d24.a, reviewedAt);
               mask |= 256;
               break;
            case 9:
               recipientFirstName = (String) beginStructure.g(descriptor, 9, d24.a, recipientFirstName);
               mask |= 512;
               break;
            case 10:
               recipientLastName = (String) beginStructure.g(descriptor, 10, d24.a, recipientLastName);
               mask |= 1024;
               break;
            case 11:
               proofCode = (String) beginStructure.g(descriptor, 11, d24.a, proofCode);
               mask |= 2048;
               break;
            case 12:
               hasProof = beginStructure.s(descriptor, 12);
               mask |= 4096;
               break;
            case 13:
               withdrawalCode = (String) beginStructure.g(descriptor, 13, d24.a, withdrawalCode);
               mask |= 8192;
               break;
            case 14:
               paidByAgency = (AgencyDto) beginStructure.g(descriptor, 14, AgencyDtoSerializer.INSTANCE, paidByAgency);
               mask |= 16384;
               break;
            case 15:
               operatorFee = (Double) beginStructure.g(descriptor, 15, fv0.a, operatorFee);
               mask |= 32768;
               break;
            case 16:
               receivedAmount = (Double) beginStructure.g(descriptor, 16, fv0.a, receivedAmount);
               mask |= 65536;
               break;
            default:
               // An index outside 0 to 16 is passed to na1.d, and the method returns null without
               // reaching q.
               na1.d(elementIndex);
               return null;
         }
      }
      // The structure is ended only after h has reported -1.
      beginStructure.q(descriptor);
      // The mask is handed to the constructor together with the values, so the constructor
      // receives which elements were actually present.
      WithdrawalDto dto = new WithdrawalDto(
              mask,
              id,
              reference,
              amount,
              method,
              destination,
              status,
              reviewNote,
              createdAt,
              reviewedAt,
              recipientFirstName,
              recipientLastName,
              proofCode,
              hasProof,
              withdrawalCode,
              paidByAgency,
              operatorFee,
              receivedAmount
      );
      return dto;
   }

   // Serializers of the elements, in descriptor order
   @Override
   public final xw1[] b() {
      d12[] serializers = WithdrawalDto.serializers;
      // Entries follow descriptor order; the nullable elements are wrapped in ot5.a, while amount
      // (fv0.a), hasProof (zy.a) and the required strings and enums are not.
      xw1[] values = new xw1[]{
         d24.a,
         d24.a,
         fv0.a,
         (xw1) serializers[3].getValue(),
         ot5.a(d24.a),
         (xw1) serializers[5].getValue(),
         ot5.a(d24.a),
         d24.a,
         ot5.a(d24.a),
         ot5.a(d24.a),
         ot5.a(d24.a),
         ot5.a(d24.a),
         zy.a,
         ot5.a(d24.a),
         ot5.a(AgencyDtoSerializer.INSTANCE),
         ot5.a(fv0.a),
         ot5.a(fv0.a)
      };
      return values;
   }

   // Descriptor of WithdrawalDto
   @Override
   public final zr3 d() {
      return descriptor;
   }

   // Serializes a WithdrawalDto; optional elements are written only when set or when defaults are encoded
   @Override
   public final void e(zz3 encoder, Object obj) {
      WithdrawalDto dto = (WithdrawalDto) obj;
      // Calling getClass() makes a null object fail here with a NullPointerException before
      // anything is written.
      dto.getClass();
      Double receivedAmount = dto.receivedAmount;
      zr3 descriptor = WithdrawalDtoSerializer.descriptor;
      zz3 beginStructure = encoder.a(descriptor);
      d12[] serializers = WithdrawalDto.serializers;
      // The six required elements, indices 0, 1, 2, 3, 5 and 7, are written unconditionally.
      beginStructure.v(descriptor, 0, dto.id);
      beginStructure.v(descriptor, 1, dto.reference);
      beginStructure.g(descriptor, 2, dto.amount);
      beginStructure.r(descriptor, 3, (xw1) serializers[3].getValue(), dto.method);
      // Each optional element is written when x(descriptor) returns true, even if it is null;
      // otherwise a null value is skipped.
      if (beginStructure.x(descriptor) || dto.destination != null) {
         beginStructure.q(descriptor, 4, d24.a, dto.destination);
      }
      beginStructure.r(descriptor, 5, (xw1) serializers[5].getValue(), dto.status);
      if (beginStructure.x(descriptor) || dto.reviewNote != null) {
         beginStructure.q(descriptor, 6, d24.a, dto.reviewNote);
      }
      beginStructure.v(descriptor, 7, dto.createdAt);
      if (beginStructure.x(descriptor) || dto.reviewedAt != null) {
         beginStructure.q(descriptor, 8, d24.a, dto.reviewedAt);
      }
      if (beginStructure.x(descriptor) || dto.recipientFirstName != null) {
         beginStructure.q(descriptor, 9, d24.a, dto.recipientFirstName);
      }
      if (beginStructure.x(descriptor) || dto.recipientLastName != null) {
         beginStructure.q(descriptor, 10, d24.a, dto.recipientLastName);
      }
      if (beginStructure.x(descriptor) || dto.proofCode != null) {
         beginStructure.q(descriptor, 11, d24.a, dto.proofCode);
      }
      // hasProof is skipped when false unless x returns true; when it is skipped, a reads nothing
      // for index 12 and keeps its local starting value of false.
      if (beginStructure.x(descriptor) || dto.hasProof) {
         beginStructure.c(descriptor, 12, dto.hasProof);
      }
      if (beginStructure.x(descriptor) || dto.withdrawalCode != null) {
         beginStructure.q(descriptor, 13, d24.a, dto.withdrawalCode);
      }
      if (beginStructure.x(descriptor) || dto.paidByAgency != null) {
         beginStructure.q(descriptor, 14, AgencyDtoSerializer.INSTANCE, dto.paidByAgency);
      }
      if (beginStructure.x(descriptor) || dto.operatorFee != null) {
         beginStructure.q(descriptor, 15, fv0.a, dto.operatorFee);
      }
      if (beginStructure.x(descriptor) || receivedAmount != null) {
         beginStructure.q(descriptor, 16, fv0.a, receivedAmount);
      }
      // w ends the structure after every element has been written.
      beginStructure.w(descriptor);
   }
}
