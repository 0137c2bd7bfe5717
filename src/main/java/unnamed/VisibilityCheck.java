package unnamed;

/** A text field's state as its magnifier reads it (DispatchTask kind 21): its text's layout and the text shown (info.owner). */
public class VisibilityCheck {
    public final Info info;
    public LayoutResult layoutResult;

    public VisibilityCheck(DrawOwner owner) {
        this.info = new Info(owner);
    }

    public LayoutResult layout() {
        return layoutResult;
    }

    public static final class Info {
        public final DrawOwner owner;

        public Info(DrawOwner owner) {
            this.owner = owner;
        }
    }
}
