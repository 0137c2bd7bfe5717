/*
 * Defines a stack operation whose shared instances pick their behaviour through variant. runStep
 * reads objects and ints from the OperationContext and works with the Engine, Emitter and Tracker.
 * Variant 0 resolves a value, binds it under a node's key, stores it and pushes it. Variant 1
 * resets the emitter and sets a looked-up value. Variants 2 and 3 detach a previous Entity,
 * transform through the engine, then attach or dispose the result. selectTarget picks the node
 * slot that matches each variant.
 */
package unnamed;

public final class StackOperation extends OperationBase {
    /**
     * The first two arguments go to OperationBase; the third chooses the branch in runStep and
     * selectTarget.
     */
    public static final StackOperation VARIANT_A = new StackOperation(1, 2, 0);
    public static final StackOperation VARIANT_B = new StackOperation(1, 1, 1);
    public static final StackOperation VARIANT_C = new StackOperation(1, 2, 2);
    public static final StackOperation VARIANT_D = new StackOperation(1, 1, 3);

    public final int variant;

    public StackOperation(int pushCount, int popCount, int variant) {
        super(pushCount, popCount);
        this.variant = variant;
    }

    @Override
    public final void runStep(OperationContext context, Emitter emitter, Engine engine, Tracker tracker, Callback callback) {
        switch (this.variant) {
            case 0: {
                Object resolved = ((ResourceProvider) context.get(0)).resolve();
                Node key = (Node) context.get(1);
                int index = context.getInt(0);
                // Throws NullPointerException for a null node before the engine is touched.
                key.getClass();
                engine.bind(engine.keyOf(key), resolved);
                // The resolved value is both stored at the index and pushed onto the emitter.
                emitter.put(index, resolved);
                emitter.push(resolved);
                return;
            }
            case 1: {
                Node key = (Node) context.get(0);
                int position = context.getInt(0);
                // The emitter is reset before the looked-up value is set at the position.
                emitter.reset();
                key.getClass();
                Object value = engine.lookup(engine.keyOf(key));
                emitter.set(position, value);
                return;
            }
            case 2: {
                Object cached = context.get(0);
                Node source = (Node) context.get(1);
                int anchorIndex = context.getInt(0);
                // A previous Entity is reported to the detach listener and recorded in the tracked
                // set before the transform runs.
                if (cached instanceof Entity) {
                    Entity entity = (Entity) cached;
                    ((DetachListener) tracker.listener).onDetach(entity);
                    ((SparseSet) tracker.tracked).add(entity);
                }
                Object transformed = engine.transform(engine.keyOf(source), anchorIndex, cached);
                if (transformed instanceof Entity) {
                    // An Entity result is attached. A Disposable result is disposed, and any other
                    // result is ignored.
                    tracker.attach((Entity) transformed);
                } else if (transformed instanceof Disposable) {
                    ((Disposable) transformed).dispose();
                }
                return;
            }
            default: {
                Object cached = context.get(0);
                int anchorIndex = context.getInt(0);
                if (cached instanceof Entity) {
                    Entity entity = (Entity) cached;
                    ((DetachListener) tracker.listener).onDetach(entity);
                    ((SparseSet) tracker.tracked).add(entity);
                }
                // Uses engine.rootKey instead of a node key. This branch handles variant 3 and any
                // other variant value.
                Object transformed = engine.transform(engine.rootKey, anchorIndex, cached);
                if (transformed instanceof Entity) {
                    tracker.attach((Entity) transformed);
                } else if (transformed instanceof Disposable) {
                    ((Disposable) transformed).dispose();
                }
                return;
            }
        }
    }

    @Override
    public Node selectTarget(OperationContext context) {
        switch (variant) {
            case 0: return (Node) context.get(1);
            case 1: return (Node) context.get(0);
            default: return super.selectTarget(context);
        }
    }
}
