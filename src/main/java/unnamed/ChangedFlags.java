package unnamed;

/** The changed-flags helpers under another name: those of IntUtils. */
public class ChangedFlags extends IntUtils {
}
