package unnamed;

public final class StringParseError implements ResourceProvider {
    public final String input;
    public final FieldSet spec;
    public final int index;
    public final ParseError reason;

    @Override
    public final Object describe() {
        return ErrorUtil.builderOf("Can not interpret the string '", this.input, "' as ")
                .append(((FieldDescriptor) this.spec.fields.get(this.index)).name).append(": ")
                .append(this.reason.message()).toString();
    }

    public StringParseError(String input, FieldSet spec, int index, ParseError reason) {
        this.input = input;
        this.spec = spec;
        this.index = index;
        this.reason = reason;
    }
}
