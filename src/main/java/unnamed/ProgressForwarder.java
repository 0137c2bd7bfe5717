/*
 * Forwards each setProgress id and value to ProgressOwner.updateProgress for the owner it was
 * built with.
 */
package unnamed;

public final class ProgressForwarder extends ProgressBase {
    public final ProgressOwner owner;

    public ProgressForwarder(ProgressOwner application) {
        super(application);
        this.owner = application;
    }

    @Override // unnamed.ProgressBase
    public final void setProgress(int id, float f) {
        ProgressOwner.updateProgress(this.owner, id, f);
    }
}
