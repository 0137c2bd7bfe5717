/*
 * Builds an ACTION_SEND intent that carries the item's link as plain text, wraps it in a chooser
 * with no title and starts it from the repository's context.
 */
package unnamed;

/** Merged share actions; kind 3, a wallet activity's link: the system share sheet with the link as text. */
public final class ShareAction implements ResourceProvider {
    public final SavedItem item;
    public final int kind;

    public ShareAction(SavedItem item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        android.content.Context context = AppRepository.platform.platform.context;
        android.content.Intent send = new android.content.Intent(android.content.Intent.ACTION_SEND);
        send.setType("text/plain");
        send.putExtra(android.content.Intent.EXTRA_TEXT, this.item.link);
        android.content.Intent chooser = android.content.Intent.createChooser(send, null);
        // Starting an activity from a context that is not an activity throws unless
        // FLAG_ACTIVITY_NEW_TASK is set on the intent.
        chooser.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(chooser);
        return Unit.INSTANCE;
    }
}
