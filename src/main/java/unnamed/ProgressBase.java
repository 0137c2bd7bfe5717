package unnamed;

/** A receiver of progress updates, built for the owner it reports to (ProgressForwarder). */
public abstract class ProgressBase {
    public final ProgressOwner base;

    public ProgressBase(ProgressOwner owner) {
        this.base = owner;
    }

    public abstract void setProgress(int id, float f);
}
