package unnamed;

/** The density (androidx Density) that window insets' sides are read with, under UnionIntrinsicSize's name. */
public interface IntrinsicsScope extends androidx.compose.ui.unit.Density {
}
