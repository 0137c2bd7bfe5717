/*
 * Pushes a change from scope.e into block for a SwipeState, keeping the total already applied in
 * handle.g so each call applies only the difference; mode picks one of two update rules.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class ProgressUpdater implements ResourceProvider {
    public final int mode;

    public final float progress;
    public final SwipeState handle;
    public final do3 easing;
    public final Block block;

    public ProgressUpdater(float progress, SwipeState handle,
                            do3 easing, Block block, int mode) {
        this.mode = mode;
        this.progress = progress;
        this.handle = handle;
        this.easing = easing;
        this.block = block;
    }

    @Override
    public Object invoke(Object o) {
        return switch (mode) {
            case 0 -> {
                sf scope = (sf) o;
                float velocity = ((Number) scope.e.getValue()).floatValue();
                // Mode 0: once the value's magnitude reaches progress, the delta to rj5.e(value,
                // progress) is applied, scope.a() is called and handle.g jumps to that target;
                // otherwise the raw value difference is applied.
                if (Math.abs(velocity) >= Math.abs(progress)) {
                    final float target =
                            rj5.e(((Number) scope.e.getValue()).floatValue(), progress);
                    rj5.c(scope, easing, block, target - handle.g);
                    scope.a();
                    handle.g = target;
                } else {
                    rj5.c(scope, easing, block, ((Number) scope.e.getValue()).floatValue() - handle.g);
                    handle.g = ((Number) scope.e.getValue()).floatValue();
                }
                yield ok4.a;
            }
            default -> {
                sf scope = (sf) o;
                float velocity = ((Number) scope.e.getValue()).floatValue();
                float target = rj5.e(velocity, progress);
                // delta is what remains to apply: with handle.g 2 and target 10 it is 8.
                float delta = target - handle.g;
                float result;
                try {
                    result = easing.a(delta);
                } catch (CancellationException x) {
                    // Swallow
                    scope.a();
                    // A cancelled easing step counts as zero applied, after scope.a().
                    result = 0.0f;
                }
                block.invoke(result);
                float epsilon = Math.abs(delta - result);
                // If easing returns 5 of that 8, epsilon is 3, so scope.a() runs and handle.g
                // becomes 7; a change in scope.e since target was computed also triggers it.
                if (epsilon > 0.5f || target != ((Number) scope.e.getValue()).floatValue()) {
                    // The delta was not fully consumed or the value moved meanwhile.
                    scope.a();
                }
                handle.g += result;
                yield ok4.a;
            }
        };
    }
}
