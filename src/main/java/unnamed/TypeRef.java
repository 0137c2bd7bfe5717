package unnamed;

/** kotlin KType under another name. */
public interface TypeRef extends KType {
}
