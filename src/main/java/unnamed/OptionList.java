package unnamed;

/** An enum's constants in order (EnumEntries) as the reverse transfer's review lists them: EntryList is one. */
public interface OptionList extends java.util.List {
}
