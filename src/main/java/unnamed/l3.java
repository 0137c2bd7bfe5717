package unnamed;

/**
 * A wallet history line (TransactionItem) under its obfuscated name, as ComposeSlotLambda holds the
 * line whose method badge it draws.
 */
public interface l3 {
}
