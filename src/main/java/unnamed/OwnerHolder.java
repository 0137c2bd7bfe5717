package unnamed;

/** The clipboard as the beneficiary's copy row holds it (PlatformService): CoroutineTask 2 puts the beneficiary's phone on it. */
public interface OwnerHolder {
    void setText(DrawOwner text);
}
