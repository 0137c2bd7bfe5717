/*
 * Adapts the kotlinx-datetime format builder calls to wrapped builders.
 */
package unnamed;

import kotlinx.datetime.format.DateTimeFormatBuilderKt;

/** kotlinx-datetime's builder functions: b = char(c), c = optional(ifZero) { block }. */
public final class uy5 {
    /**
     * Both methods cast their builder to d1 and use its b field; another builder type throws
     * ClassCastException.
     */
    public static void b(z62 builder, char c) {
        ((d1) builder).b.chars(String.valueOf(c));
    }

    public static void c(yn0 builder, String ifZero, Block block) {
        // The inner builder is rewrapped in a new d1, so the block sees the same wrapper type.
        DateTimeFormatBuilderKt.optional(((d1) builder).b, ifZero, inner -> {
            block.invoke(new d1(inner));
            return kotlin.Unit.INSTANCE;
        });
    }
}
