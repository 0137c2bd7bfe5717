package unnamed;

/** A composable lambda (composableLambdaInstance(key, tracked, block)) under the name these files use: a ThemeToken. */
public final class KeyedLambda extends ThemeToken {
    public KeyedLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
