package unnamed;

/** A state record tagged with the snapshot id it was made in (FloatKeyframe is one). */
public abstract class Keyframe {
    public long snapshotId;

    public Keyframe(long snapshotId) {
        this.snapshotId = snapshotId;
    }

    /** Copies the other record's value into this one. */
    public abstract void assignFrom(Keyframe other);

    /** A record with this one's value, tagged with snapshotId. */
    public abstract Keyframe copyAt(long snapshotId);
}
