package unnamed;

/**
 * The app's "done" callback that AppRoot provides to every screen (ColorDefaults.local, read as
 * LocalsKey.resultHandle): NavAction(nav, 14).
 */
public interface ResultHandle extends Callback, FormModel, InputHost {
}
