package unnamed;

public final class ActionBinder extends Node2 implements SemanticsNodeSpec {
    public final Block action;

    public ActionBinder(Block block) {
        this.action = block;
    }

    /**
     * All semantics come from the stored block, which runs on every call.
     */
    @Override
    public final void applySemantics(ValueEmitter valueEmitter) {
        this.action.invoke(valueEmitter);
    }
}
