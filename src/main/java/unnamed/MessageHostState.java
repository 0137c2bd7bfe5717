package unnamed;

/** The snackbar host state under another name (MessageHostState): the same type as ActionRow. */
public class MessageHostState extends ActionRow {
}
