package unnamed;

/** The coroutine scope a screen remembers (RowState, EffectScope) under the name ComposableContent holds it by. */
public interface ComposeFunction2 extends kotlinx.coroutines.CoroutineScope {
}
