package unnamed;

/** The local that holds the theme under another name: the fields of LocalTypography. */
public class TypographyLocals extends LocalTypography {
    public static final TypographyKey typographyKey = LOCAL;
}
