package unnamed;

/** A text style as the transfer's details name the theme's styles (AppTypography's ua4 values are ones). */
public interface TypographyStyle {
}
