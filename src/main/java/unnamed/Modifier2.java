package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A modifier chain (androidx Modifier) as the files see it; ModifierChain, td2, ModifierCompanion and
 * qd2 are the same type. Wraps the real modifier and implements it by delegation; then/c chain onto
 * the real modifier and hand back the wrapper again.
 */
public class Modifier2 extends Modifier implements UiModifier, FillSizeModifier {
    public final androidx.compose.ui.Modifier real;

    Modifier2(androidx.compose.ui.Modifier real) {
        this.real = real;
    }

    public static td2 wrap(androidx.compose.ui.Modifier modifier) {
        if (modifier instanceof td2) {
            return (td2) modifier;
        }
        if (modifier == null || modifier == androidx.compose.ui.Modifier.Companion) {
            return ModifierCompanion.INSTANCE;
        }
        return new td2(unwrap(modifier));
    }

    /** The real modifier, for the real library. */
    public static androidx.compose.ui.Modifier unwrap(androidx.compose.ui.Modifier modifier) {
        if (modifier == null) {
            return androidx.compose.ui.Modifier.Companion;
        }
        return modifier instanceof Modifier2 ? ((Modifier2) modifier).real : modifier;
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super androidx.compose.ui.Modifier.Element, ? extends R> operation) {
        return real.foldIn(initial, operation);
    }

    /** foldIn with its arguments in the order the files pass them (operation, initial). */
    public Object foldIn(Function2 operation, Object initial) {
        return real.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super androidx.compose.ui.Modifier.Element, ? super R, ? extends R> operation) {
        return real.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super androidx.compose.ui.Modifier.Element, Boolean> predicate) {
        return real.any(predicate);
    }

    @Override
    public boolean all(Function1<? super androidx.compose.ui.Modifier.Element, Boolean> predicate) {
        return real.all(predicate);
    }

    @Override
    public td2 then(androidx.compose.ui.Modifier other) {
        return wrap(real.then(unwrap(other)));
    }

    public td2 c(androidx.compose.ui.Modifier other) {
        return then(other);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Modifier2 ? real.equals(((Modifier2) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }

    /** then under the name PaymentDetailsContent calls it. */
    public td2 align(androidx.compose.ui.Modifier other) {
        return then(other);
    }
}
