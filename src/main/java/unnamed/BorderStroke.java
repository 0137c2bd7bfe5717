package unnamed;

/** A border stroke under the androidx name the wallet rows give it; the type BorderFactory makes. */
public final class BorderStroke extends Border {
    public BorderStroke(androidx.compose.foundation.BorderStroke real) {
        super(real);
    }
}
