package unnamed

import androidx.compose.runtime.Composer

/** The theme's colour roles (material3 colorScheme), packed, under one more obfuscated name; letters as the callers read them. */
object aa0 {
    @JvmStatic fun a(c: Composer): Long = ColorProviders.role(PRIMARY_CONTAINER, c)
    @JvmStatic fun b(c: Composer): Long = ColorProviders.role(SURFACE, c)
    @JvmStatic fun c(c: Composer): Long = ColorProviders.role(SURFACE_VARIANT, c)
    @JvmStatic fun d(c: Composer): Long = ColorProviders.d(c)
    @JvmStatic fun e(c: Composer): Long = ColorProviders.role(ON_PRIMARY, c)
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
    @JvmStatic fun p(c: Composer): Long = ColorProviders.role(SECONDARY_CONTAINER, c)
    @JvmStatic fun q(c: Composer): Long = ColorProviders.role(ON_SURFACE, c)
    @JvmStatic fun r(c: Composer): Long = ColorProviders.r(c)
    @JvmStatic fun s(c: Composer): Long = ColorProviders.role(PRIMARY, c)
    @JvmStatic fun t(c: Composer): Long = ColorProviders.role(ON_PRIMARY, c)
}
