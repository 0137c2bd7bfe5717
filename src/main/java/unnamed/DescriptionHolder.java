package unnamed;

/** What has a description line (a wallet entry's "label · detail"), as TimeTextKt reads it. */
public abstract class DescriptionHolder {
    public final String description;

    protected DescriptionHolder(String description) {
        this.description = description;
    }
}
