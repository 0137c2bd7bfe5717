package unnamed;

/** A font family resolver (androidx FontFamily.Resolver) under TextLayoutInput's name. */
public interface FontFamilyResolver extends androidx.compose.ui.text.font.FontFamily.Resolver {
}
