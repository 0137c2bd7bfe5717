package unnamed;

/**
 * A modifier as NavigationKt holds it: the Modifier2 wrapper of a real androidx Modifier, whose then
 * chains onto the real modifier and hands back a wrapper again.
 */
public interface UiModifier extends androidx.compose.ui.Modifier {
    @Override
    UiModifier then(androidx.compose.ui.Modifier other);
}
