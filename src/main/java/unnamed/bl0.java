package unnamed;

/** kotlinx CoroutineScope under its obfuscated name; every unnamed.CoroutineScope and RowState is one. */
public interface bl0 extends kotlinx.coroutines.CoroutineScope {
}
