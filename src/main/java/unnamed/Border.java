package unnamed;

/** A border stroke under the name the wallet header and connection cards give it: an iz. */
public class Border extends iz {
    public Border(androidx.compose.foundation.BorderStroke real) {
        super(real);
    }
}
