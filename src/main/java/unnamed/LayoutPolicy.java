package unnamed;

/**
 * A box's measure policy as NavigationKt, ComposableCaller2, ImageLabels and the other box layouts
 * hold it: the same type as AlignmentValue. (AutofillHandler and ScreenContent3 use this name for a
 * text field's value, another class.)
 */
public class LayoutPolicy extends BoxPolicy {
    public LayoutPolicy(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
