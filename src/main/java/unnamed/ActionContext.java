package unnamed;

/** The remembered coroutine scope (RowState) under the name the beneficiary detail hands it on by. */
public class ActionContext extends RowState {
    public ActionContext(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
