package unnamed;

/** A snapshot state's value as FormFieldsKt and ScreenContent read it: MutableState is one. */
public interface StateValue {
    Object getValue();
}
