package unnamed;

/**
 * Base accessor whose defaults report no duration, no source, and the FormatKinds.DEFAULT format.
 */
public abstract class DefaultAccessor {
    public Long getDuration() {
        return null;
    }

    public SourceRef getSource() {
        return null;
    }

    public FormatKind getFormat() {
        return FormatKinds.DEFAULT;
    }
}
