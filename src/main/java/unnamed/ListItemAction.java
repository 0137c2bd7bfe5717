package unnamed;

/**
 * Merged actions on a support number (ListEntry). Kind 18: a chat with the number opens with the
 * text written in (wa.me link). Kind 19: the number is copied to the clipboard and remembered in
 * the state (the row then says it was copied).
 */
public final class ListItemAction implements ResourceProvider {
    public final Object target;
    public final ListEntry entry;
    public final Object extra;
    public final int kind;

    public ListItemAction(Object target, ListEntry entry, Object extra, int kind) {
        this.target = target;
        this.entry = entry;
        this.extra = extra;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 18) {
            String digits = this.entry.b.replaceAll("[^0-9]", "");
            String text = (String) this.extra;
            android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW,
                android.net.Uri.parse("https://wa.me/" + digits + (text == null || text.isEmpty() ? "" : "?text=" + PhoneFormatter.percentEncode(text))));
            intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
            ((Navigator) this.target).getContext().startActivity(intent);
        } else {
            ((PlatformService) this.target).setText(new androidx.compose.ui.text.AnnotatedString(this.entry.b, java.util.Collections.emptyList(), java.util.Collections.emptyList()));
            ((MutableState) this.extra).setValue(this.entry.b);
        }
        return Unit.INSTANCE;
    }
}
