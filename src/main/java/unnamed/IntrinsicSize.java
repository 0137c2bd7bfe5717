package unnamed;

/**
 * Window insets (foundation-layout's WindowInsets) under the names UnionIntrinsicSize, their union,
 * gives their four sides: two read with the density alone, two with the layout direction too.
 */
public interface IntrinsicSize {
    int minIntrinsicWidth(IntrinsicsScope scope);

    int maxIntrinsicWidth(IntrinsicsScope scope);

    int minIntrinsicHeight(IntrinsicsScope scope, LayoutDirection layoutDirection);

    int maxIntrinsicHeight(IntrinsicsScope scope, LayoutDirection layoutDirection);
}
