package unnamed;

/** GMS tasks' executors under their obfuscated name: a is the main thread's (TaskExecutors.MAIN_THREAD). */
public final class j64 {
    public static final ai3 a = command -> com.google.android.gms.tasks.TaskExecutors.MAIN_THREAD.execute(command);

    private j64() {
    }
}
