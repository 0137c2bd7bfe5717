package unnamed;

/** Window insets (androidx WindowInsets) as SideFilteredInsets reads them: each edge in pixels. */
public interface InsetsSource {
    int getBottom(Density density);

    int getTop(Density density);

    int getLeft(Density density, LayoutDirection layoutDirection);

    int getRight(Density density, LayoutDirection layoutDirection);
}
