package unnamed;

/** An owner of tasks' progress: updateProgress hands a task's progress to it. */
public interface ProgressOwner {
    void onProgress(int id, float f);

    static void updateProgress(ProgressOwner owner, int id, float f) {
        owner.onProgress(id, f);
    }
}
