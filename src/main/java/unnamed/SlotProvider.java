package unnamed;

/**
 * A composable lambda (ThemeToken) under the name ContentSlot's declaration gives it: new
 * ContentSlot(key, tracked, block) is composableLambdaInstance, as NavigationActions registers
 * each screen's content with it.
 */
public class SlotProvider extends ThemeToken {
    public SlotProvider(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
