package unnamed;

/**
 * KeyboardOptions as ContentLambda builds it: (capitalization, keyboard type, ime action, default
 * mask, whose bits count KeyboardOptions' parameters: capitalization 0, keyboard type 2, ime action 3);
 * a value whose bit is set in the mask is left at its default.
 */
public class Padding2 {
    public final androidx.compose.foundation.text.KeyboardOptions real;

    public Padding2(int capitalization, int keyboardType, int imeAction, int mask) {
        this.real = PaymentFieldsKt.keyboardOptions((mask & 1) != 0 ? 0 : capitalization, (mask & 4) != 0 ? 0 : keyboardType, (mask & 8) != 0 ? 0 : imeAction);
    }
}
