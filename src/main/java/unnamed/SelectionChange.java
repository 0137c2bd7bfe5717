package unnamed;

/**
 * A text field's new value as its selection action hands it on (foundation's TextFieldValue):
 * the text, the packed selection and the composition range (null: none).
 */
public final class SelectionChange {
    public final DrawOwner annotatedText;
    public final long selection;
    public final Object composition;

    public SelectionChange(Object annotatedText, long selection, Object composition) {
        this.annotatedText = (DrawOwner) annotatedText;
        this.selection = selection;
        this.composition = composition;
    }
}
