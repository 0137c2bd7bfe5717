package unnamed;

/**
 * The scope a DisposableEffect's body runs in (Compose's DisposableEffectScope) as ScopedInvoker's
 * case 0 names it; the body reads nothing of it.
 */
public final class ScopeEvent {
}
