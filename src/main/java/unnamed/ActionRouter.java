package unnamed;

/** The snackbar host state (ActionRow) under the name the beneficiary detail hands it on by. */
public class ActionRouter extends ActionRow {
}
