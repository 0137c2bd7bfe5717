package unnamed

/**
 * The app's extra palette, read through the composition local aa0.c: E the tertiary badge background,
 * L the avatar colour pairs (at2 of background and text y90) that avatarColorsFor picks from by name.
 */
class cn3(@JvmField val E: Long, @JvmField val L: List<at2>)
