package unnamed;

/** An action run once when its caller enters the composition, again when the action changes (LaunchedEffect keyed on it). */
public final class ScreenBlocks {
    private ScreenBlocks() {
    }

    public static void runEffect(Block action, androidx.compose.runtime.Composer composer, int changed) {
        AnimationRunner.launchedEffect((kotlin.jvm.functions.Function2) (scope, continuation) -> action.invoke(), composer, action);
    }
}
