package unnamed;

/** A state holding a list, read for its value (a State of a List) under its obfuscated name: AnchorValue is one. */
public interface mx3 extends LabelHolder {
}
