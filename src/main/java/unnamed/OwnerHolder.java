package unnamed;

/** A text holder whose text can be replaced (a field's state): CoroutineTask puts a beneficiary's phone into it. */
public interface OwnerHolder {
    void setText(DrawOwner text);
}
