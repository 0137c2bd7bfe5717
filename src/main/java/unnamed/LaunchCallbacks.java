package unnamed;

/**
 * The last step's submit (kind 3): in the screen's scope, busy reads true while the step's action
 * runs, then false again.
 */
public final class LaunchCallbacks implements ResourceProvider {
    public final CoroutineScope scope;
    public final ModifierHolder busy;
    public final ModifierHolder value;
    public final ResourceProvider action;
    public final int kind;

    public LaunchCallbacks(CoroutineScope scope, ModifierHolder busy, ModifierHolder value, ResourceProvider action, int kind) {
        this.scope = scope;
        this.busy = busy;
        this.value = value;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        kotlin.jvm.functions.Function2 block = (s, continuation) -> {
            this.busy.setValue(Boolean.TRUE);
            try {
                this.action.invoke();
            } finally {
                this.busy.setValue(Boolean.FALSE);
            }
            return Unit.INSTANCE;
        };
        CoroutineBuilders.launch(this.scope, null, block, 1);
        return Unit.INSTANCE;
    }
}
