/*
 * Filters typed text down to digits and one decimal point, turning a comma into a dot, and writes
 * the result into the wrapped state.
 */
package unnamed;

/** Merged onValueChange lambdas; kind 2 is the top-up amount's: it keeps the digits and the first decimal point. */
public final class TextChangeHandler implements ResourceProvider {
    public final Object state;
    public final int kind;

    public TextChangeHandler(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        String value = (String) text;
        StringBuilder kept = new StringBuilder();
        boolean point = false;
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            if (c >= '0' && c <= '9') {
                kept.append(c);
            } else if ((c == '.' || c == ',') && !point) {
                kept.append('.');
                point = true;
            }
        }
        ah2.wrap(this.state).setValue(kept.toString());
        return kotlin.Unit.INSTANCE;
    }
}
