package unnamed;

/** kotlinx KSerializer under another name. */
public interface ValueSerializer extends KSerializer {
}
