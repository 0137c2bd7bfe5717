package unnamed;

/** foundation's text context menu callback (a kotlin Function1 given the menu's data) under its obfuscated name. */
public interface r22 extends ob1 {
}
