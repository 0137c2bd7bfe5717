package unnamed;

/** The code typed into LanguagePickerKt's code field, kept as a state so the field recomposes. */
public final class ValueHolder {
    public final MutableState code = StateFactory.mutableStateOf("");
}
