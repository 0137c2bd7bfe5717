package unnamed;

/**
 * The QR scanner (ML Kit GmsBarcodeScanning.getClient(context, options).startScan()): build()
 * starts a scan and gives its task, which Play services' scanning screen completes with the code
 * read. That screen is Play services' own (play-services-code-scanner runs it there): scanner
 * stands for it, given the scan's task to complete; with none (no Play services here) the scan's
 * task fails at once and the callers see no code.
 */
public final class EngineBuilder {
    /** Play services' scanning screen: completes the task it is given with the code read (a WrappedEvent), or fails it. */
    public static java.util.function.Consumer<com.google.android.gms.tasks.TaskCompletionSource<Object>> scanner;

    public final android.content.Context context;
    public final BitmapPool options;

    public EngineBuilder(android.content.Context context, BitmapPool options) {
        this.context = context;
        this.options = options;
    }

    public Engine build() {
        if (scanner == null) {
            return new Engine(com.google.android.gms.tasks.Tasks.forException(new UnsupportedOperationException("The code scanner is not available")));
        }
        com.google.android.gms.tasks.TaskCompletionSource<Object> scan = new com.google.android.gms.tasks.TaskCompletionSource<>();
        scanner.accept(scan);
        return new Engine(scan.getTask());
    }
}
