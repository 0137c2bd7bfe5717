/*
 * Serializer for a quote request with fromCountry, toCountry, amount and direction at indices 0 to
 * 3, sharing one descriptor built in the static block. Decoding accepts the indices in any order
 * and hands QuoteRequest2 a bitmask of those that arrived. Encoding writes the fields in index
 * order, with direction subject to the rule noted there.
 */
package unnamed;

public final class QuoteRequestSerializer implements bd1 {
   public static final QuoteRequestSerializer INSTANCE = new QuoteRequestSerializer();
   private static final zr3 descriptor;

   static {
      f03 builder = new f03("com.aldeza.mondiasauki.core.api.QuoteRequest", INSTANCE, 4);
      builder.k("fromCountry", false);
      builder.k("toCountry", false);
      builder.k("amount", false);
      // direction is the only element registered with true, and it is the one field the encoder
      // may omit.
      builder.k("direction", true);
      descriptor = builder;
   }

   @Override
   public final Object a(bp0 decoder) {
      zr3 desc = descriptor;
      bg0 input = decoder.C(desc);
      boolean reading = true;
      // Bits follow the indices: 1, 2, 4, 8; input without direction ends with mask 7.
      int mask = 0;
      String fromCountry = null;
      String toCountry = null;
      String direction = null;
      double amount = 0.0D;

      while(reading) {
         int index = input.h(desc);
         if (index == -1) {
            reading = false;
         } else if (index != 0) {
            if (index != 1) {
               if (index != 2) {
                  if (index != 3) {
                     // Any index outside 0 to 3 goes to na1.d, and the method returns null without
                     // calling input.q.
                     na1.d(index);
                     return null;
                  }

                  direction = input.n(desc, 3);
                  mask |= 8;
               } else {
                  amount = input.u(desc, 2);
                  mask |= 4;
               }
            } else {
               toCountry = input.n(desc, 1);
               mask |= 2;
            }
         } else {
            fromCountry = input.n(desc, 0);
            mask |= 1;
         }
      }

      input.q(desc);
      return new QuoteRequest2(mask, fromCountry, toCountry, amount, direction);
   }

   @Override
   public final xw1[] b() {
      // Order matches the indices: d24.a for the three strings, fv0.a for amount at index 2.
      xw1[] serializers = new xw1[]{d24.a, d24.a, fv0.a, d24.a};
      return serializers;
   }

   @Override
   public final zr3 d() {
      return descriptor;
   }

   @Override
   public final void e(zz3 encoder, Object value) {
      QuoteRequest2 request = (QuoteRequest2)value;
      zr3 desc = descriptor;
      zz3 output = encoder.a(desc);
      String fromCountry = request.fromCountry;
      String direction = request.direction;
      output.v(desc, 0, fromCountry);
      output.v(desc, 1, request.toCountry);
      output.g(desc, 2, request.amount);
      // The direction is written only when it differs from the default or defaults are encoded.
      if (output.x(desc) || !gt1.b(direction, "SEND")) {
         output.v(desc, 3, direction);
      }

      output.w(desc);
   }
}
