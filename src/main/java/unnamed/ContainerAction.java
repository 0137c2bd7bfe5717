package unnamed;

/**
 * The retry action of ComposableLambda's kind 0 (its retry button's click). Nothing in the files
 * builds kind 0 and what it would reload is not in them, so a click does nothing.
 */
public final class ContainerAction implements ResourceProvider {
    public final TaskScope scope;
    public final MutableValue effect;
    public final ItemsModel items;
    public final String request;
    public final PaymentKind snackbar;
    public final int kind;

    public ContainerAction(TaskScope scope, MutableValue effect, ItemsModel items, String request, PaymentKind snackbar, int kind) {
        this.scope = scope;
        this.effect = effect;
        this.items = items;
        this.request = request;
        this.snackbar = snackbar;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
