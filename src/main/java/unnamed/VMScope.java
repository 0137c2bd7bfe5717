package unnamed;

import android.content.Context;
import android.content.Intent;

/**
 * The receipt sheets' way out of the app (NavigationHolder.rememberNavigator): it hands a
 * receipt's text to the system share sheet from the context the sheet runs in.
 */
public final class VMScope {
    /** Its companion (DialogConfig), read by ComposableLambda's receipt sheets. */
    public static final DialogConfig config = new DialogConfig();

    public final Context context;

    public VMScope(Context context) {
        this.context = context;
    }

    /** Opens the share sheet on text, with subject as its subject. */
    public final void share(String subject, String text) {
        Intent send = new Intent("android.intent.action.SEND");
        send.setType("text/plain");
        send.putExtra("android.intent.extra.SUBJECT", subject);
        send.putExtra("android.intent.extra.TEXT", text);
        Intent chooser = Intent.createChooser(send, subject);
        if (!(this.context instanceof android.app.Activity)) {
            chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        this.context.startActivity(chooser);
    }
}
