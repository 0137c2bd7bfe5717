package unnamed;

/**
 * The nullable form of IntTypeAdapter's kinds: the text "null" reads as no value.
 */
public final class NullableIntTypeAdapter extends IntTypeAdapter {
    public NullableIntTypeAdapter(int kind, boolean nullable) {
        super(kind, nullable);
    }

    @Override
    public Object parseValue(String value) {
        return "null".equals(value) ? null : super.parseValue(value);
    }
}
