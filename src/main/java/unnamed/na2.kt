package unnamed

/** The app theme's composition local (LocalTypography, holding la2) under one more obfuscated name. */
object na2 {
    @JvmField val a: TypographyKey = LocalTypography.LOCAL
}
