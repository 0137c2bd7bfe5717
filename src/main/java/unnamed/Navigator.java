package unnamed;

import android.content.Context;

/** The nav controller (vi2) under the name ComposableLambda, DispatchTask and the beneficiary screens give it: every Navigator2 is one. */
public class Navigator extends NavController {
    public Navigator(Context context) {
        super(context);
    }
}
