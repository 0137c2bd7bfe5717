package unnamed;

/**
 * The QR scanner (ML Kit GmsBarcodeScanning.getClient(context, options).startScan()): build()
 * starts a scan and gives its task. The code scanner module (play-services-code-scanner) is not part
 * of this build, so the scan's task fails at once and the callers see no code.
 */
public final class EngineBuilder {
    public final android.content.Context context;
    public final BitmapPool options;

    public EngineBuilder(android.content.Context context, BitmapPool options) {
        this.context = context;
        this.options = options;
    }

    public Engine build() {
        return new Engine(com.google.android.gms.tasks.Tasks.forException(new UnsupportedOperationException("The code scanner is not available")));
    }
}
