package unnamed;

import android.content.Context;

/** The nav controller (vi2) under the name ComposableLambda, DispatchTask and the beneficiary screens give it: every Navigator2 is one. */
public class Navigator extends NavController {
    /** The controller's context, as the top-up's QR save writes the picture through its content resolver. */
    public final Context context;

    public Navigator(Context context) {
        super(context);
        this.context = context;
    }

    /** startActivity under the name the help screen's mail action (CoroutineStep 6) calls it by. */
    public void launch(android.content.Intent intent) {
        startActivity(intent);
    }

    /** Starts an activity from the controller's context (the agencies' map), as a new task outside an activity. */
    public void startActivity(android.content.Intent intent) {
        getContext().startActivity(intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    /**
     * A deep link; a tel: link (a support number of the help, an agency's number: DispatchTask 18,
     * MapLauncher 0) is no route of the app's and opens the dialer on it.
     */
    @Override
    public void navigate(android.net.Uri deepLink) {
        if ("tel".equals(deepLink.getScheme())) {
            startActivity(new android.content.Intent(android.content.Intent.ACTION_DIAL, deepLink));
        } else {
            super.navigate(deepLink);
        }
    }
}
