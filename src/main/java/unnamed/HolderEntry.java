package unnamed;

/** An entry of NodeArrayHolder's array; the holder only stores them (its EMPTY holds none). */
public final class HolderEntry {
}
