/*
 * Mutable holder of seven independent boolean flags, all false until set.
 */
package unnamed;

public final class VisibilityFlags {

    public boolean showIcon;
    public boolean showTitle;
    public boolean showSubtitle;
    public boolean isLoading;
    public boolean isError;
    public boolean isEnabled;
    public boolean isSelected;
}
