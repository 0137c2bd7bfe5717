package unnamed;

import android.content.Context;

/** The nav controller (vi2) under the name ComposableLambda, DispatchTask and the beneficiary screens give it: every Navigator2 is one. */
public class Navigator extends NavController {
    public Navigator(Context context) {
        super(context);
    }

    /** Starts an activity from the controller's context (the agencies' map), as a new task outside an activity. */
    public void startActivity(android.content.Intent intent) {
        getContext().startActivity(intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
