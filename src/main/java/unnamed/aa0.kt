package unnamed

import androidx.compose.runtime.Composer

/** The theme's colour roles (material3 colorScheme), packed, under one more obfuscated name; letters as the callers read them. */
object aa0 {
    /** The app's extra palette (cn3): a tertiary badge background and the avatar colour pairs. */
    @JvmField val c: lz3 = lz3(androidx.compose.runtime.staticCompositionLocalOf {
        fun pair(background: Long, text: Long) = at2(y90(unnamed.color(background.toInt())), y90(unnamed.color(text.toInt())))
        cn3(unnamed.color(0xFFFFE8CC.toInt()), listOf(pair(0xFFD6E4FFL, 0xFF1A3D7CL), pair(0xFFD8F3E0L, 0xFF1E5B33L), pair(0xFFFFE1D6L, 0xFF7A2E12L),
            pair(0xFFEAD9FFL, 0xFF4A2380L), pair(0xFFFFF1C2L, 0xFF6B4E00L), pair(0xFFD4F1F4L, 0xFF0E5158L)))
    })
    /** The fixed tints of the three account action rows: blue, green and orange, told apart at a glance. */
    @JvmField val m: Long = unnamed.color(0xFF2F6FE4.toInt())
    @JvmField val n: Long = unnamed.color(0xFF2E9E5B.toInt())
    @JvmField val o: Long = unnamed.color(0xFFE07A2E.toInt())
    @JvmStatic fun a(c: Composer): Long = ColorProviders.role(PRIMARY_CONTAINER, c)
    @JvmStatic fun b(c: Composer): Long = ColorProviders.role(SURFACE, c)
    @JvmStatic fun c(c: Composer): Long = ColorProviders.role(SURFACE_VARIANT, c)
    @JvmStatic fun d(c: Composer): Long = ColorProviders.d(c)
    @JvmStatic fun e(c: Composer): Long = Color.withAlpha(0.12f, ColorProviders.d(c))
    @JvmStatic fun f(c: Composer): Long = ColorProviders.role(OUTLINE_VARIANT, c)
    @JvmStatic fun g(c: Composer): Long = ColorProviders.outline(c)
    @JvmStatic fun h(c: Composer): Long = ColorProviders.role(OUTLINE_VARIANT, c)
    @JvmStatic fun i(c: Composer): Long = ColorProviders.i(c)
    @JvmStatic fun j(c: Composer): Long = ColorProviders.role(BACKGROUND, c)
    @JvmStatic fun k(c: Composer): Long = ColorProviders.role(TERTIARY, c)
    @JvmStatic fun l(c: Composer): Long = ColorProviders.l(c)
    @JvmStatic fun m(c: Composer): Long = ColorProviders.role(ON_SURFACE_VARIANT, c)
    @JvmStatic fun n(c: Composer): Long = ColorProviders.role(SECONDARY_CONTAINER, c)
    @JvmStatic fun o(c: Composer): Long = ColorProviders.o(c)
    @JvmStatic fun p(c: Composer): Long = ColorProviders.secondaryColor(c)
    @JvmStatic fun q(c: Composer): Long = ColorProviders.role(SECONDARY_CONTAINER, c)
    @JvmStatic fun r(c: Composer): Long = ColorProviders.r(c)
    @JvmStatic fun s(c: Composer): Long = ColorProviders.role(PRIMARY, c)
    @JvmStatic fun t(c: Composer): Long = ColorProviders.role(PRIMARY_CONTAINER, c)
}
