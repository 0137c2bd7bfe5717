package unnamed;

/**
 * A state holding a list, read for its value (a State of a List) under its obfuscated name:
 * AnchorValue is one, and so is a list view that is its own value (AccountList). Its size and
 * iteration are the held list's, as SlotContent counts and walks it.
 */
public interface mx3 extends LabelHolder, Iterable {
    default int size() {
        return ((java.util.Collection) getValue()).size();
    }

    @Override
    default java.util.Iterator iterator() {
        return ((Iterable) getValue()).iterator();
    }
}
