package unnamed;

/** kotlinx-coroutines launch under its obfuscated name (c = launch$default: mask bit 1 keeps the default start), as CoroutineBuilders. */
public class lt5 {
    public static kotlinx.coroutines.Job c(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, int mask) {
        return CoroutineBuilders.launch(scope, context, block, mask);
    }
}
