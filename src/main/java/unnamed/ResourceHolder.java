package unnamed;

import java.io.Closeable;

/**
 * Declares no instance members of its own. A concrete subclass must supply close from Closeable.
 */
public abstract class ResourceHolder implements Closeable {
    // The top-up method screen's amount range and pending top-ups title (WalletScreenContent), and its refresh action.
    public static final LazyValue amountRange = new LazyValue(new StringResourceFactory8(21)); // topup_limits
    public static final LazyValue pendingTitle = new LazyValue(new StringResourceFactory8(20)); // topup_history
    public static final LazyValue update = new LazyValue(new StringResourceProvider2(4)); // action_update
    // Res.string entries the detail rows read under this name (ScreenRenderer).
    public static final LazyValue totalAmountLabel = new LazyValue(new StringResourceSource(11)); // total_sent
    public static final LazyValue methodLabel = new LazyValue(new StringResourceFactory8(22)); // topup_method
    public static final LazyValue rateLabel = new LazyValue(new StringResourceProvider9(16)); // exchange_rate
    public static final LazyValue scheduledLabel = new LazyValue(new StringResourceSource(8)); // topup_submitted_at
    public static final LazyValue processedLabel = new LazyValue(new StringResourceProvider8(1)); // step_completed
    public static final LazyValue pinLabel = new LazyValue(new StringResourceFactory8(29)); // topup_save_qr
}
